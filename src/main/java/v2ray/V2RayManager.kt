/*
 * Calling stop again leaves the shared flag false.
 */
package v2ray

import global.Global

/** The proxy's native core is not part of this build: stopping clears the started flag. */
object V2RayManager {
    fun stop() {
        Global.v2rayStarted.set(false)
    }
}
