/*
 * Builds the btnoneq grid of three SMS in onCreate. The theme is chosen first from the stored
 * night mode flag, then the up arrow and title are set, smsArray is filled and a SmscustomAdapter
 * over the listattr layout is attached.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Btnpage17 : AppCompatActivity() {
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    private lateinit var sharedpref: SharedPref
    var smsArray: ArrayList<Smsdata> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.Monermanus)
        }
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.activity_btnpageq)

        // The 18th card opens this page, and MainListTest requires this title to match that card's
        // title once both are normalized.
        supportActionBar!!.setTitle("\u09a6\u09c2\u09b0\u09cd\u0997\u09be \u09aa\u09c2\u099c\u09be\u09b0 \u098f\u09b8\u098f\u09ae\u098f\u09b8")
        smsArray.add(Smsdata("১", "ঢাকের তালে", "ঢাকের তালে কাশের দোলা,\nমা আসছেন ঘরে,\nশারদীয় দুর্গাপূজার\nশুভেচ্ছা রইল সবার তরে।"))
        smsArray.add(Smsdata("২", "শিউলি ফুলের", "শিউলি ফুলের গন্ধে ভরা\nশরতের এই ভোর,\nমায়ের আশীর্বাদে কাটুক\nসুখে প্রতিটি প্রহর।"))
        smsArray.add(Smsdata("৩", "শুভ বিজয়া", "অশুভের বিনাশে\nশুভর হোক জয়,\nসবাইকে জানাই\nশুভ বিজয়া।"))
        smsAdapter = SmscustomAdapter(this, R.layout.listattr, smsArray)
        smsList = findViewById(R.id.btnoneq)
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up arrow's id; any other item goes to the default handling.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true without inflating anything gives an empty options menu, so the action bar
     * carries no menu items beside the up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
