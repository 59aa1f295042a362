// Stand-in (stubs/) for Minecraft's TreeDecorator: adds to a tree after its logs and leaves are placed.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	/** getDecoratorType */
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** decorate a placed tree */
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox);

	/** Sets a block and records its position in changedBlocks. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.setBlockState(pos, state, 19);
		// boundingBox is left as is here; Minecraft grows it to take in pos.
		changedBlocks.add(pos);
	}

	/** Places one vine, holding on to the given side. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vine, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		func_227423_a_(world, pos, Blocks.VINE.func_176223_P().func_206870_a(vine, true), changedBlocks, boundingBox);
	}

	/** Calls the vine hook for each free spot beside the positions, with the side that faces back to them. */
	void placeVinesBeside(ISeedReader world, List<BlockPos> positions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos pos : positions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos spot = pos.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (Feature.func_236297_b_(world, spot))
					func_227424_a_(world, spot, VineBlock.getPropertyFor(side.func_176734_d()), changedBlocks, boundingBox);
			}
	}
}
