/*
 * Answers AspectProvider.getKeyBindingHandler() for this version, and AspectProviderTest checks
 * that the answer's class is exactly this one.
 */
package top.solvazo.touchcontroller.fabric.v26_1.gal.key

import kotlin.jvm.JvmStatic
import top.solvazo.touchcontroller.common.gal.key.KeyBindingHandler

/**
 * The game version 26.1 KeyBindingHandler. KeyBindingHandler declares no members, so there is
 * nothing here that calls the game; the object holds no state and of() always returns this single
 * instance.
 */
object KeyBindingHandlerImpl : KeyBindingHandler {
    /**
     * JvmStatic also exposes of() as a static method for Java callers.
     */
    @JvmStatic
    fun of(): KeyBindingHandler = KeyBindingHandlerImpl
}
