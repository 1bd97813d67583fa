/*
 * Binds each platform-neutral service interface from the common package to its version-specific
 * implementation by forwarding every accessor to that implementation's static factory. The class
 * holds no fields, so whether a caller gets a shared or a fresh object depends on each factory,
 * not on this code. Two accessors, the config directory and key binding ones, take their
 * implementations from the fabric.v26_1 package. The rest come from the gal v26_1 packages or
 * widget.v26_1. Because the class keeps no state, its methods can be called in any order.
 */
package top.solvazo.touchcontroller;

import top.solvazo.combine.data.Identifier;
import top.solvazo.touchcontroller.common.gal.action.GameAction;
import top.solvazo.touchcontroller.common.gal.chat.ChatMessageProvider;
import top.solvazo.touchcontroller.common.gal.config.ConfigDirectoryProvider;
import top.solvazo.touchcontroller.common.gal.creativetab.CreativeTabsProvider;
import top.solvazo.touchcontroller.common.gal.entity.EntityItemProvider;
import top.solvazo.touchcontroller.common.gal.entity.EntityTypeProvider;
import top.solvazo.touchcontroller.common.gal.feature.GameFeaturesProvider;
import top.solvazo.touchcontroller.common.gal.gameconfig.GameConfigEditor;
import top.solvazo.touchcontroller.common.gal.gamestate.GameStateProvider;
import top.solvazo.touchcontroller.common.gal.item.ItemDataComponentType;
import top.solvazo.touchcontroller.common.gal.item.ItemDataComponentTypeProvider;
import top.solvazo.touchcontroller.common.gal.item.ItemProvider;
import top.solvazo.touchcontroller.common.gal.item.ItemSubclassProvider;
import top.solvazo.touchcontroller.common.gal.itemlist.DefaultItemListProvider;
import top.solvazo.touchcontroller.common.gal.key.KeyBindingHandler;
import top.solvazo.touchcontroller.common.gal.library.NativeLibraryPathGetter;
import top.solvazo.touchcontroller.common.gal.paint.CrosshairRenderer;
import top.solvazo.touchcontroller.common.gal.player.PlayerHandle;
import top.solvazo.touchcontroller.common.gal.view.ViewActionProvider;
import top.solvazo.touchcontroller.common.gal.window.PlatformWindowProvider;
import top.solvazo.touchcontroller.common.gal.window.WindowHandle;
import top.solvazo.touchcontroller.common.ui.widget.raw.RawTextureIcon;
import top.solvazo.touchcontroller.fabric.v26_1.gal.config.ConfigDirectoryProviderImpl;
import top.solvazo.touchcontroller.fabric.v26_1.gal.key.KeyBindingHandlerImpl;
import top.solvazo.touchcontroller.gal.action.v26_1.GameActionImpl;
import top.solvazo.touchcontroller.gal.chat.v26_1.ChatMessageProviderImpl;
import top.solvazo.touchcontroller.gal.creativetab.v26_1.CreativeTabsProviderImpl;
import top.solvazo.touchcontroller.gal.entity.v26_1.EntityItemProviderImpl;
import top.solvazo.touchcontroller.gal.entity.v26_1.EntityTypeProviderImpl;
import top.solvazo.touchcontroller.gal.feature.v26_1.GameFeaturesProviderImpl;
import top.solvazo.touchcontroller.gal.gameconfig.v26_1.GameConfigEditorImpl;
import top.solvazo.touchcontroller.gal.gamestate.v26_1.GameStateProviderImpl;
import top.solvazo.touchcontroller.gal.item.v26_1.ItemDataComponentTypeImpl;
import top.solvazo.touchcontroller.gal.item.v26_1.ItemDataComponentTypeProviderImpl;
import top.solvazo.touchcontroller.gal.item.v26_1.ItemProviderImpl;
import top.solvazo.touchcontroller.gal.item.v26_1.ItemSubclassProviderImpl;
import top.solvazo.touchcontroller.gal.itemlist.v26_1.DefaultItemListProviderImpl;
import top.solvazo.touchcontroller.gal.library.v26_1.NativeLibraryPathGetterImpl;
import top.solvazo.touchcontroller.gal.paint.v26_1.CrosshairRendererImpl;
import top.solvazo.touchcontroller.gal.player.v26_1.PlayerHandleImpl;
import top.solvazo.touchcontroller.gal.view.v26_1.ViewActionProviderImpl;
import top.solvazo.touchcontroller.gal.window.v26_1.PlatformWindowProviderImpl;
import top.solvazo.touchcontroller.gal.window.v26_1.WindowHandleImpl;
import top.solvazo.touchcontroller.widget.v26_1.RawTextureIconImpl;

