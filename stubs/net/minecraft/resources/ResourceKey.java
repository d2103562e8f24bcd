// Stand-in for Minecraft's ResourceKey: each is made once, so == compares them.
package net.minecraft.resources;

/**
 * Holds no location, unlike Minecraft's ResourceKey.
 */
public final class ResourceKey<T> {
}
