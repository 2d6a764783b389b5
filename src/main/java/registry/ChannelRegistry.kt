/*
 * A process-wide mutable list of channels, empty until something adds to it.
 */
package registry

import com.daldaro.browser.ChannelItem

object ChannelRegistry {
    val channels = mutableListOf<ChannelItem>()
}
