package top.solvazo.touchcontroller.common.gal.action

/**
 * Game access to the game actions a control can trigger. It declares no members yet: no code in
 * this project calls one, so each is added with the first code that needs it.
 */
interface GameAction
