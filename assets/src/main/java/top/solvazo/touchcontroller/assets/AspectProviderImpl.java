/*
 * Implements AspectProvider by returning whatever Textures the static TexturesImpl.of() factory
 * yields.
 */
package top.solvazo.touchcontroller.assets;

public class AspectProviderImpl implements AspectProvider {
    @Override
    public Textures of() {
        return TexturesImpl.of();
    }
}
