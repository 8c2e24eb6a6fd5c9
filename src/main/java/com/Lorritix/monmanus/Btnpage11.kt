/*
 * Shows a fixed list of 24 Bengali quotations in a grid under a translated action-bar title, with
 * a back arrow that closes the screen. onCreate first picks the dark or normal theme from the
 * saved night-mode flag, then builds the Smsdata list in code, and only then hands it to
 * SmscustomAdapter and binds that adapter to the GridView. onOptionsItemSelected handles only the
 * home arrow. No data is loaded from storage apart from the theme flag.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Btnpage11 : AppCompatActivity() {

    /**
     * Stays null until onCreate looks it up after setContentView, so it must not be used before
     * onCreate finishes.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Filled only by the add calls in onCreate, and the order of those calls is the order in which
     * the adapter receives the entries.
     */
    var smsArray: ArrayList<Smsdata> = ArrayList()
    /**
     * Created in onCreate before the theme is chosen, because the theme depends on the night-mode
     * state it loads.
     */
    private var sharedpref: SharedPref? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be set before super.onCreate inflates anything
        sharedpref = SharedPref(this)
        // The result is compared with true, so only an explicit true selects darktheme, and any
        // other result falls back to Monermanus.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.Monermanus)
        super.onCreate(savedInstanceState)
        // The !! makes this throw if the chosen theme provides no action bar. Enabling home-as-up
        // shows the arrow whose click reaches onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Must run before findViewById below, or the lookup for btnonek would find no view.
        setContentView(R.layout.activity_btnpagek)

        supportActionBar!!.title = "কিছু প্রেম বিষয়ক সুখের উক্তি"



        // Each Smsdata takes three strings: a Bengali numeral ("১" here, up to "২৪" for the last
        // entry), a short heading drawn from the opening words, and the full text. In that text,
        // \n breaks the lines and a blank line (\n\n) sets off the attribution at the end.
        smsArray.add(
            Smsdata(
                "১",
                "যতোদিন মানুষ:",
                "যতোদিন মানুষ অসৎ থাকে, \n ততোদিন তার কোনো শত্রু থাকে না; \n কিন্তু যেই সে সৎ হয়ে উঠে, \n তার শত্রুর অভাব থাকে না  \n\n - হুমায়ূন আজাদ"
            )
        )
        smsArray.add(
            Smsdata(
                "২",
                "মধ্যবিত্ত",
                "মধ্যবিত্ত পতিতাদের নিয়ে \n সমস্যা হচ্ছে তারা পতিতার \n সুখ ও সতীর পূণ্য দুটিই দাবি করে  \n\n - হুমায়ূন আজাদ"
            )
        )
        smsArray.add(
            Smsdata(
                "৩",
                "মানুষ যতটা",
                "মানুষ যতটা সুখী হতে চায়, \n সে ততটাই হতে পারে। \n সুখের কোনো পরিসীমা নেই। \n ইচ্ছে করলেই সুখকে আমরা আকাশ \n অভিসারী করে তুলতে পারি ।  \n\n - আব্রাহাম লিংকন"
            )
        )
        smsArray.add(
            Smsdata(
                "৪",
                "একটি সুখের",
                "একটি সুখের সংসার ধ্বংস করার \n জন্য শয়তান যতগুলো অস্ত্র \n আবিস্কার করেছে তার মধ্যে \n মারাত্নক অস্ত্র \n স্ত্রীর ঘ্যানর, ঘ্যানর  \n\n - ডেল ক্যার্নেগি"
            )
        )
        smsArray.add(
            Smsdata(
                "৫",
                "আমি জ্ঞানী",
                "আমি জ্ঞানী নই, \n কিন্তু ভাগ্যবান কাজেই \n আমি সর্বতোভাবে সুখী  \n\n - ডব্লিউ জি নেহাম"
            )
        )
        smsArray.add(
            Smsdata(
                "৬",
                "আমি সবসময়",
                "আমি সবসময় নিজেক সুখী ভাবি, \n কারণ আমি কখনো কারো \n কাছে কিছু প্রত্যাশা করি না, \n কারো কাছে কিছু প্রত্যাশা \n করাটা সবসময়ই দুঃখের \n কারণ হয়ে দাঁড়ায়  \n\n - উইলিয়াম শেক্সপিয়র"
            )
        )
        smsArray.add(
            Smsdata(
                "৭",
                "বলির পাঠারা",
                "বলির পাঠারা সব সময়েই \n ধারন করেছে মানুষের অত্যাচার, \n দুর্নীতি আর কষ্ট করবার হিংস্র \n প্রবণতাকে মুক্তি দেয়ার \n রহস্যময় ক্ষমতা  \n\n - মারিয়াক"
            )
        )
        smsArray.add(
            Smsdata(
                "৮",
                "দুঃখমুক্ত জীবন",
                "দুঃখমুক্ত জীবন যাপনের ইচ্ছা \n না থাকলে যা ঘটতে যাচ্ছে \n তাকে ঘটেই গেছে বলে \n মনে করতে হবে  \n\n - এপিকটেটাস"
            )
        )
        smsArray.add(
            Smsdata(
                "৯",
                "বৃক্ষের সার্থকতা",
                "বৃক্ষের সার্থকতা যেমন ফল \n ধারণে সেইরকম নৈতিক গুনাবলীর \n সার্থকতা শান্তি লাভে। চরম \n ও পরম শান্তি লাভের পথ হচ্ছে \n ক্রমাগত সৎ জীবনযাপন করা।  \n\n - আল ফারাবি"
            )
        )
        smsArray.add(
            Smsdata(
                "১০",
                "চিরসুখীজন",
                "চিরসুখীজন ভ্রমে কি কখন \n ব্যথিতবেদন বুঝিতে পারে। \n কী যাতনা বিষে, \n বুঝিবে সে কিসে কভূ \n আশীবিষে দংশেনি যারে  \n\n - কৃষ্ণচন্দ্র মজুমদার"
            )
        )
        smsArray.add(
            Smsdata(
                "১১",
                "যতদিন ভবে",
                "যতদিন ভবে, না হবে না হবে, \n তোমার অবস্থা আমার সম। \n ঈষৎ হাসিবে, শুনে না শুনিবে \n বুঝে না বুঝিবে, যাতনা মম  \n\n - কৃষ্ণচন্দ্র মজুমদার"
            )
        )
        smsArray.add(
            Smsdata(
                "১২",
                "এখন আমার",
                "এখন আমার জেগে ওঠার সময় \n এখন আমার সময় পথে নামার \n এখন সময় নতুন সূর্যের.. \n এখন সময় পূর্বপানে চাওয়ার  \n\n - সংগৃহীত"
            )
        )
        smsArray.add(
            Smsdata(
                "১৩",
                "শোনা যায়",
                "শোনা যায় ভোরের আযান \n আর কোকিলের কলতান আর \n ফেসবুকে জ্বল-জ্বলন্ত \n নববর্ষের জয়গান  \n\n - সংগৃহীত"
            )
        )
        smsArray.add(
            Smsdata(
                "১৪",
                "কী যে খুঁজি",
                "কী যে খুঁজি, নিজেই \n পাই না বুঝে হেলায় ভুলে, \n খেয়াল খুলে দেয়াল মরি জুঝে। \n আমার দিন কেটে যায় খুঁজে!  \n\n - সংগৃহীত"
            )
        )
        smsArray.add(
            Smsdata(
                "১৫",
                "অপেক্ষা",
                "অপেক্ষা - \n একটি রাত্রিশেষের অপেক্ষা - \n একটি সূর্যোদয়ের আকাঙ্ক্ষা - \n চিরন্তন নতুনত্বের সময় যখন - \n একটি নববর্ষের  \n\n - সংগৃহীত"
            )
        )
        smsArray.add(
            Smsdata(
                "১৬",
                "স্বাস্থ্যের",
                "স্বাস্থ্যের চাইতে বড় সম্পদ \n এবং অল্পে তুষ্টির চাইতে \n বড় সুখ আর কিছু নেই  \n\n - হযরত আলী (রাঃ)"
            )
        )
        smsArray.add(
            Smsdata(
                "১৭",
                "গল্প উপন্যাসের",
                "গল্প উপন্যাসের নায়ক- \n নায়িকাদের সুখ-দুঃখে যারা কাতর, \n তারা সাধারণত নিজেদের সুখ \n দুঃখের ব্যাপারে উদাসীন হয়।  \n\n - হুমায়ূন আহমেদ"
            )
        )
        smsArray.add(
            Smsdata(
                "১৮",
                "ও কী গুণছ",
                "ও কী গুণছ ! দিন! \n দিন তো যাবেই ! দুঃখপোষা মেয়ে ! \n শুকোতে দাও স্যাঁতস্যাঁতে \n এ জীবন রোদের পিঠে, \n আলোর বিষম বন্যা হচ্ছে দেখ, \n নাচছে ঘন বন.. \n সঙ্গে সুখী হরিণ।-  \n\n তসলিমা নাসরিন"
            )
        )
        smsArray.add(
            Smsdata(
                "১৯",
                "সুখ কি এমন",
                "সুখ কি এমন রোগে অনাহারে \n পিষ্ট পচন সভ্য পশুর \n হীন শীৎকার, \n শুধু চিৎকার শুধু \n প্রতারনা মিথ্যে মুখোশ, \n শুধু অপচয়ে আত্মবিনাশ \n আর কিছু নয়  \n\n - রুদ্র মুহাম্মদ শহীদুল্লাহ"
            )
        )
        smsArray.add(
            Smsdata(
                "২০",
                "বেদনার পায়ে",
                "বেদনার পায়ে চুমু \n খেয়ে বলি এইতো জীবন, \n এইতো মাধুরী, \n এইতো অধর ছুঁয়েছে \n সুখের সুতনু সুনীল রাত!  \n\n - রুদ্র মুহাম্মদ শহীদুল্লাহ"
            )
        )
        smsArray.add(
            Smsdata(
                "২১",
                "রসের আবেশরাশি",
                "রসের আবেশরাশি \n শুষ্ক করি দাও আসি, \n আনো, আনো, \n আনো তব প্রলয়ের শাঁখ। \n মায়ার কুজ্ঝটিজাল \n যাক দূরে যাক॥  \n\n - রবীন্দ্রনাথ ঠাকুর"
            )
        )
        smsArray.add(
            Smsdata(
                "২২",
                "বৈশাখ হে",
                "বৈশাখ হে, মৌনী তাপস, \n কোন্\u200C অতলের বাণী \n এমন কোথায় খুঁজে পেলে। \n তপ্ত ভালের দীপ্তি ঢাকি \n মন্থর মেঘখানি এল \n গভীর ছায়া ফেলে॥  \n\n - রবীন্দ্রনাথ ঠাকুর"
            )
        )
        smsArray.add(
            Smsdata(
                "২৩",
                "ভীষণ, তোমার",
                "ভীষণ, তোমার প্রলয়সাধন \n প্রাণের বাঁধন যত \n যেন হানবে অবহেলে। \n হঠাৎ তোমার কণ্ঠে এ \n যে আশার ভাষা উঠল বেজে, \n দিলে তরুণ শ্যামল \n রূপে করুণ সুধা ঢেলে॥  \n\n - রবীন্দ্রনাথ ঠাকুর"
            )
        )
        smsArray.add(
            Smsdata(
                "২৪",
                "কপালে সুখ লেখা",
                "কপালে সুখ লেখা না \n থাকলে সে কপাল \n পাথরে ঠুকেও লাভ নেই। \n এতে কপাল যথেষ্টই ফোলে, \n কিন্তু ভাগ্য একটুও ফোলে না  \n\n - কাজী নজরুল ইসলাম"
            )
        )







        // Built only after every add call has run, so the grid sees all 24 entries on its first
        // layout. R.layout.listattr is the layout passed for each cell.
        smsAdapter = SmscustomAdapter(this, R.layout.listattr, smsArray)
        // The GridView type comes from the smsList declaration, which fixes the generic type
        // findViewById returns.
        smsList = findViewById(R.id.btnonek)
        smsList!!.adapter = smsAdapter
    }


    /**
     * Returns true without inflating any menu, so no options items appear, while the home arrow,
     * which belongs to the action bar itself, still works.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The arrow enabled in onCreate arrives with this id. Calling finish() removes this
            // activity, returning to whatever screen opened it, and true marks the event as
            // handled.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Any other item goes to the AppCompatActivity default, which reports it as not handled
        // unless that class acts on it.
        return super.onOptionsItemSelected(item)
    }
}
