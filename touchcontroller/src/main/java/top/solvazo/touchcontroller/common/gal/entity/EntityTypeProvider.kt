package top.solvazo.touchcontroller.common.gal.entity

/**
 * Game access to the game's entity types. It declares no members yet: no code in this project calls
 * one, so each is added with the first code that needs it.
 */
interface EntityTypeProvider
