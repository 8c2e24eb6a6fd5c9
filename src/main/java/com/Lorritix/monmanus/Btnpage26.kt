/*
 * Shows a screen of twenty Bengali "miss you" messages in a grid. onCreate reads the night-mode
 * flag from SharedPref to pick a theme, sets up the action bar with an up button, fills smsArray
 * with Smsdata entries and hands that list to a SmscustomAdapter bound to the GridView. The list
 * must be complete before the adapter is attached, and nothing changes it afterwards. Pressing the
 * up button closes the activity.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class Btnpage26 : AppCompatActivity() {

    /**
     * Stays null until onCreate finds the GridView, so it is only usable after the layout is set.
     */
    var smsList: GridView? = null
    /**
     * Created first in onCreate, because the theme has to be known before anything else runs.
     */
    private var sharedpref: SharedPref? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Starts empty for each activity instance and is filled only in onCreate, so a recreated
     * activity does not add the entries twice.
     */
    var smsArray: ArrayList<Smsdata> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)

        // Only an exact true selects the dark theme; false, and null if the call can return it,
        // fall through to Monermanus.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.Monermanus)
        }

        // setTheme runs before super.onCreate so the chosen style is already in place when the
        // window and its views are created.
        super.onCreate(savedInstanceState)
        // The non-null assertion throws if the active theme provides no action bar, so both
        // darktheme and Monermanus must supply one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        // The layout is inflated before findViewById below, which would otherwise return null.
        setContentView(R.layout.activity_btnpagez)
        getSupportActionBar()!!.setTitle("মনের মানুষকে Miss U SMS")


        // Each entry holds a Bengali numeral label, a heading made of the message's first words,
        // and the full text with \n line breaks; the list order is the order the grid shows.
        smsArray.add(Smsdata("১","যখন তোমাকে","যখন তোমাকে খুব Miss করি,\nতখন ঐ আকাশের দিকে তাকিয\u09bcে থাকি.\nজানি সেখানে তোমাকে দেখব না.\nBut এই ভেবে শান্তনা পাই যে,\n২জনে এক আকাশের নিচেই তো আছি.."))

        smsArray.add(Smsdata("২","তোমার হারানো","তোমার হারানো স্মৃতি আমাকে এখনো কাঁদায়,\nকেন চলে গেলে আমাকে ছেড়ে,\nতোমাকে ভুলে যাবার অনেক চেষ্টা করেছি,\nBut তোমাকে ভুলতে পারি নাই\nআই মিস ইউ !!"))

        smsArray.add(Smsdata("৩","মনে রাখব","মনে রাখব তোমাকে চিরদিন,\nতুমি যেখানেই থাক যতদিন.\nতোমাকে নিয়ে ঘুরবো স্মৃতির ঘর,\nযদিও তুমি হয়ে গেছ আমার পর,\nতবুও মিস করব তোমায় জীবনভর.\nআই মিস ইউ !"))

        smsArray.add(Smsdata("৪","একটু খানি","একটু খানি শোন একটু আমায় জানো.\nএকটু খবর নিয়ো,\nএকটু যখন একা,\nএকটু দিয়ো দেখা,\nএকটু নিয়ো খোঁজ দিয়ো রোজ,\nআই মিস ইউ !"))

        smsArray.add(Smsdata("৫","মানুষের জীবনে","মানুষের জীবনে চাওয়ার শেষ নেই,\nস্বপ্নের সমাপ্তি নেই,\nআকুলতার অন্তি নেই,\nআমার চাওয়া তুমি স্বপ্ন,\nতুমি আমার সব আকুলতা,\nশুধু তোমার মাঝে আমার জীবন,\nশুধু তোমাকে ঘিরে..\nআই মিস ইউ !"))

        smsArray.add(Smsdata("৬","eka একা","eka একা সারাহ্মন পথ চেয়ে থাকি,\nকল্পনাতে শুধু তারি ছবি আঁকি,\nবর্ষার কাব্য লাগেনা যে ভালো,\nতাকে শুধু মনে পড়ে !!\nআই মিস ইউ !"))

        smsArray.add(Smsdata("৭","তুমিও আমাকে","তুমিও আমাকে এক দিন ভালোবাসবে,\nযেভাবে তোমাকে আমি ভালোবাসতাম।\nআই মিস ইউ !"))

        smsArray.add(Smsdata("৮","প্রতিক্ষণে পড়ে","প্রতিক্ষণে পড়ে মনে তোমার কথা,\nতোমার জন্য আমার এতো ব্যাকুলতা.\nহারিয়ে যাই ভাবনার সাগরে তোমায় ভেবে.\nমনের ঘরে স্বপ্ন সাজাই তোমায় নিয়ে.\nকেনো থাকো আমায় ছেঁড়ে দূরে দূরে,\nআমিতো পারিনা ১ মুহূর্ত থাকতে তোমায় ভুলে.\nতুমি হীনা নিঃশ্ব লাগে নিজেকে.\nশুন্যতা আসে নেমে এই হৃদয় জুড়ে.\nআই মিস ইউ !"))

        smsArray.add(Smsdata("৯","কখনো জানতে","কখনো জানতে চাওনী কেমন আছি,\nদুরে থাকি বলে ভাবছ ভুলেই গেছি,\nভাবছ আমি অন্য কাওকে নিয়ে ভাবি,\nসবি যদি বুঝ তাহলে কেন বুঝনা\nআমি তোমায় কতটা miss করি.\nআই মিস ইউ !"))

        smsArray.add(Smsdata("১০","আমাদের চাওয়া","আমাদের চাওয়া পাওয়া পুড়ে পুড়ে\nহলো ছাই হায় হৃদয়ের ঋন,\nশুধু হৃদয়ে বাড়াই মনে কি পরে না \nস্মৃতির ফুল তোলা সোনালী সুতোয় \nবোনা হারানো সে দিন মনে কি পরে না \nরোদেলা সুখে ২জনে ছিলাম কত \nকাছাকাছি মনে কি পরে না,\nমনে কি পরে না আমায়!\nআই মিস ইউ !"))
        
         smsArray.add(Smsdata("১১","গোলাপকে ছিড়তে","গোলাপকে ছিড়তে গেলে কাঁটা লাগে হাতে,\nমনের মানুষকে ভুলতে চাইলে ব্যথা লাগে বুকে,\nতাই লক্ষ কষ্টের মাঝে মনে রাখতে চাই তোমাকে.\nআই মিস ইউ !"))

         smsArray.add(Smsdata("১২","মাঝে মাঝে","মাঝে মাঝে তোমার কথা ভেবে,\nআমার চোখে পানি এসে পড\u09bcে,\nএতটা miss করি তোমাকে,\nআবার সাথে সাথে যখন তোমার সাথে ,\nকাটানো প্রিয\u09bc মুহূর্ত গুলোর কথা মনে পড\u09bcে,\nতখন আমি কান্না ভেজা চোখেই হেসে উঠি,\nআই মিস ইউ !"))

         smsArray.add(Smsdata("১৩","এখন ও তোমায়","এখন ও তোমায় খুঁজি লক্ষ লোকের ভিড়ে.\nএখন ও তোমার সেই আসন আমার হৃদয় জুড়ে.\nহৃদয় জুড়ে অস্থিরতা এখনও আমি বুঝি.\nলোকালয় ছেঁড়ে নির্জনেতে তোমায় খুঁজি.\nআই মিস ইউ !"))

         smsArray.add(Smsdata("১৪","টিপ টিপ বৃস্টি","টিপ টিপ বৃস্টি পরছে,\nঅঝোরে আজ সারা দিন ধরে,\nবিসন্ন ভাবনায় কাটে না সময়,\nতাকে শুধু মনে পরে ।"))
         
          smsArray.add(Smsdata("১৫","মন ভালো নেই","মন ভালো নেই,\nবারে বারে মনে হয় তুমি কাছে নেই,\nকেন কাটেনা সময়,\n৭টি রঙে তোমাকে খুঁজে বেরাই.\nবৃষ্টি শেষে দেখা না হলে বড় অভিমান হই.\nরাত কাটে নিরঘুম, আমি নিশচুপ,\nনিঃশব্দ ভেবে যাই.\nকাছে চাই তোমায় এতোটাই.\nমনে পরে তোমায়  !!"))
          
           smsArray.add(Smsdata("১৬","বন্ধু যদি হও","বন্ধু যদি হও, মেঘ এর মত,\nদুরে যেতে দিব না তো,\nবন্ধু যদি হও,পাখির মতো,\nউড়ে যেতে দিবো না তো,\nদকি করে বোঝাবো তোমায়-\nMiss করছি কতো।\nআই মিস ইউ !"))

            smsArray.add(Smsdata("১৭","ফুল তো বাগানের","ফুল তো বাগানের তবে হাতে কেনো.\nচাঁদ তো আকাশে তবে জলে কেনো.\nজল তো সাগরে, তবে চোখে কেনো.\nমন তো আমার তবে বার বার,\nতোমাকে মনে পরে কেনো  !\nআই মিস ইউ !"))

           smsArray.add(Smsdata("১৮","জানিনা কিভাবে","জানিনা কিভাবে তোমার দেখা পাবো,\nজানিনা কিভাবে তোমাকে কাছে পাবো,\nজানিনা কতটা আপন ভাবো তুমি আমায়,\nশুধু জানি এই অবুজ মনটা,\nঅনেক Miss করে তোমায় ,\nআই মিস ইউ !"))

            smsArray.add(Smsdata("১৯","সাঁজিয়েছি","সাঁজিয়েছি তোমার ছবি রজনীগন্ধা ফুলে,\nতুমি কি রাগ করেছো গোলাপ দেয়নি বলে,\nতুমি তো বন্ধু আমার গোলাপের চেয়েও দামি,\nতাইতো তোমায় All Time Miss করি আমি !!"))

             smsArray.add(Smsdata("২০","তুমি কি","তুমি কি অনুভব করতে পারো,\nআমার হৃদয় ভাঙ্গার বেদনা,\nতুমি কি শুনতে পাও আমার স্বপ্ন,\nভাঙ্গার কান্না?\nযদি তুমি আমাকে বুঝতে তবে,\nআমাকে একা ফেলে চলে যেতে না,\nI Miss U !!"))
    
       
        // The adapter receives the same ArrayList object, so the twenty entries must be added
        // before this line for the grid to show them.
        smsAdapter = SmscustomAdapter(this, R.layout.listattr, smsArray)
        // This throws ClassCastException if btnonez in activity_btnpagez is not a GridView.
        smsList = findViewById(R.id.btnonez)
        smsList!!.adapter = smsAdapter

    }

    /**
     * Only the action bar's home (up) button is handled here; every other item goes to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            android.R.id.home -> {
                // finish() closes this screen and returns to the previous activity in the task,
                // and returning true marks the click as handled.
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true without adding any items gives an options menu that holds no entries.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
