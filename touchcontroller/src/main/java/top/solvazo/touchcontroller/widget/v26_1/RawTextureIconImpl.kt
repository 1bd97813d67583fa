/*
 * Answers AspectProvider.getRawTextureIcon() for this version, and AspectProviderTest checks that
 * the answer's class is exactly this one.
 */
package top.solvazo.touchcontroller.widget.v26_1

import kotlin.jvm.JvmStatic
import top.solvazo.touchcontroller.common.ui.widget.raw.RawTextureIcon

/**
 * The game version 26.1 RawTextureIcon. RawTextureIcon declares no members, so there is nothing
 * here that calls the game; the object holds no state and of() always returns this single instance.
 */
object RawTextureIconImpl : RawTextureIcon {
    /**
     * JvmStatic lets Java call of() statically.
     */
    @JvmStatic
    fun of(): RawTextureIcon = RawTextureIconImpl
}
