package top.solvazo.touchcontroller.common.gal.itemlist

/**
 * Game access to the default item lists. It declares no members yet: no code in this project calls
 * one, so each is added with the first code that needs it.
 */
interface DefaultItemListProvider
