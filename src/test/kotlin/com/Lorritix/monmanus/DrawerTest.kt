/*
 * Checks MainActivity's navigation drawer and back handling under Robolectric. Each test opens
 * menu entries through pick and reads back the intent that was started, or the state of the drawer
 * and dialog. Animated opens and closes are followed by settle before the drawer is read.
 */
package com.Lorritix.monmanus

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    /**
     * JUnit makes a fresh test instance for each method, so every test starts from a newly
     * created, resumed MainActivity.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val drawer = main.findViewById<DrawerLayout>(R.id.myDrawerLayout)

    /** The drawer's animation moves only while it is drawn, so it is stepped here. */
    private fun settle() {
        // 60 steps of 16 ms advance about 960 ms of main-looper time, and each computeScroll call
        // moves the drawer one step toward its target.
        repeat(60) {
            drawer.computeScroll()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
    }

    private fun pick(id: Int): Intent? {
        // performIdentifierAction runs the item's handler through the NavigationView's menu, as a
        // tap would.
        main.findViewById<NavigationView>(R.id.navigation_menu).menu.performIdentifierAction(id, 0)
        // nextStartedActivity takes the intent off the queue, so each pick returns only what that
        // item started, or null if it started nothing.
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun homeButtonOpensTheDrawerAndHomeItemClosesIt() {
        shadowOf(main).clickMenuItem(android.R.id.home)
        settle()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        pick(R.id.homeMenuId)
        settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun storeLinksAndShareTheApp() {
        val store = Uri.parse("market://details?id=com.Lorritix.monmanus")
        // Rate and Update must both view the same market details URI, built from the package name.
        for (id in listOf(R.id.nav_Frate, R.id.nav_update)) {
            val rate = pick(id)!!
            assertEquals(Intent.ACTION_VIEW, rate.action)
            assertEquals(store, rate.data)
        }
        val more = pick(R.id.nav_Fbdmore)!!
        assertEquals(Intent.ACTION_VIEW, more.action)
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", more.dataString)

        // Sharing the app starts a chooser whose EXTRA_INTENT holds an ACTION_SEND with the store
        // page as its text.
        val chooser = pick(R.id.nav_Fapkapps)!!
        assertEquals("Share Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("http://play.google.com/store/apps/details?id=com.Lorritix.monmanus", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aboutShowsItsText() {
        val about = Robolectric.buildActivity(Aboutinfo::class.java, pick(R.id.nav_info)).setup().get()
        val text = about.getString(R.string.about_text)
        assertTrue(text.contains("Sample Studio"))
        // Aboutinfo's content root must be a single TextView that shows about_text.
        val shown = about.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as TextView
        assertEquals(text, shown.text.toString())
        shadowOf(about).clickMenuItem(android.R.id.home)
        assertTrue(about.isFinishing)
    }

    @Test
    fun privacyPolicyListsItsHeadings() {
        val policy = Robolectric.buildActivity(Privacypolicy::class.java, pick(R.id.nav_privacy)).setup().get()
        val list = policy.findViewById<ListView>(R.id.policyList)
        // The whole policy is one adapter row, holding the ten heading views bolda to boldj.
        assertEquals(1, list.adapter.count)
        val row = list.adapter.getView(0, null, list)
        val headings = listOf(R.id.bolda, R.id.boldb, R.id.boldc, R.id.boldd, R.id.bolde, R.id.boldf,
            R.id.boldg, R.id.boldh, R.id.boldi, R.id.boldj).map { row.findViewById<TextView>(it).text.toString() }
        assertEquals("Privacy Policy", headings[0])
        assertEquals("Contact", headings[9])
        assertEquals(10, headings.filter { it.isNotEmpty() }.distinct().size)
        assertTrue(row.findViewById<TextView>(R.id.normalj).text.isNotEmpty())
    }

    @Test
    fun backClosesAnOpenDrawerFirst() {
        // Opening without animation opens the drawer at once, so no settle is needed before back.
        drawer.openDrawer(GravityCompat.START, false)
        main.onBackPressed()
        settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // A null latest dialog counts as not showing. Here, back must close the drawer without
        // asking to leave.
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing ?: false)
    }

    @Test
    fun backAsksBeforeLeaving() {
        main.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Tapping no dismisses the dialog and leaves the activity running. The second back then
        // raises a new dialog, and yes finishes the activity.
        dialog.findViewById<Button>(R.id.no).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(main.isFinishing)

        main.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.yes).performClick()
        assertTrue(main.isFinishing)
    }
}
