/*
 * Builds the home screen. Before any view is inflated it applies a light or dark theme based on
 * the saved night-mode flag. It then wires a navigation drawer whose items open store links, a
 * share chooser or two info screens, and fills a ListView with 26 cards whose click position picks
 * which page activity to start. The night-mode switch in the action bar saves the flag and
 * recreates the activity, so onCreate reads the flag again. Back presses close the drawer first
 * and otherwise ask for exit confirmation in a dialog.
 */
package com.Lorritix.monmanus

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.app.Dialog
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView.OnItemClickListener
import android.widget.Button
import android.widget.ListView
import android.widget.Switch
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView

/**
 * onCreate must run before any other member is used, because the list, drawer, navigation view,
 * toggle and preference helper are all assigned there and later accessed with lateinit or !!.
 */
class MainActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate right after setContentView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mainlistview: ListView

    /**
     * These three are null until onCreate assigns them, and every later use goes through !!, so a
     * call that reaches them earlier throws NullPointerException.
     */
    private var abdToggle: ActionBarDrawerToggle? = null
    private var dwLayout: DrawerLayout? = null
    private var nView: NavigationView? = null

    /**
     * A market: scheme URI for this app's own package, opened with ACTION_VIEW by both the rate
     * and update drawer items.
     */
    private val rate = "market://details?id=com.Lorritix.monmanus"
    /**
     * A web URL opened with ACTION_VIEW, so whichever app handles http links shows it.
     */
    private val more = "https://play.google.com/store/apps/developer?id=Sample+Studio"
    /**
     * Never opened here; it is only placed as the text body of the share intent.
     */
    private val share = "http://play.google.com/store/apps/details?id=com.Lorritix.monmanus"

    /**
     * onBackPressed shows the exit dialog only while this is false.
     */
    var exit = false
    /**
     * Read in onCreate to choose the theme and read and written by the night-mode switch in
     * onCreateOptionsMenu.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must exist before the theme check just below, which is why it is created ahead of
        // super.onCreate.
        sharedpref = SharedPref(this)

        // Comparing with true means only a true result selects the dark style; anything else falls
        // through to Monermanus.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.Monermanus)
        }

        // setTheme is called before super.onCreate and setContentView because views take their
        // styling from the theme in force when they are inflated.
        super.onCreate(savedInstanceState)


        // The findViewById calls below depend on this layout; if an id is missing they return null
        // and the following !! or lateinit use fails.
        setContentView(R.layout.activity_main)

        // Runs on every fresh creation, including the recreation done by restartApp; onRestart
        // repeats the call when the activity comes back from being stopped.
        AdsManager.load(this)

        // supportActionBar!! throws if the current theme supplies no action bar, so both styles
        // chosen above must provide one. Enabling the home button lets its taps reach
        // onOptionsItemSelected, where the drawer toggle handles them.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.show()



        // Uses the menu drawable as the home indicator, and zero elevation removes the shadow
        // under the bar.
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.menu)
        supportActionBar!!.elevation = 0F

        mainlistview = findViewById(R.id.listViewmain)
        dwLayout = findViewById(R.id.myDrawerLayout)

        // The open and close strings are the accessibility descriptions the toggle announces when
        // the drawer changes state.
        abdToggle =
            ActionBarDrawerToggle(this@MainActivity, dwLayout, R.string.open, R.string.close)
        // Registering the toggle as a drawer listener lets it follow the drawer's slide. syncState
        // then matches its indicator to the drawer's current open or closed state.
        dwLayout!!.addDrawerListener(abdToggle!!)
        abdToggle!!.syncState()

        nView = findViewById(R.id.navigation_menu)
        // Each branch handles one menu id; ids not listed fall through the when untouched, and the
        // lambda still returns true.
        nView!!.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_Frate -> {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(rate)
                        )
                    )
                }
                R.id.nav_Fbdmore -> {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(more)
                        )
                    )
                }
                // Uses the same rate URI as nav_Frate, so the update and rate items lead to the
                // same listing.
                R.id.nav_update -> {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(rate)
                        )
                    )
                }
                // Builds a plain-text ACTION_SEND with a subject line and the share link as its
                // text. Wrapping it in createChooser shows the app picker on every tap.
                R.id.nav_Fapkapps -> {
                    val sendIntent = Intent()
                    sendIntent.action = Intent.ACTION_SEND
                    sendIntent.type = "text/plain"
                    val shareSub = "visit Sample Studio App Store..."
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share)
                    startActivity(
                        Intent.createChooser(
                            sendIntent,
                            "Share Via"
                        )
                    )
                }
                // The activity is already the home screen, so this item only closes the drawer.
                R.id.homeMenuId -> {
                    dwLayout!!.closeDrawer(GravityCompat.START)
                }
                // Info and privacy open in-app screens by explicit class rather than by URI.
                R.id.nav_info -> {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Aboutinfo::class.java
                        )
                    )
                }

                R.id.nav_privacy -> {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Privacypolicy::class.java
                        )
                    )
                }
            }
            // Returning true tells NavigationView to show the tapped item as selected.
            true
        }


        //Main listview
        val cardlist: ArrayList<Card> = ArrayList()
        cardlist.add(Card("drawable://${R.drawable.card_image}", "\u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u0996\u09c1\u09b6\u09bf \u09b9\u09ac\u09c7\u0987 SMS"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "\u099b\u09a8\u09cd\u09a6\u09c7 \u09b2\u09c7\u0996\u09be \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u0995\u09a5\u09be"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "\u09ae\u09a8 \u09ad\u09be\u09b2\u09cb \u0995\u09b0\u09be\u09b0 \u0985\u09b8\u09cd\u09a5\u09bf\u09b0 \u099b\u09a8\u09cd\u09a6"))
        cardlist.add(
            Card(
                "drawable://${R.drawable.card_image}",
                "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u0996\u09b6\u09bf \u0995\u09b0\u09be\u09b0 \u098f\u09b8\u098f\u09ae\u098f\u09b8"
            )
        )
        cardlist.add(Card("drawable://${R.drawable.card_image}", "\u09ac\u09a8\u09cd\u09a6\u09c1\u09a6\u09c7\u09b0 \u09ac\u09cb\u0995\u09be \u09ac\u09be\u09a8\u09be\u09a8\u09c7\u09be\u09b0 SMS"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "\u09b9\u09be\u09b8\u09bf\u09b0 SMS \u09ae\u099c\u09be\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8"))
        cardlist.add(
            Card(
                "drawable://${R.drawable.card_image}",
                "\u0995\u09bf\u099b\u09c1 \u09b9\u09be\u09b8\u09bf \u09ac\u09bf\u09b7\u09df\u0995 \u09ac\u09bf\u0996\u09cd\u09af\u09be\u09a4 \u0989\u0995\u09cd\u09a4\u09bf"
            )
        )
        cardlist.add(Card("drawable://${R.drawable.card_image}", "\u09ae\u09a8 \u0996\u09c1\u09b6\u09bf \u0995\u09b0\u09be\u09b0 Short SMS -\u09e7"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "\u09ae\u09a8 \u0996\u09c1\u09b6\u09bf \u0995\u09b0\u09be\u09b0 Short SMS -\u09e8"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "\u09ae\u09a8 \u0996\u09c1\u09b6\u09bf \u0995\u09b0\u09be\u09b0 Short SMS -\u09e9"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "\u0995\u09bf\u099b\u09c1 \u09aa\u09cd\u09b0\u09c7\u09ae \u09ac\u09bf\u09b7\u09df\u0995 \u09b8\u09c1\u0996\u09c7\u09b0 \u0989\u0995\u09cd\u09a4\u09bf"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "\u09ac\u09be\u0982\u09b2\u09be \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u0989\u0995\u09cd\u09a4\u09bf \u0993 \u09ac\u09be\u09a3\u09c0"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "\u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 Miss U SMS"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "\u09ae\u09a8 \u0996\u09c1\u09b6\u09bf \u0995\u09b0\u09be\u09b0 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2 SMS"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "\u09ae\u09a8 \u0996\u09c1\u09b6\u09bf \u0995\u09b0\u09be\u09b0 \u09b6\u09c1\u09ad \u09b0\u09be\u09a4\u09cd\u09b0\u09bf SMS"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "\u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u0993 \u0995\u09ac\u09bf\u09a4\u09be SMS"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "\u09ac\u09bf\u09af\u09bc\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u098f\u09b8\u098f\u09ae\u098f\u09b8"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "\u09a6\u09c2\u09b0\u09cd\u0997\u09be \u09aa\u09c2\u099c\u09be\u09b0 \u098f\u09b8\u098f\u09ae\u098f\u09b8"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "Rose Day Bangla sms"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "Bangla Propose Day Sms"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "Promise Day English SMS"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "Happy Valentines Day Bangla SMS"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "Bangla Shuvo Noboborsho 1427"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "Ramadan Bangla SMS"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "Bangla Eid Mubarak SMS"))
        cardlist.add(Card("drawable://${R.drawable.card_image}", "Happy Marriage day Bangla SMS"))




        // The adapter draws each Card with the activity_cardview row layout, in list order.
        val adapter = CustomListAdapter(this, R.layout.activity_cardview, cardlist)

        mainlistview.adapter = adapter

        // The clicked position equals the card's index in cardlist, so the 26 cards give positions
        // 0 to 25, each matched by one block below. The checks are separate ifs, but each tests a
        // different value, so at most one runs. Inserting or reordering cards shifts which page
        // every later position opens.
        mainlistview.onItemClickListener =
            OnItemClickListener { _, _, position, _ ->

                if (position == 0) {
                    // Inside this lambda, this refers to MainActivity, so both startActivity and
                    // AdsManager.showNext get the activity.
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage1::class.java
                        )
                    )
                    // Every position repeats this pattern of starting the page and then calling
                    // AdsManager.showNext.
                    AdsManager.showNext(this)
                }

                if (position == 1) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage2::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

                if (position == 2) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage3::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

                if (position == 3) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage4::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

                if (position == 4) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage5::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

                if (position == 5) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage6::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

                if (position == 6) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage7::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

                if (position == 7) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage8::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

                if (position == 8) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage9::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }


                if (position == 9) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage10::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

                if (position == 10) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage11::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

                // Up to position 11 the page number equals position plus one; the next block
                // breaks that pattern.
                if (position == 11) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage12::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

                // Position 12, the thirteenth card, opens Btnpage26 rather than Btnpage13.
                if (position == 12) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage26::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }


                // From position 13 onward the page number again equals the position, so position
                // 25 opens Btnpage25.
                if (position == 13) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage13::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

                if (position == 14) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage14::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

                if (position == 15) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage15::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

                if (position == 16) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage16::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

                if (position == 17) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage17::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }


                if (position == 18) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage18::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

                if (position == 19) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage19::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

                if (position == 20) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage20::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

                if (position == 21) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage21::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

                if (position == 22) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage22::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }


                if (position == 23) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage23::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

                if (position == 24) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage24::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

                if (position == 25) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Btnpage25::class.java
                        )
                    )
                    AdsManager.showNext(this)
                }

            }
    }


    /**
     * menu!! throws if the framework passes null. Inflating R.menu.main must supply the
     * myswitchmenu item, or findItem returns null and the !! or the property access on it fails.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)

        val item: MenuItem = menu!!.findItem(R.id.myswitchmenu)

        // Replacing the item's view with switch_layout makes item.actionView the inflated layout,
        // which is where the Switch is looked up.
        item.setActionView(R.layout.switch_layout)
        item.title = "heelo my"
        val s: Switch = item.actionView.findViewById(R.id.myswitchd)

        // The saved state is applied before the listener is attached. Setting isChecked after
        // attaching it would fire the listener, save the flag and restart the activity every time
        // the menu is built.
        if(sharedpref.loadNightModeState()==true){
            s.isChecked=true
        }

        // Both branches save the new flag first and then call restartApp, so the recreated
        // activity reads the value that was just stored when it picks a theme in onCreate.
        s.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                sharedpref.setNightModeState(true)
                restartApp()
            } else {
                sharedpref.setNightModeState(false)
                restartApp()
            }
        }

        // Returning true lets the inflated menu be displayed.
        return true
    }

    /**
     * An open drawer takes priority and is only closed. Otherwise, while exit is false, a
     * confirmation dialog appears, and the activity finishes only through its yes button.
     */
    override fun onBackPressed() {
        if (dwLayout!!.isDrawerOpen(GravityCompat.START)) {
            dwLayout!!.closeDrawer(GravityCompat.START)
        } else {
            if (!exit) {
                val dialog = Dialog(this@MainActivity)
                // A transparent window background leaves only what the newexit layout draws itself
                // visible.
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.setContentView(R.layout.newexit)
                // A non-cancelable dialog ignores the back key and outside touches, so it leaves
                // the screen only through the yes or no button.
                dialog.setCancelable(false)
                dialog.show()
                // Both lookups run after setContentView, and yes and no must exist in newexit;
                // otherwise the setOnClickListener calls below fail on null.
                val yes = dialog.findViewById<Button>(R.id.yes)
                val no = dialog.findViewById<Button>(R.id.no)
                // Yes finishes the activity, while no only dismisses the dialog and keeps the home
                // screen open.
                yes.setOnClickListener { finish() }
                no.setOnClickListener { dialog.dismiss() }
            }
        }
    }

    /**
     * Runs when the activity returns from the stopped state, for example after a page activity
     * finishes, so AdsManager.load is called again.
     */
    override fun onRestart() {
        super.onRestart()
        AdsManager.load(this)
    }

    /**
     * Starts a new MainActivity before finishing this one, so the new instance runs onCreate and
     * applies the theme matching the flag just saved.
     */
    fun restartApp(){
        startActivity(
            Intent(this@MainActivity, MainActivity::class.java)
        )
        finish()
    }

    /**
     * The toggle gets the item first; for the home button it opens or closes the drawer and
     * returns true. Any other item goes to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (abdToggle!!.onOptionsItemSelected(item)) true else super.onOptionsItemSelected(
            item
        )
    }

}
