/*
 * Shows the privacy policy in a WebView and, from its home button, hands over to a new start
 * screen.
 */
package it.valmevik.valmevik.activities

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import it.valmevik.valmevik.databinding.PrivacyActivityBinding

class PrivacyActivity : AppCompatActivity() {

    private lateinit var binding: PrivacyActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PrivacyActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The policy ships in the app's assets, so it shows without a network.
        binding.webView.loadUrl("file:///android_asset/privacy_policy.html")

        // Home opens a fresh StartActivity and then finishes this one, so this screen does not
        // stay beneath the start screen.
        binding.home.setOnClickListener {
            startActivity(Intent(this, StartActivity::class.java))
            finish()
        }
    }
}
