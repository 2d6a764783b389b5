/*
 * Shows a password lock dialog while lockState is true; once it is unlocked, takes a start URL
 * from the activity's launch URI and passes it to the navigation host.
 */
package com.daldaro.browser

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import dialog.DialogHost
import dialog.DialogStyle
import navigation.BrowserNavHost

@Composable
fun BrowserScreenContent(
    lockState: MutableState<Boolean>,
    browserActivity: BrowserActivity,
    preferences: SharedPreferences
) {
    if (lockState.value) {
        DialogHost(
            style = DialogStyle.LOCK,
            callback = {
                if (it == preferences.getString("lock_password", "")) {
                    // Only an exact match with the stored lock_password clears the lock, and that
                    // recomposes into the browser branch; any other input keeps the dialog.
                    lockState.value = false
                }
            }
        )
    } else {
        // launchUri takes precedence, and intent.data is used only when launchUri is null.
        val uri = browserActivity.launchUri.value ?: browserActivity.intent.data
        // Deep link allin://xxx.wn.msss/<url> carries the start url in its path
        val url = uri
            ?.takeIf {
                it.scheme == "allin" && it.host == "xxx.wn.msss"
            }
            ?.path
            ?.removePrefix("/")

        // url is null when there is no URI or it fails the scheme or host check; for example, an
        // https link yields null.
        BrowserNavHost(url, null, null)
    }
}
