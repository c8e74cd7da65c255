/*
 * Drives GameActivity through clicks and a simulated clock that moves only when a test idles, so
 * reel stops and win displays can be timed to the millisecond. Chance is removed by writing the
 * board before a spin.
 */
package it.valmevik.valmevik.activities

import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import it.valmevik.valmevik.R

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

import java.time.Duration

/**
 * The game's private state is read and set by reflection only where a job depends on chance: the
 * drawn board and the credit.
 */
@RunWith(RobolectricTestRunner::class)
class GameActivityTest {

    private lateinit var game: GameActivity

    // Symbol numbers of the game, in the order of their art
    private val symbols = listOf(R.drawable.number9, R.drawable.number10, R.drawable.j, R.drawable.q,
        R.drawable.k, R.drawable.a, R.drawable.d1, R.drawable.d2, R.drawable.d3, R.drawable.d4)

    @Before
    fun setUp() {
        // Frames then run only as the clock moves, so idle(ms) is exact.
        ShadowChoreographer.setPaused(true)
        game = Robolectric.buildActivity(GameActivity::class.java).setup().get()
    }

    /**
     * Moves the paused main looper's clock forward by ms and runs every task and frame due by
     * then.
     */
    private fun idle(ms: Long) = shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun press(id: Int) = game.requireViewById<View>(id).performClick()

    private fun text(id: Int) = game.requireViewById<TextView>(id).text.toString()

    private fun visibility(id: Int) = game.requireViewById<View>(id).visibility

    private fun field(name: String) =
        GameActivity::class.java.getDeclaredField(name).apply { isAccessible = true }

    /**
     * The returned arrays are the game's own, so writing into them changes its board in place.
     * board()[c] is column c, top row first.
     */
    @Suppress("UNCHECKED_CAST")
    private fun board() = field("array").get(game) as Array<IntArray>

    @Test
    fun spinTakesTheBetAtOnceAndPaysTheLinesWhenTheReelsStop() {
        // Only the top line, five 9s, pays: 200 times the bet of 50 taken.
        val drawn = arrayOf(intArrayOf(9, 0, 5), intArrayOf(9, 1, 6), intArrayOf(9, 2, 7),
            intArrayOf(9, 3, 8), intArrayOf(9, 4, 0))
        drawn.forEachIndexed { column, rows -> rows.copyInto(board()[column]) }

        press(R.id.btn_start)
        // The total drops from 4000 to 3950 as soon as the spin starts, before any reel stops.
        assertEquals("Total: 3950", text(R.id.total))
        // A bet raised while the reels turn counts from the next spin; this one pays the 50 taken.
        press(R.id.plus_bet)
        idle(1000)
        // A press while the reels still turn takes no second bet: the total is still 3950
        // afterwards.
        press(R.id.btn_start)
        // At 2300 ms after the first press, nothing has been paid yet.
        idle(1300)
        assertEquals("Total: 3950", text(R.id.total))
        assertEquals(View.GONE, visibility(R.id.win))

        // By 2500 ms the win is paid: 200 × 50 = 10000, and 3950 + 10000 = 13950.
        idle(200)
        assertEquals("Total: 13950", text(R.id.total))
        assertEquals("10000", text(R.id.win))
        assertEquals(View.VISIBLE, visibility(R.id.win))
        assertEquals(View.VISIBLE, visibility(R.id.ways))
        // 1.5 s later the win hides again, and ways turns INVISIBLE, which keeps its space, rather
        // than GONE.
        idle(1500)
        assertEquals(View.GONE, visibility(R.id.win))
        assertEquals(View.INVISIBLE, visibility(R.id.ways))
    }

    @Test
    fun reelsLandOnTheDrawnResult() {
        val slots = game.requireViewById<ViewGroup>(R.id.slots)
        // 60 dp in pixels is dpi × 60 / 160. Each cell is taken as 60 dp square, so x / cell gives
        // the column and y / cell gives the row.
        val cell = game.resources.displayMetrics.densityDpi * 60 / 160f
        // The first spin lands on the board drawn in onCreate, a later one on the board its press
        // draws.
        repeat(2) {
            press(R.id.btn_start)
            // Copied before the reels run, so the comparison uses the board as it was drawn for
            // this press.
            val drawn = board().map { it.copyOf() }
            idle(2500)
            val landed = Array(5) { IntArray(3) { -1 } }
            for (i in 0 until slots.childCount) {
                val view = slots.getChildAt(i) as ImageView
                val symbol = symbols.indexOf(shadowOf(view.drawable).createdFromResId)
                landed[Math.round(view.x / cell)][Math.round(view.y / cell)] = symbol
            }
            assertEquals(15, slots.childCount)
            for (column in 0 until 5) assertArrayEquals(drawn[column], landed[column])
        }
    }

