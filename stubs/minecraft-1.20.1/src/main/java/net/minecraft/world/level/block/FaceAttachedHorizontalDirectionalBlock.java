// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> FACE = BlockStateProperties.ATTACH_FACE;
	protected FaceAttachedHorizontalDirectionalBlock(Properties p) { super(p); }
}
