/*
 * Answers AspectProvider.getCrosshairRenderer() for this version, and AspectProviderTest checks
 * that the answer's class is exactly this one.
 */
package top.solvazo.touchcontroller.gal.paint.v26_1

import kotlin.jvm.JvmStatic
import top.solvazo.touchcontroller.common.gal.paint.CrosshairRenderer

/**
 * The game version 26.1 CrosshairRenderer. CrosshairRenderer declares no members, so there is
 * nothing here that calls the game; the object holds no state and of() always returns this single
 * instance.
 */
object CrosshairRendererImpl : CrosshairRenderer {
    /**
     * JvmStatic also exposes of() as a static method for Java callers.
     */
    @JvmStatic
    fun of(): CrosshairRenderer = CrosshairRendererImpl
}
