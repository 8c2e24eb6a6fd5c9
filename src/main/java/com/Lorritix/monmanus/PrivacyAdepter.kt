/*
 * Supplies rows for a list whose item count is the length of the title array; each row is a fresh
 * inflation of the policy layout holding ten pairs of heading and body TextViews. getView reads
 * index position from all twenty parallel arrays, so they act as one table: row n shows title[n]
 * with normala[n], titleb[n] with normalb[n], and so on through titlej and normalj. The only state
 * kept between calls is the arrays and the activity.
 */
package com.Lorritix.monmanus

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Every array must be at least as long as title, or drawing that row throws
 * ArrayIndexOutOfBoundsException; for example, with title of length 3 and normalc of length 2, the
 * row at position 2 fails.
 */
class PrivacyAdepter(
    private val context: Activity,
    private val title: Array<String>,
    private val normala: Array<String>,
    private val titleb: Array<String>,
    private val normalb: Array<String>,
    private val titlec: Array<String>,
    private val normalc: Array<String>,
    private val titled: Array<String>,
    private val normald: Array<String>,
    private val titlee: Array<String>,
    private val normale: Array<String>,
    private val titlef: Array<String>,
    private val normalf: Array<String>,
    private val titleg: Array<String>,
    private val normalg: Array<String>,
    private val titleh: Array<String>,
    private val normalh: Array<String>,
    private val titlei: Array<String>,
    private val normali: Array<String>,
    private val titlej: Array<String>,
    private val normalj: Array<String>
) : ArrayAdapter<String>(context, R.layout.policy, title) {
    /**
     * convertView is not reused, so each call inflates the layout and looks up all twenty views
     * again.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflater = context.layoutInflater
        // With a null root, the inflated layout itself is returned and is attached to nothing, so
        // the attach flag has no effect.
        val rowView = inflater.inflate(R.layout.policy, null, true)
        val tvTitlea = rowView.findViewById<TextView>(R.id.bolda)
        val tvSubTitlea = rowView.findViewById<TextView>(R.id.normala)
        val tvTitleb = rowView.findViewById<TextView>(R.id.boldb)
        val tvSubTitleb = rowView.findViewById<TextView>(R.id.normalb)
        val tvTitlec = rowView.findViewById<TextView>(R.id.boldc)
        val tvSubTitlec = rowView.findViewById<TextView>(R.id.normalc)
        val tvTitled = rowView.findViewById<TextView>(R.id.boldd)
        val tvSubTitled = rowView.findViewById<TextView>(R.id.normald)
        val tvTitlee = rowView.findViewById<TextView>(R.id.bolde)
        val tvSubTitlee = rowView.findViewById<TextView>(R.id.normale)
        val tvTitlef= rowView.findViewById<TextView>(R.id.boldf)
        val tvSubTitlef = rowView.findViewById<TextView>(R.id.normalf)
        val tvTitleg= rowView.findViewById<TextView>(R.id.boldg)
        val tvSubTitleg = rowView.findViewById<TextView>(R.id.normalg)
        val tvTitleh = rowView.findViewById<TextView>(R.id.boldh)
        val tvSubTitleh = rowView.findViewById<TextView>(R.id.normalh)
        val tvTitlei = rowView.findViewById<TextView>(R.id.boldi)
        val tvSubTitlei = rowView.findViewById<TextView>(R.id.normali)
        val tvTitlej = rowView.findViewById<TextView>(R.id.boldj)
        val tvSubTitlej = rowView.findViewById<TextView>(R.id.normalj)
        // The first pair takes its heading from title, the same array that sets the row count.
        tvTitlea.text = title[position]
        tvSubTitlea.text = normala[position]
        tvTitleb.text = titleb[position]
        tvSubTitleb.text = normalb[position]
        tvTitlec.text = titlec[position]
        tvSubTitlec.text = normalc[position]
        tvTitled.text = titled[position]
        tvSubTitled.text = normald[position]
        tvTitlee.text = titlee[position]
        tvSubTitlee.text = normale[position]
        tvTitlef.text = titlef[position]
        tvSubTitlef.text = normalf[position]
        tvTitleg.text = titleg[position]
        tvSubTitleg.text = normalg[position]
        tvTitleh.text = titleh[position]
        tvSubTitleh.text = normalh[position]
        tvTitlei.text = titlei[position]
        tvSubTitlei.text = normali[position]
        tvTitlej.text = titlej[position]
        tvSubTitlej.text = normalj[position]
        return rowView
    }
}
