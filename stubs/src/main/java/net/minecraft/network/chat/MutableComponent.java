// Minecraft 1.20.1 stand-in.
package net.minecraft.network.chat;

public record MutableComponent(String text) implements Component {
	public String toString() { return text; }
}
