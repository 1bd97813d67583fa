/*
 * Checks, through the same ServiceLoader lookup the mod uses, that the registered AspectProvider
 * wires each accessor to its 26.1 class. It also checks that current() does not reuse handles and
 * that of(Identifier?) keeps its id and maps null to null. The provider is loaded once per test
 * instance, and JUnit Jupiter makes a fresh instance for each test method by default.
 */
package top.solvazo.touchcontroller

import java.util.ServiceLoader
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import top.solvazo.combine.data.Identifier
import top.solvazo.touchcontroller.fabric.v26_1.gal.config.ConfigDirectoryProviderImpl
import top.solvazo.touchcontroller.fabric.v26_1.gal.key.KeyBindingHandlerImpl
import top.solvazo.touchcontroller.gal.action.v26_1.GameActionImpl
import top.solvazo.touchcontroller.gal.chat.v26_1.ChatMessageProviderImpl
import top.solvazo.touchcontroller.gal.creativetab.v26_1.CreativeTabsProviderImpl
import top.solvazo.touchcontroller.gal.entity.v26_1.EntityItemProviderImpl
import top.solvazo.touchcontroller.gal.entity.v26_1.EntityTypeProviderImpl
import top.solvazo.touchcontroller.gal.feature.v26_1.GameFeaturesProviderImpl
import top.solvazo.touchcontroller.gal.gameconfig.v26_1.GameConfigEditorImpl
import top.solvazo.touchcontroller.gal.gamestate.v26_1.GameStateProviderImpl
import top.solvazo.touchcontroller.gal.item.v26_1.ItemDataComponentTypeImpl
import top.solvazo.touchcontroller.gal.item.v26_1.ItemDataComponentTypeProviderImpl
import top.solvazo.touchcontroller.gal.item.v26_1.ItemProviderImpl
import top.solvazo.touchcontroller.gal.item.v26_1.ItemSubclassProviderImpl
import top.solvazo.touchcontroller.gal.itemlist.v26_1.DefaultItemListProviderImpl
import top.solvazo.touchcontroller.gal.library.v26_1.NativeLibraryPathGetterImpl
import top.solvazo.touchcontroller.gal.paint.v26_1.CrosshairRendererImpl
import top.solvazo.touchcontroller.gal.player.v26_1.PlayerHandleImpl
import top.solvazo.touchcontroller.gal.view.v26_1.ViewActionProviderImpl
import top.solvazo.touchcontroller.gal.window.v26_1.PlatformWindowProviderImpl
import top.solvazo.touchcontroller.gal.window.v26_1.WindowHandleImpl
import top.solvazo.touchcontroller.widget.v26_1.RawTextureIconImpl

class AspectProviderTest {
    /**
     * single() throws when no provider or more than one provider is registered, so exactly one
     * META-INF/services entry must be on the test classpath.
     */
    private val provider = ServiceLoader.load(AspectProvider::class.java).single()

    @Test
    fun eachAccessorAnswersWithItsOwnImplementation() {
        // Pairs each accessor's answer with the class expected behind it. of(Identifier?) is left
        // out because it needs an argument and has its own test below.
        val bindings = listOf<Pair<Any, Class<*>>>(
            provider.of() to WindowHandleImpl::class.java,
            provider.current() to PlayerHandleImpl::class.java,
            provider.getViewActionProvider() to ViewActionProviderImpl::class.java,
            provider.getPlatformWindowProvider() to PlatformWindowProviderImpl::class.java,
            provider.getCrosshairRenderer() to CrosshairRendererImpl::class.java,
            provider.getRawTextureIcon() to RawTextureIconImpl::class.java,
            provider.getGameAction() to GameActionImpl::class.java,
            provider.getChatMessageProvider() to ChatMessageProviderImpl::class.java,
            provider.getGameStateProvider() to GameStateProviderImpl::class.java,
            provider.getItemProvider() to ItemProviderImpl::class.java,
            provider.getKeyBindingHandler() to KeyBindingHandlerImpl::class.java,
            provider.getItemSubclassProvider() to ItemSubclassProviderImpl::class.java,
            provider.getDefaultItemListProvider() to DefaultItemListProviderImpl::class.java,
            provider.getGameFeaturesProvider() to GameFeaturesProviderImpl::class.java,
            provider.getCreativeTabsProvider() to CreativeTabsProviderImpl::class.java,
            provider.getConfigDirectoryProvider() to ConfigDirectoryProviderImpl::class.java,
            provider.getItemDataComponentTypeProvider() to ItemDataComponentTypeProviderImpl::class.java,
            provider.getNativeLibraryPathGetter() to NativeLibraryPathGetterImpl::class.java,
            provider.getGameConfigEditor() to GameConfigEditorImpl::class.java,
            provider.getEntityItemProvider() to EntityItemProviderImpl::class.java,
            provider.getEntityTypeProvider() to EntityTypeProviderImpl::class.java,
        )
        for ((answer, implementation) in bindings) {
            // Compares exact runtime classes, so a subclass, proxy or wrapper around the expected
            // Impl fails even if it behaves the same. For the object singletons, the answer's
            // class is the object's own class.
            assertEquals(implementation, answer.javaClass)
        }
    }

    @Test
    fun currentGivesANewHandleOnEveryCall() {
        // The two calls must each return a separate object, so handing back a cached handle makes
        // this fail.
        assertNotSame(provider.current(), provider.current())
    }

    @Test
    fun dataComponentTypeKeepsItsIdAndNullGivesNull() {
        // Any id would do here; this one is sample input that the 26.1 type wraps without asking
        // the game.
        val id = Identifier("minecraft", "custom_name")
        // The cast throws ClassCastException if the provider returns some other
        // ItemDataComponentType, so this also pins down the concrete class.
        assertEquals(id, (provider.of(id) as ItemDataComponentTypeImpl).id)
        // Covers the nullable parameter: a null id must give null, not an instance.
        assertNull(provider.of(null))
    }
}
