package top.solvazo.touchcontroller.common.ui.widget.raw

/**
 * Game access to an icon drawn straight from a texture. It declares no members yet: no code in this
 * project calls one, so each is added with the first code that needs it.
 */
interface RawTextureIcon
