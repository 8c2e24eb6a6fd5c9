/*
 * Shows a fixed list of twenty Bengali quotations in a grid under an action bar with an up arrow.
 * onCreate first picks a light or dark theme from a saved night-mode flag, then builds the list in
 * memory and hands it, with an item layout, to SmscustomAdapter, which the GridView uses to draw
 * its cells. Nothing is saved or reloaded. The up arrow just finishes the activity.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Btnpage7 : AppCompatActivity() {
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Filled only in onCreate, in the order the entries are added, and that order is the order the
     * grid shows them.
     */
    var smsArray:ArrayList<Smsdata> = ArrayList()
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: android.os.Bundle?){
        sharedpref = SharedPref(this)
        // The theme has to be set before super.onCreate and setContentView, or the inflated views
        // won't use it. Any result other than true selects Monermanus.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.Monermanus)
        super.onCreate(savedInstanceState)
        // The !! throws if the chosen theme has no action bar, so both darktheme and Monermanus
        // must provide one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // This layout must contain a GridView with id btnoneg, which is looked up below.
        setContentView(R.layout.activity_btnpageg)
        supportActionBar!!.setTitle("কিছু হাসি বিষয়ক বিখ্যাত উক্তি")
        // Each entry gets three strings: a label in Bengali digits, a short title that repeats the
        // first words of the text, and the full text with embedded line breaks and a trailing
        // attribution.
        smsArray.add(Smsdata("১","হাসি সবসময়:","হাসি সবসময় সুখের \n  কারণ বুঝায় না মাঝে, \n  মাঝে এটা ও বুঝায় যে \n  আপনি কতটা বেদনা \n  লুকাতে পারেন  \n\n  - হুমায়ূন আহমেদ"))
        smsArray.add(Smsdata("২","নেতিবাচকতাকে","নেতিবাচকতাকে এড়িয়ে \n  চলার উত্তম \n  পথ হলো প্রচুর \n  হাসা এবং আনন্দে থাকা।  \n\n  -ডেভিড ইক"))
        smsArray.add(Smsdata("৩","যে মানুষ","যে মানুষ নিঃশব্দে হাসে \n  তাহার বিষয়ে খুব সাবধান। \n  দুই ধরনের মানুষ নিঃশব্দে হাসে- \n  অতি উঁচু স্তরের সাধক এবং \n  অতি নিম্নশ্রেণীর পিশাচ \n  চরিত্রের মানুষ  \n\n  - হুমায়ূন আহমেদ"))
        smsArray.add(Smsdata("৪","যাদের সাথে","যাদের সাথে হাসবেন, তাদের \n  সাথে রাগ করতে পারবেন না। \n  রসিকতা সহনশীলতা শেখায়।  \n  -উ.সমারসেট মম"))
        smsArray.add(Smsdata("৫","একসাথে কখনো","একসাথে কখনো সবাইকে \n  সুখী করা সম্ভব না | \n  আপনি কখনই পারবেন না | \n  কাউকে না কাউকে \n  অসন্তুষ্ট রাখতেই হবে | \n  আর তাতেই মনে হয় নিজের \n  গোটা পৃথিবীর একটা প্রান্ত \n  অসম্পূর্ণ থেকে যায়  \n\n  - হুমায়ূন আহমেদ"))
        smsArray.add(Smsdata("৬","প্রতি মুহূর্তে","প্রতি মুহূর্তে বাঁচুন, \n  প্রতি দিন হাসুন \n  এবং বর্ণনার \n  অতিরিক্ত ভালোবাসুন।  \n\n  -বেনামী"))
        smsArray.add(Smsdata("৭","জীবন এতো ছোট","জীবন এতো ছোট যে সব \n  সময়ে ‘সিরিয়াস’ হওয়া উচিত নয় । \n  নিজেকে নিয়ে হাসতে না পারলে, \n  আমাকে ডাকুন। আপনাকে \n  নিয়ে আমি একটু \n  হেসে দিয়ে আসবো।  \n\n  -বেনামী"))
        smsArray.add(Smsdata("৮","যতক্ষণ নিঃশ্বাস","যতক্ষণ নিঃশ্বাস \n  আছে বাঁচুন, \n  যতক্ষণ বেঁচে আছেন \n  ভালোবাসুন।  \n\n  -জনি ডেপ"))
        smsArray.add(Smsdata("৯","একটি নির্মল","একটি নির্মল হাসি এবং গভীর \n  একটি ঘুম দু’টি মহাঔষধ \n  যা যেকোন রোগ সারতে পারে।  \n\n  -আইরিশ প্রবাদ"))
        smsArray.add(Smsdata("১০","যখনই আপনি","যখনই আপনি কারও \n  দিকে তাকিয়ে হাসেন, \n  তা হয় ভালোবাসার প্রকাশ। \n  এটি তার প্রতি একটি \n  উপহারের মতো সুন্দর \n  একটি বিষয়।  \n\n  মাদার টেরিজা"))
        smsArray.add(Smsdata("১১","সব অবস্থায়","সব অবস্থায় \n  হাসির কারণ থাকে – \n  শুধু খুঁজে পেতে হয় ।  \n\n  -বেনামি"))
        smsArray.add(Smsdata("১২","শক্ত থাকুন","শক্ত থাকুন, যাতে আপনার \n  হাসি দেখে সকলে বিস্মিত হয়।  \n\n  -(বেনামী)"))
        smsArray.add(Smsdata("১৩","জীবনে আমার","জীবনে আমার অনেক সমস্যা আছে, \n  কিন্তু আমার ঠোঁটগুলো তা জানে না। \n  তারা সব সময় হাসতে থাকে।  \n\n  -চার্লি চ্যাপলিন"))
        smsArray.add(Smsdata("১৪","নীরবতা এবং","নীরবতা এবং হাসি হলো \n  দু’টি চরম শক্তিশালী অস্ত্র। \n  হাসি অনেক সমস্যার সমধান \n  করে দেয় এবং নীরবতা \n  অনেক সমস্যাকে এড়িয়ে \n  যেতে সাহায্য করে।  \n\n  -বেনামী"))
        smsArray.add(Smsdata("১৫","হাসতে থাকুন","হাসতে থাকুন, \n  কারণ জীবন সুন্দর \n  এবং এখানে হাসির \n  অনেক কিছুই আছে।  \n\n  -ম্যারিলিন মনরো"))
        smsArray.add(Smsdata("১৬","হাসি দিয়ে","হাসি দিয়ে \n  অন্যদেরকে বদলে দিন, \n  অন্যকে আপনার হাসি \n  বদলে দিতে দেবেন না।  \n\n  -বেনামী"))
        smsArray.add(Smsdata("১৭","আপনি যখন","আপনি যখন হাসেন, \n  তখন এটি আপনার \n  মস্তিষ্ককে এমনভাবে নাড়া দেয় \n  যে তা সত্যিই আপনার \n  মেজাজকে আনন্দিত করে।  \n\n  -বেনামী"))
        smsArray.add(Smsdata("১৮","হাসি বন্ধ","হাসি বন্ধ করবেন না, \n  তাতে হতাশাগুলো হতাশ \n  হয়ে আপনাকে আর \n  বিরক্ত করবে না।  \n\n  -বেনামী"))
        smsArray.add(Smsdata("১৯","পৃথিবী একটি","পৃথিবী একটি আয়না: হাসুন, \n  পৃথিবী আপনার দিকে হাসবে; \n  মেজাজ খারাপ করুন, \n  সেও আপনার দিকে মেজাজ \n  খারাপ করবে।  \n\n  -বেনামী"))
        smsArray.add(Smsdata("২০","ইতিবাচক মনোভাব","ইতিবাচক মনোভাব> ভালোবাসা> \n  ক্ষমা> হাসি> সুস্বাস্থ্য> শান্তি \n  মুখে হাসি রাখার অব্যর্থ পদ্ধতি  \n  (নিজ দায়িত্বে ব্যবহার্য)"))
        // The adapter is built only after all twenty entries are added, and it gets this same list
        // object together with the listattr item layout.
        smsAdapter = SmscustomAdapter(this, R.layout.listattr, smsArray)

        smsList = findViewById(R.id.btnoneg)

        // The !! throws if btnoneg is not in activity_btnpageg.
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id of the up arrow turned on above. Calling finish closes this
        // activity and goes back to whatever started it.
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }
    /**
     * Returns true without inflating any menu resource, so no menu items are shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
