package top.solvazo.touchcontroller.common.gal.gamestate

/**
 * Game access to the state of the running game. It declares no members yet: no code in this project
 * calls one, so each is added with the first code that needs it.
 */
interface GameStateProvider
