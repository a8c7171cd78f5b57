// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation id) {
		// A missing id gives null; Forge's item registry returns air instead.
		return get(id);
	}
	public ResourceLocation getKey(V value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
