/*
 * A titled link; ShortsActionBar shows its title as a clickable entry.
 */
package com.daldaro.browser.data

import androidx.compose.runtime.Stable

@Stable
data class NavigationItem(val title: String, val url: String)
