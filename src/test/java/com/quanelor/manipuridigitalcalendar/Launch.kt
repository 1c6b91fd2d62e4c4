/*
 * Control passes from resolving an Intent, to building the activity through setup, to an idle main
 * looper, then to a depth-first text dump of the decor view and an explicit measure, layout and
 * draw into an ARGB bitmap. Native graphics mode is what makes that draw produce real pixels.
 */
package com.quanelor.manipuridigitalcalendar

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Starts the program under Robolectric: the launcher activity of the manifest, or the activity
 * named by -Dactivity (e.g. -Dactivity=.About). Prints the texts that its screen shows and writes
 * a picture of the screen to target/screen-<Activity>.png. Run by the README's start command; not
 * a test (surefire runs only *Test classes by default).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class Launch {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val name = System.getProperty("activity").orEmpty()
        // With no property set, the manifest's launcher intent is used; a manifest without one
        // stops the run with the error message.
        val intent = if (name.isEmpty()) {
            context.packageManager.getLaunchIntentForPackage(context.packageName)
                ?: error("the manifest names no launcher activity: give -Dactivity=.Name")
        } else {
            // A leading dot is resolved against the package name, so ".About" becomes the package
            // name followed by ".About"; any other name must be fully qualified.
            val cls = if (name.startsWith(".")) context.packageName + name else name
            Intent().setClassName(context, cls)
        }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        println("== ${cls.name}")
        printTexts(root)
        val width = activity.resources.displayMetrics.widthPixels
        val height = activity.resources.displayMetrics.heightPixels
        // The decor view is measured and laid out by hand at the display size, 720 pixels wide for
        // 360dp at xhdpi, so draw has bounds to paint into.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, whose target folder must already exist
        // for the stream to open.
        val file = File("target/screen-${cls.simpleName}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== picture: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // A hidden or gone view is skipped together with all of its children.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
