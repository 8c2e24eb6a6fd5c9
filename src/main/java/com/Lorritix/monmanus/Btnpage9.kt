/*
 * Shows a screen with a fixed list of twenty short texts in a grid, with a light or dark theme
 * picked from a saved night-mode flag. onCreate reads the flag, sets the theme, calls super, turns
 * on the up arrow, inflates the layout and fills smsArray in order. It then wraps smsArray in
 * SmscustomAdapter and binds that adapter to the GridView. Tapping the up arrow closes the
 * activity.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Btnpage9 : AppCompatActivity() {
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Set first thing in onCreate, because the theme choice needs it before anything else runs.
     */
    private lateinit var sharedpref:SharedPref
    var smsArray: ArrayList<Smsdata> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref= SharedPref(this)
        // The theme is set before super.onCreate and setContentView so that the action bar and the
        // inflated views use it; setting it later would leave them in the manifest theme.
        if(sharedpref.loadNightModeState()==true)
        {
            setTheme(R.style.darktheme)
        }
        else{
            setTheme(R.style.Monermanus)
        }
        super.onCreate(savedInstanceState)
        // The !! throws if the applied theme gives no action bar, so both themes used above must
        // provide one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.activity_btnpagei)

        supportActionBar!!.setTitle("মন খুশি করার Short SMS -২")
        // Each entry is built from three strings, and \n breaks the last one into lines; the
        // adapter gets the entries in the order they are added here.
        smsArray.add(Smsdata("১", "মেঘ হলে:", "মেঘ হলে শুধু ভালো- \nফসলের উৎপাদন হয় না,\nপ্রচুর বেবি উৎপাদনেরও কাজ চলে ,,"))
        smsArray.add(Smsdata("২", "আমরা কারা", "আমরা কারা - সিঙ্গেলরা?\nআমরা কী চাই,\nসিঙ্গেল দিবস ?\nকবে?\n১৪ই ফেব্রুয়ারী !!"))
        smsArray.add(Smsdata("৩", "মায়ের কাছে", "মায়ের কাছে তার সন্তান-\nযেমন সারাটি লাইফ ছোট থাকে .\nতেমনি বাস কনডাক্টরের কাছে-\nতার বাস অলটাইম ফাঁকা থাকে ."))
        smsArray.add(Smsdata("৪", "আমি মিষ্টি", "আমি মিষ্টি তুমি দই ,\nএতো হাসাচ্ছি তোমায়,\nআমার চুমু কই .."))
        smsArray.add(Smsdata("৫", "ভাগ্যিস ফেস", "ভাগ্যিস ফেস টা খারাপ-\nনা হলে আমার জন্য কত মাইয়া-\nহাত কাটত তাঁর কোন ঠিক নেই .."))
        smsArray.add(Smsdata("৬", "আমাকে আজ", "আমাকে আজ যা খুশি-\nজিজ্ঞাসা করো ..\nসবাইকে রিপ্লাই করার-\nচেষ্টা করবো .."))
        smsArray.add(Smsdata("৭", "গরমে কাঁপছি", "গরমে কাঁপছি আমি,\nঠান্ডায় ঘামছো তুমি,\nকি অদ্ভুত কবিতা লিখছি আমি,\nR গাধার মতো পড়ছো তুমি .."))
        smsArray.add(Smsdata("৮", "প্রিয় চুল", "প্রিয় চুল,\nআমার সাথে কথা বলো, \nতোমার সমস্যা আমাকে খুলে বলো,\nএই ভাবে ঝড়ে পড়া-\nতো কোন সমাধান নয় ..", ))
        smsArray.add(Smsdata("৯", "ছেলেকে জীবন", "ছেলেকে জীবন দাও - হোন্ডা নয় ,\nমেয়েকে শিক্ষা দাও - ফোন নয়,\nরাস্তা দিয়ে যাওয়ার সময়\nসাইড দিও, জ্ঞান নয়!!"))
        smsArray.add(Smsdata("১০", "ঘুম থেকে", "ঘুম থেকে উঠেই-\nবউকে কাছে টেনে নিলাম,\nআমি ফোনের কথা বলছি !!"))
        smsArray.add(Smsdata("১১", "১৪ ফেব্রুয়ারিতে", "১৪ ফেব্রুয়ারিতে-\nগোলাপ তো দুরের কথা-\nমুলা পাতা দেওয়ার মতোন ই-\nকেউ নেই !!!"))
        smsArray.add(Smsdata("১২", "I love you!", "I love you!\nথাম আবার পড়-\nধন্যবাদ আবার পড়ার জন্য.."))
        smsArray.add(Smsdata("১৩", "হৃদয়ের দরজা", "হৃদয়ের দরজা খোলা-\nরাখলে, কারো চোখে পরে না-\nযেই প্যন্টের চেন খোলা ..\nথাকলে , সবার চোখ পরে .."))
        smsArray.add(Smsdata("১৪", "ভাবিয়া", "ভাবিয়া-\nকরিও স্নান-\nকরিয়া-\nকাঁপিও না .."))
        smsArray.add(Smsdata("১৫", "Breakup হয়েছে", "Breakup হয়েছে No problem..\n”নেয়া নেয়া সাল হে-\nনেয়া নেয়া মাল হে” .."))
        smsArray.add(Smsdata("১৬", "প্রেম নাকি", "প্রেম নাকি-\nকাঁঠালের আঠা ,,\nতাহেল Breakup কি-\nসরিষার তেল .."))
        smsArray.add(Smsdata("১৭", "ঘড়ি তো", "ঘড়ি তো-\nভালোই চলছে \nBut টাইমটা খারাপ যাচ্ছে .."))
        smsArray.add(Smsdata("১৮", "প্রেম ট্রেম আর", "প্রেম ট্রেম আর হয়ে-\nউঠলো না,\nরোজই কাউকে না কাউকে-\nদেখে ভালো লেগে যাচ্ছে ,,."))
        smsArray.add(Smsdata("১৯", "আমি সিঙ্গেল", "আমি সিঙ্গেল-\nতাতে তোমার কি,\nতুমি তো আর-\nআমার সাথে  ভালোবাসা করবে না .."))
        smsArray.add(Smsdata("২০", "Arragne Marriage", "Arragne Marriage:\nওগো তুমি খেতে আসো ..\nLove Marriage:\nএই আয় খেতে আয় !!"))
        // The adapter gets R.layout.listattr as its item layout and this same smsArray list.
        smsAdapter = SmscustomAdapter(this, R.layout.listattr, smsArray)
        // If the layout has no view with this id, the lookup yields null and the !! on the next
        // line throws.
        smsList = findViewById(R.id.btnonei)
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            // This id arrives when the up arrow enabled in onCreate is tapped; finish() closes
            // this activity, and returning true marks the tap as handled.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returns true without inflating any menu resource, so the menu has no items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
