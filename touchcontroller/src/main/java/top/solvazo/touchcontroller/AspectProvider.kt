/*
 * Collects the whole game-access layer behind one service interface, so code asks a loaded
 * provider for each piece instead of naming a version's classes. Each no-argument accessor returns
 * one interface, and of(Identifier?) is the only one that takes input. AspectProviderTest pairs
 * every no-argument accessor with the 26.1 class it expects, and Example prints them by
 * reflection.
 */
package top.solvazo.touchcontroller

import top.solvazo.combine.data.Identifier
import top.solvazo.touchcontroller.common.gal.action.GameAction
import top.solvazo.touchcontroller.common.gal.chat.ChatMessageProvider
import top.solvazo.touchcontroller.common.gal.config.ConfigDirectoryProvider
import top.solvazo.touchcontroller.common.gal.creativetab.CreativeTabsProvider
import top.solvazo.touchcontroller.common.gal.entity.EntityItemProvider
import top.solvazo.touchcontroller.common.gal.entity.EntityTypeProvider
import top.solvazo.touchcontroller.common.gal.feature.GameFeaturesProvider
import top.solvazo.touchcontroller.common.gal.gameconfig.GameConfigEditor
import top.solvazo.touchcontroller.common.gal.gamestate.GameStateProvider
import top.solvazo.touchcontroller.common.gal.item.ItemDataComponentType
import top.solvazo.touchcontroller.common.gal.item.ItemDataComponentTypeProvider
import top.solvazo.touchcontroller.common.gal.item.ItemProvider
import top.solvazo.touchcontroller.common.gal.item.ItemSubclassProvider
import top.solvazo.touchcontroller.common.gal.itemlist.DefaultItemListProvider
import top.solvazo.touchcontroller.common.gal.key.KeyBindingHandler
import top.solvazo.touchcontroller.common.gal.library.NativeLibraryPathGetter
import top.solvazo.touchcontroller.common.gal.paint.CrosshairRenderer
import top.solvazo.touchcontroller.common.gal.player.PlayerHandle
import top.solvazo.touchcontroller.common.gal.view.ViewActionProvider
import top.solvazo.touchcontroller.common.gal.window.PlatformWindowProvider
import top.solvazo.touchcontroller.common.gal.window.WindowHandle
import top.solvazo.touchcontroller.common.ui.widget.raw.RawTextureIcon

/**
 * Gives every game-access interface for one game version. The mod's loader finds implementations
 * through java.util.ServiceLoader, so each one is named in META-INF/services.
 */
interface AspectProvider {
    /**
     * This shares the name of with of(Identifier?) below, so code that picks methods by name, such
     * as Example's reflection loop, must tell them apart by parameter count.
     */
    fun of(): WindowHandle

    /**
     * AspectProviderTest expects a distinct object from every call, so two handles from this
     * method never compare equal by identity.
     */
    fun current(): PlayerHandle

    /**
     * AspectProviderTest expects each getter from here down to return exactly its matching 26.1
     * Impl class, so a new getter needs a new pair in that test's list.
     */
    fun getViewActionProvider(): ViewActionProvider

    fun getPlatformWindowProvider(): PlatformWindowProvider

    fun getCrosshairRenderer(): CrosshairRenderer

    fun getRawTextureIcon(): RawTextureIcon

    fun getGameAction(): GameAction

    fun getChatMessageProvider(): ChatMessageProvider

    fun getGameStateProvider(): GameStateProvider

    fun getItemProvider(): ItemProvider

    fun getKeyBindingHandler(): KeyBindingHandler

    fun getItemSubclassProvider(): ItemSubclassProvider

    fun getDefaultItemListProvider(): DefaultItemListProvider

    fun getGameFeaturesProvider(): GameFeaturesProvider

    fun getCreativeTabsProvider(): CreativeTabsProvider

    fun getConfigDirectoryProvider(): ConfigDirectoryProvider

    /**
     * Returns the provider object. Single types come from of(Identifier?) below, which
     * AspectProviderTest expects to build ItemDataComponentTypeImpl instances.
     */
    fun getItemDataComponentTypeProvider(): ItemDataComponentTypeProvider

    /**
     * Gives the data component type for this id, or null when the id is null.
     */
    fun of(id: Identifier?): ItemDataComponentType?

    fun getNativeLibraryPathGetter(): NativeLibraryPathGetter

    fun getGameConfigEditor(): GameConfigEditor

    fun getEntityItemProvider(): EntityItemProvider

    fun getEntityTypeProvider(): EntityTypeProvider
}
