// Stand-in for RegisterEvent.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	private final ResourceLocation registryName;
	public RegisterEvent(ResourceLocation registryName) { this.registryName = registryName; }
	public ResourceLocation getRegistryName() { return registryName; }
}
