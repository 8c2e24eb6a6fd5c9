/*
 * Presents three SMS in the btnoneb grid. onCreate picks the theme from the saved flag, adds the
 * up arrow and title, then binds smsArray to a SmscustomAdapter that uses the listattr layout.
 * Nothing is loaded later, so the list stays fixed for the page's life.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Btnpage2 : AppCompatActivity() {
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
        setContentView(R.layout.activity_btnpageb)

        supportActionBar!!.setTitle("\u099b\u09a8\u09cd\u09a6\u09c7 \u09b2\u09c7\u0996\u09be \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u0995\u09a5\u09be")
        smsArray.add(Smsdata("১", "চাঁদের আলো", "চাঁদের আলো জানালায়,\nতোমার নাম হাওয়ায়,\nভালোবাসা লিখে রাখি\nমনের পাতায় পাতায়।"))
        smsArray.add(Smsdata("২", "নদীর মতো", "নদীর মতো বয়ে চলি\nতোমার দিকে রোজ,\nভালোবাসার ছন্দে বাঁধা\nআমার সকল খোঁজ।"))
        smsArray.add(Smsdata("৩", "ফুলের গন্ধে", "ফুলের গন্ধে, পাখির গানে,\nতুমিই আছো মনের টানে।"))
        // As SmsActionsTest shows, cells built by SmscustomAdapter copy the message to the
        // clipboard, share it through a chooser, and open it in Activitypage when the number is
        // tapped.
        smsAdapter = SmscustomAdapter(this, R.layout.listattr, smsArray)
        smsList = findViewById(R.id.btnoneb)
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow only finishes this activity; no intent is sent.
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
