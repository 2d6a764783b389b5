/*
 * Immutable, Compose-stable update description in which jumpUrl may be null and forceUpdate
 * defaults to false.
 */
package com.daldaro.browser

import androidx.compose.runtime.Stable

@Stable
data class UpdateInfo(
    val versionCode: Int,
    val versionName: String,
    val content: String,
    val url: String,
    val jumpUrl: String?,
    val forceUpdate: Boolean = false,
)
