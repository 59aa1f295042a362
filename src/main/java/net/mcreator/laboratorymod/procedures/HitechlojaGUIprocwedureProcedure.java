package net.mcreator.laboratorymod.procedures;

import net.mcreator.laboratorymod.LaboratorymodModElements;

import net.minecraft.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Slot helpers: each one either shrinks the stack in a slot by one or puts a stack into a fixed slot.
@LaboratorymodModElements.ModElement.Tag
public class HitechlojaGUIprocwedureProcedure extends LaboratorymodModElements.ModElement {
	public HitechlojaGUIprocwedureProcedure(LaboratorymodModElements instance) {
		super(instance, 290);
	}

	/**
	 * Removes one item from slot 12 and writes the result back. Slot 12 has four identical helpers
	 * (this one and the next three of this shape), so changing that slot number means changing all
	 * four.
	 */
	private static void _lambda$executeProcedure$55(IItemHandler capability) {
		// The instanceof guard makes this a silent no-op on a read-only handler: the slot stays as
		// it was and the caller gets no error or result to detect this.
		if (capability instanceof IItemHandlerModifiable) {
			// The reduced stack goes back in through setStackInSlot instead of being changed where
			// it sits, because IItemHandler does not allow editing the stack returned by
			// getStackInSlot in place.
			ItemStack _stk = capability.getStackInSlot((int) (12)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (12), _stk);
		}
	}

	/**
	 * Places the given stack into slot 13, the output slot next to slot 12. The slot's earlier
	 * contents are replaced, not merged, so anything already there is lost.
	 */
	private static void _lambda$executeProcedure$54(ItemStack _setstack, IItemHandler capability) {
		// Without IItemHandlerModifiable there is no way to set a slot, so the stack is not placed
		// and the caller is not told.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _setstack);
	}

	private static void _lambda$executeProcedure$53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (12)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (12), _stk);
		}
	}

	private static void _lambda$executeProcedure$52(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _setstack);
	}

	private static void _lambda$executeProcedure$51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (12)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (12), _stk);
		}
	}

	private static void _lambda$executeProcedure$50(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _setstack);
	}

	private static void _lambda$executeProcedure$49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (12)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (12), _stk);
		}
	}

	private static void _lambda$executeProcedure$48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _setstack);
	}

	/**
	 * Same shrink step for slot 10, which pairs with slot 11 below. Four identical copies exist
	 * for this pair as well.
	 */
	private static void _lambda$executeProcedure$47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (10)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), _stk);
		}
	}

	/**
	 * Overwrites slot 11 with the given stack. Nothing checks what was there before, so any
	 * earlier item is discarded.
	 */
	private static void _lambda$executeProcedure$46(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _setstack);
	}

	private static void _lambda$executeProcedure$45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (10)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), _stk);
		}
	}

	private static void _lambda$executeProcedure$44(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _setstack);
	}

	private static void _lambda$executeProcedure$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (10)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), _stk);
		}
	}

	private static void _lambda$executeProcedure$42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _setstack);
	}

	private static void _lambda$executeProcedure$41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (10)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (10), _stk);
		}
	}

	private static void _lambda$executeProcedure$40(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _setstack);
	}

	/**
	 * Same shrink step for slot 8, which pairs with slot 9. The pattern is an input slot at an
	 * even index and an output slot one above it.
	 */
	private static void _lambda$executeProcedure$39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (8)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), _stk);
		}
	}

	/**
	 * Overwrites slot 9. Like the other setters, this does not check whether the stack fits or
	 * matches the slot's current item.
	 */
	private static void _lambda$executeProcedure$38(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _setstack);
	}

	private static void _lambda$executeProcedure$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (8)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), _stk);
		}
	}

	private static void _lambda$executeProcedure$36(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _setstack);
	}

	private static void _lambda$executeProcedure$35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (8)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), _stk);
		}
	}

	private static void _lambda$executeProcedure$34(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _setstack);
	}

	private static void _lambda$executeProcedure$33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (8)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (8), _stk);
		}
	}

	private static void _lambda$executeProcedure$32(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _setstack);
	}

	/**
	 * Same shrink step for slot 6, which pairs with slot 7.
	 */
	private static void _lambda$executeProcedure$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (6)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), _stk);
		}
	}

	/**
	 * Overwrites slot 7 with the given stack and drops whatever was there before.
	 */
	private static void _lambda$executeProcedure$30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
	}

	private static void _lambda$executeProcedure$29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (6)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), _stk);
		}
	}

	private static void _lambda$executeProcedure$28(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
	}

	private static void _lambda$executeProcedure$27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (6)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), _stk);
		}
	}

	private static void _lambda$executeProcedure$26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
	}

	private static void _lambda$executeProcedure$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (6)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (6), _stk);
		}
	}

	private static void _lambda$executeProcedure$24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
	}

	/**
	 * Same shrink step for slot 4, which pairs with slot 5.
	 */
	private static void _lambda$executeProcedure$23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (4)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _stk);
		}
	}

	/**
	 * Overwrites slot 5 with the given stack and drops whatever was there before.
	 */
	private static void _lambda$executeProcedure$22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
	}

	private static void _lambda$executeProcedure$21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (4)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _stk);
		}
	}

	private static void _lambda$executeProcedure$20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
	}

	private static void _lambda$executeProcedure$19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (4)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _stk);
		}
	}

	private static void _lambda$executeProcedure$18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
	}

	private static void _lambda$executeProcedure$17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (4)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _stk);
		}
	}

	private static void _lambda$executeProcedure$16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
	}

	/**
	 * Same shrink step for slot 2, which pairs with slot 3.
	 */
	private static void _lambda$executeProcedure$15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (2)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Overwrites slot 3 with the given stack and drops whatever was there before.
	 */
	private static void _lambda$executeProcedure$14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
	}

	private static void _lambda$executeProcedure$13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (2)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _stk);
		}
	}

	private static void _lambda$executeProcedure$12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
	}

	private static void _lambda$executeProcedure$11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (2)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _stk);
		}
	}

	private static void _lambda$executeProcedure$10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
	}

	private static void _lambda$executeProcedure$9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot((int) (2)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _stk);
		}
	}

	private static void _lambda$executeProcedure$8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
	}

	/**
	 * Unlike the fixed-slot helpers, this one takes the slot from the caller. The caller must pass
	 * an index that exists in the handler, because nothing here checks the range.
	 */
	private static void _lambda$executeProcedure$7(int _sltid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The shrink rule is the same as for the fixed slots: one item per call, read, change,
			// then write back.
			ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
		}
	}

	/**
	 * The output for the caller-chosen slot is always slot 1. If the caller passes 1 as _sltid,
	 * the shrink and this overwrite act on the same slot.
	 */
	private static void _lambda$executeProcedure$6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Second of four identical caller-chosen-slot shrink helpers. Keep all of them in step if the
	 * rule changes.
	 */
	private static void _lambda$executeProcedure$5(int _sltid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
		}
	}

	/**
	 * Slot 1 is the target here too. Like the other setters, this replaces the slot instead of
	 * adding to it.
	 */
	private static void _lambda$executeProcedure$4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$executeProcedure$3(int _sltid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
		}
	}

	private static void _lambda$executeProcedure$2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Last of the caller-chosen-slot shrink helpers. It behaves exactly like the three above it.
	 */
	private static void _lambda$executeProcedure$1(int _sltid, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
		}
	}

	/**
	 * Slot 1 is the output for every caller-chosen slot. Each shrink is separate from each set, so
	 * the caller decides their order.
	 */
	private static void _lambda$executeProcedure$0(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
	}

}
