package top.solvazo.touchcontroller.common.gal.view

/**
 * Game access to actions on the player's view. It declares no members yet: no code in this project
 * calls one, so each is added with the first code that needs it.
 */
interface ViewActionProvider
