package top.solvazo.combine.paint

import top.solvazo.combine.data.Identifier
import top.solvazo.data.IntPadding

/**
 * A texture made by TextureFactory. The width and height are the image's size in pixels, and the
 * padding is the inset that leaves its inner area.
 */
data class Texture(
    val identifier: Identifier,
    val width: Int,
    val height: Int,
    val padding: IntPadding,
)

/**
 * A tiled texture made by BackgroundTextureFactory. The tile width and height are the size of one
 * tile of the image, not of the whole file.
 */
data class BackgroundTexture(
    val identifier: Identifier,
    val tileWidth: Int,
    val tileHeight: Int,
)
