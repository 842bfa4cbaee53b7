// MixinBooter stand-in.
package zone.rong.mixinbooter;

public interface ILateMixinLoader {
    java.util.List<String> getMixinConfigs();

    /**
     * Abstract here; MixinBooter defaults it to true.
     */
    boolean shouldMixinConfigQueue(String mixinConfig);
}
