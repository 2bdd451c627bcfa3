// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	/**
	 * Seven keys only; Minecraft's has more, op_blocks included.
	 */
	ResourceKey f_256788_ = new ResourceKey("minecraft:building_blocks"), f_256776_ = new ResourceKey("minecraft:natural_blocks"), f_256869_ = new ResourceKey("minecraft:tools_and_utilities"), f_256797_ = new ResourceKey("minecraft:combat"),
			f_256839_ = new ResourceKey("minecraft:food_and_drinks"), f_256968_ = new ResourceKey("minecraft:ingredients"), f_256731_ = new ResourceKey("minecraft:spawn_eggs");
}
