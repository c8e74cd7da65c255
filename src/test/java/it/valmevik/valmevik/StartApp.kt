/*
 * Walks the launch chain. It builds each activity from the intent that opened it and lets the main
 * looper run five simulated seconds, so timed hand-offs fire. It stops at the first activity still
 * alive and prints that activity's visible view tree depth-first.
 */
package it.valmevik.valmevik

import android.app.Activity
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.time.Duration

/**
 * The README's start command, not one of the tests (surefire runs it only when asked with
 * -Dtest=StartApp): starts the app as Android would, from the manifest's MAIN/LAUNCHER activity,
 * under Robolectric, follows the screens that open and finish by themselves, and prints the screen
 * that stays and what it shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails at once if the manifest declares no launcher activity.
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<out Activity>
            // setup() drives create, start and resume plus the first layout, as Android does
            // before a screen is seen.
            val activity = Robolectric.buildActivity(screen, intent).setup().get()
            println("${screen.simpleName} shows")
            // Five seconds covers the splash's delay; a screen that finishes later than that is
            // reported as the one that stays.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5))
            if (!activity.isFinishing) {
                describe(activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0), "  ")
                return
            }
            // The intent the finished screen started becomes the next one to build.
            intent = shadowOf(activity).nextStartedActivity
            println("${screen.simpleName} finishes and opens ${intent.component!!.shortClassName}")
        }
    }

    /**
     * Prints one line per view, two spaces deeper per level; a GONE or INVISIBLE view is skipped
     * together with its whole subtree.
     */
    private fun describe(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID) " " + view.resources.getResourceEntryName(view.id) else ""
        val text = if (view is TextView) " \"${view.text}\"" else ""
        val tap = if (view.hasOnClickListeners()) ", can be tapped" else ""
        println("$indent${view.javaClass.simpleName}$id$text$tap")
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), "$indent  ")
    }
}
