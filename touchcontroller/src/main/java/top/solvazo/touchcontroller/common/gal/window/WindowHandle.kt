package top.solvazo.touchcontroller.common.gal.window

/**
 * Game access to the game's window. It declares no members yet: no code in this project calls one,
 * so each is added with the first code that needs it.
 */
interface WindowHandle
