// Stand-in for the openinstall SDK's wake-up data: channel code and bind data.
package com.fm.openinstall.model

class AppData(val channel: String, val data: String)
