/*
 * Decides whether a block's nine input slots hold a mixture that this code labels "Ferrosilicon",
 * and returns that word or an empty string. It first checks the player's open f_36096_ menu: at
 * least one of menu slots 1 to 9 must carry the ferrosilicon_material item tag and at least one
 * must carry the iron_to_alloy tag. It then reads the block entity at (x, y, z) through its Forge
 * item handler capability. It sums the m_41613_ value of handler slots 1 to 9 into a total, and
 * builds separate iron and ferrosilicon sums from the slots whose menu counterpart has the
 * matching tag. Item tags come from the menu and amounts from the handler, and the two are paired
 * by slot index alone. The method keeps no state between calls.
 */
package net.mcreator.miningrevolution.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Holds only the static execute method, so callers never create an instance.
 */
public class AlloyTextProcedure {
	/**
	 * Returns either "Ferrosilicon" or "", never null. The world and the double coordinates locate
	 * the block entity that is read, and entity must be a Player whose f_36096_ is a Supplier of a
	 * Map for any tag check to match.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no menu to inspect, so the empty string is returned before the
		// world is touched.
		if (entity == null)
			return "";
		// Running sums are doubles so that the ratio test further down compares them with
		// fractional products of total without any casts.
		double iron = 0;
		double ferrosilicon = 0;
		// Handler slot index for the summing loop, kept as a double and cast to int each time it
		// is passed to getAmount.
		double slot = 0;
		double total = 0;
		// Gate made of two OR-chains joined by AND. The first chain needs a
		// ferrosilicon_material-tagged stack in menu slot 1 to 9, and the second needs an
		// iron_to_alloy-tagged one. Each operand falls back to ItemStack.f_41583_ when the entity
		// is not a Player, f_36096_ is not a Supplier, or the supplied value is not a Map. The Map
		// must hold a Slot under each key from 1 to 9 that is reached. Short-circuiting stops each
		// chain at its first match. For example, iron tag in slot 3 and ferrosilicon tag in slot 5
		// opens the gate, while ferrosilicon alone returns "" without reading the block.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:ferrosilicon_material")))
				|| (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:ferrosilicon_material")))
				|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:ferrosilicon_material")))
				|| (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(4)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:ferrosilicon_material")))
				|| (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(5)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:ferrosilicon_material")))
				|| (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(6)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:ferrosilicon_material")))
				|| (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(7)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:ferrosilicon_material")))
				|| (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(8)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:ferrosilicon_material")))
				|| (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(9)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:ferrosilicon_material"))))
				&& ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:iron_to_alloy")))
						|| (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:iron_to_alloy")))
						|| (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(3)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:iron_to_alloy")))
						|| (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(4)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:iron_to_alloy")))
						|| (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(5)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:iron_to_alloy")))
						|| (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(6)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:iron_to_alloy")))
						|| (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(7)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:iron_to_alloy")))
						|| (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(8)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:iron_to_alloy")))
						|| (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(9)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:iron_to_alloy")))))) {
			// Total is only filled once the gate has passed, so a failed gate never queries the
			// block entity.
			total = 0;
			// Starts below the first slot read, because the loop advances slot before each read.
			slot = 0;
            // slot is bumped before the read, so the loop reads slots 1 to 9, not 0 to 8. Handler
            // slot 0 never counts toward any sum.
            for (int index0 = 0; index0 < 9; index0++) {
				slot = slot + 1;
				// Each pass adds one handler slot's m_41613_ value, untagged items included. So a
				// stack that carries neither tag still raises total and lowers both shares checked
				// at the end. For example, 30 ferrosilicon plus 10 iron gives a total of 40, and
				// adding 10 untagged items makes it 50.
				total = total + (new Object() {
    // Local helper, built fresh at every call site, that reads a single handler slot of the block
    // entity at pos. It returns 0 when there is no block entity there or it lacks the ITEM_HANDLER
    // capability, so an empty or foreign block adds nothing.
    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
        // The lambda given to ifPresent cannot assign a local variable, so this holder carries its
        // result out, and starts at 0 for the absent case.
        AtomicInteger _retval = new AtomicInteger(0);
        // The block entity is looked up again on every call rather than cached, so each of the 27
        // reads sees the world as it is at that moment.
        BlockEntity _ent = world.m_7702_(pos);
        // Queries the capability with a null side, and getStackInSlot is given the caller's slotid
        // unchanged.
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
        // Yields either the value set inside ifPresent or the initial 0.
        return _retval.get();
    }
}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slot));
			}
			// Iron is reset here, after total has been computed, so the two sums below are built
			// from a clean start on every call.
			iron = 0;
			// Worked example: a total of 20 with ferrosilicon 6 and iron 14 passes, because 6
			// lies strictly between 3 and 18 and 14 lies strictly between 2 and 17. Ferrosilicon 2
			// with iron 18 fails on both counts. A total of 0 never passes, since 0 is not above
			// 0.
			ferrosilicon = 0;
			// Tests menu slot 1 against the iron_to_alloy tag and, on a match, adds handler slot 1
			// of the block. Each of the nine statements that follow does the same for one index,
			// up to 9, and all of them pair menu and handler slots by number alone.
			if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:iron_to_alloy"))))
				iron = (new Object() {
    // Same lookup as the loop's helper, with the slot index fixed by the literal passed below.
    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
        return _retval.get();
    }
}.getAmount(world, BlockPos.m_274561_(x, y, z), 1)) + iron;
			// Slot 2 of the iron sum. A slot whose menu stack lacks the tag adds nothing, while
			// its amount has already gone into total.
			if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:iron_to_alloy"))))
				iron = (new Object() {
    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
        return _retval.get();
    }
}.getAmount(world, BlockPos.m_274561_(x, y, z), 2)) + iron;
			if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(3)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:iron_to_alloy"))))
				iron = (new Object() {
    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
        return _retval.get();
    }
}.getAmount(world, BlockPos.m_274561_(x, y, z), 3)) + iron;
			// Slot 4 of the iron sum. Each statement rebuilds the tag key and re-fetches the menu
			// Map, so it reads the menu as it stands at that moment.
			if ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:iron_to_alloy"))))
				iron = (new Object() {
    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
        return _retval.get();
    }
}.getAmount(world, BlockPos.m_274561_(x, y, z), 4)) + iron;
			if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(5)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:iron_to_alloy"))))
				iron = (new Object() {
    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
        return _retval.get();
    }
}.getAmount(world, BlockPos.m_274561_(x, y, z), 5)) + iron;
			if ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(6)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:iron_to_alloy"))))
				iron = (new Object() {
    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
        return _retval.get();
    }
}.getAmount(world, BlockPos.m_274561_(x, y, z), 6)) + iron;
			// Slot 7 of the iron sum. The order of the nine additions does not change the result,
			// since each adds one value to iron.
			if ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(7)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:iron_to_alloy"))))
				iron = (new Object() {
    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
        return _retval.get();
    }
}.getAmount(world, BlockPos.m_274561_(x, y, z), 7)) + iron;
			if ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(8)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:iron_to_alloy"))))
				iron = (new Object() {
    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
        return _retval.get();
    }
}.getAmount(world, BlockPos.m_274561_(x, y, z), 8)) + iron;
			// Last iron statement, for slot 9. As with total, slot 0 of the menu and of the
			// handler is never inspected.
			if ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(9)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:iron_to_alloy"))))
				iron = (new Object() {
    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
        return _retval.get();
    }
}.getAmount(world, BlockPos.m_274561_(x, y, z), 9)) + iron;
			// A slot that matches both tags is added to iron and to ferrosilicon alike. The two
			// part sums can therefore together exceed the total.
			if ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:ferrosilicon_material"))))
				ferrosilicon = (new Object() {
    // Ferrosilicon is summed the same way, from menu slot 1 with the ferrosilicon_material tag and
    // handler slot 1 for the amount.
    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
        return _retval.get();
    }
}.getAmount(world, BlockPos.m_274561_(x, y, z), 1)) + ferrosilicon;
			// Slot 2 of the ferrosilicon sum. The gate only proved that some slot carries this
			// tag, so this sum can still come out at 0 if the handler slots hold nothing.
			if ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:ferrosilicon_material"))))
				ferrosilicon = (new Object() {
    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
        return _retval.get();
    }
}.getAmount(world, BlockPos.m_274561_(x, y, z), 2)) + ferrosilicon;
			if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(3)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:ferrosilicon_material"))))
				ferrosilicon = (new Object() {
    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
        return _retval.get();
    }
}.getAmount(world, BlockPos.m_274561_(x, y, z), 3)) + ferrosilicon;
			if ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(4)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:ferrosilicon_material"))))
				ferrosilicon = (new Object() {
    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
        return _retval.get();
    }
}.getAmount(world, BlockPos.m_274561_(x, y, z), 4)) + ferrosilicon;
			// Slot 5 of the ferrosilicon sum. Its value depends only on the block's handler
			// contents and the menu tags, and never on the iron sum.
			if ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(5)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:ferrosilicon_material"))))
				ferrosilicon = (new Object() {
    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
        return _retval.get();
    }
}.getAmount(world, BlockPos.m_274561_(x, y, z), 5)) + ferrosilicon;
			if ((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(6)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:ferrosilicon_material"))))
				ferrosilicon = (new Object() {
    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
        return _retval.get();
    }
}.getAmount(world, BlockPos.m_274561_(x, y, z), 6)) + ferrosilicon;
			if ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(7)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:ferrosilicon_material"))))
				ferrosilicon = (new Object() {
    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
        return _retval.get();
    }
}.getAmount(world, BlockPos.m_274561_(x, y, z), 7)) + ferrosilicon;
			if ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(8)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:ferrosilicon_material"))))
				ferrosilicon = (new Object() {
    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
        return _retval.get();
    }
}.getAmount(world, BlockPos.m_274561_(x, y, z), 8)) + ferrosilicon;
			// Last ferrosilicon statement, for slot 9. After it, both part sums and total are
			// final for the ratio test.
			if ((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(9)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mining_revolution:ferrosilicon_material"))))
				ferrosilicon = (new Object() {
    // Same helper body once more. Any change to how amounts are read has to be made in all
    // nineteen copies and the loop's copy to stay consistent.
    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
        return _retval.get();
    }
}.getAmount(world, BlockPos.m_274561_(x, y, z), 9)) + ferrosilicon;
			// each material's share of the total input must lie within its allowed range
			if (ferrosilicon > total * 0.15 && ferrosilicon < total * 0.9 && iron > total * 0.1 && iron < total * 0.85)
				return "Ferrosilicon";
		}
		// Reached when the gate fails or when a share lies outside its range. For example, a total
		// of 40 with 38 ferrosilicon fails, because 38 is not below 40 times 0.9, which is 36. The
		// caller receives the empty string in both cases and cannot tell them apart.
		return "";
	}
}
