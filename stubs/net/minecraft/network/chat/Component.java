// Stand-in for Component.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.ChatFormatting;

public record Component(String text, List<ChatFormatting> styles) {
	public static Component m_237113_(String text) { return new Component(text, new ArrayList<>()); }
	public Component m_130940_(ChatFormatting style) { styles.add(style); return this; }
}
