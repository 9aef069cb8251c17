// Stand-in for Minecraft's Attributes: the ones the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
}
