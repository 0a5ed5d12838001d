// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.item.Item;

/**
 * get gives null until registration here, whereas NeoForge's holder throws.
 */
public class DeferredItem<T extends Item> extends AtomicReference<T> {
}
