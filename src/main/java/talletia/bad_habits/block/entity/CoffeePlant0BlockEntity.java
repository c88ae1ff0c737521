/*
 * Block entity with no state of its own, bound to the coffee_plant_0 type so the matching block
 * can create it.
 */
package talletia.bad_habits.block.entity;

import talletia.bad_habits.init.BadHabitsModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeePlant0BlockEntity extends BlockEntity {
	public CoffeePlant0BlockEntity(BlockPos pos, BlockState state) {
		super(BadHabitsModBlockEntities.COFFEE_PLANT_0.get(), pos, state);
	}
}
