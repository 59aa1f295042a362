/*
 * Moves items between fixed pairs of slots in a Forge item handler. Each private static helper
 * either takes one item off a source slot (12, 10, 8, 6, 4, 2, or one chosen by the caller) or
 * puts a given stack into its partner slot (13, 11, 9, 7, 5, 3, or 1). A helper writes only when
 * the handler is an IItemHandlerModifiable: it reads the slot, changes the returned stack and
 * stores it with setStackInSlot. The helpers share no state and act only on the handler passed in,
 * so pairing a decrement with its set is left to the caller. Each slot pair has four decrement
 * helpers and four set helpers with identical bodies.
 */
package net.mcreator.laboratorymod.procedures;
import net.mcreator.laboratorymod.LaboratorymodModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The class carries the ModElement Tag annotation and adds no instance state, so everything below
 * is static and takes the item handler as an argument.
 */
@LaboratorymodModElements.ModElement.Tag
public class MercadoFrutaseVerdurasproducereProcedure extends LaboratorymodModElements.ModElement {
	/**
	 * Does nothing beyond handing the shared elements instance and the number 291 to the
	 * ModElement constructor.
	 */
	public MercadoFrutaseVerdurasproducereProcedure(LaboratorymodModElements instance) {
		super(instance, 291);
	}

	// Inventory helpers: each decrement removes one item from its slot, each set replaces the stack in its slot.

	private static void decrementSlot12(IItemHandler capability) {
		// A handler that only implements IItemHandler is left untouched and the call returns
		// quietly, so the caller gets no sign that no item was removed.
		if (capability instanceof IItemHandlerModifiable) {
			// The slot 12 stack is not changed in place: func_77946_l supplies the stack that
			// func_190918_g(1) then reduces, and only the setStackInSlot call below makes the new
			// count visible to the handler.
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			// Example: a slot 12 stack of 5 items is written back as 4, and three calls in a row
			// leave 2, because each call reads the slot again before reducing it.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}
	/**
	 * Puts the given stack into slot 13 as it is, without adding to or checking what is already
	 * there, so any earlier slot 13 contents are replaced.
	 */
	private static void setSlot13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
		}
	}
	/**
	 * Same body as decrementSlot12, so a change to how slot 12 is reduced must be made in all four
	 * slot 12 decrement helpers to keep them alike.
	 */
	private static void decrementSlot12Again(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}
	/**
	 * Same as setSlot13. Slot 13 is only ever written by the set helpers here and never reduced.
	 */
	private static void setSlot13Again(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
		}
	}
	/**
	 * Third copy of the slot 12 decrement; it behaves the same as the others, including the silent
	 * no-op on a handler that cannot be modified.
	 */
	private static void decrementSlot12Again2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}
	/**
	 * Third copy of the slot 13 set; the stack passed in replaces the slot contents whole.
	 */
	private static void setSlot13Again2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
		}
	}
	/**
	 * Fourth slot 12 decrement copy, the last one in the 12 to 13 group.
	 */
	private static void decrementSlot12Again3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}
	/**
	 * Fourth slot 13 set copy, matching the other three.
	 */
	private static void setSlot13Again3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
		}
	}

	/**
	 * Takes one item from slot 10, the source of the 10 to 11 pair, using the same read, reduce
	 * and store steps as the slot 12 helpers.
	 */
	private static void decrementSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			// Example: if slot 10 holds a single item, the stack stored back has a count of 0.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 11 receives the given stack whole. The slot 10 decrement and this set are separate
	 * calls, so if only one of them runs, slots 10 and 11 change independently.
	 */
	private static void setSlot11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}
	/**
	 * Same as decrementSlot10; the slot is read again on every call, so repeated calls keep
	 * lowering the count by one each.
	 */
	private static void decrementSlot10Again(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Same as setSlot11.
	 */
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
	 * Takes one item from slot 8, the source of the 8 to 9 pair. Like every fixed source slot here
	 * it is even, and its target is the next odd slot.
	 */
	private static void decrementSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Overwrites slot 9 with the given stack; the contents of slot 8 are not read or checked
	 * first.
	 */
	private static void setSlot9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}
	/**
	 * Copy of decrementSlot8, with the same silent skip when the handler is not modifiable.
	 */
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
	 * Takes one item from slot 6 for the 6 to 7 pair, with the read, reduce and store steps done
	 * in that order so the handler sees a single write.
	 */
	private static void decrementSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Replaces slot 7 with the given stack; nothing here checks that slot 6 was reduced first.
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
	 * Takes one item from slot 4 for the 4 to 5 pair. Example: a slot 4 stack of 2 becomes 1 after
	 * one call and 0 after a second.
	 */
	private static void decrementSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Replaces slot 5 with the given stack, discarding whatever slot 5 held.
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
	 * Takes one item from slot 2, the lowest fixed source slot, pairing with target slot 3.
	 */
	private static void decrementSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Replaces slot 3 with the given stack, in the same way as the other fixed-slot set helpers.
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
	 * Unlike the fixed-slot helpers, the source slot comes from _sltid, so this body can reduce
	 * any slot index the handler accepts. The same index is used for the read and the write, so
	 * both always reach the same slot.
	 */
	private static void decrementSlotById(int _sltid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Example: decrementSlotById(12, handler) does the same work as
			// decrementSlot12(handler).
			ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
		}
	}

	/**
	 * Fixed target slot 1 pairs with the caller-chosen source of the ById decrements. Nothing
	 * checks that _sltid differs from 1, so passing 1 reduces the slot these set helpers
	 * overwrite.
	 */
	private static void setSlot1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}
	/**
	 * Same as decrementSlotById; the caller must pass a slot index on every call because none is
	 * stored between calls.
	 */
	private static void decrementSlotByIdAgain(int _sltid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
		}
	}

	private static void setSlot1Again(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Third copy of the decrement by slot index, with the same body.
	 */
	private static void decrementSlotByIdAgain2(int _sltid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
		}
	}

	private static void setSlot1Again2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Fourth copy of the decrement by slot index, the last source helper in the class.
	 */
	private static void decrementSlotByIdAgain3(int _sltid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
		}
	}

	/**
	 * Fourth setSlot1 copy. Like every set helper here it writes only to a modifiable handler and
	 * returns nothing.
	 */
	private static void setSlot1Again3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}
}
