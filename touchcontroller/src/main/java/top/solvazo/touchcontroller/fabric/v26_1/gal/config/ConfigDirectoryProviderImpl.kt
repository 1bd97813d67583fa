/*
 * Answers AspectProvider.getConfigDirectoryProvider() for this version, and AspectProviderTest
 * checks that the answer's class is exactly this one.
 */
package top.solvazo.touchcontroller.fabric.v26_1.gal.config

import kotlin.jvm.JvmStatic
import top.solvazo.touchcontroller.common.gal.config.ConfigDirectoryProvider

/**
 * The game version 26.1 ConfigDirectoryProvider. ConfigDirectoryProvider declares no members, so
 * there is nothing here that calls the game; the object holds no state and of() always returns this
 * single instance.
 */
object ConfigDirectoryProviderImpl : ConfigDirectoryProvider {
    /**
     * JvmStatic also exposes of() as a static method for Java callers.
     */
    @JvmStatic
    fun of(): ConfigDirectoryProvider = ConfigDirectoryProviderImpl
}
