/*
 * Builds the privacy policy screen. The stored night mode flag picks the theme before
 * super.onCreate, the action bar gets an up arrow and the title "Privacy Policy", and a
 * PrivacyAdepter holding the policy text is set on policyList. The up arrow finishes the screen.
 */
package com.Lorritix.monmanus

import android.os.Bundle
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

/**
 * The app's privacy policy: one row of PrivacyAdepter with its ten headings and paragraphs.
 */
class Privacypolicy : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // As on the SMS pages, the theme must come before super.onCreate so that inflated views
        // use it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.Monermanus)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacypolicy)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Privacy Policy"

        // The twenty one-element arrays after the context alternate heading and paragraph, giving
        // ten pairs in reading order. DrawerTest expects one adapter row whose first heading is
        // "Privacy Policy", whose tenth is "Contact" and whose ten headings are all distinct and
        // non-empty, so reordering or duplicating a heading breaks it.
        val adapter = PrivacyAdepter(
            this,
            arrayOf("Privacy Policy"),
            arrayOf("This policy tells how this SMS collection app by Sample Studio handles your information."),
            arrayOf("Information we collect"),
            arrayOf("The app asks for no account, name, phone number or contacts, and reads none of your messages."),
            arrayOf("What stays on your device"),
            arrayOf("Only your night mode choice is kept, in the app's own storage on your device. Uninstalling the app removes it."),
            arrayOf("Copy and share"),
            arrayOf("An SMS you copy goes to your device's clipboard, and one you share goes only to the app you pick. Nothing else leaves the app."),
            arrayOf("Advertising"),
            arrayOf("The app shows ads from an advertising partner, which may use your device's advertising identifier under its own privacy policy to show and measure ads."),
            arrayOf("Store links"),
            arrayOf("Rate, Update and More apps open the app store, whose own policy covers what happens there."),
            arrayOf("Children"),
            arrayOf("The app is not directed at children under 13 and knowingly collects no information from them."),
            arrayOf("Security"),
            arrayOf("As the app keeps no personal data, it has none to lose or expose."),
            arrayOf("Changes to this policy"),
            arrayOf("When this policy changes, the new text comes with the app's update and shows on this screen."),
            arrayOf("Contact"),
            arrayOf("For any question about this policy, write to Sample Studio through its developer page in the app store.")
        )
        // policyList must exist in activity_privacypolicy; otherwise findViewById returns null and
        // this line throws.
        findViewById<ListView>(R.id.policyList).adapter = adapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the up arrow is handled here; other items go to the superclass.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
