// Stand-in for Minecraft's StateHolder.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	List<S> siblings = List.of();

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		// Scans every sibling for the matching map, where Minecraft looks it up in a precomputed
		// table.
		return siblings.stream().filter(s -> ((StateHolder<?, ?>) s).values.equals(wanted)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_));
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}
}
