// Stand-in for androidx.activity.ComponentActivity: a plain Activity that ends its composition on destroy.
package androidx.activity

import android.app.Activity

/**
 * A plain Activity here; androidx's ComponentActivity also gives a lifecycle owner and back-press
 * dispatch.
 */
open class ComponentActivity : Activity() {
    internal var dispose: (() -> Unit)? = null

    override fun onDestroy() {
        dispose?.invoke()
        super.onDestroy()
    }
}
