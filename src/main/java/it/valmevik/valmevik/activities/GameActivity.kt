/*
 * Runs a five-column, three-row slot machine screen whose symbol codes are drawn from a weighted
 * pool and shown as ImageViews in a container. Each spin slides a strip of forty prepared hidden
 * views down each column, and the last three views of each strip land as the new result. The start
 * button charges the bet and starts the columns 200 ms apart. When the last column stops, the grid
 * is scored against a fixed list of paylines, the win is credited, and the winning lines are drawn
 * over the reel for a moment. `array` holds the outcome already loaded into the hidden views, so
 * startGame must rebuild the views before every spin except the first, which onCreate prepares,
 * while canStart blocks new spins during movement.
 */
package it.valmevik.valmevik.activities

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import it.valmevik.valmevik.R
import it.valmevik.valmevik.databinding.GameActivityBinding

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class GameActivity : AppCompatActivity() {

    private lateinit var binding: GameActivityBinding
    /**
     * Visible views, three per column in column-major order, so the view for a row in a column is
     * at index row + 3 * column.
     */
    private lateinit var slots: ArrayList<View>
    private var globalcount = 0

    /**
     * Charged per spin; the plus and minus buttons keep it between 1 and 400, starting from 50.
     */
    private var bet = 50
    /**
     * Bet actually charged for the spin in progress; the payout uses it, so changing bet mid-spin
     * does not change the win.
     */
    private var spinBet = bet
    private val startBet = 1
    private var credit = 4000
    /**
     * Hidden views stacked above each column per spin; only the last three carry the next result.
     */
    private val slotNumber = 40
    private var canStart = true
    /**
     * Milliseconds per slot height of travel; every reel view moves one slot per 40 ms, so each
     * column's strip moves as one piece.
     */
    private val spinDuration = 40

    /**
     * Weighted pool: codes 0 to 5 appear three times and 6 to 9 twice, so each cell is 0 to 5 with
     * chance 3/26 each and 6 to 9 with 2/26 each.
     */
    private val slotsChanceArray = intArrayOf(0, 0, 0, 1, 1, 1, 2, 2, 2, 3, 3, 3, 4, 4, 4, 5, 5, 5, 6, 6, 7, 7, 8, 8, 9, 9)

    /**
     * onCreate has already built the views, so the first press spins them without calling
     * startGame.
     */
    private var isFirstGame = true

    private val rows = 3
    private val columns = 5
    /**
     * Indexed [column][row]; after startGame it holds the result loaded into the hidden views, not
     * the symbols currently visible.
     */
    private val array = Array(columns) { IntArray(rows) }

    /**
     * Forty views per column, at index j + 40 * column, with j counting upward from just above the
     * reel.
     */
    private val hiddenSlots = ArrayList<View>()
    /**
     * Indices into ways that paid on the last scoring; filled by countWin and emptied by drawWays.
     */
    private val winWays = ArrayList<Int>()
    /**
     * Each entry gives, for columns 0 to 4, the row the payline passes through.
     */
    private val ways: ArrayList<IntArray> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = GameActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initWays()

        binding.invitation.setOnClickListener {
            binding.invitation.visibility = View.GONE
        }

        binding.btnStart.setOnClickListener {
            binding.invitation.visibility = View.GONE
            if (canStart) {
                // Later presses must rebuild the views, because the last spin removed the old ones
                // and left the result views in place.
                if (!isFirstGame) {
                    startGame()
                } else {
                    isFirstGame = false
                }
                spinAll()
            }
        }

        binding.minusBet.setOnClickListener {
            // Step size shrinks as the bet falls, for example 75 → 50, 50 → 40, 20 → 15 and 5 → 4;
            // at 1 no branch matches, so the bet stays 1.
            if (bet > startBet * 50)
                bet -= startBet * 25
            else if (bet > startBet * 20)
                bet -= startBet * 10
            else if (bet > startBet * 5)
                bet -= startBet * 5
            else if (bet > startBet)
                bet -= startBet

            binding.bet.text = "Bet: $bet"
        }

        binding.plusBet.setOnClickListener {
            // Step size grows with the bet, for example 4 → 5, 5 → 10, 20 → 30 and 50 → 75; from
            // 50 the steps of 25 reach exactly 400, where further presses do nothing.
            if (bet >= startBet * 400)
                return@setOnClickListener
            else if (bet >= startBet * 50)
                bet += startBet * 25
            else if (bet >= startBet * 20)
                bet += startBet * 10
            else if (bet >= startBet * 5)
                bet += startBet * 5
            else if (bet >= startBet)
                bet += startBet

            binding.bet.text = "Bet: $bet"
        }

        binding.bet.text = "Bet: $bet"

        binding.home.setOnClickListener {
            startActivity(Intent(this, StartActivity::class.java))
            finish()
        }

        updateCredit()

        slots = ArrayList()

        // Fills the first visible grid; startGame then shows it and draws the next result.
        generateMatrix()
        startGame()
    }

    private fun generateColumn(column: Int) {
        for (i in 0 until rows) {
            // Each cell is an independent draw; startGame calls this only after the column's
            // current symbols have become views.
            array[column][rows - 1 - i] = slotsChanceArray.random()
        }
    }

    private fun generateMatrix() {
        for (i in 0 until columns) {
            for (j in 0 until rows) {
                array[i][j] = slotsChanceArray.random()
            }
        }
    }

    private fun spinAll() {
        // The whole bet is taken before the spin starts, and any win on that bet is added back
        // when the last column stops.
        if (credit < bet)
            return
        credit -= bet
        spinBet = bet
        updateCredit()

        // Each column's animation lasts 1600 ms, so with the 200 ms stagger the last column stops
        // about 2400 ms after the press.
        lifecycleScope.launch {
            canStart = false
            for (i in 0 until columns) {
                spinDown(i)
                delay(200)
            }
        }
    }

    private fun spinDown(column: Int) {

        // 60 dp in pixels, computed with integer division before conversion; at 480 dpi this is
        // 180f.
        val slotsYPos = (resources.displayMetrics.densityDpi * 60 / DisplayMetrics.DENSITY_DEFAULT).toFloat()

        // Setting y in addElement is stored as translationY, so with views at the container's top,
        // animating translationY to this value ends a view just below the three rows.
        val yPos = (slotsYPos * rows).toInt()

        val startSet = AnimatorSet()

        for (position in 0 until rows) {
            // A visible view in row p travels 3 - p slots in 40 * (3 - p) ms; row 0, for example,
            // goes 3 slots in 120 ms, keeping the common speed. It is removed once out of the
            // rows.
            val startAnim = ObjectAnimator.ofFloat(slots[position + rows * column], "translationY", yPos.toFloat())
            startAnim.duration = (spinDuration * (rows - position)).toLong()
            startAnim.interpolator = LinearInterpolator()
            startAnim.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}
                override fun onAnimationEnd(animator: Animator) {
                    binding.slots.removeView(slots[position + rows * column])
                }

                override fun onAnimationCancel(animator: Animator) {}

                override fun onAnimationRepeat(animator: Animator) {}
            })
            startSet.playTogether(startAnim)
        }

        for (position in 0 until slotNumber - rows) {
            // Hidden view j starts at -(j + 1) slots and travels j + 4 slots in 40 * (j + 4) ms; j
            // = 0 takes 160 ms and j = 36 takes 1600 ms. Each is removed after passing below the
            // reel.
            val startAnim = ObjectAnimator.ofFloat(hiddenSlots[position + slotNumber * column], "translationY", yPos.toFloat())
            startAnim.duration = (spinDuration * (rows + position + 1)).toLong()
            startAnim.interpolator = LinearInterpolator()
            startAnim.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}
                override fun onAnimationEnd(animator: Animator) {
                    binding.slots.removeView(hiddenSlots[position + column * slotNumber])
                }

                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
            })
            startSet.playTogether(startAnim)
        }

        // The last three hidden slots of the column stop in the visible rows
        for (position in 0 until rows) {
            // View 37 + p starts at -(38 + p) slots and ends at 2 - p, so view 37 lands in row 2
            // and view 39 in row 0 after 40 slots in 1600 ms. These views are not removed; they
            // stay as the shown result until startGame clears the container.
            val startAnim = ObjectAnimator.ofFloat(hiddenSlots[slotNumber - rows + position + slotNumber * column], "translationY", yPos.toFloat() - (slotsYPos * (position + 1)))
            startAnim.duration = (spinDuration * (rows + slotNumber - rows)).toLong()
            startAnim.interpolator = LinearInterpolator()
            startSet.playTogether(startAnim)
        }

        startSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {}
            override fun onAnimationEnd(animator: Animator) {
                // All columns run the same length and start in order, so column 4 ends last;
                // earlier columns leave canStart false, and only column 4 re-enables starting and
                // scores the grid.
                canStart = column == columns - 1
                if (canStart) {
                    // With spinBet 50 and five 9s on the middle row, the coefficient 200 gives
                    // 10000 credited.
                    val totalWin = countWin() * spinBet
                    if (totalWin != 0) {
                        credit += totalWin
                        drawWays(totalWin)
                        updateCredit()
                    }
                }
            }

            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })

        startSet.start()
    }

    private fun updateCredit() {
        binding.total.text = "Total: $credit"
    }

    /**
     * Codes outside 0 to 9 fall back to the code-0 image.
     */
    private fun getImageResource(number: Int): Int {
        return when (number) {
            0 -> R.drawable.number9
            1 -> R.drawable.number10
            2 -> R.drawable.j
            3 -> R.drawable.q
            4 -> R.drawable.k
            5 -> R.drawable.a
            6 -> R.drawable.d1
            7 -> R.drawable.d2
            8 -> R.drawable.d3
            9 -> R.drawable.d4
            else -> R.drawable.number9
        }
    }

    private fun startGame() {

        // Removing every view also drops the three result views the last spin left behind, before
        // the grid is rebuilt from array.
        slots.clear()
        hiddenSlots.clear()
        binding.slots.removeAllViews()

        val slotSize = (resources.displayMetrics.densityDpi * 60 / DisplayMetrics.DENSITY_DEFAULT)

        for (i in 0 until columns) {
            for (j in 0 until rows) {
                // Built from the current array, which must happen before generateColumn overwrites
                // this column.
                slots.add(addElement(slotSize * i, slotSize * j, getImageResource(array[i][j])))
            }
            generateColumn(i)
            // Hidden slots above the reel; the last three show the next result
            for (j in 0 until slotNumber) {
                if (j < slotNumber - rows) {
                    hiddenSlots.add(addElement(slotSize * i, -slotSize * (j + 1), getImageResource(slotsChanceArray.random())))
                } else {
                    // j = 37 shows array[i][2], 38 shows [1] and 39 shows [0], so after sliding 40
                    // slots each lands on its own row.
                    hiddenSlots.add(addElement(slotSize * i, -slotSize * (j + 1), getImageResource(array[i][slotNumber - j - 1])))
                }
            }

        }
        globalcount = 0
    }

    private fun addElement(x: Int, y: Int, image: Int): View {
        val imageView = ImageView(this)
        val slotSize = (resources.displayMetrics.densityDpi * 60 / DisplayMetrics.DENSITY_DEFAULT)
        imageView.setImageDrawable(ContextCompat.getDrawable(this, image))
        imageView.x = x.toFloat()
        imageView.y = y.toFloat()
        binding.slots.addView(imageView)
        // Size is applied on the first layout pass only; the listener removes itself so later
        // passes do not assign new params again.
        imageView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                imageView.layoutParams = RelativeLayout.LayoutParams(
                    slotSize,
                    slotSize
                )
                imageView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        return imageView
    }

    private fun countWin(): Int {
        var total = 0f

        for (i in ways.indices) {
            // Counts the run of equal symbols starting at column 0 and stops at the first
            // mismatch; for 3,3,3,5,3 the run is 3.
            var numForFind = array[0][ways[i][0]]
            var countOfSameNums = 1
            for (j in 1 until columns) {
                if (numForFind == array[j][ways[i][j]]) {
                    numForFind = array[j][ways[i][j]]
                    countOfSameNums++
                } else
                    break
            }
            total += countOneWay(numForFind, countOfSameNums)
            if (countOneWay(numForFind, countOfSameNums) != 0f)
                winWays.add(i)
        }
        // Every coefficient is a whole number, so the sum converts to Int without loss.
        return total.toInt()
    }

    private fun drawWays(totalWin: Int) {

        // Float slot size, so cell centers at s/2 stay exact.
        val slotSize = (resources.displayMetrics.densityDpi * 60.0f / DisplayMetrics.DENSITY_DEFAULT)

        val bitmap = Bitmap.createBitmap(binding.ways.width, binding.ways.height, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)

        for (i in winWays.indices)
            for (t in 0 until ways[winWays[i]].size - 1) {
                val paint = Paint()
                paint.color = Color.RED
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = 20f
                paint.isAntiAlias = true
                // Joins the centers of neighbouring cells on the payline; with s = 180, way
                // (0,1,…) draws from (90, 90) to (270, 270).
                canvas.drawLine((t * slotSize) + slotSize/2, (ways[winWays[i]][t] * slotSize) + slotSize/2, ((t + 1) * slotSize) + slotSize/2, (ways[winWays[i]][t + 1] * slotSize) + slotSize/2, paint)
            }

        // The lines and amount stay visible for 1500 ms and are then hidden.
        lifecycleScope.launch {
            binding.ways.setImageBitmap(bitmap)
            binding.win.text = "$totalWin"

            binding.ways.visibility = View.VISIBLE
            binding.win.visibility = View.VISIBLE
            delay(1500)
            binding.win.visibility = View.GONE
            binding.ways.visibility = View.INVISIBLE
        }
        // The bitmap is already drawn, so clearing here only resets the list for the next
        // countWin.
        winWays.clear()
    }

    private fun countOneWay(numForFind: Int, countOfSameNums: Int): Float {

        // Runs shorter than three, or codes outside 0 to 9, leave the coefficient at 0.
        var coef = 0.0f

        when (numForFind) {
            // Codes 0 to 5 share one table: 3 in a row pays 2, 4 pays 5 and 5 pays 10.
            0, 1 -> {
                when (countOfSameNums) {
                    3 -> {
                        coef = 2.0f
                    }
                    4 -> {
                        coef = 5.0f
                    }
                    5 -> {
                        coef = 10.0f
                    }
                }
            }
            2, 3, 4, 5 -> {
                when (countOfSameNums) {
                    3 -> {
                        coef = 2.0f
                    }
                    4 -> {
                        coef = 5.0f
                    }
                    5 -> {
                        coef = 10.0f
                    }
                }
            }
            6, 7 -> {
                when (countOfSameNums) {
                    3 -> {
                        coef = 4.0f
                    }
                    4 -> {
                        coef = 10.0f
                    }
                    5 -> {
                        coef = 20.0f
                    }
                }
            }
            // Code 8 pays 6, 15 or 100 times the bet.
            8 -> {
                when (countOfSameNums) {
                    3 -> {
                        coef = 6.0f
                    }
                    4 -> {
                        coef = 15.0f
                    }
                    5 -> {
                        coef = 100.0f
                    }
                }
            }
            // Code 9 pays 10, 20 or 200 times the bet, the highest table.
            9 -> {
                when (countOfSameNums) {
                    3 -> {
                        coef = 10.0f
                    }
                    4 -> {
                        coef = 20.0f
                    }
                    5 -> {
                        coef = 200.0f
                    }
                }
            }
        }
        return coef
    }

    /**
     * Nineteen paylines, each listing a row per column; (0,1,2,1,0), for example, dips to the
     * bottom row in the middle column.
     */
    private fun initWays() {
        ways.add(intArrayOf(0, 0, 0, 0, 0))
        ways.add(intArrayOf(1, 1, 1, 1, 1))
        ways.add(intArrayOf(2, 2, 2, 2, 2))
        ways.add(intArrayOf(0, 1, 2, 1, 0))
        ways.add(intArrayOf(2, 1, 0, 1, 2))
        ways.add(intArrayOf(0, 0, 1, 2, 2))
        ways.add(intArrayOf(2, 2, 1, 0, 0))
        ways.add(intArrayOf(0, 1, 1, 1, 0))
        ways.add(intArrayOf(2, 1, 1, 1, 2))
        ways.add(intArrayOf(1, 0, 0, 0, 1))
        ways.add(intArrayOf(1, 2, 2, 2, 1))
        ways.add(intArrayOf(0, 1, 0, 1, 0))
        ways.add(intArrayOf(2, 1, 2, 1, 2))
        ways.add(intArrayOf(0, 2, 2, 2, 0))
        ways.add(intArrayOf(2, 0, 0, 0, 2))
        ways.add(intArrayOf(0, 0, 2, 0, 0))
        ways.add(intArrayOf(2, 2, 0, 2, 2))
        ways.add(intArrayOf(0, 2, 0, 2, 0))
        ways.add(intArrayOf(2, 0, 2, 0, 2))
    }
}
