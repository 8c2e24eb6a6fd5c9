/*
 * Checks that the night mode switch in MainActivity's action bar stores the choice, restarts
 * MainActivity with the matching theme, and carries that theme into the SMS pages. It also checks
 * that a stored choice applies on the next start, with the switch checked and no restart.
 */
package com.Lorritix.monmanus

import android.widget.ListView
import android.widget.Switch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NightModeTest {
    /** Flips the action bar's switch and returns the MainActivity that the restart starts. */
    private fun flip(main: MainActivity): MainActivity {
        main.findViewById<Switch>(R.id.myswitchd).performClick()
        // Flipping must finish the current MainActivity and queue a new start of MainActivity,
        // which is then built from that intent.
        assertTrue(main.isFinishing)
        val restart = shadowOf(main).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, restart).setup().get()
    }

    @Test
    fun switchOnGivesDarkScreensAndOffBringsTheLightThemeBack() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // With nothing stored, loadNightModeState yields false and the light theme is used.
        assertEquals(R.style.Monermanus, main.themeResId)
        assertFalse(main.findViewById<Switch>(R.id.myswitchd).isChecked)

        val dark = flip(main)
        assertTrue(SharedPref(dark).loadNightModeState())
        assertEquals(R.style.darktheme, dark.themeResId)

        val list = dark.findViewById<ListView>(R.id.listViewmain)
        list.performItemClick(list.adapter.getView(0, null, list), 0, 0)
        // Position 0 opens Btnpage1, which reads the same preference and so comes up dark.
        val page = Robolectric.buildActivity(Btnpage1::class.java, shadowOf(dark).nextStartedActivity).setup().get()
        assertEquals(R.style.darktheme, page.themeResId)

        val light = flip(dark)
        assertFalse(SharedPref(light).loadNightModeState())
        assertEquals(R.style.Monermanus, light.themeResId)
    }

    @Test
    fun storedNightModeChecksTheSwitchWithoutRestarting() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        SharedPref(context).setNightModeState(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(R.style.darktheme, main.themeResId)
        // Restoring the switch from the stored value must not run the flip path, so there is no
        // finish and no new start.
        assertTrue(main.findViewById<Switch>(R.id.myswitchd).isChecked)
        assertFalse(main.isFinishing)
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
