package com.daldaro.browser

import androidx.compose.runtime.Stable
import com.daldaro.browser.data.NavigationItem

/** 主页导航 + 底部 Tab 等易变状态聚合 */
@Stable
data class BrowserUiState(
    var isLoading: Boolean = false,
    var homeExtraBottoms: List<NavigationItem> = ArrayList(),
    var homeBottomSelectedIndex: Int = 0
)
