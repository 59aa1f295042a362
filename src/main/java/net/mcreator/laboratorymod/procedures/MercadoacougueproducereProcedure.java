/*
 * Offers private static helpers that change fixed or caller-chosen slots of a Forge IItemHandler
 * passed in by the caller, plus a constructor that hands this element to the mod's ModElement
 * base. There are no fields, so the only state any helper touches is the handler argument, and
 * separate calls share nothing. Each helper first checks that the handler is an
 * IItemHandlerModifiable and otherwise returns without effect. The decrement-style helpers read
 * one slot, run its stack through func_77946_l and func_190918_g(1), and store the result back
 * into that same slot; the set-style helpers overwrite one slot with the stack they are given. A
 * decrement helper and its paired setter touch different slots, so their order does not change the
 * outcome, except when a caller-chosen index equals 1.
 */
package net.mcreator.laboratorymod.procedures;
import net.mcreator.laboratorymod.LaboratorymodModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every helper here is private and static and touches one fixed slot, except the
 * decrementSlotById ones. The slots come in pairs: 2 with 3, 4 with 5, 6 with 7, 8 with 9, 10 with
 * 11, 12 with 13, and a caller-chosen slot with 1. Each variant is a separate copy of the same
 * body, so a change to how one slot is handled must be repeated in every copy for that slot.
 */
@LaboratorymodModElements.ModElement.Tag
public class MercadoacougueproducereProcedure extends LaboratorymodModElements.ModElement {
	/**
	 * Forwards the mod instance and the fixed number 292 to the base constructor and runs nothing
	 * else, so creating this element changes no inventory; slot work happens only when a helper
	 * below is called.
	 */
	public MercadoacougueproducereProcedure(LaboratorymodModElements instance) {
		super(instance, 292);
	}

