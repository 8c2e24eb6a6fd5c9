/*
 * Shows a fixed list of twenty-five Bengali good-morning SMS texts in a grid. onCreate picks a
 * theme from the saved night-mode flag, then calls super, sets up the action bar with an up arrow,
 * inflates the layout, fills smsArray with Smsdata entries and hands that list to a
 * SmscustomAdapter attached to the GridView. Each entry carries three strings: a Bengali numeral,
 * a short heading (usually the message's opening words) and the full multi-line message. Tapping
 * the up arrow ends the activity through onOptionsItemSelected.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Btnpage13 : AppCompatActivity(){
    /**
     * Filled only in onCreate, in insertion order from ১ to ২৫; the adapter is given this same
     * list, so the grid follows that order.
     */
    var smsArray = arrayListOf<Smsdata>()
    /**
     * Stays null until onCreate has called setContentView and looked up R.id.btnonem.
     */
    var smsList: GridView? = null
    /**
     * Built in onCreate from the row layout R.layout.listattr and smsArray, once the list holds
     * every entry.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * lateinit, so any read before onCreate assigns it throws; onCreate assigns it first, because
     * the theme choice depends on it.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {

        // The theme must be set before super.onCreate and setContentView, or the inflated views
        // would not use the chosen theme.
        sharedpref = SharedPref(this)
        // Any result other than true, including false, selects the Monermanus theme.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else setTheme(R.style.Monermanus)

        super.onCreate(savedInstanceState)
        //show back button
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.activity_btnpagem)

        supportActionBar!!.title = "মন খুশি করার শুভ সকাল \u200DSMS"
        // Message bodies join their lines with "\n", so each stored message keeps its line breaks
        // as separate lines of one string.
        smsArray.add(Smsdata("১", "সকালে শুনি:","সকালে শুনি কোকিলের কুহু কুহু ডাক,\n" +
                "দূর আকাশে উড়ে যায় সাদা বকের ঝাঁক,\n" +
                "বাতাসের শীতল হাওয়ায় মন মাতাল,\n" +
                "বন্ধু তোমাকে জানাই। শুভ সকাল"))
        smsArray.add(Smsdata("২", "শীতের শীতল","শীতের শীতল ছোয়ায়,\n" +
                "সোনালি রোদের মিষ্টি আলোয়,\n" +
                "মন বলে সবাই আছ তো ভাল?\n" +
                "ভাল থাকার ইচ্ছা জানাই তোমাদের,\n" +
                "শুভেচছা গুড মর্নিং!"))
        smsArray.add(Smsdata("৩", "জীবনে বেশি","জীবনে বেশি বন্ধু  থাকা টা  জরুরি নয় ,\n" +
                "কিন্তু বন্ধুর  মধ্যে জীবন\n" +
                "থাকা টা অত্যন্ত জরুরি।\nগুড মর্নিং! বন্ধু"))
        smsArray.add(Smsdata("৪", "আঁখি খুলে","আঁখি খুলে দেখো চেয়ে ,\n" +
                "পুব আকাশে সোনালী সূর্য হাসে ,\n" +
                "পাখিদের মধুর কলরবে ,\n" +
                "মনটা উঠবে ভোরে ,\n" +
                "এখনো কোনো আছো শুয়ে ,\n" +
                "উঠো এবার বিছানা ছেড়ে\n" +
                "গুড মর্নিং !!"))
        smsArray.add(Smsdata("৫","চাঁদ তারা","চাঁদ তারা হারিয়ে গেছে ,\n" +
                "রাতের আধার কেটে গেছে\n" +
                "গাইছে গান পাখি ডালে ,\n" +
                "সোনালী সূর্য পুব আকাশে\n" +
                "উঠেছে হেসে নতুন করে ,\n"+
                "শুভ সকাল জানাই তোমারে\n" +
                "এই কামনা করি দিনটা যেন ভালো কাটে।\n" +
                "গুড মর্নিং .."))
        smsArray.add(Smsdata("৬","নতুন দিনটি","নতুন দিনটি  শুরু হলো ,\n" +
                "মনটা আমার ভালো হলো\n" +
                "সূর্য মামা উঁকি দিলো ,\n" +
                "পাখিরা সব উড়ে গেল।\n" +
                "মা আমাকে বকা দিলো ,\n" +
                "তাইতো আমার ঘুম ভাঙলো।\n" +
                "গুড মর্নিং"))
        smsArray.add(Smsdata("৭","রাতের আধার","রাতের আধার পালিয়ে গেল সূর্য মামার ভয়ে.\n"+
                "পাখি গুলো গান গাইল তুমি উঠবে বলে.\n" +
                "আকাশ ভরা রুপালি আলো.\n" +
                "আজকের সকালটা তোমার কাটুক ভাল.\n" +
                "গুড মর্নিং !!"))
        smsArray.add(Smsdata("৮", "ছোট্ট পাখি","ছোট্ট পাখি বললো এসে আমার কানে কানে,\n"+
                "সূর্যি মামা উঠছে আবার নতুন কিছুর টানে,\n" +
                "সুখে থেকো ভালো থেকো রেখো ভালোবেসে,\n" +
                "মিষ্টি সকাল জানিয়ে দিলাম ছোট্ট এই sms এ\n" +
                "গুড মর্নিং .."))
        smsArray.add(Smsdata("৯", "আজ টিপ-টিপ","আজ টিপ-টিপ কুয়াশা সারা সকাল পড়ছে,\n" +
                "হিম-হিম শীতে শরীরটা কাপছে.\n" +
                "রিমঝিম হৃদয় টা উদাস কেন হচ্ছে.\n" +
                "কুয়াশা ভেজা মনটা তোমাকে-\n" +
                "good morning বলছে।,\n" +
                "গুড মর্নিং .."))
        smsArray.add(Smsdata("১০", "রাত গেল ঘুমে","রাত গেল ঘুমে ঘুমে হয়ে গেল ভোর,\n" +
                "ঘুম থেকে ঊঠে পর খুলে দাও ডোর।\n" +
                "মনটা রাখ হাসি খুশি আজ সারা দিন,\n" +
                "মন থেকে বলছি তোমায় ,,\n" +
                "গুড মর্নিং .."))
        smsArray.add(Smsdata("১১", "শীতের শীতল","শীতের শীতল ছোয়ায়,\n" +
                "সোনালি রোদের মিষ্টি আলোয়,\n" +
                "মন বলে সবায় আছ তো ভাল?\n" +
                "ভাল থাকার ইচ্ছা জানাই তোমাদের শুভেচছা ..\n" +
                "গুড মর্নিং .."))
        smsArray.add(Smsdata("১২", "মিষ্টি মিষ্টি","মিষ্টি মিষ্টি আজকের সকাল,\n" +
                "উষ্ণ আকাশ মৃদু মৃদু বইছে বাতাস।\n" +
                "২ নয়ন খুলেছি শুধু তোমার টানে।\n" +
                "আমায় রেখ তোমার মনের ১টি কোনে।\n" +
                "ভাল কাটুক তোমার আজকের সারাটা দিন,\n" +
                "তোমায় জানাই গুড মর্নিং .."))
        smsArray.add(Smsdata("১৩", "টাইটেল13","শুভ সকাল বলাটা কেবল ১টা সৌজন্য নয়\n" +
                "কিংবা sms ফ্রি আছে বলে নয়…\n" +
                "এটা একটা সুন্দর রীতি\n" +
                "যাতে বলা হয় আমি তোমাকে\n" +
                "দিনের প্রথম মিনিটে মনে করছি..\n" +
                "গুড মর্নিং .."))
        smsArray.add(Smsdata("১৪", "মেঘলা আকাশ","মেঘলা আকাশ শীতল বাতাস,\n" +
                "মেঘে ঢাকা মন,\n" +
                "সবাই কে জানাই,\n" +
                "বৃস্টি ভেজা সকালের অভিনন্দন,\n" +
                "গুড মর্নিং .."))
        smsArray.add(Smsdata("১৫", "মাঝরাত থেকে","মাঝরাত থেকে টিপ টিপ বৃষ্টি পড়ছে,\n" +
                "সবাইকে জানাই বৃষ্টি ভেজা-\n" +
                "সকালের শুভেচ্ছা।,\n" +
                "গুড মর্নিং .."))
        smsArray.add(Smsdata("১৬", "মায়াবী একটা","মায়াবী একটা সকাল\n" +
                "মিষ্টি একটা সূর্য.\n" +
                "বিশাল একটা আকাশ,\n" +
                "এলোমেলো বাতাস.\n" +
                "সবুজ সবুজ ঘাস,\n" +
                "অপরূপ পাখির ডাক.\n" +
                "সুন্দর একটা দিন, তোমাকে জানাই..\n" +
                "গুড মর্নিং ..\n"))
        smsArray.add(Smsdata("১৭","সকাল বেলার","সকাল বেলার সোনালি আলো,\n" +
                "আজ মনটা অনেক ভালো.\n" +
                "কিচির মিচির ডাকছে পাখি,\n" +
                "খুলে দেখো ২টি আঁখি..\n" +
                "শুভ হোক আজকের দিনটি.\n" +
                "গুড মর্নিং .."))
        smsArray.add(Smsdata("১৮", "আকাশের জন্য","আকাশের জন্য নীলিমা,\n" +
                "চাঁদের জন্য পূর্নিমা,\n" +
                "পাহাড়ের জন্য ঝর্না,\n" +
                "নদীর জন্য মোহনা,\n" +
                "আর তোমাদের জন্য রইলো\n" +
                "শুভ কামনা- গুড মর্নিং .."))
        smsArray.add(Smsdata("১৯", "নিশি যখন",
        "নিশি যখন ভোর হবে,\n" +
                "সুখ তাঁরা গুলো নিভে যাবে.\n" +
                "আসবে ১টা নতুন দিন,\n" +
                "দিন টা হোক অমলিন.\n" +
                "শুভ হোক তোমার প্রতিদিন.\n" +
                "গুড মর্নিং .."))
        smsArray.add(Smsdata("২০", "সূর্যের আলো",
        "সূর্যের আলো ঘুম ভাঙাল..\n" +
                "ভোরের পাখি গান শুনাল..\n" +
                "দূর আকাশের ঝাপসা আল..\n" +
                "কানে কানে বলে গেল..\n" +
                "সকাল যে হয়ে..\n" +
                "তোমরা সবাই আছো ভাল..\n" +
                "গুড মর্নিং .."))
        smsArray.add(Smsdata("২১", "সুখের জন্য",
        "সুখের জন্য স্বপ্ন,\n" +
                "দুখের জন্য হাসি,\n" +
                "দিনের জন্য আলো,\n" +
                "চাঁদের জন্য নিশি,\n" +
                "মনের জন্য আশা,\n" +
                "তোমার জন্য রইল আমার ভালোবাসা,\n" +
                "গুড মর্নিং .."))
        smsArray.add(Smsdata("২২", "স্বপ্ন দেখার",
        "স্বপ্ন দেখার প্রহর শেষে,\n" +
                "ফিরল পরি ঘুমের দেশে.\n" +
                "কাল মেঘের আড়াল থেকে,\n" +
                "সুর্য দিল দেখা,\n" +
                "তাকিয়ে দেখ ভোরের আলোয়,\n" +
                "নতুন স্বপ্ন লেখা.\n" +
                "গুড মর্নিং .."))
        smsArray.add(Smsdata("২৩", "জেগেছে পাখি",
        "জেগেছে পাখি গাইবে গান,\n" +
                "নিত্য দিনের আহবান,\n" +
                "জেগেছে সুর্য দিবে আলো,\n" +
                "দিনটা তোমার কাটুক ভাল,\n" +
                "জেগেছে মাঝি তুলবে পাল,\n" +
                "সবাইকে জানাই শুভ সুপ্রভাত,"))
        smsArray.add(Smsdata("২৪", "ভোরের আলো",
        "ভোরের আলো দিল উঁকি,\n" +
                "তোমার আশায় আমি থাকি,\n" +
                "আমার কাছে আসবে বলে,\n" +
                "বাগান ভরা ফুলে ফুলে,\n" +
                "খুশির জোয়ার সীমাহীন,\n" +
                "তোমায় জানাই Good Morning !!"))
        smsArray.add(Smsdata("২৫","life সাজাও",
            "life সাজাও স্বপ্ন দিয়ে,\n" +
                    "মন সাজাও মন দিয়ে।\n" +
                    "রাত সাজাও চাঁদ ও অনেক তারা দিয়ে,\n" +
                    "সকাল সাজাও Good Morning বলে,"))



        // The adapter is created only after every entry has been added, so it sees the full list
        // of twenty-five items from the start.
        smsAdapter = SmscustomAdapter(this, R.layout.listattr, smsArray)
        // R.id.btnonem in activity_btnpagem must be a GridView; any other view type throws
        // ClassCastException here.
        smsList = findViewById(R.id.btnonem)
        // If the layout has no view with this id, findViewById returns null and this !! throws a
        // NullPointerException.
        smsList!!.adapter = smsAdapter
    }

    //menu
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The when is the returned expression, but the home branch leaves the function early
        // through its own return true.
        return when (item.itemId) {
            // android.R.id.home is the item id the framework gives the up arrow that was enabled
            // in onCreate.
            android.R.id.home -> {
                // finish closes this activity, so the user returns to the screen beneath it on the
                // back stack.
                finish()
                return true
            }
            else -> super.onOptionsItemSelected(item)

        }
    }
    /**
     * Returning true without inflating any menu resource shows an options menu with no items of
     * its own; the up arrow is unaffected because it was enabled separately on the action bar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }
}
