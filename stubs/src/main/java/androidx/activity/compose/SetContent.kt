// Stand-in for androidx.activity.compose.setContent: the real Compose runtime with android Views as nodes.
package androidx.activity.compose

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.*
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.*

private class ViewApplier(root: ViewGroup) : AbstractApplier<View>(root) {
    private val group get() = current as ViewGroup
    override fun insertTopDown(index: Int, instance: View) {}
    override fun insertBottomUp(index: Int, instance: View) = group.addView(instance, index)
    override fun remove(index: Int, count: Int) = group.removeViews(index, count)
    override fun move(from: Int, to: Int, count: Int) {
        val moved = (from until from + count).map(group::getChildAt)
        group.removeViews(from, count)
        moved.forEachIndexed { i, v -> group.addView(v, (if (from > to) to else to - count) + i) }
    }
    override fun onClear() = (root as ViewGroup).removeAllViews()
}

private object Clock : MonotonicFrameClock {
    /**
     * Calls onFrame at once with the current time, where Android's frame clock waits for the next
     * display frame.
     */
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R) = onFrame(System.nanoTime())
}

/**
 * Builds a new FrameLayout and composition on each call and takes no parent composition, unlike
 * androidx's.
 */
fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val root = FrameLayout(this)
    setContentView(root)
    val scope = CoroutineScope(Dispatchers.Main + Clock)
    val recomposer = Recomposer(scope.coroutineContext)
    scope.launch { recomposer.runRecomposeAndApplyChanges() }
    val main = Handler(Looper.getMainLooper())
    val observer = Snapshot.registerGlobalWriteObserver { main.post { Snapshot.sendApplyNotifications() } }
    val composition = Composition(ViewApplier(root), recomposer)
    composition.setContent { CompositionLocalProvider(LocalContext provides this) { content() } }
    dispose = {
        composition.dispose()
        observer.dispose()
        recomposer.cancel()
        scope.cancel()
    }
}
