/*
 * Hands out the texture catalogue as a service, so callers never name the class that builds it.
 */
package top.solvazo.touchcontroller.assets

/**
 * Gives the mod's UI texture catalogue. The mod's loader finds implementations through
 * java.util.ServiceLoader, so each one is named in META-INF/services.
 */
interface AspectProvider {
    fun of(): Textures
}
