package top.solvazo.touchcontroller.common.gal.window

/**
 * Game access to the platform window behind the game. It declares no members yet: no code in this
 * project calls one, so each is added with the first code that needs it.
 */
interface PlatformWindowProvider
