/*
 * Shows Smsdata items as list rows built from a layout the caller chooses, filling count, title
 * and description. It attaches actions that open Activitypage with the description, share it
 * through a chooser, or copy it. Rows are inflated only when the list has none to recycle; their
 * views are looked up once, kept in a UserHolder set as the row tag and reused on later binds.
 * Launches go through logAndStartActivity, which writes a debug log line first and ignores a null
 * intent.
 */
package com.Lorritix.monmanus

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView

import com.safedk.android.utils.Logger

class SmscustomAdapterb(context: Context, layoutResourceId: Int,
                       internal var data: ArrayList<Smsdata>) : ArrayAdapter<Smsdata>(context, layoutResourceId, data) {

    internal var layoutResourceId: Int = 0
    /**
     * Declared here and assigned in init, so inside this class context means the constructor
     * argument.
     */
    internal var context: Context

    init {

        this.layoutResourceId = layoutResourceId
        this.context = context

    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        val holder: UserHolder
        if (convertView == null) {
            // Inflation needs an Activity context; passing any other Context fails here with
            // ClassCastException.
            val inflater = (context as Activity).layoutInflater
            convertView = inflater.inflate(layoutResourceId, parent, false)
            holder = UserHolder()
            // The layout passed in must define these b-suffixed ids. A missing id gives null, and
            // the !! when the row is bound throws.
            holder.textCount = convertView!!.findViewById(R.id.textViewb1)
            holder.textTitle = convertView.findViewById(R.id.textViewb2)
            holder.textDescription = convertView.findViewById(R.id.textViewb3)
            holder.btnshare = convertView.findViewById(R.id.button_shareb)
            holder.btncopy = convertView.findViewById(R.id.button_copyb)
            convertView.tag = holder
        } else {
            holder = convertView.tag as UserHolder
        }
        // position is expected to index data, the same list given to ArrayAdapter.
        val obj = data[position]
        holder.textCount!!.text = obj.count
        holder.textTitle!!.text = obj.title
        holder.textDescription!!.text = obj.dscrp
        // Set again on every bind so a recycled row's click uses this position; data is read when
        // the click happens, not when the row is bound.
        holder.textCount!!.setOnClickListener {
            val intent = Intent(context, Activitypage::class.java)
            intent.putExtra("param", data[position].dscrp)
            logAndStartActivity(context, intent)
        }


        holder.btnshare!!.setOnClickListener {
            Toast.makeText(context, R.string.smscopi, Toast.LENGTH_SHORT).show()
            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, data[position].dscrp)
            // The chooser titled Share This SMS lets the user pick the app that receives the
            // plain-text description.
            logAndStartActivity(context, Intent.createChooser(sendIntent, "Share This SMS"))
        }

        holder.btncopy!!.setOnClickListener { v ->
            Toast.makeText(context, R.string.smscopi, Toast.LENGTH_SHORT).show()
            // Copying replaces the primary clip with a plain-text clip holding only the
            // description.
            val clipboard = context.getSystemService(Activity.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", data[position].dscrp)
            clipboard.setPrimaryClip(clip)
        }



        return convertView
    }

    class UserHolder {
        var btncopy: CardView? = null
        var textTitle: TextView? = null
        var textDescription: TextView? = null
        var textCount: TextView? = null
        var btnshare: CardView? = null
    }

    companion object {
        // Logs the call, then starts the activity unless the intent is null
        @JvmStatic
        fun logAndStartActivity(context: Context, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            context.startActivity(intent)
        }
    }
}
