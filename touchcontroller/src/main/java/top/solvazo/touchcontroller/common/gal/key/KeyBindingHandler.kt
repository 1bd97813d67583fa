package top.solvazo.touchcontroller.common.gal.key

/**
 * Game access to the game's key bindings. It declares no members yet: no code in this project calls
 * one, so each is added with the first code that needs it.
 */
interface KeyBindingHandler
