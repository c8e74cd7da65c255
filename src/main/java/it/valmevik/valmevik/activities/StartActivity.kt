/*
 * Start screen. Each of its three controls opens one screen (game, rules or privacy) through open,
 * which also finishes this screen; a screen's home button later builds a new one.
 */
package it.valmevik.valmevik.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import it.valmevik.valmevik.databinding.StartActivityBinding

class StartActivity : AppCompatActivity() {

    private lateinit var binding: StartActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = StartActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The control with id btn_top_wins leads to the rules screen, and the launch test expects
        // its label to read Rules.
        binding.btnStart.setOnClickListener { open(GameActivity::class.java) }
        binding.btnTopWins.setOnClickListener { open(RulesActivity::class.java) }
        binding.privacy.setOnClickListener { open(PrivacyActivity::class.java) }
    }

    // The other screens come back with a new StartActivity from their home button, so this one
    // finishes.
    private fun open(activity: Class<out Activity>) {
        startActivity(Intent(this, activity))
        finish()
    }
}
