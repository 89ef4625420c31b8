/*
 * Runs main with game arguments, then checks what the UdpService from ModuleManager holds.
 */
package com.bytedance.ttgame.module.udp

import com.bytedance.ttgame.framework.module.spi.ModuleManager
import com.bytedance.ttgame.framework.module.spi.main
import com.bytedance.ttgame.module.udp.api.IUdpService
import org.junit.Assert.assertEquals
import org.junit.Test

class LifecycleTest {
    @Test
    fun gameStartsUdpServiceWithContextAndConfig() {
        // main wraps "game" as the context and the remaining arguments as the config.
        main(arrayOf("game", "port=9000"))
        val service = ModuleManager.getService(IUdpService::class.java) as UdpService
        assertEquals("game", service.context)
        // The config is args.drop(1), a List, so it is compared with a list rather than a string.
        assertEquals(listOf("port=9000"), service.config)
    }
}
