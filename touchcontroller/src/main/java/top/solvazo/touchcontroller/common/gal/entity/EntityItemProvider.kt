package top.solvazo.touchcontroller.common.gal.entity

/**
 * Game access to the items that stand for entities. It declares no members yet: no code in this
 * project calls one, so each is added with the first code that needs it.
 */
interface EntityItemProvider
