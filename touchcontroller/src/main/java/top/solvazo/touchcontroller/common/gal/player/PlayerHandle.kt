package top.solvazo.touchcontroller.common.gal.player

/**
 * Game access to the current player. It declares no members yet: no code in this project calls one,
 * so each is added with the first code that needs it.
 */
interface PlayerHandle
