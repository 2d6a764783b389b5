// Stand-in for androidx.compose.ui.platform.LocalContext.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("no LocalContext") }
