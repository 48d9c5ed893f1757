// Stand-in for Minecraft's KeyboardListener; not Minecraft's class. Input is inert.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
