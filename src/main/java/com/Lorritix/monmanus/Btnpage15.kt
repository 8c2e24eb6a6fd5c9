/*
 * Shows a fixed list of Bengali birthday wishes in a grid, with a light or dark style chosen from
 * a saved night-mode flag. onCreate sets the style before calling super.onCreate and turns on the
 * action bar's up arrow. It then inflates the layout, appends 37 Smsdata entries to smsArray and
 * binds that list to the GridView through SmscustomAdapter. Tapping the up arrow reaches
 * onOptionsItemSelected, which closes the activity.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList

class Btnpage15 : AppCompatActivity() {
    /**
     * Assigned at the top of onCreate; reading it before then throws
     * UninitializedPropertyAccessException because it is lateinit.
     */
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be applied before super.onCreate
        sharedpref = SharedPref(this)
        // Only a result equal to true selects darktheme; any other result falls to the Monermanus
        // style.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.Monermanus)
        }
        super.onCreate(savedInstanceState)
        // The !! assumes both styles supply an action bar; a style without one would make these
        // calls throw. Enabling home-as-up makes taps on the arrow arrive at onOptionsItemSelected
        // as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The layout must be inflated before findViewById below, because that lookup searches this
        // activity's view hierarchy.
        setContentView(R.layout.activity_btnpageo)
        supportActionBar!!.title = "জন্মদিনের শুভেচ্ছা ও কবিতা SMS"
        // Each entry holds a Bengali numeral, a short title and the full message, where "\n" marks
        // a line break inside the text. The list keeps the order of these calls, so this entry
        // sits at position 0 and the last one at position 36.
        smsArray.add(Smsdata("১", "আজকের এই দিনে", "আজকের এই দিনে আশা রাখি \n জীবনের আনন্দ যাত্রায় কখনই \n সত্যের পথ থেকে সরে যাবে না, \n জন্মদিনের শুভেচ্ছা নিও । \n !! শুভ জন্মদিন !!"))
        smsArray.add(Smsdata("২", "জন্মদিনের উষ্ণ", "জন্মদিনের উষ্ণ অভিনন্দন \n জানাই আমার জানা \n সবচেয়ে সুন্দর মানুষটিকে, \n তোমার একটা হাসিতে \n আলোকিত হয় চারিদিক, \n অনেক ভালোবাসা রইলো \n তোমার জন্য ।"))
        smsArray.add(Smsdata("৩", "সাগরের ঢেউ", "সাগরের ঢেউ, ফুলের সুঘন্ধ, \n রাতের তারারা, \n সবাই জড় হয়েছে তোকে \n একসাথে বলতে—শুভ-জন্মদিন...."))
        smsArray.add(Smsdata("৪", "তোমার জন্য", "তোমার জন্য দোয়া করি \n ১২ মাস আনন্দে ৫২ সপ্তাহ খুশী, \n ৩৬৫ দিন সাফল্য ৮৭৬০ ঘণ্টা \n সুস্বাস্থ্য আর \n ৫২৬০০ মিনিট সৌভাগ্য । \n ++ শুভ জন্মদিন ++"))
        smsArray.add(Smsdata("৫", "আজ বারোটায়", "আজ বারোটায় একটু খানি, \n কাটিয়ে ঘুমের রেষ, \n চোখটি মেলে চেয়ে দেখো, \n আরো একটি বছর শেষ । \n ((( শুভ জন্মদিন )))"))
        smsArray.add(Smsdata("৬","মুছে দাও পুরনো", "মুছে দাও পুরনো বেদনা, \n খুলে দাও মনেরি জানালা, \n ভুলে যাও বেথার দিনগুলি, \n মুছে ফেলো চোখের পানি, \n ঝরে যাক দুঃখ দুর্দশা, \n মনে জাগাও সন নতুন, নতুন আশা । \n ””” শুভ জন্মদিন ”””"))
        smsArray.add(Smsdata("৭", "জন্মদিনের শুভেচ্ছা", "জন্মদিনের শুভেচ্ছা নিও, \n যদিও বিলম্বিত, \n Birthday Treat পেতে \n বতস হব বার প্রিত । \n হ্যাপি বার্থডে"))
        smsArray.add(Smsdata("৮", "সুন্দর এই ভুবনে", "সুন্দর এই ভুবনে সুন্দরতম \n জীবন হোক তোমার, \n পুরন হোক প্রতিটি স্বপ্ন, \n প্রতিটি আশা, \n বেঁচে থাকো হাজার বছর । \n ** শুভ জন্মদিন **"))
        smsArray.add(Smsdata("৯", "এই দিনটা আসে", "এই দিনটা আসে যেন \n বছর, বছর ফিরে, \n যেন অনেক স্বপ্ন দেখতে পারি \n তোমায় আমি ঘিরে । \n ””” শুভ জন্মদিন ”””"))
        smsArray.add(Smsdata("১০", "তোর জন্যে", "তোর জন্যে ভালোবাসা, \n লক্ষ গোলাপ জুই । \n হাজার লোকের ভিড়ে আমার, \n থাকবি হৃদয়ে তুই । \n *** শুভ জন্মদিন ***"))
        smsArray.add(Smsdata("১১", "জন্মদিনে কি", "জন্মদিনে কি বা দেবো \n তোমায় উপহার \n বাংলায় নাও ভালোবাসা, \n হিন্দিতে নাও পেয়ার, \n ^^^ শুভ জন্মদিন ^^^"))
        smsArray.add(Smsdata("১২", "গ্রীষ্মের ফুলগুলি", "গ্রীষ্মের ফুলগুলি, \n বর্ষার অঞ্জলি, \n শরতের গীতালি, \n হেমন্তের মিতালী । \n শিতের পিঠা-ফুলি, \n বসন্তের ফুল-কলি । \n এমনি করে ভরে থাক, \n তোমার জীবনের দিনগুলি । \n ””” শুভ জন্মদিন ”””"))
        smsArray.add(Smsdata("১৩", "বাড়লো আরেকটা", "বাড়লো আরেকটা বছর \n তোমার জীবনের সাথে, \n এগিয়ে যাও সন্মানের সাথে, \n আনন্দের সাথে আরো দূরে । \n ইচ্ছে হোক তোমার পুরন । \n শান্তি থাকুক তোমার প্রানে । \n ভালবাসুক সবাই তোমার \n এই জন্মদিন থেকে । \n ””” শুভ জন্মদিন ”””"))
        smsArray.add(Smsdata("১৪", "আমাদের ভালোবাসা", "আমাদের ভালোবাসা, পুরন হোক \n তোমার মনের সব আশা, \n সুখী থাকবে তুমি নিয়ে \n আমাদের ভালোবাসা !!! \n *** শুভ জন্মদিন ***"))
        smsArray.add(Smsdata("১৫", "আজকের এই রাত", "আজকের এই রাত – তোমার \n জন্য ডেকে আনুক সুখময় \n নতুন এক প্রভাত । \n আজকের এই দিন – \n তোমার জন্য হোক রঙিন । \n আজকের এই সময় – তা শুধু \n তোমার জন্য আর কারো নয় । \n জানাই শুভ জন্মদিন – \n তোমার জন্য এই পৃথিবীটা \n হয়ে যাক রঙিন ।"))
        smsArray.add(Smsdata("১৬", "হ্যেপি বার্থডে", "A 4 আমি… B 4 বলতে… \n C 4 চাই… D 4 দারুন.. \n E 4 একটা… F 4 ফাটাফাটি… \n G 4 গোপন কথা… \n H 4 হ্যেপি বার্থডে ।"))
        smsArray.add(Smsdata("১৭", "নতুন সকাল", "নতুন সকাল, নতুন দিন, \n নতুন করে শুরু । \n যা হয় না যেন শেষ । \n জন্মদিনের অনেক শুভেচ্ছার \n সাথে পাঠালাম তোমায় এই SMS । \n ** শুভ জন্মদিন **"))
        smsArray.add(Smsdata("১৮", "তোর জন্য", "তোর জন্য ভালোবাসা , \n লক্ষ গোলাপ জুঁই, \n হাজার লকের ভীরে আমার, \n থাকবি হৃদয়ে তুই । \n শুভ জন্মদিন"))
        smsArray.add(Smsdata("১৯", "জন্মদিনে কি বা", "জন্মদিনে কি বা দিবো \n তোমায় উপহার ? \n বাংলায় নাও ভালোবাসা \n হিন্দিতে নাও পেয়ার । \n শুভ জন্মদিন ।"))
        smsArray.add(Smsdata("২০", "আজকের এই বিশেষ", "আজকের এই বিশেষ দিনে \n হয়ে উঠো আরো নবীন , \n ভালোবেসে জানাই তোমায় \n শুভ জন্মদিন ।"))
        smsArray.add(Smsdata("২১", "আর একটা বছর", "আর একটা বছর এসে গেলো, \n বেড়ে যাবে আর একটা মোমবাতি । \n কাল ও ছিলাম আজ ও আছি, \n তোমার জন্মদিনের সাথী । \n শুভ জন্মদিন ।"))
        smsArray.add(Smsdata("২২", "আজ বাতাসে সুভাষিত", "আজ বাতাসে সুভাষিত স্নিগ্ধতা, \n পাখিরা সারি, সারি গাইছে গান । \n প্রকৃতি হেলে-দুলে হয়েছে রঙিন । \n ফুলেরা সব ফুটেছে বাগানে । \n আজ আমার প্রিয়ার জন্মদিন । \n শুভ জন্মদিন ।"))
        smsArray.add(Smsdata("২৩", "কোন রাজার", "কোন রাজার সিংহাসন থেকে নয়, \n নয় হিমালয়ের পাদদেশ থেকে । \n ৭ সমুদ্র ১৩ নদীর ওপাড় থেকে নয়, \n আমার হৃদয়ের ছোট্ট কুটির থেকে \n জানাই **** শুভ জন্মদিন ***"))
        smsArray.add(Smsdata("২৪", "দিনের শেষে", "দিনের শেষে বলছি \n বটে শুভ জন্মদিন, \n কিন্তু তোমার কথাই \n শুধু ভাবছি সারাদিন । \n ** জন্মদিনের শুভেচ্ছা **"))
        smsArray.add(Smsdata("২৫", "আজ তোমার", "আজ তোমার জন্মদিন, \n জীবন হোক তোমার রঙিন । \n সুখ যেন না হয় বিলীন, \n দুঃখ যেন না আসে কোন দিন ।"))
        smsArray.add(Smsdata("২৬", "শুভ, শুভ", "শুভ, শুভ, শুভ দিন, \n আজ তোমার জন্মদিন । \n মুখে তোমার দিপ্ত হাসি, \n ফুল ফুটেছে রাশি, রাশি । \n হাজার ফুলের মাঝে \n গোলাপ যেমন হাসে, \n তেমন করে বন্ধু তোমার জীবন \n যেন শুখের সাগরে ভাসে ।"))
        smsArray.add(Smsdata("২৭", "মিষ্টি আলোর", "মিষ্টি আলোর ঝিকিমিকি \n সবুজ ঘাসে, ঘাসে, \n স্নিগ্ধ হওয়ায় দুলিয়ে \n মাথা ফুলের কলি হাসে । \n পাখির গানে পরিবেশে \n মায়াবি এক ধোঁয়া , \n পেয়েছে ওরা তোমার \n শুভ জন্মদিনের ছোঁয়া । \n “” শুভ জন্মদিন “”"))
        smsArray.add(Smsdata("২৮", "কিছু কথা অব্যক্ত", "কিছু কথা অব্যক্ত রয়ে যায়, \n কিছু অনুভূতি মনের মাঝে থেকে যায়, \n কিছু ভালবাসার স্মৃতি নিরবে কাদে। \n শুধু এই দিন সব ভুলিয়ে দেয়, \n শুভ জন্মদিন !!"))
        smsArray.add(Smsdata("২৯", "আশা করি যে", "আশা করি যে , হাসি ,আনন্দ, \n সৌভাগ্য এই বছরটায় সর্বদা \n তোমার সাথে থাকে ! \n তোমাকে জানাই জন্মদিনের \n অনেক প্রীতি \n -শুভেচ্ছা- অভিনন্দন :-)"))
        smsArray.add(Smsdata("৩০", "ঘড়িতে ১২ র", "ঘড়িতে ১২ র কাঁটাটা ছোঁয়ার আগেই \n আমি তোমাকে জানাই যে , \n বয়সটা তো আরো ১বছর বেড়ে গেল ! \n ..শুভ জন্মদিন :-)"))
        smsArray.add(Smsdata("৩১", "এই SMS টায়", "এই SMS টায় ফ্যাট , \n কোলেস্টেরল, \n নেশার দ্রব্য কিছুই নেই .. \n আছে শুধু অনেকটা মিষ্টি , \n এই মেসেজটার পাঠকের মতই মিষ্টি .. \n জন্মদিনের মিষ্টি শুভেচ্ছা*"))
        smsArray.add(Smsdata("৩২", "হাজারো মানুষের", "“হাজারো মানুষের ভিরে \n খুঁজে পেয়েছিলাম তোকে, \n হয়েছিলি আমার বন্ধু, \n পাশে থেকেছিলি যখন পরেছিলাম বিপদে। \n আজও মনে আছে সেই দিনের কথা, \n যেই দিন থেকে শুরু \n হয়েছিল বন্ধুত্ব আমাদের। \n শুভ জন্মদিন দোস্ত, \n দোয়া করি জীবনে যেনো অনেক \n উন্নতি করতে পারিস।”"))
        smsArray.add(Smsdata("৩৩", "বন্ধু আমার", "“বন্ধু আমার সবার সেরা, \n থাকি একসাথে সারা বেলা। \n তোর জীবনের এই বিশেষ দিনে, \n তোর জন্য প্রাণঢালা \n শুভেচ্ছা ও অভিনন্দন”"))
        smsArray.add(Smsdata("৩৪", "আজকে তোমার", "আজকে তোমার জন্মদিনে, \n তোমার জন্য রইলো শুভ কামনা। \n সুন্দর হোক তোমার জীবন। \n শুভ জন্মদিন দোস্ত"))
        smsArray.add(Smsdata("৩৫", "বন্ধুত্ব অনেক", "বন্ধুত্ব অনেক দামি একটা জিনিস। \n যেটা তোমার আর আমার মধ্যে আছে। \n আমি চাই সেটা সারা জীবন থাকুক। \n শুভ জন্মদিন দোস্ত"))
        smsArray.add(Smsdata("৩৬", "বন্ধু তুমি ছিলা", "বন্ধু তুমি ছিলা, \n বন্ধু তুমি থাকবে। \n আমাদের বন্ধুত্ব \n টিকে থাকবে আজীবন। \n শুভ জন্মদিন দোস্ত।"))
        smsArray.add(Smsdata("৩৭", "জন্মেছিলি বলেই", "জন্মেছিলি বলেই আজকে \n তোমাকে পেয়েছি বন্ধু হিসেবে। \n আমি বড় ভাগ্যবান, \n যার আছে সত্যিকারের \n বন্ধু তোমার মতো। \n শুভ জন্মদিন দোস্ত”"))

        // The adapter receives smsArray itself together with the listattr row layout; how each row
        // shows an entry is decided inside SmscustomAdapter.
        smsAdapter = SmscustomAdapter(this, R.layout.listattr, smsArray)
        // The expected type is GridView, so the view with id btnoneo in activity_btnpageo must be
        // a GridView or this assignment fails with a ClassCastException.
        smsList = findViewById(R.id.btnoneo)
        // The adapter is attached only after all 37 entries have been added, so the grid's first
        // layout already has the full list.
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returning true lets the options menu be displayed, but nothing is inflated into it, so it
     * holds no items; the up arrow is handled separately below.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Only the up arrow is handled here: finish() ends this activity, and returning true marks the
     * event as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Any other id is passed to the base class, which handles it in its default way.
        return super.onOptionsItemSelected(item)
    }


    /**
     * Null until onCreate assigns it; it holds the adapter that feeds smsArray into the grid.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Null until onCreate assigns it at the findViewById call; the !! there relies on that
     * assignment coming first.
     */
    var smsList: GridView? = null
    /**
     * Starts empty for each new instance; onCreate runs once per instance and appends the 37
     * wishes, so a recreated activity builds a fresh list instead of adding to an old one.
     */
    var smsArray = ArrayList<Smsdata>()

}
