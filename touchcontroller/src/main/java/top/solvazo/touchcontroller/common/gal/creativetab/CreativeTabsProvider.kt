package top.solvazo.touchcontroller.common.gal.creativetab

/**
 * Game access to the creative inventory tabs. It declares no members yet: no code in this project
 * calls one, so each is added with the first code that needs it.
 */
interface CreativeTabsProvider
