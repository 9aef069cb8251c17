// Stand-in for Forge's EventPriority: this bus runs listeners in the order they came.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
