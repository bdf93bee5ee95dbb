package net.minecraft.world.entity.ai.attributes;

/** Stand-in for the host's AttributeMap. */
public class AttributeMap {
}
