/*
 * Answers AspectProvider.current() for this version. AspectProviderTest checks that two calls give
 * different objects.
 */
package top.solvazo.touchcontroller.gal.player.v26_1

import kotlin.jvm.JvmStatic
import top.solvazo.touchcontroller.common.gal.player.PlayerHandle

/**
 * The game version 26.1 PlayerHandle. PlayerHandle declares no members, so there is nothing here
 * that calls the game. Handles are not cached: every call to current() makes a new one, so two
 * calls never give the same handle.
 */
class PlayerHandleImpl private constructor() : PlayerHandle {
    /**
     * With the constructor private, this factory is the only way to make a handle outside the
     * class.
     */
    companion object {
        /**
         * JvmStatic lets Java call PlayerHandleImpl.current() without going through Companion.
         */
        @JvmStatic
        fun current(): PlayerHandle = PlayerHandleImpl()
    }
}
