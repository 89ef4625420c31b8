/*
 * Stores the context and config passed to onInit; both stay null until onInit is called.
 */
package com.bytedance.ttgame.module.udp

import com.bytedance.ttgame.module.udp.api.IUdpService

class UdpService: IUdpService {
    var context: Any? = null
    var config: Any? = null

    fun onInit(context: Any, config: Any) {
        this.context = context
        this.config = config
    }
}
