/*
 * Immutable, Compose-stable record with id, title, icon, url, time and a nullable badge, where
 * showBadge defaults to false.
 */
package com.daldaro.browser

import androidx.compose.runtime.Stable

@Stable
data class HomeBall(
    val id: Int,
    val title: String,
    val icon: String,
    val url: String,
    val time: Int,
    val badge: Int?,
    val showBadge: Boolean = false,
)
