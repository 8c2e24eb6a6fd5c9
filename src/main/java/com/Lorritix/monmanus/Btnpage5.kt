/*
 * Fills a full-screen grid with a fixed set of text entries, themed light or dark from a saved
 * setting, and lets the action-bar back arrow close the screen. All the work happens in onCreate,
 * in an order that matters. The theme is chosen before super.onCreate, then the layout is set,
 * then the list is filled, and only then is it handed to an adapter and attached to the grid. Each
 * Smsdata holds three strings: a display number, a short title and a multi-line body. The activity
 * owns this list and the adapter shares it.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * A new instance, for example one recreated after rotation, starts with an empty smsArray and
 * refills it in onCreate, so entries are not duplicated across recreations.
 */
class Btnpage5 : AppCompatActivity() {
    /**
     * Stays null until onCreate assigns it, so the later !! calls are valid only after that first
     * assignment.
     */
    private var sharedpref: SharedPref? =null
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    /**
     * Built in onCreate and then passed to SmscustomAdapter, so the activity and the adapter share
     * this list; later changes to it would reach the grid only through that adapter.
     */
    var smsArray: ArrayList<Smsdata> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {

        // The saved night-mode setting picks the theme before the views are created
        sharedpref= SharedPref(this)
        // Comparing with true means a result of false picks the light theme, and if
        // loadNightModeState returned a nullable value, null would pick it too.
        if (sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else
            setTheme(R.style.Monermanus)

        // setTheme is called before this line because a theme applied after the views are created
        // would not restyle them.
        super.onCreate(savedInstanceState)
        // The !! throws if the chosen theme provides no action bar, so both darktheme and
        // Monermanus must include one for this screen to open.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.activity_btnpagee)
        // The title is set after setContentView, so it replaces any label the manifest gives this
        // activity.
        supportActionBar!!.title = "বন্দুদের বোকা বানানোর SMS"

         // Each entry is numbered in Bengali digits, running in order from one to thirty-three in
         // the calls below. The body uses \n to break the text into display lines.
         smsArray.add(Smsdata("১", "তুমি আসবে:", "তুমি আসবে বলেই , \n আকাশ মেঘলা বৃষ্টি এখনো হয় নি \n তুমি আসবে বলেই , \n কৃষ্ণচূড়ার ফুলগুলো ঝড়ে যায়নি। \n তুমি আসবে বলেই , \n অন্ধ কানাই বসে আছে গান গায়নি \n তুমি আসবে বলেই , \n চৌরাস্তার পুলিশটা ঘুষ খায়নি।"))

        smsArray.add(Smsdata("২", "বেশিরভাগ মানুষ", "বেশিরভাগ মানুষ রাতে করে, \n কেউ, কেউ আবার দিনেও করে। \n কেউ টানা ত্রিশ মিনিট করে, \n কেউ, কেউ আবার এক ঘন্টা ও করে। \n কেউ সারারাত করে, \n এভাবেই তো মানুষ \n মোবাইল চার্জ করে।"))
        smsArray.add(Smsdata("৩", "অদ্ভুত কিছু", "অদ্ভুত কিছু আবেগ, \n অজানা কিছু অনুভূতি। \n অসম্ভব কিছু ভালো লাগা, \n হয়তো বা কষ্টের ভয়, \n একাকীত্ব নিরবতা। \n এই নিয়ে আমাদের \n টয়লেটে বসে থাকা।"))

        smsArray.add(Smsdata("৪", "নারী তুমি", "নারী তুমি করিওনা রুপের বড়াই, \n সবাইতো জানে তোমার প্রিয় \n বনধু রান্না ঘরের কড়াই। \n যতই দেখাও তুমি রুপের ঝর্ণা, \n করতে হবে তোমাকে তরকারি রান্না।"))
        smsArray.add(Smsdata("৫", "ফুলের মাঝে", "ফুলের মাঝে ভ্রমর আসে, \n নদীর ওপর নৌকা ভাসে, \n শিশির নাচে সবুজ ঘাসে, \n রাতের মাঝে জোছনা হাসে। \n আর কিছু মেয়েদের ভালোবাসায় \n ফরমালিন আছে।"))
        smsArray.add(Smsdata("৬", "তোমাকে চোখে", "যখন তোমার একা লাগবে, \n তুমি চারদিকে কিছুই দেখতে পাবে না, \n দুনিয়া টা ঝাপসা হয়ে আসবে। \n তখন তুমি আমার কাছে এসো। \n তোমাকে চোখের ডাক্তার দেখাবো।"))
        smsArray.add(Smsdata("৭", "বাঁচতে হবে।", "রোগ হলে ডাক্তারের কাছে যাও। \n কারণ ডাক্তার কে খেয়ে বাঁচতে হবে। \n ঔষধ কেনো, কারণ দোকানদার \n কেও খেয়ে বাঁচতে হবে। \n কিন্তু তুমি ঔষধ খেওনা,, \n কারণ তোমাকেও বাঁচতে হবে।"))
        smsArray.add(Smsdata("৮", "সে আসলো", "সে আসলো, আমার উপর বসলো, \n আমাকে জড়িয়ে ধরলো, \n পরে কামর, চুমু দিল। \n তারপর নিজের প্রয়োজন \n মিটিয়ে চলে গেল। \n খারাপ চিন্তা ভাবনা বাদ দিয়ে \n ভালো চিন্তা ভাবনা কর। \n ঐটা একটা মশা ছিল।"))
        smsArray.add(Smsdata("৯", "আমি আমার", "আমি আমার এক বন্ধুর \n বাসায় বেড়াতে গেলাম। \n রাতে ঘুমের ঘোরে দেখলাম \n আমাকে চুমু দিচ্ছে। \n আমি সহ্য করতে না পেরে \n উঠে মশা মেরে আবার ঘুমিয়ে পড়লাম। \n আপনারা কি ভেবেছিলেন??"))
        smsArray.add(Smsdata("১০", "চাই না আমি", "চাই না আমি \n \"শাকিব খান\" এর প্রিয়া, \n চাই না আমি নায়িকা \"ঐশরিয়া\" \n চাই আমি তোমার মত \n এক্সপার্ট \"কাজের বুয়া\"। \n কি হবেনা??"))
        smsArray.add(Smsdata("১১", "দু হাত বাড়িয়ে", "দু হাত বাড়িয়ে আকাশ পানে চাও, \n নিজেকে পাখি মনে হবে। \n জোছনা রাতে চাঁদের পানে চাও, \n নিজেকে পরি মনে হবে। \n মাটির সবুজ ঘাসের পানে চাও, \n নিজেকে ছাগল মনে হবে।"))
        smsArray.add(Smsdata("১২", "অনেক মেয়ে", "অনেক মেয়ে \"মুলা\" দিয়ে করে, \n আবার অনেক মেয়ে \n \"গাজর\" দিয়ে ও করে, \n আবার অনেক মেয়ে \n \"শষা\" দিয়ে ও করে। \n আবার সব কিছু \n একসাথে দিয়ে ও করে। \n কি করে জানো ?? \n আরে সালাদ তৈরী করে।"))
        smsArray.add(Smsdata("১৩", "সবাই রাতে দেয়", "সবাই রাতে দেয়, \n কেও সময় পেলে দিনেও দেয়, \n টানা ১ ঘন্টা আবার ২ ঘন্টা ও দেয়, \n কেও, কেও সারা রাত দেয়, \n কেও আবার সকালেও দেয়! \n দেওয়ার সময় পুরা গরম হইয়া যায় । .... \n এভাবেই সবাই মোবাইল চার্জ দেয়! \n হে, হে, হে । \""))
        // The body here begins with a quote mark and a > character, and that text is stored
        // exactly as written.
        smsArray.add(Smsdata("১৪", "তোমার জন্যে", "\">তোমার জন্যে হতে পারি \n ভ্যানের ওই ঝালমুড়ি ওয়ালা। \n তোমার জন্য হতে পারিদ \n রাস্তার পাশের আঁচারওয়ালা। \n ফ্রীতে দিবো ঝালমুড়ি আর \n ফ্রীতে দিবো আঁচার। \n ভালো যদি না বাসো \n তবে দিবো আছাড়।"))
        // In this body, \" escapes a double quote that stays inside the text. It is not a
        // delimiter of the Kotlin string.
        smsArray.add(Smsdata("১৫", "গভীর থেকে বলছি", "\"হিমালয়\"থেকে নয়.ওই দুর \n \"আকাশ\"থেকেও নয়. \n \"সাত সাগর\"13 নদীর\" \n ওপার থেকে ও নয়. এই \n \"হৃদয়ের\"গভীর থেকে বলছি, \n ভিশন ঠান্ডালাগতাছে!"))
        smsArray.add(Smsdata("১৬", "আপনে একটা", "আপনে একটা গরু, \n না একটা ছাগল, \n না একটা ভেড়া, না, \n না, না বাজার থেকে \n একটা দেশী মুগরী কিনে \n আমাকে দাওয়াত দিয়ে \n খাওয়াবেন।"))
        smsArray.add(Smsdata("১৭", "এই চলোনা", "এই চলোনা ওই দিকে নির্জনে \n যাই Plz না বলোনা। \n আরে এত করে বলছি \n তাও যাবে না ?.... \n ওই বেটা না গেলে বল \n অন্য রিকশা ডাকি।"))
        smsArray.add(Smsdata("১৮", "এক বছর", "এক বছর পর দেখলাম, \n তারপর ধরলাম, \n ভালো লাগল একটু টিপলাম, \n নরম লাগল তারপর একটু \n চুষে দিলাম মজা লাগল। \n তাইতো বলি বছরের প্রথম \n পাকা আমের স্বাদ-ই আলাদা"))
        smsArray.add(Smsdata("১৯", "আলু পটল", "আলু পটল তরকারি, \n মেয়েদের মন সরকারি । \n পেঁয়াজ রসুন আদা, \n মেয়েরা সব গাঁদা । \n হারি পাতিল কলস, \n মেয়েরা সব অলস ! \n লাল নীল কালো, \n ছেলে সবাই খুব ভালো ॥"))
        smsArray.add(Smsdata("২০", "SMS পরছে।", "একটি ছাগলের \n চারটি বাচ্চা হয়েছে। \n একটি বাচ্ছা তার \n মাকে জিগাসা করল, \n মা আমার বাবা কোথায়? \n ছাগলটা বল্ল চুপ কর তোর \n বাবা এখন SMS পরছে।"))
        smsArray.add(Smsdata("২১", "চোখ বুজে", "চোখ বুজে দেখো \n স্বপ্ন দেখো কি না, \n পা বাড়িয়ে দেখো পথ \n খুজে পাও কি না, \n মন বাড়িয়ে দেখো কেউ \n ভালোবাসে কি না, \n হাত বাড়িয়ে দেখো ..... \n কেউ পয়সা দেয় কিনা।"))
        smsArray.add(Smsdata("২২", "১ বোতল বিষ।", "এখন আমার হাতে \n এক বোতল বিষ। \n এত জ্বালা আমার সহ্য হয় না। \n জানি এটা পাপ। এত যন্ত্রণা \n আর ভালো লাগে না। \n তাই আমি যাচ্ছি ....... \n ইদুর মারতে।"))
        smsArray.add(Smsdata("২৩", "জল পড়ে", "জল পড়ে পাতা নড়ে। \n মহা গাঁধা SMS পড়ে। \n ওরে গাঁধা রাগিস না। \n বোকার মতো হাসিস না। \n এই SMS পড়বি যত, \n বুদ্ধি হবে গাঁধার মতো।"))
        smsArray.add(Smsdata("২৪", "তোমার জীবনে", "এক দিন তোমার জীবনে \n একটি সুন্দর মেয়ে আসবে। \n সে তোমাকে ভালোবাসবে KISS করবে। \n আবার তোমাকে জড়িয় \n ধরে বলবে ,,,,,,,,, \n আব্বু আমাকে একটা \n চকলেট কিনে দাও।"))
        smsArray.add(Smsdata("২৫", "ওরে মন", "ওরে মন কথা শোন, \n যাবি চলে বান্দরবন, \n বানরের মত সবাই \n ঝুলবি নাকি বল? \n ওরে বাঁচাও আমায়, \n একটা বানর আমার পিছু নিয়েছে। \n সেই বানরতা SMS পড়তেছে।"))
        smsArray.add(Smsdata("২৬", "কি দিন আইছে", "কি দিন আইছে রে, \n বাতাস বইতেছে, \n পাখি গান গাইতেছে, \n গরু ঘাস খাইতেছে, \n জিনিয়াসরা SMS করতাছে, \n আর আবালটায় SMS পড়তাছে।"))
        smsArray.add(Smsdata("২৭", "যেখানে ভালোলাগা", "যেখানে ভালোলাগা, \n সেখানেই ভালোবাসা। \n যেখানে ভালোবাসা, \n সেখানেই প্রেম। \n যেখানে প্রেম, \n সেখানেই ব্যাথা। \n আর যেখানে ব্যাথা, \n সেখানেই টাইগার বাম মলম।"))
        smsArray.add(Smsdata("২৮","তোমায় দেখেছি", "তোমায় দেখেছি ফাগুনেরো সাজে, \n তোমায় দেখেছি স্বপ্ন মাঝে। \n পুকুর পাড়ে,ঝিলের ধারে, \n দেখেছি তোমার ২টা লম্বা ঠ্যাং, \n তুমি যে আমার প্রিয়কোলা ব্যাং।"))
        smsArray.add(Smsdata("২৯", "মিসকল", "আমাদের দেশে হবে সেইমেয়ে কবে, \n মিসকল না দিয়ে, \n ডাইরেক্ট কল দিবে..\n পাঁচজনকে মন না \n দিয়ে একজনকে দিবে,, \n সারা জীবন একজনকে \n ভালোবেসে যাবে !!"))
        smsArray.add(Smsdata("৩০", "তুমি বির", "তুমি বির, তুমি দুর্জয়, \n তুমি বাঙ্গালি, তুমি সাহসী, \n তুমার বুকে অনেক জোর, \n তুমি আমাদের গ্রাম \n এর মুরগী চোর!"))
        smsArray.add(Smsdata("৩১", "দুটি চোখে", "এ দুটি চোখে স্বপ্ন \n ছিল মনে ছিল আশা। \n গরুর ঘরে থাকবে তুমি \n মারবে অনেক মশা। \n ভাবনা ছিল খাবে \n তুমি রাস্তা ঘাটে মার, \n কেন তুমি চলে গেলে \n গরু নিয়ে আমার !"))
        smsArray.add(Smsdata("৩২", "পঁয়সাওয়ালা স্বামী", "আম গাছে আম ধরে, \n নারিকেল গাছে ডাব, \n ছেলেদেরকে মিসকল \n মারা মেয়েদের সভাব । \n গাছের বল লতাপাতা \n মাছের বল পানি \n এ যুগের মেয়েরা চায় \n পঁয়সাওয়ালা স্বামী ।।"))
        smsArray.add(Smsdata("৩৩", "অচিন পাখি", "তুমি আমার অচিন পাখি \n তোমার নাম টিয়া, \n সুন্দর একটা বাদর পেলে \n তোমার দিতাম বিয়া।"))


         // The adapter is built only after the list is complete, so the grid shows every entry on
         // its first layout pass; R.layout.listattr is the per-item layout passed to it.
         smsAdapter = SmscustomAdapter(this, R.layout.listattr, smsArray)
            // The !! throws if activity_btnpagee has no view with the id btnonee. The cast to
            // GridView fails if that view is a different type.
            smsList = findViewById<GridView>(R.id.btnonee)
           smsList!!.adapter = smsAdapter

    }

     /**
      * Handles only the Up arrow enabled in onCreate; every other item falls through to the
      * superclass.
      */
     override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            android.R.id.home -> {
                // finish() closes this activity and returns to whatever screen started it, without
                // building a new parent screen.
                finish()
                // Returning true marks the Up press as handled, so the superclass never sees it.
                return true
            }

        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * No menu resource is inflated here. Returning true still lets the options menu be displayed,
     * but it has no items of its own to show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
