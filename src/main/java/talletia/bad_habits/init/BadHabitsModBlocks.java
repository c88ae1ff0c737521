/*
 * Deferred block registry for the mod's namespace. Six crops each get eight growth-stage blocks
 * numbered 0 to 7, alongside the coffee machine and masher. Every one of these goes through the
 * private register helper, which builds a BadHabitsModEntityBlock with default properties. The
 * weed block alone is a plain Block without an entity. None of the holders resolve until REGISTRY
 * is attached to the mod bus in the mod constructor.
 */
package talletia.bad_habits.init;

import talletia.bad_habits.block.BadHabitsModEntityBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BadHabitsModBlocks {
	/**
	 * This must stay above the fields below. Static initialisers run in textual order and every
	 * register call uses it, so if it were moved lower it would still be null when they run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bad_habits");
	/**
	 * Each id string, such as cannabis_plant_0, is also the key the entity block uses to find its
	 * block entity type. Renaming a stage here means renaming the matching block entity type as
	 * well.
	 */
	public static final DeferredBlock<Block> CANNABIS_PLANT_0 = register("cannabis_plant_0");
	public static final DeferredBlock<Block> CANNABIS_PLANT_1 = register("cannabis_plant_1");
	public static final DeferredBlock<Block> CANNABIS_PLANT_2 = register("cannabis_plant_2");
	public static final DeferredBlock<Block> CANNABIS_PLANT_3 = register("cannabis_plant_3");
	public static final DeferredBlock<Block> CANNABIS_PLANT_4 = register("cannabis_plant_4");
	public static final DeferredBlock<Block> CANNABIS_PLANT_5 = register("cannabis_plant_5");
	public static final DeferredBlock<Block> CANNABIS_PLANT_6 = register("cannabis_plant_6");
	public static final DeferredBlock<Block> CANNABIS_PLANT_7 = register("cannabis_plant_7");
	public static final DeferredBlock<Block> TOBACCO_PLANT_0 = register("tobacco_plant_0");
	public static final DeferredBlock<Block> TOBACCO_PLANT_1 = register("tobacco_plant_1");
	public static final DeferredBlock<Block> TOBACCO_PLANT_2 = register("tobacco_plant_2");
	public static final DeferredBlock<Block> TOBACCO_PLANT_3 = register("tobacco_plant_3");
	public static final DeferredBlock<Block> TOBACCO_PLANT_4 = register("tobacco_plant_4");
	public static final DeferredBlock<Block> TOBACCO_PLANT_5 = register("tobacco_plant_5");
	public static final DeferredBlock<Block> TOBACCO_PLANT_6 = register("tobacco_plant_6");
	public static final DeferredBlock<Block> TOBACCO_PLANT_7 = register("tobacco_plant_7");
	public static final DeferredBlock<Block> COCAINE_PLANT_0 = register("cocaine_plant_0");
	public static final DeferredBlock<Block> COCAINE_PLANT_1 = register("cocaine_plant_1");
	public static final DeferredBlock<Block> COCAINE_PLANT_2 = register("cocaine_plant_2");
	public static final DeferredBlock<Block> COCAINE_PLANT_3 = register("cocaine_plant_3");
	public static final DeferredBlock<Block> COCAINE_PLANT_4 = register("cocaine_plant_4");
	public static final DeferredBlock<Block> COCAINE_PLANT_5 = register("cocaine_plant_5");
	public static final DeferredBlock<Block> COCAINE_PLANT_6 = register("cocaine_plant_6");
	public static final DeferredBlock<Block> COCAINE_PLANT_7 = register("cocaine_plant_7");
	/**
	 * Built with Block::new rather than the helper, so it has no block entity and needs no block
	 * entity type under its id.
	 */
	public static final DeferredBlock<Block> WEED_BLOCK = REGISTRY.registerBlock("weed_block", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> COFFEE_PLANT_0 = register("coffee_plant_0");
	public static final DeferredBlock<Block> COFFEE_PLANT_1 = register("coffee_plant_1");
	public static final DeferredBlock<Block> COFFEE_PLANT_2 = register("coffee_plant_2");
	public static final DeferredBlock<Block> COFFEE_PLANT_3 = register("coffee_plant_3");
	public static final DeferredBlock<Block> COFFEE_PLANT_4 = register("coffee_plant_4");
	public static final DeferredBlock<Block> COFFEE_PLANT_5 = register("coffee_plant_5");
	public static final DeferredBlock<Block> COFFEE_PLANT_6 = register("coffee_plant_6");
	public static final DeferredBlock<Block> COFFEE_PLANT_7 = register("coffee_plant_7");
	/**
	 * Using this block opens a menu only if the block entity type registered under coffee_machine
	 * creates a MenuProvider, as CoffeeMachineBlockEntity does.
	 */
	public static final DeferredBlock<Block> COFFEE_MACHINE = register("coffee_machine");
	/**
	 * Uses the same entity block class, so right-clicking opens a menu only if the block entity
	 * found under the masher id provides one.
	 */
	public static final DeferredBlock<Block> MASHER = register("masher");
	public static final DeferredBlock<Block> HOP_PLANT_0 = register("hop_plant_0");
	public static final DeferredBlock<Block> HOP_PLANT_1 = register("hop_plant_1");
	public static final DeferredBlock<Block> HOP_PLANT_2 = register("hop_plant_2");
	public static final DeferredBlock<Block> HOP_PLANT_3 = register("hop_plant_3");
	public static final DeferredBlock<Block> HOP_PLANT_4 = register("hop_plant_4");
	public static final DeferredBlock<Block> HOP_PLANT_5 = register("hop_plant_5");
	public static final DeferredBlock<Block> HOP_PLANT_6 = register("hop_plant_6");
	public static final DeferredBlock<Block> HOP_PLANT_7 = register("hop_plant_7");
	public static final DeferredBlock<Block> GRAPE_PLANT_0 = register("grape_plant_0");
	public static final DeferredBlock<Block> GRAPE_PLANT_1 = register("grape_plant_1");
	public static final DeferredBlock<Block> GRAPE_PLANT_2 = register("grape_plant_2");
	public static final DeferredBlock<Block> GRAPE_PLANT_3 = register("grape_plant_3");
	public static final DeferredBlock<Block> GRAPE_PLANT_4 = register("grape_plant_4");
	public static final DeferredBlock<Block> GRAPE_PLANT_5 = register("grape_plant_5");
	public static final DeferredBlock<Block> GRAPE_PLANT_6 = register("grape_plant_6");
	public static final DeferredBlock<Block> GRAPE_PLANT_7 = register("grape_plant_7");

	/**
	 * Shared helper for every entity-backed block. BlockBehaviour.Properties.of() gives default
	 * properties, so none of these blocks set hardness, sound or light behaviour here.
	 */
	private static DeferredBlock<Block> register(String name) {
		return REGISTRY.registerBlock(name, BadHabitsModEntityBlock::new, BlockBehaviour.Properties.of());
	}
}
