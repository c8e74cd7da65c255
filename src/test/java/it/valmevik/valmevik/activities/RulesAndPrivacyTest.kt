/*
 * Builds the rules and privacy screens on their own and checks what each one shows. It also checks
 * that home on each leads back to a new start screen.
 */
package it.valmevik.valmevik.activities

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView

import it.valmevik.valmevik.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RulesAndPrivacyTest {

    @Test
    fun rulesShowThePayTableSymbolsAndHomeReturns() {
        val rules = Robolectric.buildActivity(RulesActivity::class.java).setup().get()
        val table = rules.requireViewById<ViewGroup>(R.id.layout)
        // Keys each symbol view in the rules layout to the art it must show.
        val symbols = mapOf(
            R.id.a to R.drawable.a, R.id.d1 to R.drawable.d1, R.id.d2 to R.drawable.d2,
            R.id.d3 to R.drawable.d3, R.id.d4 to R.drawable.d4, R.id.j to R.drawable.j,
            R.id.k to R.drawable.k, R.id.nine to R.drawable.number9,
            R.id.ten to R.drawable.number10, R.id.q to R.drawable.q
        )
        for ((view, drawable) in symbols) {
            val symbol = table.requireViewById<ImageView>(view)
            // createdFromResId is the resource recorded when the drawable was loaded, so a wrong
            // image in the layout fails here.
            assertEquals(drawable, shadowOf(symbol.drawable).createdFromResId)
        }
        assertHomeReturnsToStart(rules)
    }

    @Test
    fun privacyShowsTheShippedPolicyAndHomeReturns() {
        val privacy = Robolectric.buildActivity(PrivacyActivity::class.java).setup().get()
        // The WebView shadow only records the URL, so the page's content is read straight from the
        // assets below.
        val url = shadowOf(privacy.requireViewById<WebView>(R.id.webView)).lastLoadedUrl
        assertTrue(url, url.startsWith("file:///android_asset/"))
        // Stripping the asset prefix gives the path inside assets; a missing file throws and fails
        // the test.
        val page = privacy.assets.open(url.removePrefix("file:///android_asset/")).reader().readText()
        assertTrue(page.contains("<h1>Privacy policy</h1>"))
        assertHomeReturnsToStart(privacy)
    }

    /**
     * Shared by both screens: home must start StartActivity and finish the screen it was pressed
     * on.
     */
    private fun assertHomeReturnsToStart(screen: Activity) {
        screen.requireViewById<View>(R.id.home).performClick()
        assertEquals(StartActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(screen.isFinishing)
    }
}
