package top.solvazo.touchcontroller.common.gal.item

/**
 * Game access to the item data component types. It declares no members yet: no code in this project
 * calls one, so each is added with the first code that needs it.
 */
interface ItemDataComponentTypeProvider
