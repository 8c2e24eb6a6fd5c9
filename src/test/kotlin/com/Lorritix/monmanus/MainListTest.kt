/*
 * Checks MainActivity's card list and the SMS pages it opens. The list must hold 26 cards with
 * card_image, each position must start the activity listed in pages, and each page must carry its
 * card's title and show every entry's message. One page's numbering, the up arrow and the
 * AdsManager flag are checked too.
 */
package com.Lorritix.monmanus

import android.app.Activity
import android.view.ViewGroup
import android.widget.GridView
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.Normalizer

@RunWith(RobolectricTestRunner::class)
class MainListTest {
    /**
     * The index is the card position. Positions 0 to 11 open Btnpage1 to Btnpage12, position 12
     * opens Btnpage26, and each position n from 13 on opens Btnpage n, so 13 opens Btnpage13.
     */
    private val pages = listOf(
        Btnpage1::class, Btnpage2::class, Btnpage3::class, Btnpage4::class, Btnpage5::class,
        Btnpage6::class, Btnpage7::class, Btnpage8::class, Btnpage9::class, Btnpage10::class,
        Btnpage11::class, Btnpage12::class, Btnpage26::class, Btnpage13::class, Btnpage14::class,
        Btnpage15::class, Btnpage16::class, Btnpage17::class, Btnpage18::class, Btnpage19::class,
        Btnpage20::class, Btnpage21::class, Btnpage22::class, Btnpage23::class, Btnpage24::class,
        Btnpage25::class
    ).map { it.java }

    private fun tap(main: MainActivity, position: Int) {
        val list = main.findViewById<ListView>(R.id.listViewmain)
        // performItemClick fires the list's item click listener with a freshly built row, the
        // position, and an id equal to the position.
        list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
    }

    private fun plain(title: String) =
        Normalizer.normalize(title, Normalizer.Form.NFC).replace("\u200D", "").lowercase()

    @Test
    fun mainScreenShowsTwentySixCardsWithTheCardImage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.findViewById<ListView>(R.id.listViewmain)
        assertEquals(26, list.adapter.count)
        for (i in 0 until 26) {
            val row = list.adapter.getView(i, null, list)
            val image = row.findViewById<ImageView>(R.id.cardImage)
            // createdFromResId tells which resource the drawable was made from, so all 26 rows
            // must load card_image.
            assertEquals(R.drawable.card_image, shadowOf(image.drawable).createdFromResId)
            assertEquals((list.adapter.getItem(i) as Card).title, row.findViewById<TextView>(R.id.cardTitle).text)
        }
    }

    @Test
    fun eachCardOpensItsPageWithTitleAndEntries() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.findViewById<ListView>(R.id.listViewmain)
        for (position in 0 until 26) {
            tap(main, position)
            // Taking the intent off the queue keeps each loop pass reading only its own tap.
            val intent = shadowOf(main).nextStartedActivity
            assertEquals("position $position", pages[position].name, intent.component!!.className)
            @Suppress("UNCHECKED_CAST")
            val page = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
                .setup().get() as AppCompatActivity
            // Some page titles differ from their card's only in Unicode form, a joiner or letter case.
            assertEquals(plain((list.adapter.getItem(position) as Card).title), plain(page.supportActionBar!!.title.toString()))
            // The page's layout root must be the GridView itself, because the grid is read as the
            // first child of the content view.
            val grid = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as GridView
            assertTrue(grid.adapter.count > 0)
            for (i in 0 until grid.adapter.count) {
                val cell = grid.adapter.getView(i, null, grid)
                // Cells use textView3, or textViewb3 in the b-suffixed cell layout, and the shown
                // message must match the entry's dscrp exactly.
                val text = cell.findViewById<TextView>(R.id.textView3) ?: cell.findViewById(R.id.textViewb3)
                assertEquals((grid.adapter.getItem(i) as Smsdata).dscrp, text.text.toString())
            }
        }
    }

    @Test
    fun roseDayEntriesShowNumberTitleAndMessageInTheirSlots() {
        val page = Robolectric.buildActivity(Btnpage18::class.java).setup().get()
        val grid = page.findViewById<GridView>(R.id.btnoner)
        assertEquals(22, grid.adapter.count)
        for (i in 0 until grid.adapter.count) {
            val cell = grid.adapter.getView(i, null, grid)
            val title = cell.findViewById<TextView>(R.id.textViewb2).text.toString()
            // Converts each 1-based position to Bengali digits by offset from '০'. For example, i
            // = 11 gives "12", which maps to "১২" and must be the number slot's text.
            assertEquals((i + 1).toString().map { '০' + (it - '0') }.joinToString(""),
                cell.findViewById<TextView>(R.id.textViewb1).text.toString())
            // The message must begin with the title minus any trailing colons, and the title
            // doubles as the failure message.
            assertTrue(title, cell.findViewById<TextView>(R.id.textViewb3).text.startsWith(title.trimEnd(':')))
        }
    }

    @Test
    fun upArrowClosesThePage() {
        val page = Robolectric.buildActivity(Btnpage4::class.java).setup().get()
        shadowOf(page).clickMenuItem(android.R.id.home)
        assertTrue(page.isFinishing)
    }

    @Test
    fun adIsLoadedOnCreateAndRestartAndUsedAfterATap() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Creating MainActivity loads an interstitial through AdsManager.
        assertTrue(AdsManager.ready)
        tap(controller.get(), 5)
        // Opening a page from a card uses the interstitial up through showNext.
        assertFalse(AdsManager.ready)
        controller.pause().stop().restart().start().resume()
        // The restart path back to resumed must call load again.
        assertTrue(AdsManager.ready)
    }
}