	/**
	 * Works on slot 12 only. The method returns nothing and throws nothing in the skipped case, so
	 * a caller cannot tell whether the slot was changed.
	 */
	private static void decrementSlot12(IItemHandler capability) {
		// This test is also false when capability is null, because instanceof never matches null,
		// so a null handler is a silent no-op rather than a NullPointerException.
		if (capability instanceof IItemHandlerModifiable) {
			// The read here and the write-back below both use index 12; if they differed, one slot
			// would be read and a different one overwritten. The object returned by func_77946_l
			// is the one the next lines change and store.
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			// The argument is the literal 1 in every helper here, never an amount from the caller.
			// Storing _stk on the next line is what puts the outcome into the handler through the
			// modifiable interface.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Slot 13 is overwritten with _setstack without being read first, so nothing is merged with or
	 * compared against what it held.
	 */
	private static void setSlot13(ItemStack _setstack, IItemHandler capability) {
		// A setter that meets a non-modifiable or null handler drops _setstack silently, just as
		// the decrement helpers skip their work.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
		}
	}

	/**
	 * Same body as decrementSlot12. It keeps its own copy, so edits must be mirrored there and in
	 * decrementSlot12Again2 and decrementSlot12Again3.
	 */
	private static void decrementSlot12Again(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Each call reads slot 12 afresh, so two calls in a row each start from the result the
			// previous one stored.
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * One of four interchangeable setters for slot 13. Because slot 12 is on the other side of the
	 * pair, running this before or after a slot 12 helper leaves the same final contents in both
	 * slots.
	 */
	private static void setSlot13Again(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
		}
	}

	private static void decrementSlot12Again2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Two slot 13 setters called back to back leave only the second stack in the slot, since each
	 * one replaces rather than adds.
	 */
	private static void setSlot13Again2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
		}
	}

	private static void decrementSlot12Again3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// getStackInSlot receives the literal 12; if the handler has 12 or fewer slots, that
			// index is outside its range, and the result is decided by the handler, not by this
			// code.
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	private static void setSlot13Again3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
		}
	}

	/**
	 * First of four identical helpers for slot 10, paired with the setSlot11 helpers that follow
	 * each one.
	 */
	private static void decrementSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Reads slot 10, the lower slot of its pair; the matching setters write slot 11, one
			// above it, the same offset every fixed pair here uses.
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Writes _setstack into slot 11 whether or not the slot 10 helper ran first, so the setter
	 * does not depend on the decrement having succeeded.
	 */
	private static void setSlot11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	private static void decrementSlot10Again(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void setSlot11Again(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	private static void decrementSlot10Again2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void setSlot11Again2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	private static void decrementSlot10Again3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void setSlot11Again3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	/**
	 * First of four identical helpers for slot 8, paired with the setSlot9 helpers.
	 */
	private static void decrementSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// For a handler whose slot 8 holds some stack, this reads it and calls func_77946_l on
			// it; what that call returns, after func_190918_g(1), is what ends up stored in slot
			// 8.
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 9 receives the stack exactly as given; the setter neither inspects it for emptiness nor
	 * adjusts its count.
	 */
	private static void setSlot9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void decrementSlot8Again(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void setSlot9Again(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void decrementSlot8Again2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void setSlot9Again2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void decrementSlot8Again3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void setSlot9Again3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * First of four identical helpers for slot 6, paired with the setSlot7 helpers.
	 */
	private static void decrementSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// As with the other fixed slots, the index 6 is hard-coded, so reusing this helper for
			// another slot means writing a new copy rather than passing a parameter.
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 7 is replaced in a single setStackInSlot call, so it never holds a half-written state
	 * between the check and the write.
	 */
	private static void setSlot7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void decrementSlot6Again(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void setSlot7Again(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void decrementSlot6Again2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void setSlot7Again2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void decrementSlot6Again3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void setSlot7Again3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	/**
	 * First of four identical helpers for slot 4, paired with the setSlot5 helpers.
	 */
	private static void decrementSlot4(IItemHandler capability) {
		// A handler that implements only IItemHandler is left untouched here, so slot 4 keeps its
		// stack and nothing reports the skip.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Writes slot 5, the partner of slot 4; since the two slots differ, the order of this call and
	 * a slot 4 helper does not matter.
	 */
	private static void setSlot5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void decrementSlot4Again(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void setSlot5Again(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void decrementSlot4Again2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void setSlot5Again2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void decrementSlot4Again3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void setSlot5Again3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * First of four identical helpers for slot 2, paired with the setSlot3 helpers.
	 */
	private static void decrementSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 2 is the lowest fixed index any helper reads; slots 0 and 1 are reached only
			// through the caller-chosen and slot 1 helpers further down.
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 3 is overwritten with no guard on its current contents, the same rule as every other
	 * setter in the class.
	 */
	private static void setSlot3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void decrementSlot2Again(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void setSlot3Again(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void decrementSlot2Again2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void setSlot3Again2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void decrementSlot2Again3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void setSlot3Again3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Unlike the fixed-slot helpers, the index comes from the caller. The same slotID is used for
	 * both the read and the write-back, so the result always goes back to the slot it was read
	 * from. Nothing here range-checks the index; it is passed straight to the handler.
	 */
	private static void decrementSlotById(int slotID, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// If slotID is 1, this reads and writes the slot that setSlot1 overwrites: calling
			// setSlot1 afterwards discards this helper's result, while calling it first makes this
			// helper work on the new stack.
			ItemStack _stk = capability.getStackInSlot(slotID).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(slotID, _stk);
		}
	}

	/**
	 * Slot 1 receives the given stack in full, whatever it held before. This is the partner slot
	 * for the decrementSlotById helpers.
	 */
	private static void setSlot1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Same body as decrementSlotById, decrementSlotByIdAgain2 and decrementSlotByIdAgain3. All four
	 * take the slot from the caller and are paired with a setSlot1 helper.
	 */
	private static void decrementSlotByIdAgain(int slotID, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// With slotID 12 this call has exactly the effect of decrementSlot12, since only the
			// index differs between the bodies.
			ItemStack _stk = capability.getStackInSlot(slotID).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(slotID, _stk);
		}
	}

	/**
	 * Identical to setSlot1, so any of the four slot 1 setters can stand in for another.
	 */
	private static void setSlot1Again(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void decrementSlotByIdAgain2(int slotID, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// With slotID 4 this does what decrementSlot4 does; any fixed-slot decrement can be
			// expressed through these helpers by passing its index.
			ItemStack _stk = capability.getStackInSlot(slotID).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(slotID, _stk);
		}
	}

	/**
	 * Like the other slot 1 setters, this writes slot 1 no matter which index the paired decrement
	 * helper was given.
	 */
	private static void setSlot1Again2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void decrementSlotByIdAgain3(int slotID, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// A negative or too-large slotID reaches getStackInSlot and then setStackInSlot
			// unchanged, so the outcome for such an index depends entirely on the handler.
			ItemStack _stk = capability.getStackInSlot(slotID).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(slotID, _stk);
		}
	}

	/**
	 * Last of the slot 1 setters; it returns nothing and never reads the slot it replaces.
	 */
	private static void setSlot1Again3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

}
