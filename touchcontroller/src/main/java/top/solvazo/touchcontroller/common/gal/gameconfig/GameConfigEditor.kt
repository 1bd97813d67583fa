package top.solvazo.touchcontroller.common.gal.gameconfig

/**
 * Game access to edits to the game's own options. It declares no members yet: no code in this
 * project calls one, so each is added with the first code that needs it.
 */
interface GameConfigEditor