    @Test
    fun linesPayRunsOfThreeOrMoreFromTheLeftByThePayTable() {
        // countWin is called directly, with no spin, so it reads the board exactly as it is filled
        // here.
        val countWin = GameActivity::class.java.getDeclaredMethod("countWin").apply { isAccessible = true }
        // One symbol a column, so each of the 19 lines holds the same run.
        fun win(vararg columns: Int): Int {
            columns.forEachIndexed { column, symbol -> board()[column].fill(symbol) }
            return countWin.invoke(game) as Int
        }
        // A run must start in the first column and be unbroken: a mismatch in column 0 or column 2
        // pays nothing.
        assertEquals(0, win(1, 9, 9, 9, 9))
        assertEquals(0, win(9, 9, 1, 9, 9))

        val low = listOf(2, 5, 10)
        // pays[s] lists one line's value for runs of 3, 4 and 5, in units of the bet. Symbols 0 to
        // 5 share the low row.
        val pays = listOf(low, low, low, low, low, low, listOf(4, 10, 20), listOf(4, 10, 20),
            listOf(6, 15, 100), listOf(10, 20, 200))
        for (symbol in 0 until 10) {
            for (run in 3..5) {
                // Columns past the run get the next symbol mod 10, so the run ends exactly there.
                // For example, symbol 9 with a run of 3 gives 9,9,9,0,0 and expects 19 × 10 = 190.
                val columns = IntArray(5) { if (it < run) symbol else (symbol + 1) % 10 }
                assertEquals("$run of symbol $symbol", 19 * pays[symbol][run - 3], win(*columns))
            }
        }
    }

    @Test
    fun betAboveTheTotalSpinsNothing() {
        // A credit of 40 is below the default bet of 50.
        field("credit").setInt(game, 40)
        press(R.id.btn_start)
        idle(2500)
        assertEquals(40, field("credit").getInt(game))
        assertEquals(15 + 5 * 40, game.requireViewById<ViewGroup>(R.id.slots).childCount)
    }

    @Test
    fun betStepsBetweenOneAndFourHundred() {
        assertEquals("Bet: 50", text(R.id.bet))
        // Eleven presses from 50 walk down the steps and then hold at 1, the floor.
        val down = List(11) { press(R.id.minus_bet); text(R.id.bet) }
        assertEquals(listOf(40, 30, 20, 15, 10, 5, 4, 3, 2, 1, 1).map { "Bet: $it" }, down)

        val up = List(25) { press(R.id.plus_bet); text(R.id.bet) }
        // Going up from 1: the fine steps up to 50, then every 25 up to 400, where the last press
        // holds.
        val steps = listOf(2, 3, 4, 5, 10, 15, 20, 30, 40, 50) + (75..400 step 25) + 400
        assertEquals(steps.map { "Bet: $it" }, up)
        press(R.id.minus_bet)
        // One step down from 400 is 375, so the 25 step also applies on the way down.
        assertEquals("Bet: 375", text(R.id.bet))
    }

    @Test
    fun invitationShowsOnEntryAndHidesOnATapOrASpin() {
        assertEquals(View.VISIBLE, visibility(R.id.invitation))
        press(R.id.invitation)
        assertEquals(View.GONE, visibility(R.id.invitation))

        game = Robolectric.buildActivity(GameActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, visibility(R.id.invitation))
        press(R.id.btn_start)
        assertEquals(View.GONE, visibility(R.id.invitation))
    }

    @Test
    fun homeOpensTheStartScreen() {
        press(R.id.home)
        assertEquals(StartActivity::class.java.name, shadowOf(game).nextStartedActivity.component!!.className)
        assertTrue(game.isFinishing)
    }
}
