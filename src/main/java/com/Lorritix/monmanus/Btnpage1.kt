/*
 * Shows three SMS in a GridView, all built once in onCreate. The stored night mode flag picks the
 * theme, the action bar gets a back arrow and a title, smsArray is filled, and SmscustomAdapter
 * turns each entry into a listattr cell. The up arrow finishes the page and returns to the card
 * list.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Btnpage1 : AppCompatActivity() {
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    private lateinit var sharedpref: SharedPref
    var smsArray: ArrayList<Smsdata> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // The theme is set before super.onCreate because views inflated afterwards take their
        // styles from it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.Monermanus)
        }
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.activity_btnpagea)

        // The first card of the main list opens this page, and MainListTest expects this title to
        // equal that card's title once both are normalized.
        supportActionBar!!.setTitle("\u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u0996\u09c1\u09b6\u09bf \u09b9\u09ac\u09c7\u0987 SMS")
        smsArray.add(Smsdata("১", "তুমি হাসলে", "তুমি হাসলে আমার আকাশে\nরোদ ওঠে,\nতাই প্রতিদিন তোমার\nহাসির অপেক্ষায় থাকি।"))
        smsArray.add(Smsdata("২", "দূরে থাকো", "দূরে থাকো যতই,\nমনের কাছে তুমি সবসময়,\nভালো থেকো প্রিয় মানুষ।"))
        smsArray.add(Smsdata("৩", "এক কাপ চা", "এক কাপ চা আর তোমার গল্প,\nএর চেয়ে মিষ্টি বিকেল\nআর হয় না।"))
        smsAdapter = SmscustomAdapter(this, R.layout.listattr, smsArray)
        smsList = findViewById(R.id.btnonea)
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
