/*
 * Drives the launcher activity found through the package manager and walks the rows of its main
 * list to print each card title. It then draws the window's decor view into a bitmap and saves it
 * as a PNG. The launcher must hold listViewmain with rows that contain cardTitle.
 */
package com.Lorritix.monmanus

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.ListView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: `mvn -q test -Dtest=AppStart`. It starts the manifest's launcher
 * activity as Android does, prints what the screen shows and writes target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        // setup runs create, start and resume and makes the activity visible, so the decor view is
        // laid out before it is drawn.
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()

        println("Screen: " + activity.title)
        val list = activity.findViewById<ListView>(R.id.listViewmain)
        for (i in 0 until list.adapter.count) {
            val row = list.adapter.getView(i, null, list)
            println("  card ${i + 1}: " + row.findViewById<TextView>(R.id.cardTitle).text)
        }

        val decor: View = activity.window.decorView
        // The qualifiers give 360×640 dp at xhdpi, which is 720×1280 pixels at density 2. A zero
        // width or height would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File("target/screenshot.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + file.absolutePath)
    }
}
