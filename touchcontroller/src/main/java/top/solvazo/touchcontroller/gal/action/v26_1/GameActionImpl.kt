/*
 * Answers AspectProvider.getGameAction() for this version, and AspectProviderTest checks that the
 * answer's class is exactly this one.
 */
package top.solvazo.touchcontroller.gal.action.v26_1

import kotlin.jvm.JvmStatic
import top.solvazo.touchcontroller.common.gal.action.GameAction

/**
 * The game version 26.1 GameAction. GameAction declares no members, so there is nothing here that
 * calls the game; the object holds no state and of() always returns this single instance.
 */
object GameActionImpl : GameAction {
    /**
     * JvmStatic lets Java call of() statically.
     */
    @JvmStatic
    fun of(): GameAction = GameActionImpl
}
