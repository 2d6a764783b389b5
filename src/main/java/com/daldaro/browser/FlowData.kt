/*
 * Immutable, Compose-stable holder of up, down and total Long counters.
 */
package com.daldaro.browser

import androidx.compose.runtime.Stable

@Stable
data class FlowData(
    val up: Long,
    val down: Long,
    val total: Long,
)
