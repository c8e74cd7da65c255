/*
 * Entry screen of the app: it shows the splash layout and hands over to the start screen without
 * any input.
 */
package it.valmevik.valmevik.activities

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import it.valmevik.valmevik.databinding.SplashActivityBinding

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = SplashActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The splash shows for 2 s, then the start screen takes its place.
        lifecycleScope.launch {
            delay(2000)
            startActivity(Intent(this@SplashActivity, StartActivity::class.java))
            finish()
        }
    }
}
