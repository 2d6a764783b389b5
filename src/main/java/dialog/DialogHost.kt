/*
 * Composes a native dialog body for a style; the lock style is a password field over an OK button
 * that reports the typed text.
 */
package dialog

import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import com.daldaro.browser.R

enum class DialogStyle { LOCK }

@Composable
fun DialogHost(style: DialogStyle, callback: (String) -> Unit) = when (style) {
    // The factory runs once for the view, so the field keeps its text across recompositions.
    DialogStyle.LOCK -> AndroidView({ context ->
        val password = EditText(context).apply {
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(password)
            addView(Button(context).apply {
                setText(R.string.ok)
                // Reads the text at click time; each click calls back again, and nothing here
                // clears the field or closes the dialog.
                setOnClickListener { callback(password.text.toString()) }
            })
        }
    })
}
