package top.solvazo.touchcontroller.common.gal.config

/**
 * Game access to the directory the mod's config lives in. It declares no members yet: no code in
 * this project calls one, so each is added with the first code that needs it.
 */
interface ConfigDirectoryProvider
