/*
 * Shows a static about screen: it applies darktheme when the saved night-mode flag is true and
 * Monermanus otherwise, then inflates its layout and titles the action bar, whose up arrow
 * finishes the activity.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity

class Aboutinfo : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref= SharedPref(this)
        if(sharedpref.loadNightModeState()==true)
            setTheme(R.style.darktheme)
        else
            setTheme(R.style.Monermanus)
        // The theme is set before super.onCreate so the layout and action bar are built with it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_aboutinfo)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("About Info...")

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
