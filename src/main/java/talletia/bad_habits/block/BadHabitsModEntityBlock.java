/*
 * Shared block class for crop stages and machines. It creates its block entity by looking up the
 * block entity type registered under the same id as the block. When used with an empty hand, it
 * opens a menu if that block entity provides one.
 */
package talletia.bad_habits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BadHabitsModEntityBlock extends Block implements EntityBlock {
	public BadHabitsModEntityBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// The block entity type of the same name
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The block's registry key, such as bad_habits:coffee_machine, is reused as the block
		// entity type key. Every block built from this class therefore needs a block entity type
		// registered under the identical id.
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(BuiltInRegistries.BLOCK.getKey(this)).create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only block entities that implement MenuProvider open a screen, and the position is sent
		// along for the client-side menu. Any other block entity yields PASS, so normal
		// interaction goes on.
		if (world.getBlockEntity(pos) instanceof MenuProvider _provider) {
			entity.openMenu(_provider, pos);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