/**
 * Each method here is a one-line delegation, so adding a service to AspectProvider means importing
 * the matching implementation and forwarding to its factory in the same way.
 */
public class AspectProviderImpl implements AspectProvider {
    /**
     * Unlike the other accessors, this one is named of() and returns a WindowHandle. The other of
     * method below takes an Identifier, so the compiler tells the two overloads apart by their
     * parameter lists alone.
     */
    @Override
    public WindowHandle of() {
        return WindowHandleImpl.of();
    }

    /**
     * Forwards to PlayerHandleImpl.current(). Whether that can yield no player when none is
     * available is decided by the implementation, so callers should follow its contract rather
     * than assume a value.
     */
    @Override
    public PlayerHandle current() {
        return PlayerHandleImpl.current();
    }

    @Override
    public ViewActionProvider getViewActionProvider() {
        return ViewActionProviderImpl.of();
    }

    @Override
    public PlatformWindowProvider getPlatformWindowProvider() {
        return PlatformWindowProviderImpl.of();
    }

    @Override
    public CrosshairRenderer getCrosshairRenderer() {
        return CrosshairRendererImpl.of();
    }

    @Override
    public RawTextureIcon getRawTextureIcon() {
        return RawTextureIconImpl.of();
    }

    @Override
    public GameAction getGameAction() {
        return GameActionImpl.of();
    }

    @Override
    public ChatMessageProvider getChatMessageProvider() {
        return ChatMessageProviderImpl.of();
    }

    @Override
    public GameStateProvider getGameStateProvider() {
        return GameStateProviderImpl.of();
    }

    @Override
    public ItemProvider getItemProvider() {
        return ItemProviderImpl.of();
    }

    /**
     * Key binding handling comes from the fabric.v26_1 package rather than a gal v26_1 one, so
     * changing loaders means replacing this import as well as the method body.
     */
    @Override
    public KeyBindingHandler getKeyBindingHandler() {
        return KeyBindingHandlerImpl.of();
    }

    @Override
    public ItemSubclassProvider getItemSubclassProvider() {
        return ItemSubclassProviderImpl.of();
    }

    @Override
    public DefaultItemListProvider getDefaultItemListProvider() {
        return DefaultItemListProviderImpl.of();
    }

    @Override
    public GameFeaturesProvider getGameFeaturesProvider() {
        return GameFeaturesProviderImpl.of();
    }

    @Override
    public CreativeTabsProvider getCreativeTabsProvider() {
        return CreativeTabsProviderImpl.of();
    }

    /**
     * Like the key binding handler, the config directory implementation lives under fabric.v26_1,
     * so it is tied to that loader in the same way.
     */
    @Override
    public ConfigDirectoryProvider getConfigDirectoryProvider() {
        return ConfigDirectoryProviderImpl.of();
    }

    @Override
    public ItemDataComponentTypeProvider getItemDataComponentTypeProvider() {
        return ItemDataComponentTypeProviderImpl.of();
    }

    /**
     * Passes the identifier unchanged to ItemDataComponentTypeImpl.of. No null or unknown-id check
     * happens here, so any such case is handled only by that factory.
     */
    @Override
    public ItemDataComponentType of(Identifier id) {
        return ItemDataComponentTypeImpl.of(id);
    }

    /**
     * The native library path lookup is forwarded without caching, so repeated calls reach the
     * factory each time.
     */
    @Override
    public NativeLibraryPathGetter getNativeLibraryPathGetter() {
        return NativeLibraryPathGetterImpl.of();
    }

    @Override
    public GameConfigEditor getGameConfigEditor() {
        return GameConfigEditorImpl.of();
    }

    @Override
    public EntityItemProvider getEntityItemProvider() {
        return EntityItemProviderImpl.of();
    }

    /**
     * Like every other accessor here, this adds no wrapping or checks. Whatever
     * EntityTypeProviderImpl.of returns reaches the caller directly.
     */
    @Override
    public EntityTypeProvider getEntityTypeProvider() {
        return EntityTypeProviderImpl.of();
    }
}
