package top.solvazo.touchcontroller.common.gal.item

/**
 * Game access to the subclasses of the game's items. It declares no members yet: no code in this
 * project calls one, so each is added with the first code that needs it.
 */
interface ItemSubclassProvider
