/*
 * Block entity with no state of its own, bound to the tobacco_plant_3 type so the matching block
 * can create it.
 */
package talletia.bad_habits.block.entity;

import talletia.bad_habits.init.BadHabitsModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TobaccoPlant3BlockEntity extends BlockEntity {
	public TobaccoPlant3BlockEntity(BlockPos pos, BlockState state) {
		super(BadHabitsModBlockEntities.TOBACCO_PLANT_3.get(), pos, state);
	}
}
