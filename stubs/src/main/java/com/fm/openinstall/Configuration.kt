// Stand-in for the openinstall SDK's Configuration.
package com.fm.openinstall

class Configuration(val androidId: String?) {
    class Builder {
        private var androidId: String? = null
        fun androidId(id: String?) = apply { androidId = id }
        fun build() = Configuration(androidId)
    }
}
