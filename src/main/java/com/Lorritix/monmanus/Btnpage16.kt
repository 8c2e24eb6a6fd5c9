/*
 * Fills the btnonep grid with three SMS when the page is created. The night mode flag picks
 * darktheme or Monermanus, the action bar gains an up arrow and a title, and SmscustomAdapter
 * renders smsArray in the listattr cell layout. The page keeps no other state, and the up arrow
 * ends it.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Btnpage16 : AppCompatActivity() {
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
        setContentView(R.layout.activity_btnpagep)

        supportActionBar!!.setTitle("\u09ac\u09bf\u09af\u09bc\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u098f\u09b8\u098f\u09ae\u098f\u09b8")
        // Each entry takes a Bengali numeral, a short title and the full message with \n line
        // breaks. List order is grid order, so entry "১" appears first, and the SMS actions on a
        // cell work on that cell's message.
        smsArray.add(Smsdata("১", "নতুন জীবনের", "নতুন জীবনের পথে\nদুজনের একসাথে চলা\nসুখে আর ভালোবাসায়\nভরে থাকুক সারাবেলা।\nবিয়ের শুভেচ্ছা!"))
        smsArray.add(Smsdata("২", "দুটি হৃদয়", "দুটি হৃদয় আজ এক হলো,\nদুটি পরিবার হলো আপন,\nতোমাদের সংসার হোক\nহাসি-আনন্দে ভরা সারাজীবন।"))
        smsArray.add(Smsdata("৩", "শুভ বিবাহ", "হাতে হাত রেখে\nএভাবেই থেকো চিরকাল,\nশুভ বিবাহ!"))
        smsAdapter = SmscustomAdapter(this, R.layout.listattr, smsArray)
        smsList = findViewById(R.id.btnonep)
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
