/*
 * Hosts the browser screen and keeps two states for it: the URI of the latest new intent, and a
 * lock flag raised on restart when a lock password is set.
 */
package com.daldaro.browser

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class BrowserActivity : ComponentActivity() {
    val launchUri: MutableState<Uri?> = mutableStateOf(null)
    private val lockState = mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Both this and onRestart read the 'app_user' preferences, so the lock keys must be
            // stored there.
            BrowserScreenContent(lockState, this, getSharedPreferences("app_user", MODE_PRIVATE))
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        launchUri.value = intent.data
    }

    override fun onRestart() {
        super.onRestart()
        val preferences = getSharedPreferences("app_user", MODE_PRIVATE)
        // Locks only when lock_enable is true and lock_password is non-empty; onCreate never
        // raises the flag, so only a return after the activity was stopped locks.
        if (preferences.getBoolean("lock_enable", false) && !preferences.getString("lock_password", "").isNullOrEmpty()) {
            lockState.value = true
        }
    }
}
