/*
 * Applies the stored light or dark theme before any view is inflated, puts the "param" extra into
 * smsText and finishes on the up arrow, which returns to the page that started it.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows one SMS on its own, passed by the SMS adapters under the "param" extra.
 */
class Activitypage : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.Monermanus)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_activitypage)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // A missing extra yields null, which the TextView shows as empty text.
        findViewById<TextView>(R.id.smsText).text = intent.getStringExtra("param")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
