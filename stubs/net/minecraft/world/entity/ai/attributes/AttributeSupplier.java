// Stand-in for AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier() {
	public static class Builder {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}
