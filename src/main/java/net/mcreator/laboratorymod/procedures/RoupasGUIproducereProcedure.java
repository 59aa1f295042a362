/*
 * Runs an exchange on the inventory of the block entity at the given position, trying five fixed
 * recipes one after another in a single call. Each recipe reads slots through that entity's item
 * handler: it needs set mod items in its own input slots, the Blocks.field_150350_a item in the
 * input slots of the other recipes, and room in its four output slots. When every test passes it
 * raises each of those output slots by one and then takes one item from each input slot it used.
 * Each read and write looks the entity up again in the world.
 */
package net.mcreator.laboratorymod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.laboratorymod.LaboratorymodMod;
import net.mcreator.laboratorymod.LaboratorymodModElements;
import net.mcreator.laboratorymod.item.MoedadeDiamanteItem;
import net.mcreator.laboratorymod.item.MoedadeEsmaeraldaItem;
import net.mcreator.laboratorymod.item.MoedadePrataItem;
import net.mcreator.laboratorymod.item.MoedadenetheriteItem;
import net.mcreator.laboratorymod.item.MoedasdeOuroItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The class keeps no fields of its own, so nothing carries over between calls to executeProcedure.
 * Each call works only from the map it is handed and the world inside that map, and two calls on
 * the same position see each other's effects only through the slots they wrote.
 */
@LaboratorymodModElements.ModElement.Tag
public class RoupasGUIproducereProcedure extends LaboratorymodModElements.ModElement {
	/**
	 * Forwards the shared LaboratorymodModElements instance and the fixed value 289 to the base
	 * ModElement. The constructor does no other set-up, and executeProcedure is static, so running
	 * a recipe never needs an instance of this class.
	 */
	public RoupasGUIproducereProcedure(LaboratorymodModElements instance) {
		super(instance, 289);
	}

