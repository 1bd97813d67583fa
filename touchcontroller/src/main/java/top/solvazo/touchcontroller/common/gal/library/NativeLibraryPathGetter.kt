package top.solvazo.touchcontroller.common.gal.library

/**
 * Game access to the path of the mod's native library. It declares no members yet: no code in this
 * project calls one, so each is added with the first code that needs it.
 */
interface NativeLibraryPathGetter
