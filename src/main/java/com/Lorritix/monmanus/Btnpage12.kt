/*
 * Shows a fixed list of Bengali text entries in a grid, themed by a stored night-mode flag.
 * onCreate reads that flag through SharedPref and picks a theme before super.onCreate. It then
 * enables the action bar's up arrow, inflates the layout and appends every Smsdata entry to
 * smsArray. Finally it hands the list to a SmscustomAdapter bound to the GridView. Pressing the up
 * arrow finishes the activity, and the options menu has no items.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Btnpage12 : AppCompatActivity(){

    /**
     * Stays null until onCreate looks it up after setContentView, and is then used through !!, so
     * touching it earlier throws a NullPointerException.
     */
    var smsList: GridView? = null
    /**
     * Built once per onCreate from smsArray and the row layout listattr, then attached to smsList.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Backing data for the grid; entries are appended one by one in onCreate, so their order here
     * is the order in which they are passed to the adapter.
     */
    var smsArray = ArrayList<Smsdata>()
    /**
     * lateinit because it needs the activity as a Context, and it is assigned as the first step of
     * onCreate; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref : SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Comparing with == true sends anything other than true, including a null if the call can
        // return one, to the Monermanus branch.
        if (sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        } else
            setTheme(R.style.Monermanus)

        // setTheme runs before super.onCreate and setContentView so that the action bar and
        // inflated views pick up the chosen theme; calling it after inflation would not restyle
        // existing views.
        super.onCreate(savedInstanceState)
        //noinspection ConstantConditions
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Both supportActionBar!! calls throw if the chosen theme provides no action bar, so
        // darktheme and Monermanus must each supply one.
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The inflated layout must contain a GridView with id btnonel, or the later findViewById
        // returns null and the !! on smsList fails.
        setContentView(R.layout.activity_btnpagel)

        // Sets the title shown in the action bar, replacing whatever label the activity would
        // otherwise display.
        supportActionBar!!.title= "বাংলা প্রেমের উক্তি ও বাণী"

        // Each Smsdata gets three strings: a Bengali numeral used as its position label, a short
        // opening phrase, and the full text, whose line breaks are written as \n inside the
        // literal.
        smsArray.add(Smsdata("১","তুমি আমার","তুমি আমার প্রথম সকাল \n একাকি বিকেল ক্লান্ত দুপুর বেলা \n তুমি আমার সারা দিন \n আমার তুমি আমার \n সারা বেলা ।।"))
        smsArray.add(Smsdata("২","হাজার মনের","হাজার মনের কাছে প্রশ্ন রেখে \n একটি কথাই জেনেছি আমি \n পৃথিবীতে প্রেম বলে কিছুই নেই।।"))
        smsArray.add(Smsdata("৩","যদি কাগজে","যদি কাগজে লেখো নাম \n কাগজ ছিড়ে যাবে \n পাথরে লেখো নাম পাথর ক্ষয়ে যাবে \n হৃদয়ে লেখো নাম সে নাম রয়ে যাবে।।"))
        smsArray.add(Smsdata("৪","পৃথিবীতে ফিনিক","পৃথিবীতে ফিনিক ফোটা জোছনা আসবে। \n শ্রাবন মাসে টিনের চালে \n বৃষ্টির সেতার বাজবে। \n সেই অলৌকিক সঙ্গীত \n শোনার জন্য আমি থাকব না। \n কোনো মানে হয়.."))
        smsArray.add(Smsdata("৫","চল হাত ছেড়ে","চল হাত ছেড়ে শূন্যতা ধরে হাঁটি। \n  তারপর? তারপর ঠিক করে নেবে, \n আজীবন শূন্যতা, না আমি"))
        smsArray.add(Smsdata("৬","ভুল ভেঙে গেলে","ভুল ভেঙে গেলে ডাক দিও, \n আমি মৃত্যুর আলিঙ্গন ফেলে \n আত্মমগ্ন আগুন ললাটের \n সৌমতায় তোমার লিখে দেবো \n একখানা প্রিয় নাম - \n ভালোবাসা"))
        smsArray.add(Smsdata("৭","বিয়ে করলে","বিয়ে করলে মানুষকে \n মেনে নিতে হয়, \n তখন আর গড়ে নেবার \n ফাঁক পাওয়া যায় না।"))
        smsArray.add(Smsdata("৮","স্মৃতিগুলো","স্মৃতিগুলো ডাস্টবিনের জঞ্জাল \n আর আমিই অনুসন্ধানরত \n আজীবন ডাস্টবিনের \n ব্যর্থ কাক।"))
        smsArray.add(Smsdata("৯","যা পেতে","যা পেতে ইচ্ছে করে, \n আমি তাকেই বলি সুন্দর । \n প্রত্যেকটি প্রাণেরই এক-একটা \n স্বতন্ত্র চেহারা থাকে । \n সুন্দরের কোনো নির্দিষ্ট চেহারা নেই, \n সে আপেক্ষিক !- নির্মলেন্দু গুণ"))
        smsArray.add(Smsdata("১০","সে আমায় না","সে আমায় না হোক, \n কেউ অন্তত কাউকে ভালোবাসার \n মতো করে ভালোবাসুক সময় \n বিরুদ্ধে যাক অসুখ তাড়া করে \n ফিরুক তবু হাত না ছাড়ুক, \n তবু হাত না ছাড়ুক ..। \n - রুদ্র গোস্বামী"))
        smsArray.add(Smsdata("১১","কোনদিন, আচমকা","কোনদিন, আচমকা  একদিন ভালোবাসা \n এসে যদি হুট করে বলে বসি- \n ‘চলো যেদিকে দুচোখ \n যায় চলে যাই’, যাবে? \n - হেলাল হাফিজ"))
        smsArray.add(Smsdata("১২","এত যে কাছে","এত যে কাছে চেয়েছি তোমারে \n এত যে প্রীতি দিয়েছ \n আমারে এত যে পাওয়া কেমনে \n সহিব একাকী আমি নীরব আঁধারে। \n - কে. জি. মুস্তফা"))
        smsArray.add(Smsdata("১৩","কত যে আশায়","কত যে আশায় তোমারে আমি \n জ্বালিয়ে আমি রেখেছি দ্বীপালী \n আকুল ভ্রমরা বলে সে কথা \n বকুলের কানে কানে।। \n - কে. জি. মুস্তফা"))
        smsArray.add(Smsdata("১৪","আমি যে তাকে","আমি যে তাকে ভালোবাসি \n তা ওর রূপের জন্যও নয়, \n গুণের জন্যও নয়। \n ভালো না বেসে থাকতে \n পারি না বলে বাসি। \n - শীর্ষেন্দু মুখোপাধ্যায়"))
        smsArray.add(Smsdata("১৫","এক বুক সুখ","এক বুক সুখ নিয়ে \n ঘুমিয়ে গেলে নাকি? \n আমি বরাবরই তোমার থেকে আলাদা। \n এক বুক দুঃখ নিয়ে \n সারারাত জেগে থাকি। \n - হেলাল হাফিজ"))
        smsArray.add(Smsdata("১৬","একটা ঠিকানা","একটা ঠিকানা চাই। \n যেই ঠিকানায় সপ্তাহ শেষে \n একটি করে চিঠি দিব....... \n প্রেম-প্রেম, আবেগে ঠাসা, \n ভালোবাসায় টইটুম্বুর! \n হবে একটা ঠিকানা? \n কারনে অকারনে চিঠি দিব...  \n - রুদ্র মুহাম্মদ শহীদুল্লাহ"))
        smsArray.add(Smsdata("১৭","সুরঞ্জনা","সুরঞ্জনা, \n তোমার হৃদয় আজ ঘাস : \n বাতাসের ওপারে বাতাস - \n আকাশের ওপারে আকাশ।  \n - জীবনানন্দ দাশ"))
        smsArray.add(Smsdata("১৮","কী কথা তাহার","কী কথা তাহার সাথে? \n - তার সাথে! \n আকাশের আড়ালে আকাশে \n মৃত্তিকার মতো তুমি আজ : \n তার প্রেম ঘাস হয়ে আসে।  \n - জীবনানন্দ দাশ"))
        smsArray.add(Smsdata("১৯","ঘর খুলিয়া বাহির","ঘর খুলিয়া বাহির \n হইয়া জোছনা ধরতে যাই; \n হাত ভর্তি চান্দের \n আলো ধরতে গেলে নাই।  \n - হুমায়ূন আহমেদ"))
        smsArray.add(Smsdata("২০","চার দেওয়ালের","চার দেওয়ালের বন্দিশালায় \n একটি রাতের পাখি, \n স্বপ্ন ডানায় উড়ান \n ভরে আকাশ দিয়ে ফাঁকি  \n\n - জয় গোস্বামী"))
        smsArray.add(Smsdata("২১","যৌবন, একাকি","যৌবন, একাকি রাত \n শিশিরের শুভ্রতা কাংখিত জীবন \n তুমি কী নিতে চাও বলো?  \n\n - রুদ্র মুহাম্মদ শহীদুল্লাহ"))
        smsArray.add(Smsdata("২২","রাত্রি বলবে নেই","রাত্রি বলবে নেই, নক্ষত্র \n বলবে নেই শহর বলবে নেই, \n সাগর বলবে নেই \n হৃদয় বলবে- আছে  \n\n - রুদ্র মুহাম্মদ শহীদুল্লাহ"))
        smsArray.add(Smsdata("২৩","এক কোটি বছর","এক কোটি বছর হয় তোমাকে \n দেখি না একবার তোমাকে \n দেখতে পাবো এই নিশ্চয় \n তাটুকু পেলে- বিদ্যাসাগরের \n মতো আমিও সাঁতরে পার \n হবো ভরা দামোদর..  \n\n - মহাদেব সাহা"))
        smsArray.add(Smsdata("২৪","আভিলাষী মন","আভিলাষী মন চন্দ্রে না-পাক \n জোস্নায় পাক সামান্য ঠাঁই, \n কিছুটাতো চাই, কিছুটাতো চাই  \n\n - রুদ্র মুহাম্মদ শহীদুল্লাহ"))
        smsArray.add(Smsdata("২৫","পুরুষদের আহত","পুরুষদের আহত করার কৌশল \n মেয়েরা খুব তাড়াতাড়ি শিখে \n ফেলে এবং তা ব্যবহারও \n করে চমৎকার ভাবে। \n কেউ তার প্রতিভার \n বাইরে যেতে পারে না  \n\n - হুমায়ূন আহমেদ"))
        smsArray.add(Smsdata("২৬","তোমার প্রজাপতির","তোমার প্রজাপতির পাখা আমার \n আকাশ-চাওয়া মুগ্ধ \n চোখের রঙিন স্বপন মাখা । \n তোমার চাঁদের আলোয় \n মিলায় আমার দুঃখ-সুখের \n সকল অবসান  \n\n - রবীন্দ্রনাথ ঠাকুর"))
        smsArray.add(Smsdata("২৭","আমার ঈশ্বর","আমার ঈশ্বর জানেন- \n আমার মৃত্যু হবে তোমার জন্য। \n তারপর অনেকদিন পর \n একদিন তুমিও জানবে, \n আমি জন্মেছিলাম তোমার জন্য। \n শুধু তোমার জন্য  \n\n - নির্মলেন্দু গুণ"))
        smsArray.add(Smsdata("২৮","আমি বন্ধনহারা","আমি বন্ধনহারা কুমারীর বেনী, \n তন্বী নয়নে বহ্নি, \n আমি ষোড়শীর হৃদি- \n সরসিজ প্রেম উদ্দাম, \n আমি ধন্যি  \n\n - কাজী নজরুল ইসলাম"))
        smsArray.add(Smsdata("২৯","পাগলী আমার","পাগলী আমার ঘুমিয়ে \n পড়েছে মুঠোফোন তাই শান্ত, \n আমি রাত জেগে দিচ্ছি পাহারা \n মুঠোফোনের এই প্রান্ত, \n এ কথা যদি সে জানতো..  \n\n - নির্মলেন্দু গুণ"))
        smsArray.add(Smsdata("৩০","ওর হাতে","ওর হাতে ফুলগুলো তুলে দিয়ে \n বললাম তুমিও কি \n ফুল হয়ে ঝরে যাবে?  \n\n - রুদ্র মুহাম্মদ শহীদুল্লাহ"))
        smsArray.add(Smsdata("৩১","কোথাও সুস্থতা","কোথাও সুস্থতা নেই। \n এ সময়ে শোষণের \n সুশোভন নামই সুস্থতা - \n তুমি সেই সুস্থতার নির্বোধ প্রতিক। \n আত্মপ্রকাশের সামনে \n তুমি দাঁড়িয়ে ছিলে।  \n\n - রুদ্র মুহাম্মদ শহীদুল্লাহ"))
        smsArray.add(Smsdata("৩২","আমি খুব গাঢ়","আমি খুব গাঢ় ধ্বংসের ক্ষতচিহ্ন \n নিয়ে বুকের মাটিতে পৃথিবীর মতো \n সুঠাম দাঁড়িয়ে থাকা অবিচল তনু \n আমাকে এতটা অসহায়, \n এতো ম্রিয়মান ভাবো কেন?  \n\n - রুদ্র মুহাম্মদ শহীদুল্লাহ"))
        smsArray.add(Smsdata("৩৩","দুচোখ বেয়ে","দুচোখ বেয়ে রাত্রি ঝরে, \n পাংশুটে রাত, \n রক্তমাখা চাঁদের দেহে জোস্না উধাও, \n উল্টে পড়ে রোদের বাটি, \n আমার এখন আকাশ জুড়ে \n দুঃস্বপ্নের দালানকোঠা  \n\n - রুদ্র মুহাম্মদ শহীদুল্লাহ"))
        smsArray.add(Smsdata("৩৪","আয়ু থাক","আয়ু থাক নেশায় বিভোর \n থাকুক বাসনা সারা দেহে, \n ঝরার আগেই তুমি হাতটি মেল, \n পতনের আগে শুধু জানিয়ে \n দিও এ তোমার ভুল সাধ, \n ভুল বাসনা  \n - রুদ্র মুহাম্মদ শহীদুল্লাহ"))
        smsArray.add(Smsdata("৩৫","মেঘের মেয়ে","মেঘের মেয়ে অতো কাছে \n এসোনা কোন দিন দিব্যি \n দিলাম মেঘের বাড়ীর, \n আকাশ কিংবা আলোর সারির  \n\n - রুদ্র মুহাম্মদ শহীদুল্লাহ"))
        smsArray.add(Smsdata("৩৬","ইচ্ছে ছিলো","ইচ্ছে ছিলো বিরহের \n সাথে একরাত কাটাবো নিদ্রায়, \n যার কাছে ঋনী হয়ে শিখেছি \n নির্ঘুম রাতের সুখ তার সাথেই \n একরাত পাশাপাশি কাটাবো গভীর ঘুমে  \n\n - রুদ্র মুহাম্মদ শহীদুল্লাহ"))
        // The adapter is given the same ArrayList instance that was filled above, together with
        // the listattr row layout used for each cell.
        smsAdapter = SmscustomAdapter(this, R.layout.listattr, smsArray)
        smsList = findViewById(R.id.btnonel)
        // Once the adapter is assigned, the grid starts requesting cell views from it.
        smsList!!.adapter = smsAdapter
    }

    /**
     * android.R.id.home is the up arrow enabled in onCreate; finish() closes this activity and
     * returns to the previous screen, and returning true marks the event as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }
    /**
     * Returning true lets the menu be shown, but since nothing is inflated into it, the menu stays
     * empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
