/*
 * One short video: its id, title, author and the URL its player is built from.
 */
package com.daldaro.browser.data

import androidx.compose.runtime.Stable

@Stable
data class ShortsVideoModel(
    val id: Int,
    val title: String,
    val author: String,
    val url: String,
)
