/*
 * Private static helpers that act on an IItemHandler passed in by the caller. Decrement helpers
 * read a slot, run the stack through func_77946_l and func_190918_g(1), and write the result back
 * to the index they read. Set helpers store a caller-supplied stack at one hard-coded index.
 * Helpers come in pairs whose indices differ by one (12 and 13, 10 and 11, down to 2 and 3), plus
 * a last group where the decrement takes any slot id and the set writes slot 1; each pair appears
 * four times with identical bodies, and the class has no fields, so every effect goes through the
 * handler argument.
 */
package net.mcreator.laboratorymod.procedures;

import net.mcreator.laboratorymod.LaboratorymodModElements;

import net.minecraft.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Slot helpers: each one either shrinks the stack in a slot by one or puts a stack into a fixed slot.
@LaboratorymodModElements.ModElement.Tag
public class HitechlojaGUIprocwedureProcedure extends LaboratorymodModElements.ModElement {
	/**
	 * Passes the mod elements instance and the fixed value 290 to the ModElement base constructor;
	 * nothing else is set up here.
	 */
	public HitechlojaGUIprocwedureProcedure(LaboratorymodModElements instance) {
		super(instance, 290);
	}

	/**
	 * Acts only when the handler is also an IItemHandlerModifiable, because plain IItemHandler has
	 * no setter; any other handler, including null (instanceof is false for null), makes the call
	 * a silent no-op.
	 */
	private static void decrementSlot12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The stack read from slot 12 goes through func_77946_l first, and the one-step shrink
			// is applied to the value that call returns, so the change reaches the handler only
			// through the setStackInSlot write below.
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			// The argument 1 sets the step size: a stack of 5 in slot 12 ends at 4 after one call,
			// and the write-back stores that result at index 12, the same index it was read from.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Overwrites slot 13 with _setstack whatever it held before; unlike the decrement helpers it
	 * never reads the slot first, and it does nothing when the handler is not modifiable.
	 */
	private static void setSlot13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
	}

	/**
	 * Same body as decrementSlot12, so calling both one after the other lowers slot 12 by two, for
	 * example from 5 to 3.
	 */
	private static void decrementSlot12Again(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Same body as setSlot13; when two set calls hit slot 13 in a row, only the second stack
	 * remains, since each call replaces the slot outright.
	 */
	private static void setSlot13Again(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
	}

	/**
	 * Third copy of the slot 12 decrement; the copies share no code, so a change to slot 12
	 * behaviour has to be repeated in all four.
	 */
	private static void decrementSlot12Again2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Third copy of the slot 13 write, with the same modifiable-handler guard as the others.
	 */
	private static void setSlot13Again2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
	}

	/**
	 * Fourth and last slot 12 decrement; like the others it reads and writes index 12 in one call,
	 * with no check between the two steps.
	 */
	private static void decrementSlot12Again3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Fourth slot 13 write; it finishes the 12 and 13 group.
	 */
	private static void setSlot13Again3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
	}

	/**
	 * Starts the 10 and 11 pair; index 10 appears in both the read and the write, so moving this
	 * helper to another slot means changing both literals.
	 */
	private static void decrementSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Writes slot 11, one above the slot that decrementSlot10 reduces.
	 */
	private static void setSlot11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Second slot 10 decrement; two calls take a stack of 3 down to 1.
	 */
	private static void decrementSlot10Again(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Second slot 11 write; it replaces whatever an earlier setSlot11 stored.
	 */
	private static void setSlot11Again(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Third copy of the slot 10 decrement.
	 */
	private static void decrementSlot10Again2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Third copy of the slot 11 write.
	 */
	private static void setSlot11Again2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Fourth slot 10 decrement, ending that group.
	 */
	private static void decrementSlot10Again3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Fourth slot 11 write.
	 */
	private static void setSlot11Again3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	/**
	 * Starts the 8 and 9 pair, following the same read, shrink and write-back steps at index 8.
	 */
	private static void decrementSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Writes slot 9, the partner of the slot 8 decrement.
	 */
	private static void setSlot9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Second slot 8 decrement; it behaves the same as decrementSlot8.
	 */
	private static void decrementSlot8Again(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Second slot 9 write.
	 */
	private static void setSlot9Again(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Third copy of the slot 8 decrement.
	 */
	private static void decrementSlot8Again2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Third copy of the slot 9 write.
	 */
	private static void setSlot9Again2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Fourth slot 8 decrement.
	 */
	private static void decrementSlot8Again3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Fourth slot 9 write, closing the 8 and 9 group.
	 */
	private static void setSlot9Again3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Starts the 6 and 7 pair; the read and the write both use index 6.
	 */
	private static void decrementSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Writes slot 7 without reading it first.
	 */
	private static void setSlot7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	/**
	 * Second slot 6 decrement.
	 */
	private static void decrementSlot6Again(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Second slot 7 write.
	 */
	private static void setSlot7Again(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	/**
	 * Third copy of the slot 6 decrement.
	 */
	private static void decrementSlot6Again2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Third copy of the slot 7 write.
	 */
	private static void setSlot7Again2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	/**
	 * Fourth slot 6 decrement.
	 */
	private static void decrementSlot6Again3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Fourth slot 7 write.
	 */
	private static void setSlot7Again3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	/**
	 * Starts the 4 and 5 pair, with the same guard and write-back at index 4.
	 */
	private static void decrementSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Writes slot 5, one above the slot 4 decrement.
	 */
	private static void setSlot5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	/**
	 * Second slot 4 decrement.
	 */
	private static void decrementSlot4Again(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Second slot 5 write.
	 */
	private static void setSlot5Again(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	/**
	 * Third copy of the slot 4 decrement.
	 */
	private static void decrementSlot4Again2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Third copy of the slot 5 write.
	 */
	private static void setSlot5Again2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	/**
	 * Fourth slot 4 decrement.
	 */
	private static void decrementSlot4Again3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Fourth slot 5 write.
	 */
	private static void setSlot5Again3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	/**
	 * Starts the lowest fixed pair, 2 and 3; index 2 is used for both the read and the write.
	 */
	private static void decrementSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Writes slot 3, the partner of the slot 2 decrement.
	 */
	private static void setSlot3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Second slot 2 decrement.
	 */
	private static void decrementSlot2Again(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Second slot 3 write.
	 */
	private static void setSlot3Again(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Third copy of the slot 2 decrement.
	 */
	private static void decrementSlot2Again2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Third copy of the slot 3 write.
	 */
	private static void setSlot3Again2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Fourth slot 2 decrement, the last of the fixed-index decrements.
	 */
	private static void decrementSlot2Again3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Fourth slot 3 write.
	 */
	private static void setSlot3Again3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Takes the slot as _sltid instead of a literal and uses that value for both the read and the
	 * write, so _sltid 0 reads slot 0 and stores the reduced stack back in slot 0; the index is
	 * not range-checked here, so an out-of-range value is left to the handler.
	 */
	private static void decrementSlotById(int _sltid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
		}
	}

	/**
	 * Writes slot 1; the id-based decrement beside it takes its slot from the caller, so unlike
	 * the fixed pairs the two need not be adjacent.
	 */
	private static void setSlot1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * Second id-based decrement; passing the same _sltid to it and decrementSlotById lowers that
	 * slot by two.
	 */
	private static void decrementSlotByIdAgain(int _sltid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
		}
	}

	/**
	 * Second slot 1 write.
	 */
	private static void setSlot1Again(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * Third copy of the id-based decrement, with the same unchecked index.
	 */
	private static void decrementSlotByIdAgain2(int _sltid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
		}
	}

	/**
	 * Third copy of the slot 1 write.
	 */
	private static void setSlot1Again2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * Fourth id-based decrement; with this group every pair has exactly four copies.
	 */
	private static void decrementSlotByIdAgain3(int _sltid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
		}
	}

	/**
	 * Fourth slot 1 write, the last helper in the class.
	 */
	private static void setSlot1Again3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

}
