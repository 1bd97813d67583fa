/*
 * Answers AspectProvider.getItemProvider() for this version, and AspectProviderTest checks that
 * the answer's class is exactly this one.
 */
package top.solvazo.touchcontroller.gal.item.v26_1

import kotlin.jvm.JvmStatic
import top.solvazo.touchcontroller.common.gal.item.ItemProvider

/**
 * The game version 26.1 ItemProvider. ItemProvider declares no members, so there is nothing here
 * that calls the game; the object holds no state and of() always returns this single instance.
 */
object ItemProviderImpl : ItemProvider {
    /**
     * JvmStatic lets Java call of() statically.
     */
    @JvmStatic
    fun of(): ItemProvider = ItemProviderImpl
}
