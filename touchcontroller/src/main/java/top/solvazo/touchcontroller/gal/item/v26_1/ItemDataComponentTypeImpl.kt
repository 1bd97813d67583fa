/*
 * Wraps an Identifier as a component type. Being a data class, two instances with the same id are
 * equal, even though each call to of() builds a new one.
 */
package top.solvazo.touchcontroller.gal.item.v26_1

import kotlin.jvm.JvmStatic
import top.solvazo.combine.data.Identifier
import top.solvazo.touchcontroller.common.gal.item.ItemDataComponentType

/**
 * The game version 26.1 ItemDataComponentType, named by its id. The id is kept as given; whether
 * the game knows it is not checked here, since nothing in this build calls the game.
 */
data class ItemDataComponentTypeImpl(val id: Identifier) : ItemDataComponentType {
    /**
     * id?.let skips the constructor for null. So of(Identifier("minecraft", "custom_name")) wraps
     * that id, while of(null) returns null, as AspectProviderTest checks.
     */
    companion object {
        /**
         * Gives the type for this id, or null when the id is null.
         */
        @JvmStatic
        fun of(id: Identifier?): ItemDataComponentType? = id?.let(::ItemDataComponentTypeImpl)
    }
}
