/*
 * Answers AspectProvider.getEntityTypeProvider() for this version, and AspectProviderTest checks
 * that the answer's class is exactly this one.
 */
package top.solvazo.touchcontroller.gal.entity.v26_1

import kotlin.jvm.JvmStatic
import top.solvazo.touchcontroller.common.gal.entity.EntityTypeProvider

/**
 * The game version 26.1 EntityTypeProvider. EntityTypeProvider declares no members, so there is
 * nothing here that calls the game; the object holds no state and of() always returns this single
 * instance.
 */
object EntityTypeProviderImpl : EntityTypeProvider {
    /**
     * JvmStatic also exposes of() as a static method for Java callers.
     */
    @JvmStatic
    fun of(): EntityTypeProvider = EntityTypeProviderImpl
}
