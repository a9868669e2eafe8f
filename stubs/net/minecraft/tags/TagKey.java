// Stand-in for TagKey.
package net.minecraft.tags;

public record TagKey<T>(net.minecraft.resources.ResourceLocation f_203868_) {}
