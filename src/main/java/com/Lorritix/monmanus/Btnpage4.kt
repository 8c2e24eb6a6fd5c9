/*
 * Shows three SMS in the btnoned grid. The saved night mode flag chooses the theme before
 * super.onCreate, the action bar gets an up arrow and a title, and smsArray is handed to
 * SmscustomAdapter with the listattr cell layout.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Btnpage4 : AppCompatActivity() {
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
        setContentView(R.layout.activity_btnpaged)

        supportActionBar!!.setTitle("\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u0996\u09b6\u09bf \u0995\u09b0\u09be\u09b0 \u098f\u09b8\u098f\u09ae\u098f\u09b8")
        smsArray.add(Smsdata("১", "বন্ধু মানে", "বন্ধু মানে হাসি-কান্না\nভাগ করে নেওয়া,\nবন্ধু মানে বিপদে\nহাতটা বাড়িয়ে দেওয়া।"))
        smsArray.add(Smsdata("২", "পুরোনো দিনের", "পুরোনো দিনের আড্ডা,\nচায়ের দোকানের গল্প,\nবন্ধু, তোকে ছাড়া\nসবই লাগে অল্প।"))
        smsArray.add(Smsdata("৩", "ভালো থাকিস", "যেখানেই থাকিস বন্ধু,\nভালো থাকিস সবসময়,\nআমাদের বন্ধুত্ব যেন\nকোনোদিন না হারায়।"))
        smsAdapter = SmscustomAdapter(this, R.layout.listattr, smsArray)
        // If activity_btnpaged has no btnoned view, findViewById returns null and the !! on the
        // next line throws.
        smsList = findViewById(R.id.btnoned)
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // upArrowClosesThePage in MainListTest checks, on this page, that the up arrow makes the
        // activity finish.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true with an empty menu adds no items to the action bar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
