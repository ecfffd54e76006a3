// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * Always keyed here, while Minecraft's direct holders carry no key.
 */
public final class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;

	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public boolean m_203565_(ResourceKey<T> key) {
		return this.key.equals(key);
	}

	public T m_203334_() {
		return value;
	}

	@Override
	public String toString() {
		return key.toString();
	}
}
