/*
 * Checks the app's entry path and the start screen's navigation under Robolectric. Each started
 * activity is read from the shadow of the activity that started it.
 */
package it.valmevik.valmevik.activities

import android.os.Looper.getMainLooper
import android.widget.Button
import android.widget.ImageView

import it.valmevik.valmevik.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    @Test
    fun launcherShowsTheSplashThenTheStartScreen() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The manifest's launcher activity must be the splash, so changing the launcher changes
        // what this test expects first.
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // Two simulated seconds match the splash delay exactly, so any longer delay fails this
        // test.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(splash.isFinishing)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(StartActivity::class.java.name, next.component!!.className)

        // The start screen is built from the very intent the splash sent, as Android would deliver
        // it.
        val start = Robolectric.buildActivity(StartActivity::class.java, next).setup().get()
        assertNotNull(start.requireViewById<ImageView>(R.id.logo).drawable)
        assertEquals("Play", start.requireViewById<Button>(R.id.btn_start).text)
        assertEquals("Rules", start.requireViewById<Button>(R.id.btn_top_wins).text)
    }

    @Test
    fun startScreenControlsOpenTheirScreens() {
        val screens = mapOf(
            R.id.btn_start to GameActivity::class.java,
            R.id.btn_top_wins to RulesActivity::class.java,
            R.id.privacy to PrivacyActivity::class.java
        )
        for ((control, screen) in screens) {
            // Each control gets a new start screen, since every click finishes the screen it was
            // made on.
            val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
            start.requireViewById<android.view.View>(control).performClick()
            // Only the started class is checked; the opened screen itself is never built here.
            assertEquals(screen.name, shadowOf(start).nextStartedActivity.component!!.className)
        }
    }
}
