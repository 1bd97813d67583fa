package top.solvazo.touchcontroller.common.gal.paint

/**
 * Game access to drawing of the crosshair. It declares no members yet: no code in this project
 * calls one, so each is added with the first code that needs it.
 */
interface CrosshairRenderer
