/*
 * Binds each Card to a row of the given layout, reusing convertView when there is one and
 * inflating a new row otherwise. The context must be an Activity, because the inflater is taken
 * through that cast.
 */
package com.Lorritix.monmanus

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Shows each Card of the main list in the given layout: its image and its title.
 */
class CustomListAdapter(context: Context, private val resource: Int, cards: ArrayList<Card>) :
    ArrayAdapter<Card>(context, resource, cards) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: (context as Activity).layoutInflater.inflate(resource, parent, false)
        val card = getItem(position)!!
        view.findViewById<ImageView>(R.id.cardImage)
            .setImageResource(card.imgURL.removePrefix("drawable://").toInt())
        view.findViewById<TextView>(R.id.cardTitle).text = card.title
        return view
    }
}
