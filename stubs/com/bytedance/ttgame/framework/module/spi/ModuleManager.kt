// Stand-in for the game SDK framework and for the game that loads the module.
package com.bytedance.ttgame.framework.module.spi

import com.bytedance.ttgame.module.udp.Lifecycle
import com.bytedance.ttgame.module.udp.UdpService
import com.bytedance.ttgame.module.udp.api.IUdpService
import game.base.SubModuleContext

interface ModuleLifecycle {
    fun onInit(subModuleContext: SubModuleContext)
}

object ModuleManager {
    private val services = HashMap<Class<*>, Any?>()

    fun <T> getService(type: Class<T>): T? =
        type.cast(services.getOrPut(type) { java.util.ServiceLoader.load(type).firstOrNull() })
}

fun main(args: Array<String>) {
    val lifecycle: ModuleLifecycle = Lifecycle()
    lifecycle.onInit(SubModuleContext(args[0], args.drop(1)))
    with(ModuleManager.getService(IUdpService::class.java) as UdpService) {
        println("UdpService context=$context config=$config")
    }
}
