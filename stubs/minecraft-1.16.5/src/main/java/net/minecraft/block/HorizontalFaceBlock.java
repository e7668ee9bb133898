// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.AttachFace;

public abstract class HorizontalFaceBlock extends HorizontalBlock {
	public static final EnumProperty<AttachFace> field_196366_M = EnumProperty.create("face", AttachFace.class);

	protected HorizontalFaceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
