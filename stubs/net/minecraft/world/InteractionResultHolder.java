// Minecraft stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Keeps neither the object nor a result, unlike the game's holder.
	 */
	public InteractionResultHolder(T object) {
	}
}
