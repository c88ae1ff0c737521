/*
 * Declares the mod's block entity types in a deferred register under the "bad_habits" namespace
 * and exposes an item-handler capability for two of them. Each static holder is built through the
 * private register helper. The helper queues a supplier that pairs a block entity constructor with
 * the block from BadHabitsModBlocks that shares its stage or machine name. Nothing is constructed
 * until REGISTRY populates the block entity type registry. After that, registerCapabilities reads
 * the coffee machine and masher holders and attaches a per-side SidedInvWrapper to each, making
 * them the only types here that can be queried for an item handler.
 */
package talletia.bad_habits.init;

import talletia.bad_habits.block.entity.CannabisPlant0BlockEntity;
import talletia.bad_habits.block.entity.CannabisPlant1BlockEntity;
import talletia.bad_habits.block.entity.CannabisPlant2BlockEntity;
import talletia.bad_habits.block.entity.CannabisPlant3BlockEntity;
import talletia.bad_habits.block.entity.CannabisPlant4BlockEntity;
import talletia.bad_habits.block.entity.CannabisPlant5BlockEntity;
import talletia.bad_habits.block.entity.CannabisPlant6BlockEntity;
import talletia.bad_habits.block.entity.CannabisPlant7BlockEntity;
import talletia.bad_habits.block.entity.CocainePlant0BlockEntity;
import talletia.bad_habits.block.entity.CocainePlant1BlockEntity;
import talletia.bad_habits.block.entity.CocainePlant2BlockEntity;
import talletia.bad_habits.block.entity.CocainePlant3BlockEntity;
import talletia.bad_habits.block.entity.CocainePlant4BlockEntity;
import talletia.bad_habits.block.entity.CocainePlant5BlockEntity;
import talletia.bad_habits.block.entity.CocainePlant6BlockEntity;
import talletia.bad_habits.block.entity.CocainePlant7BlockEntity;
import talletia.bad_habits.block.entity.CoffeeMachineBlockEntity;
import talletia.bad_habits.block.entity.CoffeePlant0BlockEntity;
import talletia.bad_habits.block.entity.CoffeePlant1BlockEntity;
import talletia.bad_habits.block.entity.CoffeePlant2BlockEntity;
import talletia.bad_habits.block.entity.CoffeePlant3BlockEntity;
import talletia.bad_habits.block.entity.CoffeePlant4BlockEntity;
import talletia.bad_habits.block.entity.CoffeePlant5BlockEntity;
import talletia.bad_habits.block.entity.CoffeePlant6BlockEntity;
import talletia.bad_habits.block.entity.CoffeePlant7BlockEntity;
import talletia.bad_habits.block.entity.GrapePlant0BlockEntity;
import talletia.bad_habits.block.entity.GrapePlant1BlockEntity;
import talletia.bad_habits.block.entity.GrapePlant2BlockEntity;
import talletia.bad_habits.block.entity.GrapePlant3BlockEntity;
import talletia.bad_habits.block.entity.GrapePlant4BlockEntity;
import talletia.bad_habits.block.entity.GrapePlant5BlockEntity;
import talletia.bad_habits.block.entity.GrapePlant6BlockEntity;
import talletia.bad_habits.block.entity.GrapePlant7BlockEntity;
import talletia.bad_habits.block.entity.HopPlant0BlockEntity;
import talletia.bad_habits.block.entity.HopPlant1BlockEntity;
import talletia.bad_habits.block.entity.HopPlant2BlockEntity;
import talletia.bad_habits.block.entity.HopPlant3BlockEntity;
import talletia.bad_habits.block.entity.HopPlant4BlockEntity;
import talletia.bad_habits.block.entity.HopPlant5BlockEntity;
import talletia.bad_habits.block.entity.HopPlant6BlockEntity;
import talletia.bad_habits.block.entity.HopPlant7BlockEntity;
import talletia.bad_habits.block.entity.MasherBlockEntity;
import talletia.bad_habits.block.entity.TobaccoPlant0BlockEntity;
import talletia.bad_habits.block.entity.TobaccoPlant1BlockEntity;
import talletia.bad_habits.block.entity.TobaccoPlant2BlockEntity;
import talletia.bad_habits.block.entity.TobaccoPlant3BlockEntity;
import talletia.bad_habits.block.entity.TobaccoPlant4BlockEntity;
import talletia.bad_habits.block.entity.TobaccoPlant5BlockEntity;
import talletia.bad_habits.block.entity.TobaccoPlant6BlockEntity;
import talletia.bad_habits.block.entity.TobaccoPlant7BlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BadHabitsModBlockEntities {
    /**
     * This must stay above every holder field: Java runs static initializers in textual order, and
     * each holder calls register, which dereferences REGISTRY, so a REGISTRY declared lower would
     * still be null and class initialization would fail. The second argument is the namespace, so
     * each name below becomes an id such as bad_habits:cannabis_plant_0. Saved block entities are
     * stored under these ids, so renaming one leaves existing worlds holding block entities whose
     * saved id no longer resolves, and registering the same name twice makes the deferred register
     * throw.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "bad_habits");
    /**
     * Each plant gets eight growth-stage types, numbered 0 to 7, and each is bound to the block
     * with the same stage name; the pattern repeats for every crop below. Each stage is a separate
     * type tied to exactly one block, so a new stage needs a block holder in BadHabitsModBlocks,
     * its own block entity class and a line here, and keeping the name, block and constructor on
     * the same number keeps each block paired with its own entity class.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CannabisPlant0BlockEntity>> CANNABIS_PLANT_0 = register("cannabis_plant_0", BadHabitsModBlocks.CANNABIS_PLANT_0, CannabisPlant0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CannabisPlant1BlockEntity>> CANNABIS_PLANT_1 = register("cannabis_plant_1", BadHabitsModBlocks.CANNABIS_PLANT_1, CannabisPlant1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CannabisPlant2BlockEntity>> CANNABIS_PLANT_2 = register("cannabis_plant_2", BadHabitsModBlocks.CANNABIS_PLANT_2, CannabisPlant2BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CannabisPlant3BlockEntity>> CANNABIS_PLANT_3 = register("cannabis_plant_3", BadHabitsModBlocks.CANNABIS_PLANT_3, CannabisPlant3BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CannabisPlant4BlockEntity>> CANNABIS_PLANT_4 = register("cannabis_plant_4", BadHabitsModBlocks.CANNABIS_PLANT_4, CannabisPlant4BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CannabisPlant5BlockEntity>> CANNABIS_PLANT_5 = register("cannabis_plant_5", BadHabitsModBlocks.CANNABIS_PLANT_5, CannabisPlant5BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CannabisPlant6BlockEntity>> CANNABIS_PLANT_6 = register("cannabis_plant_6", BadHabitsModBlocks.CANNABIS_PLANT_6, CannabisPlant6BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CannabisPlant7BlockEntity>> CANNABIS_PLANT_7 = register("cannabis_plant_7", BadHabitsModBlocks.CANNABIS_PLANT_7, CannabisPlant7BlockEntity::new);
    /**
     * Tobacco stages 0 to 7, each paired with the same-numbered tobacco block; like the cannabis
     * group, none of these gets a capability in registerCapabilities.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TobaccoPlant0BlockEntity>> TOBACCO_PLANT_0 = register("tobacco_plant_0", BadHabitsModBlocks.TOBACCO_PLANT_0, TobaccoPlant0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TobaccoPlant1BlockEntity>> TOBACCO_PLANT_1 = register("tobacco_plant_1", BadHabitsModBlocks.TOBACCO_PLANT_1, TobaccoPlant1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TobaccoPlant2BlockEntity>> TOBACCO_PLANT_2 = register("tobacco_plant_2", BadHabitsModBlocks.TOBACCO_PLANT_2, TobaccoPlant2BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TobaccoPlant3BlockEntity>> TOBACCO_PLANT_3 = register("tobacco_plant_3", BadHabitsModBlocks.TOBACCO_PLANT_3, TobaccoPlant3BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TobaccoPlant4BlockEntity>> TOBACCO_PLANT_4 = register("tobacco_plant_4", BadHabitsModBlocks.TOBACCO_PLANT_4, TobaccoPlant4BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TobaccoPlant5BlockEntity>> TOBACCO_PLANT_5 = register("tobacco_plant_5", BadHabitsModBlocks.TOBACCO_PLANT_5, TobaccoPlant5BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TobaccoPlant6BlockEntity>> TOBACCO_PLANT_6 = register("tobacco_plant_6", BadHabitsModBlocks.TOBACCO_PLANT_6, TobaccoPlant6BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TobaccoPlant7BlockEntity>> TOBACCO_PLANT_7 = register("tobacco_plant_7", BadHabitsModBlocks.TOBACCO_PLANT_7, TobaccoPlant7BlockEntity::new);
    /**
     * Cocaine stages 0 to 7, registered the same way as the groups above, one type per stage
     * block.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CocainePlant0BlockEntity>> COCAINE_PLANT_0 = register("cocaine_plant_0", BadHabitsModBlocks.COCAINE_PLANT_0, CocainePlant0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CocainePlant1BlockEntity>> COCAINE_PLANT_1 = register("cocaine_plant_1", BadHabitsModBlocks.COCAINE_PLANT_1, CocainePlant1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CocainePlant2BlockEntity>> COCAINE_PLANT_2 = register("cocaine_plant_2", BadHabitsModBlocks.COCAINE_PLANT_2, CocainePlant2BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CocainePlant3BlockEntity>> COCAINE_PLANT_3 = register("cocaine_plant_3", BadHabitsModBlocks.COCAINE_PLANT_3, CocainePlant3BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CocainePlant4BlockEntity>> COCAINE_PLANT_4 = register("cocaine_plant_4", BadHabitsModBlocks.COCAINE_PLANT_4, CocainePlant4BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CocainePlant5BlockEntity>> COCAINE_PLANT_5 = register("cocaine_plant_5", BadHabitsModBlocks.COCAINE_PLANT_5, CocainePlant5BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CocainePlant6BlockEntity>> COCAINE_PLANT_6 = register("cocaine_plant_6", BadHabitsModBlocks.COCAINE_PLANT_6, CocainePlant6BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CocainePlant7BlockEntity>> COCAINE_PLANT_7 = register("cocaine_plant_7", BadHabitsModBlocks.COCAINE_PLANT_7, CocainePlant7BlockEntity::new);
    /**
     * Coffee plant stages 0 to 7. These are separate from COFFEE_MACHINE below, which is a
     * distinct type with its own block and is the one that gets an item handler.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoffeePlant0BlockEntity>> COFFEE_PLANT_0 = register("coffee_plant_0", BadHabitsModBlocks.COFFEE_PLANT_0, CoffeePlant0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoffeePlant1BlockEntity>> COFFEE_PLANT_1 = register("coffee_plant_1", BadHabitsModBlocks.COFFEE_PLANT_1, CoffeePlant1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoffeePlant2BlockEntity>> COFFEE_PLANT_2 = register("coffee_plant_2", BadHabitsModBlocks.COFFEE_PLANT_2, CoffeePlant2BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoffeePlant3BlockEntity>> COFFEE_PLANT_3 = register("coffee_plant_3", BadHabitsModBlocks.COFFEE_PLANT_3, CoffeePlant3BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoffeePlant4BlockEntity>> COFFEE_PLANT_4= register("coffee_plant_4", BadHabitsModBlocks.COFFEE_PLANT_4, CoffeePlant4BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoffeePlant5BlockEntity>> COFFEE_PLANT_5 = register("coffee_plant_5", BadHabitsModBlocks.COFFEE_PLANT_5, CoffeePlant5BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoffeePlant6BlockEntity>> COFFEE_PLANT_6 = register("coffee_plant_6", BadHabitsModBlocks.COFFEE_PLANT_6, CoffeePlant6BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoffeePlant7BlockEntity>> COFFEE_PLANT_7 = register("coffee_plant_7", BadHabitsModBlocks.COFFEE_PLANT_7, CoffeePlant7BlockEntity::new);
    /**
     * The coffee machine type is one of the two machines among the fifty holders here.
     * registerCapabilities passes its entity to SidedInvWrapper, so its entity class has to
     * implement WorldlyContainer or that call would not compile.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoffeeMachineBlockEntity>> COFFEE_MACHINE = register("coffee_machine", BadHabitsModBlocks.COFFEE_MACHINE, CoffeeMachineBlockEntity::new);
    /**
     * The masher type also gets a sided item handler, like COFFEE_MACHINE, so its entity class is
     * bound to implement WorldlyContainer as well.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MasherBlockEntity>> MASHER = register("masher", BadHabitsModBlocks.MASHER, MasherBlockEntity::new);
    /**
     * Hop stages 0 to 7, following the same one-type-per-stage-block pattern as the crops above.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HopPlant0BlockEntity>> HOP_PLANT_0 = register("hop_plant_0", BadHabitsModBlocks.HOP_PLANT_0, HopPlant0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HopPlant1BlockEntity>> HOP_PLANT_1 = register("hop_plant_1", BadHabitsModBlocks.HOP_PLANT_1, HopPlant1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HopPlant2BlockEntity>> HOP_PLANT_2 = register("hop_plant_2", BadHabitsModBlocks.HOP_PLANT_2, HopPlant2BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HopPlant3BlockEntity>> HOP_PLANT_3 = register("hop_plant_3", BadHabitsModBlocks.HOP_PLANT_3, HopPlant3BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HopPlant4BlockEntity>> HOP_PLANT_4 = register("hop_plant_4", BadHabitsModBlocks.HOP_PLANT_4, HopPlant4BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HopPlant5BlockEntity>> HOP_PLANT_5 = register("hop_plant_5", BadHabitsModBlocks.HOP_PLANT_5, HopPlant5BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HopPlant6BlockEntity>> HOP_PLANT_6 = register("hop_plant_6", BadHabitsModBlocks.HOP_PLANT_6, HopPlant6BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HopPlant7BlockEntity>> HOP_PLANT_7 = register("hop_plant_7", BadHabitsModBlocks.HOP_PLANT_7, HopPlant7BlockEntity::new);
    /**
     * Grape stages 0 to 7 are the last group; a new crop would need a similar run of eight lines
     * here once its blocks exist in BadHabitsModBlocks.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrapePlant0BlockEntity>> GRAPE_PLANT_0 = register("grape_plant_0", BadHabitsModBlocks.GRAPE_PLANT_0, GrapePlant0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrapePlant1BlockEntity>> GRAPE_PLANT_1 = register("grape_plant_1", BadHabitsModBlocks.GRAPE_PLANT_1, GrapePlant1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrapePlant2BlockEntity>> GRAPE_PLANT_2 = register("grape_plant_2", BadHabitsModBlocks.GRAPE_PLANT_2, GrapePlant2BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrapePlant3BlockEntity>> GRAPE_PLANT_3 = register("grape_plant_3", BadHabitsModBlocks.GRAPE_PLANT_3, GrapePlant3BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrapePlant4BlockEntity>> GRAPE_PLANT_4 = register("grape_plant_4", BadHabitsModBlocks.GRAPE_PLANT_4, GrapePlant4BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrapePlant5BlockEntity>> GRAPE_PLANT_5 = register("grape_plant_5", BadHabitsModBlocks.GRAPE_PLANT_5, GrapePlant5BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrapePlant6BlockEntity>> GRAPE_PLANT_6 = register("grape_plant_6", BadHabitsModBlocks.GRAPE_PLANT_6, GrapePlant6BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrapePlant7BlockEntity>> GRAPE_PLANT_7 = register("grape_plant_7", BadHabitsModBlocks.GRAPE_PLANT_7, GrapePlant7BlockEntity::new);

    /**
     * Queues one block entity type under registryname and returns the holder that resolves to it
     * once registration has run. The block is taken as a DeferredHolder rather than a Block
     * because these fields are initialized when the class loads, before any block exists; calling
     * get on an unbound holder throws, so the lookup has to wait inside the supplier.
     */
    private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
            BlockEntityType.BlockEntitySupplier<T> supplier) {
        // The supplier runs during block entity type registration, which comes after blocks are
        // registered, so block.get() returns the real block at that point. The resulting type
        // lists only that one block as valid. The supplier is the constructor the type uses, with
        // a position and state, whenever it creates an entity of this type, such as when loading
        // saved block entities.
        return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
    }

    /**
     * Runs when the capability event is posted, which comes after registries are populated. That
     * order matters because both registrations below call get on a holder, and reading a holder
     * before REGISTRY has filled it would throw.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The provider builds a new SidedInvWrapper each time it is called, around the block
        // entity and the queried side. Which slots can be inserted into or extracted from on each
        // face is therefore decided by the entity's WorldlyContainer methods, not here.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COFFEE_MACHINE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        // The masher gets the same sided item handler; any other machine that should expose its
        // slots through the item handler capability needs its own line like these two.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MASHER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
    }
}
