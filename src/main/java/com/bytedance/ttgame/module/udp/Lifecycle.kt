/*
 * Connects the UDP module to the module framework: on init it keeps the sub-module context in a
 * shared static field, then initialises the registered UDP service with that context's context and
 * config.
 */
package com.bytedance.ttgame.module.udp

import com.bytedance.ttgame.framework.module.spi.ModuleLifecycle
import com.bytedance.ttgame.framework.module.spi.ModuleManager
import com.bytedance.ttgame.module.udp.api.IUdpService
import game.base.SubModuleContext
import kotlin.time.ExperimentalTime

class Lifecycle: ModuleLifecycle {
    companion object{
        /**
         * Stays null until onInit runs; JvmField exposes it to Java callers as a plain static
         * field.
         */
        @JvmField
        var moduleContext:SubModuleContext?= null
    }

    @ExperimentalTime
    override fun onInit(subModuleContext: SubModuleContext) {
        moduleContext = subModuleContext
        (ModuleManager.getService(IUdpService::class.java) as UdpService).let {
            it.onInit(subModuleContext.context, subModuleContext.config)
        }
    }
}
