/*
 * A named channel URL, the element type of ChannelRegistry's shared list.
 */
package com.daldaro.browser

import androidx.compose.runtime.Stable

@Stable
data class ChannelItem(val name: String, val url: String)
