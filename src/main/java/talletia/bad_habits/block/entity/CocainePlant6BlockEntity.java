/*
 * Block entity with no state of its own, bound to the cocaine_plant_6 type so the matching block
 * can create it.
 */
package talletia.bad_habits.block.entity;

import talletia.bad_habits.init.BadHabitsModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CocainePlant6BlockEntity extends BlockEntity {
	public CocainePlant6BlockEntity(BlockPos pos, BlockState state) {
		super(BadHabitsModBlockEntities.COCAINE_PLANT_6.get(), pos, state);
	}
}
