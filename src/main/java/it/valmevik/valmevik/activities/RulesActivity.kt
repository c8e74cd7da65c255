/*
 * Shows the rules layout and, from its home button, returns to a new start screen.
 */
package it.valmevik.valmevik.activities

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import it.valmevik.valmevik.databinding.RulesActivityBinding

class RulesActivity : AppCompatActivity() {

    private lateinit var binding: RulesActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RulesActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Finishing after the start call keeps this screen off the back stack, so back from the
        // start screen does not land here.
        binding.home.setOnClickListener {
            startActivity(Intent(this, StartActivity::class.java))
            finish()
        }
    }
}