	/**
	 * Reads x, y, z and world from the map, then tests the five recipes in order. Each if block
	 * below is independent and sees whatever the blocks before it wrote. Recipe one fills slots 6
	 * to 9, two fills 10 to 13, three fills 18 to 21, four fills 22 to 25 and five fills 26 to 29.
	 * Each recipe needs the input slots of all the others to read as the Blocks.field_150350_a
	 * item and leaves those slots alone. So as long as the mod items differ from that item, at
	 * most one recipe can fire per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both end the call early, but the warning is
		// logged only when the key is absent; a key present with a null value returns with no log
		// at all. The same pattern repeats for y, z and world in that order, so a missing x hides
		// any problem with the later keys until x is supplied.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LaboratorymodMod.LOGGER.warn("Failed to load dependency x for procedure RoupasGUIproducere!");
			return;
		}
		// Reached only once x has a value. If y is missing here, z and world are never inspected
		// in this call, and no slot of any inventory is read or changed.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LaboratorymodMod.LOGGER.warn("Failed to load dependency y for procedure RoupasGUIproducere!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LaboratorymodMod.LOGGER.warn("Failed to load dependency z for procedure RoupasGUIproducere!");
			return;
		}
		// world is read as a plain Object and only cast to IWorld further down. A non-null value
		// of some other type therefore passes this test and fails at that cast with a
		// ClassCastException, after x, y and z were already accepted.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LaboratorymodMod.LOGGER.warn("Failed to load dependency world for procedure RoupasGUIproducere!");
			return;
		}
		// An Integer is unboxed and widened to double; any other value is cast to Double, so a
		// Long or Float in the map throws ClassCastException here. Example: 12 gives 12.0, and
		// 12.7 stays 12.7 until the BlockPos casts cut it to 12.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same rule as x. It becomes the block row only through the (int) casts used
		// for every BlockPos below, so a y of 64.9 reads and writes the entity in row 64.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z follows the same rule. The (int) casts move fractions toward zero rather than down, so
		// a negative value such as z = -3.5 addresses block -3, not -4, in every lookup below.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This IWorld is captured by every anonymous helper and every lambda below. A captured
		// local must be effectively final in Java, which is why it is assigned once here and never
		// changed afterwards.
		IWorld world = (IWorld) dependencies.get("world");
		// Recipe one. It needs MoedasdeOuroItem.block's item in slot 0 and
		// MoedadePrataItem.block's item in slot 1, the Blocks.field_150350_a item in slots 2 to 5,
		// 14 to 17 and 30, and four usable output slots 6 to 9. The tests are joined with &&, so
		// the first one that fails skips every lookup after it. Each test builds a throwaway
		// anonymous object only to call its getItemStack or getAmount once.
		if (((new Object() {
			// Looks up the block entity at pos and, if it exposes an item handler, takes the stack
			// in slot sltid through func_77946_l; otherwise the starting value field_190927_a
			// comes back. The comparison outside uses only func_77973_b of that result, so counts
			// are ignored: slot 0 holding 1 or 64 of MoedasdeOuroItem.block's item passes alike.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The AtomicReference gives the lambda below a holder it can write into, since a
				// plain local captured by a lambda must stay effectively final. Its starting value
				// is what the caller sees when no entity or no handler is found.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				// func_175625_s is called on the captured world with pos. A null result means no
				// block entity is there, and the read falls back to the starting value instead of
				// throwing.
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null) {
					// The null side argument asks for the handler without naming a face. ifPresent
					// runs the lambda only when the capability is present, so an entity with no
					// item handler leaves retval at its starting value.
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(MoedasdeOuroItem.block, 1)
				.func_77973_b())
				&& ((new Object() {
					// Slot 1 test, reached only when slot 0 matched. It compares against
					// MoedadePrataItem.block's item, so the two inputs are not interchangeable:
					// MoedadePrataItem.block's item in slot 0 and MoedasdeOuroItem.block's item in
					// slot 1 fail at the first test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(MoedadePrataItem.block, 1)
						.func_77973_b())
				&& ((new Object() {
					// Slots 2 through 5 must read as the Blocks.field_150350_a item. Slots 2 and 3
					// are recipe two's inputs and slots 4 and 5 are recipe three's, so any item
					// left in one of them blocks recipe one even when slots 0 and 1 are correct.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					// Each of these helper objects does its own world lookup. Counting the input
					// tests and one or two item tests per output, recipe one may ask the world for
					// the same block entity as many as 23 times before it decides, and about ten
					// more times while writing.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					// Slot 14 opens the group of slots 14 to 17 and 30, which hold the inputs of
					// recipes four and five. All five must read as the Blocks.field_150350_a item
					// for recipe one to go on.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 14)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					// Slot 16 test. Slots 16 and 17 are both wanted empty here, while recipe five
					// wants Moedadenetherite items in both, so the two recipes can never pass on
					// the same slot contents.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 15)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 16)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 17)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					// Slot 30 is the last input check and the one input slot that only recipe five
					// fills. Past this point only the output slots are tested, each by a count
					// test followed by an item test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 30)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& (((new Object() {
					// Reads the count in slot sltid. It returns 0 when there is no block entity at
					// pos or it offers no item handler. The test that follows compares it with the
					// stack limit of the item written to that slot, func_77976_d, which is 1 for a
					// piece of armour. A slot below the limit passes and is raised by one; a slot
					// at the limit stops the recipe. If any one of the four outputs is full, none
					// of them is filled and nothing is consumed. An empty output reads 0 here and
					// passes.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						// This getAmount takes world as a parameter that shadows the captured one.
						// Every caller passes the same captured world, so both names refer to the
						// same object and the read is the same as in getItemStack.
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 6)) < new ItemStack(Items.field_151020_U, 1).func_77976_d())
						&& (((new Object() {
							// Output slot 6 is usable when it reads as the Blocks.field_150350_a
							// item or already holds Items.field_151020_U, the item written to it
							// below. Any other item in slot 6 blocks the whole recipe, even when
							// its count is under the limit. Slots 7, 8 and 9 follow the same rule
							// with Items.field_151023_V, Items.field_151022_W and
							// Items.field_151029_X.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6)).func_77973_b() == new ItemStack(Items.field_151020_U,
										1).func_77973_b())))
				&& (((new Object() {
					// Slot 7's room check runs only if slot 6 fully passed. The limit is taken
					// from Items.field_151023_V, the item slot 7 will receive. Example: with a
					// limit of 16, a count of 15 passes since 15 < 16, and the write below takes
					// it to 16.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 7)) < new ItemStack(Items.field_151023_V, 1).func_77976_d())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7)).func_77973_b() == new ItemStack(Items.field_151023_V,
										1).func_77973_b())))
				&& (((new Object() {
					// For slot 8 the count test comes before the item test. A full slot therefore
					// fails without its item being read at all, and a slot under its limit goes on
					// to the item test.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 8)) < new ItemStack(Items.field_151022_W, 1).func_77976_d())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8)).func_77973_b() == new ItemStack(Items.field_151022_W,
										1).func_77973_b())))
				&& (((new Object() {
					// Slot 9 is the last condition of recipe one. Once it passes, the write block
					// below runs with no further checks between the tests and the changes.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9)) < new ItemStack(Items.field_151029_X, 1).func_77976_d())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9)).func_77973_b() == new ItemStack(Items.field_151029_X,
										1).func_77973_b())))) {
			{
				// The write phase sets output slots 6 to 9 before it takes anything from slots 0
				// and 1. Each block keeps slot and amount as final locals so the lambda inside it
				// can read them.
				final int slot = 6;
				// The new count is the current count plus one. The check above lets through only a
				// slot below its item's stack limit, so an armour slot goes from 0 to 1. It is held
				// as a double but built from an int, so the (int) amount used below is the same
				// whole number.
				final double amount = (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 6) + 1);
				// The entity is looked up again for the write rather than reused from the checks.
				// If it is null, slot 6 keeps its old stack, and the later blocks still make their
				// own attempts.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only a handler that is IItemHandlerModifiable can be written through
						// setStackInSlot. Any other handler is passed over without error, so the
						// recipe changes nothing even though every check passed.
						if (capability instanceof IItemHandlerModifiable) {
							// A fresh stack of Items.field_151020_U is built with count 1 and then
							// given (int) amount through func_190920_e, replacing whatever was in
							// slot 6. Only the old count was read, so anything else on the old
							// stack is not carried over. Example: slot 6 read 0, amount is 1.0,
							// and the slot ends with one Items.field_151020_U.
							ItemStack _setstack = new ItemStack(Items.field_151020_U, 1);
							_setstack.func_190920_e((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
			}
			{
				// Same steps for slot 7 with Items.field_151023_V. The count is read again here,
				// after slot 6 was written. Slot 7 itself has not been changed since the check, so
				// the value matches the one that passed.
				final int slot = 7;
				final double amount = (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 7) + 1);
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// The item built here must stay in step with the item tested for slot
							// 7 above. If the two ever differ, a slot already holding the written
							// item would fail the item test on the next call.
							ItemStack _setstack = new ItemStack(Items.field_151023_V, 1);
							_setstack.func_190920_e((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
			}
			{
				// Slot 8 gets Items.field_151022_W at its count plus one. Example: 0 becomes 1, so
				// with a limit of 1 slot 8 blocks the next run of recipe one until it is emptied.
				final int slot = 8;
				final double amount = (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 8) + 1);
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.field_151022_W, 1);
							_setstack.func_190920_e((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
			}
			{
				// Slot 9, the last output of recipe one, gets Items.field_151029_X the same way.
				// After this block all four outputs have been set, and only then are inputs
				// lowered.
				final int slot = 9;
				final double amount = (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 9) + 1);
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.field_151029_X, 1);
							_setstack.func_190920_e((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
			}
			{
				// Consumption starts only after all four outputs are written. The stack from slot
				// 0 is passed through func_77946_l, lowered with func_190918_g by amount 1 and
				// stored back with setStackInSlot. Example: a slot 0 read as 10 ends as 9.
				final int slot = 0;
				final int amount = 1;
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(slot).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
						}
					});
			}
			{
				// Slot 1 loses one MoedadePrataItem.block item the same way. If the handler is not
				// IItemHandlerModifiable, neither slot 0 nor slot 1 changes, so no inputs are used
				// for outputs that were also not written.
				final int slot = 1;
				final int amount = 1;
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(slot).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
						}
					});
			}
		}
		// Recipe two, tested after recipe one has run or been skipped, so it sees any change
		// recipe one made. It needs slots 0 and 1 to read as the Blocks.field_150350_a item,
		// MoedasdeOuroItem.block's item in both slots 2 and 3, the Blocks.field_150350_a item in
		// 4, 5, 14 to 17 and 30, and room in outputs 10 to 13.
		if (((new Object() {
			// Every getItemStack in this test repeats the helper from recipe one. There is no
			// shared method, so a change to how slots are read has to be made in each copy.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null) {
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
				.func_77973_b())
				&& ((new Object() {
					// If recipe one just lowered slots 0 and 1, they are tested again here on
					// their new contents. Whether an emptied slot then passes depends on what
					// func_77973_b gives for its stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					// Slot 2 and slot 3 both need MoedasdeOuroItem.block's item, so recipe two
					// takes two of the same item, one from each slot. A slot 3 holding
					// MoedadePrataItem.block's item fails here.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(MoedasdeOuroItem.block, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)).func_77973_b() == new ItemStack(MoedasdeOuroItem.block, 1)
						.func_77973_b())
				&& ((new Object() {
					// From slot 4 on, the input tests match recipe one's except that slots 0 and 1
					// are now among the slots that must be clear. Slots 4 and 5 belong to recipe
					// three, and 14 to 17 and 30 to recipes four and five.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 14)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 15)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 16)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 17)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 30)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& (((new Object() {
					// The first output test of recipe two. Each of slots 10 to 13 must sit below
					// the func_77976_d of the item it will receive. Example: slot 10 at 0 with a
					// limit of 1 passes, since 0 < 1.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 10)) < new ItemStack(Items.field_151028_Y, 1).func_77976_d())
						&& (((new Object() {
							// Output slot 10 may read as the Blocks.field_150350_a item or hold
							// Items.field_151028_Y. Slots 11, 12 and 13 likewise accept
							// Items.field_151030_Z, Items.field_151165_aa and
							// Items.field_151167_ab. Each must also stay under the stack limit
							// tested just before.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10)).func_77973_b() == new ItemStack(Items.field_151028_Y,
										1).func_77973_b())))
				&& (((new Object() {
					// Slot 11 is compared against Items.field_151030_Z's limit, the item it
					// receives below. The limit comes from a new stack of that item each time, not
					// from the stack the slot holds.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 11)) < new ItemStack(Items.field_151030_Z, 1).func_77976_d())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11)).func_77973_b() == new ItemStack(Items.field_151030_Z,
										1).func_77973_b())))
				&& (((new Object() {
					// Slot 12 test, on Items.field_151165_aa. Like the others it checks the count
					// before the item, so a slot holding some other item under the limit fails
					// only at the item test that follows.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 12)) < new ItemStack(Items.field_151165_aa, 1).func_77976_d())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12)).func_77973_b() == new ItemStack(Items.field_151165_aa,
										1).func_77973_b())))
				&& (((new Object() {
					// Slot 13 closes recipe two's tests. A failure here, after every earlier test
					// passed, still leaves all slots untouched, because no write happens before
					// the whole condition is true.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 13)) < new ItemStack(Items.field_151167_ab, 1).func_77976_d())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 13)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 13)).func_77973_b() == new ItemStack(Items.field_151167_ab,
										1).func_77973_b())))) {
			{
				// Slots 10 to 13 are rewritten with Items.field_151028_Y, Items.field_151030_Z,
				// Items.field_151165_aa and Items.field_151167_ab, each at its current count plus
				// one. Example: empty slots become 1 each. On the next call a slot that holds its
				// one piece stops recipe two until it is emptied.
				final int slot = 10;
				// amount is read again here rather than taken from the check. Nothing has written
				// slot 10 between the two reads, so for an empty slot it is 0 + 1 = 1.
				final double amount = (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 10) + 1);
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.field_151028_Y, 1);
							_setstack.func_190920_e((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
			}
			{
				// Slot 11 follows the same pattern. Its entity lookup and capability test are
				// repeated, so a handler that stops offering IItemHandlerModifiable between blocks
				// leaves this slot alone while earlier slots stay written.
				final int slot = 11;
				final double amount = (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 11) + 1);
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.field_151030_Z, 1);
							_setstack.func_190920_e((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
			}
			{
				final int slot = 12;
				final double amount = (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 12) + 1);
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.field_151165_aa, 1);
							_setstack.func_190920_e((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
			}
			{
				final int slot = 13;
				final double amount = (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 13) + 1);
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.field_151167_ab, 1);
							_setstack.func_190920_e((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
			}
			{
				// Recipe two consumes one item from slot 2 and one from slot 3, only after slots
				// 10 to 13 are written. Example: slots 2 and 3 each holding 3 end with 2 each.
				// With an output limit of 1, another run on a later call needs slots 10 to 13
				// emptied first.
				final int slot = 2;
				final int amount = 1;
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(slot).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
						}
					});
			}
			{
				// Slot 3 is lowered the same way. No count is tested before any of these
				// reductions, because the item test on slot 3 already passed in the condition
				// above.
				final int slot = 3;
				final int amount = 1;
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(slot).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
						}
					});
			}
		}
		// Recipe three needs slots 0 to 3 to read as the Blocks.field_150350_a item,
		// MoedasdeOuroItem.block's item in slot 4 and MoedadeEsmaeraldaItem.block's item in slot
		// 5, the Blocks.field_150350_a item in 14 to 17 and 30, and room in outputs 18 to 21.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null) {
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					// Slot 4 is the first input this recipe wants filled. MoedasdeOuroItem.block's
					// item appears here paired with a different second item than in recipe one, so
					// which recipe runs depends on slot placement, not only on the items present.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4)).func_77973_b() == new ItemStack(MoedasdeOuroItem.block, 1)
						.func_77973_b())
				&& ((new Object() {
					// Slot 5 must hold MoedadeEsmaeraldaItem.block's item. Recipe four wants the
					// same item, but in slot 15, and needs slot 5 to read as the
					// Blocks.field_150350_a item. So a MoedadeEsmaeraldaItem.block item in slot 5
					// can only serve recipe three.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5)).func_77973_b() == new ItemStack(MoedadeEsmaeraldaItem.block, 1)
						.func_77973_b())
				&& ((new Object() {
					// Slots 14 to 17 and 30 must read as the Blocks.field_150350_a item here, as
					// in recipes one and two. A leftover from recipe four or five in any of them
					// blocks recipe three.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 14)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 15)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 16)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 17)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 30)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& (((new Object() {
					// Output slot 18 is tested against the limit of Items.field_151169_ag.
					// Example: with a limit of 1, 0 < 1 passes; after one run the slot reads 1,
					// and 1 < 1 fails on the next call.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 18)) < new ItemStack(Items.field_151169_ag, 1).func_77976_d())
						&& (((new Object() {
							// Output slot 18 may read as the Blocks.field_150350_a item or hold
							// Items.field_151169_ag. Slots 19, 20 and 21 accept
							// Items.field_151171_ah, Items.field_151149_ai and
							// Items.field_151151_aj the same way. All four must be below their
							// stack limit for anything to happen.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 18)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 18)).func_77973_b() == new ItemStack(Items.field_151169_ag,
										1).func_77973_b())))
				&& (((new Object() {
					// Slot 19 test, against Items.field_151171_ah. Each output is checked only
					// after every earlier output passed, so the first full slot among 18 to 21
					// ends the test.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 19)) < new ItemStack(Items.field_151171_ah, 1).func_77976_d())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 19)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 19)).func_77973_b() == new ItemStack(Items.field_151171_ah,
										1).func_77973_b())))
				&& (((new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 20)) < new ItemStack(Items.field_151149_ai, 1).func_77976_d())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 20)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 20)).func_77973_b() == new ItemStack(Items.field_151149_ai,
										1).func_77973_b())))
				&& (((new Object() {
					// Slot 21 is recipe three's last test. Once it passes, the write block runs
					// with the slot contents read during these tests.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 21)) < new ItemStack(Items.field_151151_aj, 1).func_77976_d())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 21)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 21)).func_77973_b() == new ItemStack(Items.field_151151_aj,
										1).func_77973_b())))) {
			{
				// The write block for recipe three starts at slot 18. Slots 18 to 21 receive
				// Items.field_151169_ag, Items.field_151171_ah, Items.field_151149_ai and
				// Items.field_151151_aj in that order, each at its count plus one.
				final int slot = 18;
				final double amount = (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 18) + 1);
				// The entity is fetched again, as in every write block. A null result skips only
				// slot 18's write, and the blocks for slots 19 to 21 and the input reductions
				// still run.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.field_151169_ag, 1);
							_setstack.func_190920_e((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
			}
			{
				// Slot 19 gets Items.field_151171_ah at its count plus one. Example: a slot that
				// read 0 during the tests is read again as 0 here and ends at 1.
				final int slot = 19;
				final double amount = (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 19) + 1);
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.field_151171_ah, 1);
							_setstack.func_190920_e((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
			}
			{
				final int slot = 20;
				final double amount = (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 20) + 1);
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.field_151149_ai, 1);
							_setstack.func_190920_e((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
			}
			{
				// Slot 21 is the last output of recipe three. After it, the block moves on to the
				// inputs in slots 4 and 5.
				final int slot = 21;
				final double amount = (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 21) + 1);
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.field_151151_aj, 1);
							_setstack.func_190920_e((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
			}
			{
				// Recipe three takes one item from slot 4 and one from slot 5 after its outputs
				// are set. Example: 1 in slot 4 and 7 in slot 5 end as 0 and 6.
				final int slot = 4;
				final int amount = 1;
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(slot).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
						}
					});
			}
			{
				// Slot 5 is lowered in the same way. This is the last change recipe three makes,
				// and recipe four then tests the updated slots.
				final int slot = 5;
				final int amount = 1;
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(slot).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
						}
					});
			}
		}
		// Recipe four needs slots 0 to 5 to read as the Blocks.field_150350_a item,
		// MoedadeDiamanteItem.block's item in slot 14 and MoedadeEsmaeraldaItem.block's item in
		// slot 15, the Blocks.field_150350_a item in 16, 17 and 30, and room in outputs 22 to 25.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null) {
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					// Slot 14 wants MoedadeDiamanteItem.block's item. Recipe five also uses that
					// item, but reads it from slot 30, so each recipe looks for it only in its own
					// slot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 14)).func_77973_b() == new ItemStack(MoedadeDiamanteItem.block, 1)
						.func_77973_b())
				&& ((new Object() {
					// Slot 15 must hold MoedadeEsmaeraldaItem.block's item. With slot 5 required
					// to read as the Blocks.field_150350_a item, this recipe cannot start from
					// recipe three's layout.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 15)).func_77973_b() == new ItemStack(MoedadeEsmaeraldaItem.block, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 16)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					// Slots 16, 17 and 30 hold recipe five's inputs, and all three must read as
					// the Blocks.field_150350_a item here. Slot 17 is one of them.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 17)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 30)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& (((new Object() {
					// Output slot 22 is tested against the limit of Items.field_151161_ac. The
					// count is compared with a strict <, so a slot already at the limit fails even
					// though one more item would make it exceed the limit by only one.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 22)) < new ItemStack(Items.field_151161_ac, 1).func_77976_d())
						&& (((new Object() {
							// Output slot 22 may read as the Blocks.field_150350_a item or hold
							// Items.field_151161_ac. Slots 23, 24 and 25 accept
							// Items.field_151163_ad, Items.field_151173_ae and
							// Items.field_151175_af. A full stack in any of them stops the
							// recipe.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 22)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 22)).func_77973_b() == new ItemStack(Items.field_151161_ac,
										1).func_77973_b())))
				&& (((new Object() {
					// Slot 23 test, against Items.field_151163_ad. As in every output check, the
					// limit comes from a fresh stack of the item to be written.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 23)) < new ItemStack(Items.field_151163_ad, 1).func_77976_d())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 23)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 23)).func_77973_b() == new ItemStack(Items.field_151163_ad,
										1).func_77973_b())))
				&& (((new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 24)) < new ItemStack(Items.field_151173_ae, 1).func_77976_d())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 24)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 24)).func_77973_b() == new ItemStack(Items.field_151173_ae,
										1).func_77973_b())))
				&& (((new Object() {
					// Slot 25 is recipe four's final test. If it passes, every slot that recipe
					// four writes or lowers has been checked in this call.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 25)) < new ItemStack(Items.field_151175_af, 1).func_77976_d())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 25)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 25)).func_77973_b() == new ItemStack(Items.field_151175_af,
										1).func_77973_b())))) {
			{
				// Slots 22 to 25 receive Items.field_151161_ac, Items.field_151163_ad,
				// Items.field_151173_ae and Items.field_151175_af, each at its count plus one.
				// Example: a slot at 0 ends at 1.
				final int slot = 22;
				final double amount = (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 22) + 1);
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.field_151161_ac, 1);
							_setstack.func_190920_e((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
			}
			{
				// Slot 23 is set in the same way. Its count was not changed by the slot 22 write
				// just before, so the re-read here matches the check.
				final int slot = 23;
				final double amount = (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 23) + 1);
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.field_151163_ad, 1);
							_setstack.func_190920_e((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
			}
			{
				final int slot = 24;
				final double amount = (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 24) + 1);
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.field_151173_ae, 1);
							_setstack.func_190920_e((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
			}
			{
				// Slot 25 is the last output of recipe four. The entity lookup, capability test
				// and IItemHandlerModifiable test repeat here exactly as for slot 22.
				final int slot = 25;
				final double amount = (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 25) + 1);
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.field_151175_af, 1);
							_setstack.func_190920_e((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
			}
			{
				// Recipe four then lowers slot 14 and slot 15 by one each. Example: 4 of
				// MoedadeDiamanteItem.block's item in slot 14 become 3.
				final int slot = 14;
				final int amount = 1;
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(slot).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
						}
					});
			}
			{
				// Slot 15 is lowered in the same way. Recipe five, tested next, needs both of
				// these slots to read as the Blocks.field_150350_a item.
				final int slot = 15;
				final int amount = 1;
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(slot).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
						}
					});
			}
		}
		// Recipe five is the only one with three inputs. Slots 0 to 5, 14 and 15 must read as the
		// Blocks.field_150350_a item, slots 16 and 17 must each hold MoedadenetheriteItem.block's
		// item, slot 30 must hold MoedadeDiamanteItem.block's item, and outputs 26 to 29 need
		// room.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null) {
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 14)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 15)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())
				&& ((new Object() {
					// Slot 16 wants MoedadenetheriteItem.block's item. Recipes one to four require
					// this slot to read as the Blocks.field_150350_a item, so an item here turns
					// them all away.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 16)).func_77973_b() == new ItemStack(MoedadenetheriteItem.block, 1)
						.func_77973_b())
				&& ((new Object() {
					// Slot 17 also wants MoedadenetheriteItem.block's item, so recipe five takes
					// two of that item, one from each slot, plus one MoedadeDiamanteItem.block
					// item from slot 30.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 17)).func_77973_b() == new ItemStack(MoedadenetheriteItem.block, 1)
						.func_77973_b())
				&& ((new Object() {
					// Slot 30 must hold MoedadeDiamanteItem.block's item. In recipe four that item
					// goes in slot 14 instead, which recipe five requires to read as the
					// Blocks.field_150350_a item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 30)).func_77973_b() == new ItemStack(MoedadeDiamanteItem.block, 1)
						.func_77973_b())
				&& (((new Object() {
					// Output slot 26 is tested against the limit of Items.field_234763_ls_. The
					// count test runs before the item test, as in the other recipes.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 26)) < new ItemStack(Items.field_234763_ls_, 1).func_77976_d())
						&& (((new Object() {
							// Output slot 26 may read as the Blocks.field_150350_a item or hold
							// Items.field_234763_ls_. Slots 27, 28 and 29 accept
							// Items.field_234764_lt_, Items.field_234765_lu_ and
							// Items.field_234766_lv_. Each must be under its stack limit.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 26)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 26)).func_77973_b() == new ItemStack(Items.field_234763_ls_,
										1).func_77973_b())))
				&& (((new Object() {
					// Slot 27 test, against Items.field_234764_lt_. Any failure from here to slot
					// 29 leaves the whole inventory as it was.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 27)) < new ItemStack(Items.field_234764_lt_, 1).func_77976_d())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 27)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 27)).func_77973_b() == new ItemStack(Items.field_234764_lt_,
										1).func_77973_b())))
				&& (((new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 28)) < new ItemStack(Items.field_234765_lu_, 1).func_77976_d())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 28)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 28)).func_77973_b() == new ItemStack(Items.field_234765_lu_,
										1).func_77973_b())))
				&& (((new Object() {
					// Slot 29 is the last test of the whole call. When it passes, recipe five
					// writes and then lowers its three inputs.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 29)) < new ItemStack(Items.field_234766_lv_, 1).func_77976_d())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 29)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 29)).func_77973_b() == new ItemStack(Items.field_234766_lv_,
										1).func_77973_b())))) {
			{
				// Slots 26 to 29 are set to Items.field_234763_ls_, Items.field_234764_lt_,
				// Items.field_234765_lu_ and Items.field_234766_lv_, each at its current count
				// plus one. Example: an empty slot 27 gets 1, and recipe five then stops until
				// slot 27 is emptied.
				final int slot = 26;
				// amount is recomputed from a fresh read of slot 26. Nothing has changed that slot
				// since the check, so the read matches and amount is the count that passed plus
				// one.
				final double amount = (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 26) + 1);
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.field_234763_ls_, 1);
							_setstack.func_190920_e((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
			}
			{
				// Slot 27 gets Items.field_234764_lt_ at its count plus one. The write fully
				// replaces the stack in the slot.
				final int slot = 27;
				final double amount = (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 27) + 1);
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.field_234764_lt_, 1);
							_setstack.func_190920_e((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
			}
			{
				final int slot = 28;
				final double amount = (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 28) + 1);
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.field_234765_lu_, 1);
							_setstack.func_190920_e((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
			}
			{
				// Slot 29 gets Items.field_234766_lv_ the same way. It is the last output write of
				// the call, and only input reductions follow.
				final int slot = 29;
				final double amount = (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger retval = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						}
						return retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 29) + 1);
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.field_234766_lv_, 1);
							_setstack.func_190920_e((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
			}
			{
				// Recipe five lowers three slots by one each, 16, 17 and 30, after writing slots
				// 26 to 29. Example: counts of 2, 2 and 1 become 1, 1 and 0.
				final int slot = 16;
				final int amount = 1;
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(slot).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
						}
					});
			}
			{
				// Slot 17 is lowered the same way as slot 16. Each reduction is its own entity
				// lookup, so a handler lost between them would leave later slots unchanged.
				final int slot = 17;
				final int amount = 1;
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(slot).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
						}
					});
			}
			{
				// Slot 30 is lowered last. It is the final change of the whole call, since no
				// recipe follows recipe five.
				final int slot = 30;
				final int amount = 1;
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(slot).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
						}
					});
			}
		}
	}
}
