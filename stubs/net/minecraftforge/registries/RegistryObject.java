// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	final Supplier<? extends T> sup;
	T value;
	RegistryObject(ResourceLocation name, Supplier<? extends T> sup) {
		this.name = name;
		this.sup = sup;
	}
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
