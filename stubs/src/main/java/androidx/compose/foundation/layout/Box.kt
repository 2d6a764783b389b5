// Stand-in for androidx.compose.foundation.layout.Box: a FrameLayout holding its content.
package androidx.compose.foundation.layout

import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.platform.LocalContext

/**
 * Takes only content; androidx's Box also takes a modifier and an alignment.
 */
@Composable
fun Box(content: @Composable () -> Unit) {
    val context = LocalContext.current
    ComposeNode<FrameLayout, Applier<View>>({ FrameLayout(context) }, {}, content)
}
