/*
 * Exercises the three actions of an SMS cell, on one page for each cell adapter. The actions are
 * copy to the clipboard with a toast, share through a chooser, and open the message alone in
 * Activitypage, which the up arrow closes again.
 */
package com.Lorritix.monmanus

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SmsActionsTest {
    /**
     * Holds the view ids of a cell's number, copy button and share button, which differ between
     * the two cell layouts.
     */
    private class Ids(val number: Int, val copy: Int, val share: Int)

    /** Copies, shares and opens the second SMS of a page, through the cell its grid builds. */
    private fun checkActions(pageClass: Class<out Activity>, ids: Ids) {
        val page = Robolectric.buildActivity(pageClass).setup().get()
        val grid = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as GridView
        /**
         * Item 1 is the second entry, so every page checked here needs at least two entries.
         */
        val sms = (grid.adapter.getItem(1) as Smsdata).dscrp
        val cell = grid.adapter.getView(1, null, grid)

        cell.findViewById<View>(ids.copy).performClick()
        val clipboard = page.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(sms, clipboard.primaryClip!!.getItemAt(0).text.toString())
        /**
         * Copy must also show the smscopi string as the latest toast.
         */
        assertEquals(page.getString(R.string.smscopi), ShadowToast.getTextOfLatestToast())

        cell.findViewById<View>(ids.share).performClick()
        /**
         * Share must start a chooser titled "Share This SMS" that wraps a text/plain ACTION_SEND
         * carrying the message.
         */
        val chooser = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share This SMS", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(sms, send.getStringExtra(Intent.EXTRA_TEXT))

        cell.findViewById<View>(ids.number).performClick()
        /**
         * Tapping the number opens Activitypage, whose smsText must show the same message.
         */
        val open = shadowOf(page).nextStartedActivity
        assertEquals(Activitypage::class.java.name, open.component!!.className)
        val single = Robolectric.buildActivity(Activitypage::class.java, open).setup().get()
        assertEquals(sms, single.findViewById<TextView>(R.id.smsText).text.toString())
        shadowOf(single).clickMenuItem(android.R.id.home)
        assertTrue(single.isFinishing)
    }

    @Test
    fun copyShareAndOpenOnAPageOfSmscustomAdapter() {
        // Btnpage1 uses SmscustomAdapter, so its cells carry the unsuffixed ids.
        checkActions(Btnpage1::class.java, Ids(R.id.textView1, R.id.button_copy, R.id.button_share))
    }

    @Test
    fun copyShareAndOpenOnAPageOfSmscustomAdapterb() {
        // Btnpage18's cells use the b-suffixed ids of the other cell layout.
        checkActions(Btnpage18::class.java, Ids(R.id.textViewb1, R.id.button_copyb, R.id.button_shareb))
    }
}
