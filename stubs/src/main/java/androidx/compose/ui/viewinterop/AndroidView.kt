// Stand-in for androidx.compose.ui.viewinterop.AndroidView: shows a View made by factory, update re-run on state change.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    ComposeNode<T, Applier<View>>(factory = { view }, update = {})
    // Runs update on every composition, where androidx re-runs it by observing state reads.
    update(view)
}
