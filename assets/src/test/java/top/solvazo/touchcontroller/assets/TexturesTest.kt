/*
 * Loads the catalogue through ServiceLoader, as the mod does. It checks that the catalogue is one
 * shared object and that sample entries keep their namespace, path, size and padding.
 */
package top.solvazo.touchcontroller.assets

import java.util.ServiceLoader
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import top.solvazo.combine.data.Identifier
import top.solvazo.combine.paint.BackgroundTexture
import top.solvazo.combine.paint.Texture
import top.solvazo.data.IntPadding

class TexturesTest {
    /**
     * single() throws when no provider or several providers are registered, so every test fails
     * while the class is being built.
     */
    private val textures = ServiceLoader.load(AspectProvider::class.java).single().of()

    @Test
    fun loaderGetsTheOneSharedCatalogue() {
        // The check is for the same object, not only an equal one: the provider must hand out
        // TexturesImpl itself, and a second load must give it again.
        assertSame(TexturesImpl, textures)
        assertSame(textures, ServiceLoader.load(AspectProvider::class.java).single().of())
    }

    @Test
    fun plainEntryKeepsItsValues() {
        assertEquals(
            Texture(Identifier("touchcontroller", "ui/icon_chat_send"), 21, 18, IntPadding.ZERO),
            textures.icon_chat_send,
        )
    }

    @Test
    fun backgroundKeepsItsFullPathAndTileSize() {
        assertEquals(
            BackgroundTexture(
                Identifier("touchcontroller", "textures/gui/ui/background_brick_background.png"),
                16,
                16,
            ),
            textures.background_brick_background,
        )
    }

    @Test
    fun emptyPairKeepsEachStatesOwnPadding() {
        // The two entries differ in padding: 5,5,5,7 for empty_2 and 5,6,5,6 for empty_2_active,
        // each with 5 on the left and right.
        assertEquals(IntPadding(5, 5, 5, 7), textures.empty_2.padding)
        assertEquals(IntPadding(5, 6, 5, 6), textures.empty_2_active.padding)
        assertEquals(Identifier("touchcontroller", "ui/empty_2_active"), textures.empty_2_active.identifier)
        assertEquals(22, textures.empty_2_active.width)
        assertEquals(22, textures.empty_2_active.height)
    }
}
