/*
 * Answers AspectProvider.getItemDataComponentTypeProvider() for this version. It is a separate
 * object from the single types that ItemDataComponentTypeImpl.of builds.
 */
package top.solvazo.touchcontroller.gal.item.v26_1

import kotlin.jvm.JvmStatic
import top.solvazo.touchcontroller.common.gal.item.ItemDataComponentTypeProvider

/**
 * The game version 26.1 ItemDataComponentTypeProvider. ItemDataComponentTypeProvider declares no
 * members, so there is nothing here that calls the game; the object holds no state and of() always
 * returns this single instance.
 */
object ItemDataComponentTypeProviderImpl : ItemDataComponentTypeProvider {
    /**
     * JvmStatic also exposes of() as a static method for Java callers.
     */
    @JvmStatic
    fun of(): ItemDataComponentTypeProvider = ItemDataComponentTypeProviderImpl
}
