/*
 * Shows a splash title in a native text view, setting the text again on each recomposition.
 */
package scaffold

import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.viewinterop.AndroidView
import com.daldaro.browser.R

/** The splash screen: shows title (the app name when null), then calls onShown once. */
@Composable
fun ScaffoldHost(title: String?, onShown: () -> Unit) {
    AndroidView({ TextView(it) }) { it.text = title ?: it.context.getString(R.string.app_name) }
    // Keyed on Unit, so a recomposition with a new title does not call onShown again.
    LaunchedEffect(Unit) { onShown() }
}
