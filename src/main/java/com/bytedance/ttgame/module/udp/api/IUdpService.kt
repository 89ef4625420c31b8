/*
 * Empty interface whose class is the lookup key for ModuleManager.getService.
 */
package com.bytedance.ttgame.module.udp.api

interface IUdpService
