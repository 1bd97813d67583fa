/*
 * Answers the no-argument AspectProvider.of() for this version, and AspectProviderTest checks that
 * the answer's class is exactly this one.
 */
package top.solvazo.touchcontroller.gal.window.v26_1

import kotlin.jvm.JvmStatic
import top.solvazo.touchcontroller.common.gal.window.WindowHandle

/**
 * The game version 26.1 WindowHandle. WindowHandle declares no members, so there is nothing here
 * that calls the game; the object holds no state and of() always returns this single instance.
 */
object WindowHandleImpl : WindowHandle {
    /**
     * JvmStatic lets Java call of() statically.
     */
    @JvmStatic
    fun of(): WindowHandle = WindowHandleImpl
}
