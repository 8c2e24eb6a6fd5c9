/*
 * Shows a fixed collection of short Bengali verses in a grid, with an up arrow that leads back to
 * the caller. On creation the activity first picks one of two themes from the SharedPref
 * night-mode result. It then sets up the action bar and inflates its layout. Next it appends
 * thirty-seven Smsdata records to smsArray, and only after that does it build a SmscustomAdapter
 * over the list and attach it to the GridView. Choosing the home button ends the activity with
 * finish().
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Every instance starts from a new empty smsArray, and onCreate appends to it once, so a recreated
 * instance refills a fresh list rather than doubling the entries.
 */
class Btnpage3: AppCompatActivity() {

    /**
     * Stays null until near the end of onCreate, so read it only after onCreate has assigned it.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Declared as a GridView, so the view found under btnonec in the layout must be a GridView. It
     * holds the adapter once onCreate finishes.
     */
    var smsList : GridView ? =null

    /**
     * The list order is simply the order of the add calls below. The numeral each record carries
     * is a separate literal and is never derived from its index.
     */
    var smsArray = ArrayList<Smsdata>()
    /**
     * Assigned as the very first step of onCreate. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {

        // Created from this activity before super.onCreate, because the theme choice just below
        // depends on it.
        sharedpref = SharedPref(this)
        // Only a true result selects the dark theme; any other result falls through to the default
        // theme. Both are set before super.onCreate and setContentView, so the window and the
        // inflated views use the chosen theme.
        if(sharedpref.loadNightModeState()==true) {
            setTheme(R.style.darktheme)
        }else
            setTheme(R.style.Monermanus)

        // Runs after setTheme, so the superclass sets up the window with the theme already in
        // place.
        super.onCreate(savedInstanceState)
        // The !! on supportActionBar requires both themes to provide an action bar; with a theme
        // that has none, these calls throw NullPointerException. Enabling home-as-up is what makes
        // android.R.id.home reach onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The layout must contain the btnonec view, which is looked up only after the list has
        // been filled.
        setContentView(R.layout.activity_btnpagec)
        supportActionBar!!.title = "মন ভালো করার অস্থির ছন্দ"

        // Each record takes three strings: a Bengali numeral label, a short heading and the full
        // text. The text's lines are joined with a line break and then a space, so every line
        // after the first starts with a leading space. In this first text, for example, the second
        // line is shown as a space followed by its words.
        smsArray.add(
            Smsdata(
            "১",
             "নোয়াখালী টু ঢাকা:",
             "নোয়াখালী টু ঢাকা – \n" +
                     " বন্ধু আমি একা.. \n" +
                     " খুলনা টু রাজশাহী – \n" +
                     " তোমায় আমি ভালবাসি! \n" +
                     " বরিশাল টু সিলেট – \n" +
                     " করোনা আমায় ডিলেট! \n" +
                     " ওমান টু দুবাই – \n" +
                     " কেমন আছেন সবাই??"
        ))

        // The numerals are typed out by hand, from one to thirty-seven. Inserting a record in the
        // middle means relabelling every later record to keep the sequence unbroken.
        smsArray.add(Smsdata(
            "২",
            "সপ্ন আমার অনেক",
            "সপ্ন আমার অনেক ছিল \n" +
                    " বন্ধু তোমায় ঘিরে, \n" +
                    " সপ্ন দিয়ে কেন তুমি \n" +
                    " আসলেনা আর ফিরে?. \n" +
                    " মন যে আমার অচীন পাখি \n" +
                    " নেই তার কোনো খোজ, \n" +
                    " বন্ধু তোমায় মনে পড়ে \n" +
                    " সকাল সন্ধা রোজ .."
        ))

        smsArray.add(Smsdata(
            "৩",
            "অল্প, অল্প কথা",
            "অল্প, অল্প কথা \n" +
                    " থেকে কথামালার বৃষ্টি…. \n" +
                    " ছোট, ছোট গল্প \n" +
                    " থেকে ভালোলাগার সৃষ্টি, \n" +
                    " মাঝে, মাঝে SMS পাঠালে \n" +
                    " ভালবাসা হয় মিষ্টি.."
        ))

        smsArray.add(Smsdata(
            "৪",
            "জীবনের প্রদীপকে",
            "জীবনের প্রদীপকে ভালবাসার \n" +
                    " তেল দিয়ে জালিয়ে রাখো. \n" +
                    " কারণ সূর্য পূর্ব দিকে উদিত \n" +
                    " হয়ে পশ্চিমে অস্ত যায়. \n" +
                    " কিন্তু ভালবাসার উদয় হৃদয়ে হয়…. \n" +
                    " মৃতুতেই সে অস্ত যায়.."
        ))

        smsArray.add(Smsdata(
            "৫",
            "তুমি তার জন্য হাঁসো",
            "তুমি তার জন্য হাঁসো, \n" +
                    " যে তোমার জন্য কাঁদে. \n" +
                    " তুমি তার জন্য হারো, \n" +
                    " যে তোমার জন্য জেতে. \n" +
                    " আজীবন তুমি তাকেই ভালোবেসো, \n" +
                    " যে তোমাকে তোমার \n" +
                    " থেকেও বেশি ভালবাসে.."
        ))

        // The parenthesised letter inside this text is plain string content; only the line breaks
        // affect the layout.
        smsArray.add(Smsdata(
            "৬",
            "ফুল কে ভালোবাসো",
            "ফুল কে ভালোবাসো পাবে সুঘ্রান. \n" +
                    " ইসলাম কে ভালোবাসো \n" +
                    " পাবে সকল সমাধান. \n" +
                    " রাসুল (s) কে ভালোবাসো  হবে আদর্শবান. \n" +
                    " আল্লাহ কে ভালোবাসো হবে মহান"
        ))

        smsArray.add(Smsdata(
            "৭",
            "আবার যদি বৃষ্টি নামে",
            "আবার যদি বৃষ্টি নামে — \n" +
                    " আমিই তোমার প্রথম হবো… \n" +
                    " লেপ্টে যাওয়া শাড়ির মতো — \n" +
                    " অঙ্গে তোমার জড়িয়ে রবো.."
        ))

        smsArray.add(Smsdata(
            "৮",
            "আমি এখন অন্ধকারে",
            "আমি এখন অন্ধকারে \n" +
                    " মেঘ লেগেছে ছাদে, \n" +
                    " তবু আমার বাসরী মন \n" +
                    " তোমার জন্য কাঁদে.."
        ))

        smsArray.add(Smsdata(
            "৯",
            "রোজ সকালে রোদ",
            "রোজ সকালে রোদ পোহাতে, \n" +
                    " তোমার বাড়ি যাই. \n" +
                    " ধর বন্ধু আমার ঘরে, \n" +
                    " শীতের কাঁথা নাই,,"

        ))

        smsArray.add(Smsdata(
            "১০",
            "সারা শহর খুঁজে বেড়াই",
            "সারা শহর খুঁজে বেড়াই, \n" +
                    " তোমার যদি দেখা পাই, \n" +
                    " চোখ বুজলেই তোমায় দেখি, \n" +
                    " খুললে দেখি তুমি নাই.."
        ))

        smsArray.add(Smsdata(
            "১১",
            "আবার যদি রৌদ্র উঠে",
            "আবার যদি রৌদ্র উঠে, \n" +
                    " মেঘ কেটে যায় মনের.. \n" +
                    " আমি তোমার সঙ্গী হবো, \n" +
                    " বন ফুলো বনের"
        ))

        smsArray.add(Smsdata(
            "১২",
            "নরম হাতের মিষ্টি লেখা।",
            "নরম হাতের মিষ্টি লেখা। \n" +
                    " বন্ধু আমি বড় একা। \n" +
                    " চাঁদের গায়ে জোসনা মাখা। \n" +
                    " মনটা আমার ভীষণ ফাঁকা। \n" +
                    " ফাঁকা মনটা পূরণ কর। \n" +
                    " বন্ধু আমায় Kiss, \n" +
                    " থুক্কু! Miss কর"
        ))

        smsArray.add(Smsdata(
            "১৩",
            "আমি বোকা",
            "আমি বোকা , \n" +
                    " আমি ছাগল, \n" +
                    " আমি গরু, \n" +
                    " আমি পাগল, \n" +
                    " আমি জানোয়ার, \n" +
                    " আমি রাক্ষস, \n" +
                    " আমি স্টুপিড \n" +
                    " (আসতে পড় তোর্ এতগুলো \n" +
                    " নাম সবাই জেনে ফেলবে…)"
        ))

        smsArray.add(Smsdata(
            "১৪",
            "চাঁদের গভীরে",
            "চাঁদের গভীরে আছে রাত-! \n" +
                    " রাতের গভীরে আছে ঘুম-! \n" +
                    " ঘুমের গভীরে আছে স্বপ্ন-! \n" +
                    " স্বপ্নের গভীরে আসো তুমি-! \n" +
                    " আর, তোমার গভীরে \n" +
                    " আছে শুধু শয়তানি!!"
        ))

        smsArray.add(Smsdata(
            "১৫",
            "বন্ধু বলে",
            "বন্ধু বলে ডাক যারে, \n" +
                    " সে কি তোমায় ভুলতে পারে. \n" +
                    " যেমন ছিলাম তোমার পাশে, \n" +
                    " আজ আছি ভালোবেসে. \n" +
                    " থাকব আমি তেমনি করে, \n" +
                    " বন্ধু হয়ে চিরতরে.."
        ))

        // Here the heading is not the text's first line but a phrase from its third line. This
        // shows that the heading is an independent literal and not cut from the text.
        smsArray.add(Smsdata(
            "১৬",
            "একটু খবর নিলেনা",
            "সূর্য গেছে মেঘের বাড়ী, \n" +
                    " ডুবে গেছে বেলা. \n" +
                    " একটু খবর নিলেনা যে, \n" +
                    " আমায় ভুলে গেলা…. \n" +
                    " আকাশের ওই নিরবতার \n" +
                    " কোনো জুড়ি নাই, \n" +
                    " মনে রেক আমি তোমায় \n" +
                    " আজো ভুলি নাই.."
        ))

        smsArray.add(Smsdata(
            "১৭",
            "বৃষ্টি ভেজা",
            "বৃষ্টি ভেজা আমার আকাশ – \n" +
                    " মনটা তাই উদাস, উদাস, \n" +
                    " মেঘের সাথে মিষ্টি কথন – \n" +
                    " দুই নয়নে অঝর শ্রাবন, \n" +
                    " আমি আছি যেমন তেমন – \n" +
                    " বল তুমি আছ কেমন??"
        ))

        smsArray.add(Smsdata(
            "১৮",
            "ভালোবেসে কাছে",
            "ভালোবেসে কাছে টেনে, \n" +
                    " জল দিলে আঁখি ভরে. \n" +
                    " চলে গেছ দুঃক্ষ নাই, \n" +
                    " আজো তোমায় ভুলি নাই. \n" +
                    " কেমন আছ জানতে চাই.."
        ))

        smsArray.add(Smsdata(
            "১৯",
            "পৃথিবীটা তোমারি",
            "পৃথিবীটা তোমারি থাক, \n" +
                    " পারলে নীল্ রং দিও, \n" +
                    " আকাশটা তোমারি থাক, \n" +
                    " কিছু তারা দিও, \n" +
                    " মেঘ টাও তোমারি থাক, \n" +
                    " একটু ভিজিটে দিও, \n" +
                    " হৃদয়টা তোমারি থাক, \n" +
                    " পারলে একটু জায়গা দিও.."
        ))

        smsArray.add(Smsdata(
            "২০",
            "তাকেই ভালবাস",
            "তাকেই ভালবাস… \n" +
                    " যে তোমাকে কষ্ট দেয় … \n" +
                    " তাকে কষ্ট দিও না … \n" +
                    " যে তোমায় ভালবাসে … \n" +
                    " হয়ত পৃথিবীর কাছে তুমি কিছুই না … \n" +
                    " কিন্তু কারো, কারো কাছে \n" +
                    " তুমিই তার পৃথিবী"
        ))

        smsArray.add(Smsdata(
            "২১",
            "মন খোঁজে",
            "মন খোঁজে সারাক্ষণ \n" +
                    " মনের মত মন. \n" +
                    " মনের আশা পূরণ করতে \n" +
                    " তোমায় প্রয়োজন. \n" +
                    " শূন্য মনে লুকিয়ে আছে \n" +
                    " অনেক গুলো আশা. \n" +
                    " তার মধ্যে উননতম \n" +
                    " তোমার ভালবাসা"
        ))

        smsArray.add(Smsdata(
            "২২",
            "রাতে চাঁদ",
            "রাতে চাঁদ, দিনে আলো. \n" +
                    " কেন তোমায় লাগে ভালো ? \n" +
                    " গোলাপ লাল, কোকিল কালো \n" +
                    " সবার চেয়ে তুমি ভালো. \n" +
                    " আকাশ নীল, মেঘ সাদা. \n" +
                    " গোয়াল ঘরে,তুমি …..বাধা."
        ))

        smsArray.add(Smsdata(
            "২৩",
            "যতো দুরে যাও",
            "যতো দুরে যাও না কেন \n" +
                    " আছি তোমার পাশে, \n" +
                    " তাকিয়ে দেখো আকাশ পানে \n" +
                    " ঘুম যদি না আসে, \n" +
                    " কাছে আমায় পাবে তুমি হাত বাড়াবে যেই, \n" +
                    " যদি না পাও জানবে সেদিন \n" +
                    " আমি যে আর নেই……."
        ))

        smsArray.add(Smsdata(
            "২৪",
            "কখনো যদি",
            "কখনো যদি দেখা হয়ে যায় \n" +
                    " দুজনার পথ চলার পথে, \n" +
                    " সে দিন ও দেখবে তুমি, \n" +
                    " আমি আছি বসে \n" +
                    " তোমারি পথো চেয়ে….."
        ))

        smsArray.add(Smsdata(
            "২৫",
            "কিছু স্বপ্ন",
            "কিছু স্বপ্ন চিরকাল থেকে যায়, \n" +
                    " কিছু উত্তর আজো মেলেনা, \n" +
                    " কিছু কথা আজো মনে পড়ে, \n" +
                    " কিছু সৃতি চোখে জল আনে, \n" +
                    " মরেও মরে না কিছু আশা, \n" +
                    " এরই নাম ভালবাসা……."
        ))

        smsArray.add(Smsdata(
            "২৬",
            "হারিয়ে গেছে",
            "হারিয়ে গেছে অনেক কিছু – \n" +
                    " সকাল থেকে রাত, \n" +
                    " হারিয়ে গেছে পাশা পাশি \n" +
                    " আঁকড়ে ধরা হাত। \n" +
                    " হারিয়ে গেছে প্রথম প্রেমে \n" +
                    " টুকরো হওয়া মন, \n" +
                    " চলতে, চলতে হারিয়ে গেছে \n" +
                    " বন্ধু কতোজন"
        ))

        smsArray.add(Smsdata(
            "২৭",
            "আজকের এই",
            "আজকের এই দিন গুলো \n" +
                    " কাল সৃতি হয়ে যাবে, \n" +
                    " মনের খাতায় কোনো পাতায় \n" +
                    " লেখা হয়ে রবে, \n" +
                    " কালকে এই পাতা গুলো \n" +
                    " একটু উল্টে দেখো, \n" +
                    " আবছা সব সৃতির মাঝে \n" +
                    " আমায় খুঁজে পাবে….."
        ))

        smsArray.add(Smsdata(
            "২৮",
            "সবুজ বনের",
            "সবুজ বনের ছোট্ট পাখি, \n" +
                    " অবুঝ তার মন. \n" +
                    " কেউ জানেনা জগৎ জুড়ে \n" +
                    " কে তার আপনজন। \n" +
                    " আপন মনে ঘুরে বেড়ায় \n" +
                    " নীল্ আকাশের বুকে। \n" +
                    " তাইতো নিজে দুখী হয়েও, \n" +
                    " সুখী সবার চোখে"
        ))

        smsArray.add(Smsdata(
            "২৯",
            "মন বলে কিছু",
            "মন বলে কিছু কথা, \n" +
                    " হৃদয়ে আছে গাঁথা, \n" +
                    " মনের মাঝে লুকিয়ে আছে \n" +
                    " না বলা অনেক ব্যাথা। \n" +
                    " যদি সময় থাকে শুনে নিও \n" +
                    " আমার কিছু কথা.. \n" +
                    " আমি এখন বড্ড একা…"
        ))

        smsArray.add(Smsdata(
            "৩০",
            "রাতের আকাশে",
            "রাতের আকাশে তাকালে \n" +
                    " দেখি লক্ষ্য তারার মেলা, \n" +
                    " এক চাঁদকে ঘিরেই যেন \n" +
                    " তাদের যত খেলা.. \n" +
                    " বন্ধু অনেক পাওয়া যায় \n" +
                    " বাড়ালেই হাত, \n" +
                    " আমার কাছে তুই যে বন্ধু .. \n" +
                    " ওই আকাশের চাঁদ"
        ))

        smsArray.add(Smsdata(
            "৩১",
            "বন্ধুত্ব হলো",
            "বন্ধুত্ব হলো, \n" +
                    " হাত এবং চোখের মধ্যে  সম্পর্কের মতন। \n" +
                    " যখন হাতে কোনো আঘাত লাগে, \n" +
                    " তখন চোখের অশ্রু ঝরে। \n" +
                    " আবার, যখন চোখের অশ্রু ঝরে, \n" +
                    " তখন হাত টা মুছে দেয়"
        ))

        smsArray.add(Smsdata(
            "৩২",
            "আমার শোকে",
            "আমার শোকে ছড়িয়ে দিও , \n" +
                    " জবা ফুলের লাল, \n" +
                    " বন্ধু আমি তোমার নিশী, \n" +
                    " জাগবো চির কাল"
        ))

        smsArray.add(Smsdata(
            "৩৩",
            "দিন যায়",
            "দিন যায় দিন আসে, \n" +
                    " সময়ের স্রোতে ভাসে। \n" +
                    " কেউ কাঁদে কেউ হাঁসে, \n" +
                    " তাতে কি যায় আসে। \n" +
                    " খুঁজে দেখো আশে পাশে, \n" +
                    " কেউ তোমায় তার জীবনের \n" +
                    " চেয়ে বেশি ভালবাসে"
        ))

        // One line break in this text has no space after it, but the fragment that follows starts
        // with its own space. The displayed line therefore begins the same way as the others.
        smsArray.add(Smsdata(
            "৩৪",
            "কেউ করবে",
            "কেউ করবে লাভ , \n" +
                    " কেউ করবে পাপ , \n" +
                    " কেউ খাবে ছেকা, \n" +
                    " কেউ হবে একা , \n" +
                    " কেউ করবে গান , \n" +
                    " কেউ দিবে জান,\n" +
                    " আর কেউ করবে অভিমান! \n" +
                    " সো লাভ ইজ ফান"
        ))

        smsArray.add(Smsdata(
            "৩৫",
            "চোখের কোনে",
            "চোখের কোনে জমে আছে \n" +
                    " একটু খানি পানি, \n" +
                    " মুছে দিতে আসবেনা কেউ \n" +
                    " এ-কথাও জানি… \n" +
                    " অনেক আপন ছিলে তুমি \n" +
                    " হঠাত হলে পর, \n" +
                    " আমার খবর নাইবা নিলে, \n" +
                    " তোমার কি খবর ???"
        ))

        smsArray.add(Smsdata(
            "৩৬",
            "তোমার অসুখ",
            "তোমার অসুখ হোক, \n" +
                    " তোমার ঘরে মশা আসুক, \n" +
                    " তোমার মাথা খারাপ হোক, \n" +
                    " তোমার সপ্নে ভুত আসুক, \n" +
                    " সারা রাত শীত লাগুক – \n" +
                    " তা আমি চাইনা..\n" +
                    " কারণ তুমি আমার ফ্রেন্ড"
        ))

        // This is the last of the thirty-seven records. A new record should carry the next numeral
        // and be added before the adapter is built below, so that it is part of the list the
        // adapter receives.
        smsArray.add(Smsdata(
            "৩৭",
            "তুমি আমার",
            "তুমি আমার রঙিন স্বপ্ন, \n" +
                    " শিল্পীর রঙ্গে ছবি। \n" +
                    " তুমি আমার চাঁদের আলো, \n" +
                    " সকাল বেলার রবি.. \n" +
                    " তুমি আমর নদীর মাঝে \n" +
                    " একটি মাত্র কূল, \n" +
                    " তুমি আমার ভালবাসার \n" +
                    " শিউলি বকুল ফুল"
        ))

        // Built only after every add call, so it is handed the complete list together with the
        // listattr layout id.
        smsAdapter = SmscustomAdapter(this, R.layout.listattr, smsArray)
        // The lookup is typed by the GridView field. It yields null if activity_btnpagec has no
        // btnonec view, and the !! on the next step would then throw.
        smsList = findViewById(R.id.btnonec)
        // Attaching the adapter is the final step, so the grid has no content until onCreate
        // reaches this point.
        smsList!!.adapter = smsAdapter

    }

    /**
     * No menu resource is inflated and nothing is added, so the options menu has no items.
     * Returning true still lets the framework display it. The up arrow is not a menu item and
     * works without this method.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id delivered when the up arrow enabled in onCreate is tapped.
        if(item.itemId == android.R.id.home)
        {
            // finish() closes this screen and returns to whatever activity lies below it in the
            // back stack, rather than to a declared parent. Returning true marks the event as
            // consumed.
            finish()
            return true
        }
        // Every other item goes to the superclass, which decides whether it is handled.
        return super.onOptionsItemSelected(item)
    }
}
