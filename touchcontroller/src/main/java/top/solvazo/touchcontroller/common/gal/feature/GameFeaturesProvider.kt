package top.solvazo.touchcontroller.common.gal.feature

/**
 * Game access to the features this game version has. It declares no members yet: no code in this
 * project calls one, so each is added with the first code that needs it.
 */
interface GameFeaturesProvider
