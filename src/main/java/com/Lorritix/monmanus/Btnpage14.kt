/*
 * Activity that shows a fixed list of thirty Bengali night-greeting texts in a grid, with an up
 * button that closes it. In onCreate the order matters: the theme comes from the saved night-mode
 * flag and is set before super.onCreate, then the action bar is set up, then the layout is
 * inflated, the list is filled and the adapter is attached. The only state these steps share is
 * the list and the adapter fields. Pressing up ends the activity, and the options menu is allowed
 * to show but gets no items.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class Btnpage14 : AppCompatActivity() {

    /**
     * Only valid once the first line of onCreate has run. Reading it earlier throws an
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref : SharedPref
    /**
     * Stays null until onCreate builds it from the filled smsArray. It is then kept so it lives as
     * long as the grid that uses it.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * A new list is made for each activity instance, and onCreate runs once per instance. So the
     * thirty entries are added once, and a recreated activity starts again from an empty list.
     */
    var smsArray = ArrayList<Smsdata>()
    var smsList: GridView? = null

    /**
     * Each step depends on the one before it. findViewById needs the content view, and the adapter
     * needs the list to be filled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Comparing with true means any other result picks the Monermanus theme. That includes
        // null, if the return type allows it. The theme has to be set before super.onCreate so the
        // activity is built with it.
        if(sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }else setTheme(R.style.Monermanus)
        super.onCreate(savedInstanceState)
        // The !! calls need both themes to provide an action bar, or this line throws. Enabling
        // home-as-up is what makes android.R.id.home reach onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.activity_btnpagen)
        supportActionBar!!.title = "মন খুশি করার শুভ রাত্রি SMS"

        // Each entry takes a Bengali-digit label, a heading that repeats the first words of the
        // body, and the body text. In the body, \n splits the lines. The entries go in the order
        // they are listed here, from ১ to ৩০.
        smsArray.add(Smsdata("১", "জোনাকি হল:","জোনাকি হল রাতের বাতি.\nস্বপ্ন নাকি ঘুমের সাথি.\nমন হল মায়াবী পাখি.\nবন্ধু নাকি সুখ দুঃখের সাথি.\nতাই জানাই তোমায় \nhappy g8 n8, Good Dreams"))
        smsArray.add(Smsdata("২", "স্বপ্ন মানে","স্বপ্ন মানে দিনের শেষ,\nস্বপ্ন মানে নেশা,\nস্বপ্ন মানে রাতের মাঝে লুকিয়ে থাকা আশা,\nস্বপ্ন মানে দুঃখ ভুলে নতুন পথের যাত্রী,\nস্বপ্ন মানে মিষ্টি ঘুমে জানায় ,\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("৩", "হালকা মেঘের","হালকা মেঘের পাখনা,\nভুলিয়ে দিয়ে ভাবনা,\n১টি দুষ্ট চাঁদ জানায় তোমায়,\nহচ্ছে গভীর রাত,\nওহে স্বপ্নের যাত্রী\nজানায় তোমায় আমি মিষ্টি,\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("৪", "১টা দিন হারিয়ে","১টা দিন হারিয়ে গেলো\nরাত্রী আসবে বলে,\nএকটা পাখি ডাকছে\nআপন সুরে নীড়ে ফিরবে বলে।\n১টা সূর্য হারিয়ে গেলো চাঁদ উঠবে বলে,\nআমি আজ জেগে আছি\nতোমাকে Good Night বলবো বলে।\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("৫", "হারিয়ে যাও","হারিয়ে যাও ঘুমের দেশে,\nস্বপ্নগুলা দেখছে এসে।\nজড়িয়ে ধরো কোলের বালিশ,\nজানাও তোমার মিষ্টি নালিশ।\nমনটা হটাৎ বলছে এসে,\nযাবে নাকি পরীর দেশে!\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("৬", "আকাশ জুড়ে","আকাশ জুড়ে তারার মেলা\nআর চাঁদের খেলায় ভুলা মন,\nমন চাইছে খুশি থাকুক আমার আপনজন।\nনীল রঙের আকাশ\nএখন দেখা যাচ্ছে কালো,\nআমি আছি বিন্দাস R\nতোমরাও থেকো ভালো।\nhappy Good  Night, Good Dreams !!\n"))
        smsArray.add(Smsdata("৭", "নতুন আলোর","নতুন আলোর টানে,\nনতুন দিনে চলতে হবে,\nনতুন পথের যাত্রী,\nক্লান্ত কণ্ঠে তাইতো জানায়,\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("৮", "রাত শুধু","রাত শুধু আঁধার নয়,\nএকটুখানি আলো,\nরাত শুধু খারাপ নয়,\nস্বপ্নগুলো ভালো,\nতাই ঘুমিয়ে পর,\nভালো থেকো,\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("৯", "ফুলের পাঁপড়ি","ফুলের পাঁপড়ি পাখনা মেলে\nডাকছে তোমায় মিষ্টি হেসে,\nউঁকি দিয়ে এল বলছে\nতোমায় রাত্রি এবার হলো,\nআকাশ নীল পরীরা বলছে\nএবার ঘুমিয়ে পর।\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("১০", "জোনাকি জ্বলে","জোনাকি জ্বলে গভীর রাতে,\nকথা বলি হওয়ার সাথে,\nচাঁদকে বলি চুপটি করে,\nযাও তুমি বন্ধু ঘরে,\nগিয়ে তুমি বোলো তারে,\nতাকে খুব মনে পরে।\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("১১", "ভালো থাকো","ভালো থাকো বন্ধু তুমি,\nভালো রাখো মন,\nমন যদি চাই তবে করিও স্মরণ,\nরাখো যদি বন্ধু আমায় তোমার মনে,\nপাবে তবে আমায় খুঁজে তোমার স্বপনে..\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("১২", "লাগে যখন","লাগে যখন খুব একা,\nচাঁদ হয়ে দিবো দেখা,\nমনটা যখন থাকবে খারাপ,\nস্বপ্নে গিয়ে করবো আলাপ,\nকষ্ট যখন মন আকাশে,\nতারা হয়ে জ্বলবো পশে।\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("১৩", "আজ আকাশে","আজ আকাশে শুধুই লক্ষ তারার মেলা,\nআজ রাতে করবো স্বপ্ন নিয়ে খেলা,\nতুমি সাজিয়ে নিও\nস্বপ্নগুলো মনের মতো করে,\nআমি ঘুমাতে গেলাম তোমায়-\nhappy Good  Night, Good Dreams বলে !!"))
        smsArray.add(Smsdata("১৪", "সূর্য মামা","সূর্য মামা অস্ত গেছে,\nদিনের কোলাহল থিম গেছে.\nপাখিরা সব নীড়ে ফিরে গেছে,\nফুলের সুবাশ শেষ হয়ে গেছে,\nকিন্তু তোমাকে হয়নি বলা,\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("১৫", "বলো তো","বলো তো কোন সে\nবীর গান গাই মারে তীর,\nজানতাম পারবেনা,\nমশা মেরে ঘুমিয়ে পর।\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("১৬", "১ রাশ রাতের","১ রাশ রাতের মিটিমিটি তারা,\n১ মুঠো জোস্নার আলো,\n১ চিমটি আকাশের নীল।\nসাথে দিলাম একটু ঝড়ো হাওয়া।\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("১৭", "সারাদিন অনেককেই","সারাদিন অনেককেই দেখতে পায়,\nকিন্তু রাতে শুধু তোমাকেই দেখতে চাই।\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("১৮", "আজকের এই","আজকের এই উত্তাল রাতে,\nআকাশের পানে তাকিয়ে,\nচাঁদের সৌন্দর্য দেখে,\nমনকে শান্ত রাখার চেষ্টা করে,\nতোমাদের সকলকে জানায়-\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("১৯", "আজ তুমি ঝাল","আজ তুমি ঝাল ঝাল স্বপ্ন দেখো,\nকারণ রোজ মিষ্টি শরীরের জন্য ভালো নয়। \nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("২০", "আকাশ এখানে","আকাশ এখানে\nঅসীম নীলডানা মেলে উড়ে যায়,\nস্বপ্নের গাংচিল স্নিগ্ধ সকাল তার প্রতীক্ষায়।\nক্লান্ত দুপুর তোমাকে দাঁড়ায় এই দিগন্ত,\nচোখের সীমানায় কি ডাকে\nনিঃশ্চুপ গভীর মায়ায়\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("২১", "জানালার কাছে","জানালার কাছে যাও দেখো,\nকেও একজন তোমার হাসি মুখটা\nদেখবে বলে বসে আছে, ভাবছো কি?\nচাঁদ ” কারণ ওকে আমি তোমাকে\nGood Night উইশ করতে পাঠিয়েছি,\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("২২", "দেহের ভিতর","দেহের ভিতর মন আছে,\nমনের ভিতর তুমি আছো।\nবন্ধু হয়ে তোমার বুকে থাকতে চাই আমি\n কি রাখতে পারবে আমায়?\nযেমন করে আমি রেখেছি বন্ধু তোমায়।\nhappy Good  Night, Good Dreams !!\n"))
        smsArray.add(Smsdata("২৩", "রাতের তারা","রাতের তারা তাকিয়ে দেখো একা একা ভাসে,\nসত্যিকারের বন্ধু পেলে মনে খুশি আসে,\nরাত জাগা এক পাখি\nজানি আমার পথের যাত্রী।\nসময় হলো তাইতো এবার জানায়,\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("২৪", "যদি পৃথিবীর","যদি পৃথিবীর সব রং মিশে গিয়ে,\nকালো হয়ে যায় তুমি রঙিন থাকবে,\nকারণ চোখ বন্ধ করলে তোমায়\nরাজকন্যার মতো দেখায়।\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("২৫", "সবার চোখে","সবার চোখে ঘুম এখন নীরব রাত।\nআমার চোখে ঘুম নেই কেন বলতে পারো?\nকোনো সুখের আশায় আমার এই রাত জাগা,\nকেন মন আজ দিশেহারা !\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("২৬", "দিনের শেষে","দিনের শেষে রাত্রি হলো\nএবার বন্ধু ঘুমিয়ে পর,\nঘুমের দেশের পরশ মনি,\nকাকে এখন ঘুম পারবি,\nআমার বন্ধু একা আছে,\nঘুম আসছে না তোর চোখে,\nতাকে গিয়ে ঘুম পারাবি\nনইলে তোর সঙ্গে আড়ি।\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("২৭", "পাগলী আমার ","পাগলী আমার ঘুমিয়ে পড়েছে,\nমুঠোফোন তাই শান্ত,\nআমি রাত জেগে দিচ্ছি\nপাহারা মুঠোফোনের এই প্রান্ত।\nএই কথা যদি সে শুনতো ?\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("২৮", "আসবো রাতের","আসবো রাতের স্বপ্ন হয়ে,\nথাকবো আমি কাছে,\nখুলতেই চলে যাবো ভোরের আলোর দেশে,\nদিয়ে যাবো কিছু স্মৃতি আজ এই রাতে,\nশুভ রাত্রি জানায় ভালোবাসার সাথে ।\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("২৯", "নিশিরাতে আমি","নিশিরাতে আমি করতে এলাম চুরি,\nভয় করোনা ভুলেও মারবোনা বাড়ি।\nঅন্ধকার চারিদিকে রাত্রী নিঝুম,\nআমি শুধু চুরি করবো তোমার রাতের ঘুম।\nhappy Good  Night, Good Dreams !!"))
        smsArray.add(Smsdata("৩০", "নিভলো আলো","নিভলো আলো, রাত্রি এলো,\nআকাশ হলো কালো,\nএক ফালি চাঁদ হাসছে দেখো,\nবলছে থেকো ভালো,\nরাত তো অনেক হলো,\nএবার ঘুমাতে যাও,\nপাহারা দেবে এক ফালি চাঁদ,\nনিশ্চিন্তে ঘুমাও।\nhappy Good  Night, Good Dreams !!"))


        // Receives the activity as context, the row layout listattr, and the same list object that
        // was filled above.
        smsAdapter = SmscustomAdapter(this, R.layout.listattr, smsArray)

        // R.id.btnonen has to exist in activity_btnpagen. If it doesn't, this returns null and the
        // !! on the next line throws.
        smsList = findViewById(R.id.btnonen)

        smsList!!.adapter=smsAdapter

    }

    /**
     * The home id arrives here because of the up button set up in onCreate. Returning true marks
     * the event as handled, and every other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId){
            android.R.id.home->{
                // Closing the activity returns the user to the previous screen on the back stack.
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returning true lets the menu be shown. Since nothing is inflated into it, it stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
