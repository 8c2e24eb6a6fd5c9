/*
 * Shows a screen that lists twenty hard-coded short messages in a grid. onCreate first picks a
 * theme from the saved night-mode flag, then builds smsArray, wraps it in a SmscustomAdapter using
 * the listattr row layout, and attaches that adapter to the GridView. The action bar's back arrow
 * ends the activity, and the options menu is left empty.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Btnpage8 : AppCompatActivity() {
    /**
     * Assigned as the first step of onCreate, because it is needed before the theme is chosen.
     */
    private lateinit var sharedpref : SharedPref
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    var smsArray = ArrayList<Smsdata>()


    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // setTheme has to run before super.onCreate and setContentView; if it ran later, the views
        // would already be inflated with the default theme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        }else
            setTheme(R.style.Monermanus)
        super.onCreate(savedInstanceState)
        // Both themes must provide an action bar, because the !! calls here throw when
        // supportActionBar is null.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The layout must be set before findViewById below, or btnoneh will not be found.
        setContentView(R.layout.activity_btnpageh)
        supportActionBar!!.title = "মন খুশি করার Short SMS -১"

        // Each entry holds a Bengali numeral label, a short heading and a body split by \n. The
        // grid shows the entries in the order they are added here.
        smsArray.add(Smsdata("১","বন্দু গরিবীর:","বন্দু গরিবীর ও ,\nekটা সিমা থাকে !\nআমার ফোনে ফ্লাইট-\nমোড এর জায়গায়,\nসাইকেল মোড দেখাচ্ছে .."))
        smsArray.add(Smsdata("২","আগে লোকজন","আগে লোকজন সকালে ঘুম থেকে,\nউঠে morning ওয়াক করতো ,\nএখন ফেবুতে R অনলাইন অ্যাপ,\nখুলে ৩-৪ কিলোমিটার আঙুল ঘষে ,\nফিঙ্গার ওয়াক করে !!"))
        smsArray.add(Smsdata("৩","বন্ধু কিছু কিছু","বন্ধু কিছু কিছু ছেলেরা\nআসলেই মাল,\nধরো: ত-মাল,\nআবুল-মাল,\nজা-মাল, কা-মাল ইত্যাদি.."))
        smsArray.add(Smsdata("৪","babu কী খাইছ","-babu কী খাইছ ?\n-চিংড়ি মাছের কলিজা,\n তুমি ?\n-শিং মাছের রান, \nমন ডা কয়।"))
        smsArray.add(Smsdata("৫","বন্ধু রাত হলে","বন্ধু রাত হলে বুঝা যায়\nএই পৃথিবীতে আমি-\nমানুষটা কতটা একা ."))
        smsArray.add(Smsdata("৬","আমার সমস্যা","আমার সমস্যা গুলো\nআমারই সমস্যা,\nঅন্যের কাছে গল্প মাত্র। "))
        smsArray.add(Smsdata("৭","আমি সিঙ্গেল","আমি সিঙ্গেল আছি ,\nতাতে কোন চিন্তা নেই!\nচিন্তে হলো ভবিষ্যৎ বউ কোন \nছেলের সাথে ঘুরছে সেটা নিয়ে!"))
        smsArray.add(Smsdata("৮","আবিষ্কার","গালি আবিষ্কার না হলে,\nঅর্ধেক বাঙালী,\nহাইপ্রেসারে মারা যেত !!"))
        smsArray.add(Smsdata("৯","রাতে বলি","রাতে বলি দিনে পড়বো ,\nআর দিনে বলি রাতে পড়বো,\nএই ভাবে চলছে আমার পড়াশুনা ..."))
        smsArray.add(Smsdata("১০","নোটিফিকেশন","নোটিফিকেশন বার থেকে \nম্যাসেজ পড়ে নিয়ে সেই \nম্যাসেজ Seen না করার \nমজাই আলাদা।।"))
        smsArray.add(Smsdata("১১","৩ দরনের","৩ দরনের মানুষের সাথে,\nতর্ক করতে নেই!\n১:মেয়ে মানুষ,\n২:মহিলা মানুষ,\n৩:বেডি মানুষ,"))
        smsArray.add(Smsdata("১২","Hi, আমি","Hi, আমি কম্বলের\nনিচ থেকে বলছি।\nবাহিরে কি এখনও ঠান্ডা আছে !!\nপ্লিজ একটু জানান।"))
        smsArray.add(Smsdata("১৩","ডিসকাউন্ট","ডিসকাউন্ট ,\nডিসকাউন্ট, \nডিসকাউন্ট,\n১০০০ টাকার mobile,\nমাত্র_৯৯৯ টাকায় |\n"))
        smsArray.add(Smsdata("১৪","আজকে দাদিকে","আজকে দাদিকে সাইকেলে-\nকরে নিয়ে যাচ্ছিলাম .\nসেই ফাকে কোন হারামজাদা-\nপিক তুলে ফেসবুকে আপলোড দিছে-\nআর ক্যাপশন দিছে ভালোবাসার-\nকোনে বয়স হয় না.\nকেমনডা লাগে .."))
        smsArray.add(Smsdata("১৫","টাইটেল15","I Wish !!\nএই পোস্টটা যে মেয়ে পড়তেছে-\nসে যেন আমার জানু, সোনা,\nবলে যেন ডাকতে পারি .."))
        smsArray.add(Smsdata("১৬","সব মেয়েরা","সব মেয়েরা খারাপ-\nহয় না রে পাগলা,\nকিছু মেয়ে খুব খারাপও হয় !!"))
        smsArray.add(Smsdata("১৭","সৎ সঙ্গে","সৎ সঙ্গে বিরিয়ানি ,\nঅসৎ সঙ্গে বিড়ি টানি ,\nএই ডাই সত্য কাহিনী  .."))
        smsArray.add(Smsdata("১৮","টুডে যার","টুডে যার কাছে আপনি\nEVERYTHING \"\nআপনি তার কাছে কাল হয়ে যেতে পারেন\nNOTHING\""))
        smsArray.add(Smsdata("১৯","সব গল্প","সব গল্প নিকোটিন এর-\nধোয়া পর্যন্ত থেমে থাকে না?\nকিছু গল্পের শেষ-\nআগরবাতির ধোঁয়া দিয়েও হয়!!"))
        smsArray.add(Smsdata("২০","জীবনে যদি","জীবনে যদি উন্নতি করতে চান ,,\nতাহলে জীবন থেকে,\n\"পারিনা\" কথাটি বলা বাদ দিয়ে দিন.."))

        // The adapter is given smsArray itself. The twenty entries must already be added at this
        // point, since the array is not changed afterwards.
        smsAdapter = SmscustomAdapter(this, R.layout.listattr, smsArray)
        smsList = findViewById(R.id.btnoneh)
        smsList!!.adapter = smsAdapter
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // the action bar's back arrow closes this screen
        if(item.itemId == android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returning true with nothing inflated allows the menu to be shown, but it has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }
}
