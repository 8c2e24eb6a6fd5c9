/*
 * Presents twenty fixed short messages in a grid. onCreate first applies the dark or default theme
 * from the saved night-mode flag, then fills smsArray with Smsdata entries, wraps that list in
 * SmscustomAdapter with the listattr item layout and attaches it to the btnonej GridView. The
 * action bar's up arrow finishes the activity, returning to whatever started it.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class Btnpage10 : AppCompatActivity() {
    /**
     * Both stay null until onCreate assigns them near its end.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Each instance starts with a new, empty list, and onCreate runs once per instance, so the
     * twenty add calls give exactly twenty entries even after the activity is recreated.
     */
    var smsArray: ArrayList<Smsdata> = ArrayList()
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref= SharedPref(this)
        // Only a result equal to true selects darktheme; anything else falls back to Monermanus.
        if(sharedpref.loadNightModeState()==true)
            setTheme(R.style.darktheme)
        else
            setTheme(R.style.Monermanus)
        // The theme is set before super.onCreate and setContentView so the views and action bar
        // are built with it.
        super.onCreate(savedInstanceState)
        // These !! calls throw if the chosen theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.activity_btnpagej)
        supportActionBar!!.setTitle("মন খুশি করার Short SMS -৩")
        // Each entry takes a Bengali-numeral label, a title and a body whose \n breaks split it
        // into lines; the add order is the order in which the adapter receives them.
        smsArray.add(Smsdata("১","ইতিহাস কাকে:", "ইতিহাস কাকে বলে ..\n"+
                "মরা মানুষের কাহানী পড়তে পড়তে-\n"+
                "জীবিত মানুষ আধমরা হয়ে যাওয়া-\n"+
                "কে ইতিহাস বলে .."))
        smsArray.add(Smsdata("২","আজব পৃথিবী", "আজব পৃথিবী\n" +
                "ওজন হয় না ৩২,\n"+
                "-সাইজ হয়ে যায় ৩৬ .."))
        smsArray.add(Smsdata("৩", "এক মেয়ে",
                "এক মেয়ে বলেছিলো.\n" +
                "সব চিৎকার কষ্টের হয় না,\n" +
                "কিছু কিছু চিৎকার তৃপ্তিরও হয়,"))
        smsArray.add(Smsdata("৪", "জানু রাতে তোমার",
                "জানু রাতে তোমার কথা ভেবে,\n" +
                "আমার বাম হাতটা ব্যাস্ত থাকে ..\n"))
        smsArray.add(Smsdata("৫", "তোমার সাথে",
                "তোমার সাথে দেখা হয়েছিল সেই,\n" +
                "পূর্ণিমা রাতে ,\n" +
                "চাঁদ উঠেছিল গগনে ,\n" +
                "চাঁদ উঠেছিল গগনে,\n" +
                "হম চাঁদ উঠেছিল গগনে."))
        smsArray.add(Smsdata("৬", "পেঁয়াজের দাম", "পেঁয়াজের দাম বাড়লো,\n" +
                "চালের দাম বাড়লো,\n" +
                "শুধু তোমার কাছে আমার,\n" +
                "দাম বাড়লো না.."))
        smsArray.add(Smsdata("৭", "সকল  স্বপ্ন", "সকল  স্বপ্ন বাঁচতে শিখায় না,\n" +
                "তবে কিছু স্বপ্ন সকালে গোসল.\n" +
                "করতে শেখায়."))
        smsArray.add(Smsdata("৮", "পুরনো হলেই", "পুরনো হলেই অবহেলা বাড়ে ,\n" +
                "কাপড় হোক কিংবা,\n" +
                "সেটা মানুষ .."))
        smsArray.add(Smsdata("৯", "একাকীত্ব", "একাকীত্ব, মধ্যবিত্ত,\n" +
                "ডিপ্রেশন, বেকার \n" +
                "ক্যন্সারের চেয়েও ভয়ানক .."))
        smsArray.add(Smsdata("১০", "ভালো থেকে", "ভালো থেকে তুমি কি পেয়েছো?\n" +
                "বলদ ও আবাল নামে-\n" +
                "২টা উপাধি !!"))
        smsArray.add(Smsdata("১১", "Hsc ফেল করা", "Hsc ফেল করা মেয়েটি ও,\n" +
                "আজ আমাকে বলে,\n" +
                "হিসাব বুঝো না দুদু খাও !!"))
        smsArray.add(Smsdata("১২", "সৎ সঙ্গে", "সৎ সঙ্গে স্বর্গ বাস\n" +
                "আর অসৎ সঙ্গে \n" +
                "screen shot ফাস .."))
        smsArray.add(Smsdata("১৩", "কেও কি", "কেও কি ১টু বলবা \n" +
                "Babu ঘুম আসো\n" +
                "আমার ঘুম আসতেছে না, বা* .."))
        smsArray.add(Smsdata("১৪", "আমার প্রত্যেকটা", "আমার প্রত্যেকটা Post,\n" +
                "ওয়াটারপ্রুফ,\n" +
                "বিশ্বাস না হলে-\n" +
                "একটু পানি ঢেলে দেখুন!!"))
        smsArray.add(Smsdata("১৫", "মেয়ে হলে নাম", "মেয়ে হলে নাম রাখবো ( Ammu),\n" +
                "যাতে করে মেয়েটা কে\n" +
                "কোনো ছেলে ডিস্টার্ব না করতে পারে .."))
        smsArray.add(Smsdata("১৬", "14 minutes", "14 minutes ago\n" +
                "Thamen \n" +
                "Ki porlen??\n" +
                "Fourteen naki চৌদ্দ ??"))
        smsArray.add(Smsdata("১৭", "আপনার সাথে", "আপনার সাথে আমার কতো মিল.\n" +
                "২ জন ই পড়া বাদ দিয়ে,\n" +
                "ফোন টিপতেছি .."))
        smsArray.add(Smsdata("১৮", "চেহারাটা না", "চেহারাটা না,\n" +
                "হয় খারাপ ছিল..\n" +
                "কপালটা তো,\n" +
                "ভালো হতে পারতো .."))
        smsArray.add(Smsdata("১৯", "ভাবিয়া করিও", "ভাবিয়া করিও \u200dSMS ,\n" +
                "করিয়া ভাবিও না,\n" +
                "Screenshot হয়ে গেলে-\n" +
                "তোমার জীবনটাই বেদনা !!"))
        smsArray.add(Smsdata("২০", "হালকা শীত", "হালকা শীত বৃষ্টি,\n" +
                "রোমান্টিক আবহাওয়া,\n" +
                "Missing ফিউচার বউ .."))
        // The adapter is given the list only after every entry is added, so it holds the full set
        // from the start.
        smsAdapter = SmscustomAdapter(this, R.layout.listattr, smsArray)
        // The !! throws if btnonej is missing from activity_btnpagej.
        smsList = findViewById(R.id.btnonej)
        smsList!!.setAdapter(smsAdapter)
    }

    /**
     * Only the up arrow, reported as android.R.id.home, is handled here; other items go to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // handle arrow click here
        if (item.itemId == android.R.id.home) {
            finish() // close this activity and return to preview activity (if there is any)
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returning true keeps the options menu enabled, but nothing is inflated, so it adds no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }
}
