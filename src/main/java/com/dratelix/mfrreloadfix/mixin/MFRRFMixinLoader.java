/*
 * Registers with MixinBooter as a late mixin loader that supplies a single mixin config file, and
 * accepts it for queueing.
 */
package com.dratelix.mfrreloadfix.mixin;

import com.google.common.collect.ImmutableList;

import java.util.List;

import zone.rong.mixinbooter.ILateMixinLoader;
import zone.rong.mixinbooter.MixinLoader;

@MixinLoader
public class MFRRFMixinLoader implements ILateMixinLoader {

    @Override
    public List<String> getMixinConfigs() {
        return ImmutableList.of("mixins.mfrreloadfix.json");
    }

    @Override
    public boolean shouldMixinConfigQueue(String mixinConfig) {
        // Returning true for every name queues each config unconditionally.
        return true;
    }
}
