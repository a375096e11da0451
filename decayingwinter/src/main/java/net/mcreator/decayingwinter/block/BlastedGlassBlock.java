/*
 * A plain block built from default block properties, adding no behaviour beyond what Block
 * provides.
 */
package net.mcreator.decayingwinter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlastedGlassBlock extends Block {
	public BlastedGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
