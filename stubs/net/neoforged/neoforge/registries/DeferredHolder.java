// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
import java.util.function.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * Only a value stored through bind is returned here, while NeoForge looks the id up in its
	 * registry when get is called.
	 */
	public T get() {
		if (value == null)
			throw new NullPointerException("Unbound " + id);
		return value;
	}
	public ResourceLocation getId() { return id; }
	void bind(R value) { this.value = (T) value; }
}
