/*
 * Block entity with no state of its own, bound to the cannabis_plant_1 type so the matching block
 * can create it.
 */
package talletia.bad_habits.block.entity;

import talletia.bad_habits.init.BadHabitsModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CannabisPlant1BlockEntity extends BlockEntity {
	public CannabisPlant1BlockEntity(BlockPos pos, BlockState state) {
		super(BadHabitsModBlockEntities.CANNABIS_PLANT_1.get(), pos, state);
	}
}
