/*
 * Wraps the namespace and path in an Identifier and passes every other value straight to the
 * matching data class. TextureFactory adds a padding, and BackgroundTextureFactory gives one
 * tile's size instead of a padding.
 */
package top.solvazo.combine.paint

import kotlin.jvm.JvmStatic
import top.solvazo.combine.data.Identifier
import top.solvazo.data.IntPadding

/**
 * Makes a Texture from a namespace, a short "ui/..." name, its size and its padding. The values
 * are kept as given, so the texture carries exactly what the caller passed.
 */
object TextureFactory {
    /**
     * For example, create("touchcontroller", "ui/icon_chat_send", 21, 18, IntPadding.ZERO) gives a
     * Texture equal to the one TexturesTest expects. JvmStatic lets Java call it as a static
     * method.
     */
    @JvmStatic
    fun create(namespace: String, path: String, width: Int, height: Int, padding: IntPadding): Texture =
        Texture(Identifier(namespace, path), width, height, padding)
}

/**
 * Makes a BackgroundTexture from a namespace, a full file path and the size of one tile. Like
 * TextureFactory, it keeps the values as given.
 */
object BackgroundTextureFactory {
    /**
     * The path here is a whole file path, such as
     * "textures/gui/ui/background_brick_background.png", not a short "ui/..." name.
     */
    @JvmStatic
    fun create(namespace: String, path: String, tileWidth: Int, tileHeight: Int): BackgroundTexture =
        BackgroundTexture(Identifier(namespace, path), tileWidth, tileHeight)
}
