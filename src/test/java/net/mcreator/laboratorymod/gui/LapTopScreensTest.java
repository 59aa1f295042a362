/*
 * Drives the laptop screens and the MaquinadeCamposMagneticosGUI screen on a test client. It opens
 * each screen, reads its button labels and recorded draw calls, presses buttons, closes screens by
 * key, and round-trips the button packet. One world, client player and server player are shared
 * through the static Minecraft instance. Each test starts with no screen and an empty draw log,
 * and every screen is tied to 1, 64, -2.
 */
package net.mcreator.laboratorymod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;

class LapTopScreensTest {
	/**
	 * The exact instance that assertShown expects each container's world field to hold.
	 */
	private static final World world = new World();
	private static final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
		// Each opened container must hold this player as its entity and be its open container.
		minecraft.field_71439_g = new PlayerEntity(world);
		// Screens are opened for this server player, yet the container must end up on the client
		// player above.
		minecraft.serverPlayer = new ServerPlayerEntity(world);
	}

	@BeforeEach
	void closeScreen() {
		// Clearing first keeps a screen or draw log left by one test from being asserted in the
		// next.
		minecraft.displayGuiScreen(null);
		minecraft.drawn.clear();
	}

	private static void openMachineScreen() {
		// The same position the laptop screens use, so assertShown also applies to the machine.
		BlockPos pos = new BlockPos(1, 64, -2);
		// The container gets a fresh buffer with pos written into it, and openGui gets the same
		// pos as extra data.
		NetworkHooks.openGui(minecraft.serverPlayer, new SimpleNamedContainerProvider((id, inventory, player) -> new MaquinadeCamposMagneticosGUIGui.GuiContainerMod(id,
				inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), new StringTextComponent("MaquinadeCamposMagneticosGUI")), pos);
	}

	/**
	 * An unchecked cast, so it throws when no screen or a non-container screen is shown.
	 */
	private static ContainerScreen<?> screen() {
		return (ContainerScreen<?>) minecraft.currentScreen;
	}

	private static List<String> labels() {
		// Labels in the order the buttons were added; the tests compare them as exact lists.
		return screen().buttons.stream().map(button -> button.getMessage().getString()).collect(Collectors.toList());
	}

	private static void press(String label) {
		// Takes the first exact label match; an unknown label makes get() throw
		// NoSuchElementException.
		Button button = screen().buttons.stream().filter(b -> b.getMessage().getString().equals(label)).findFirst().get();
		button.onPress();
	}

	/** The screen shown is of the window class, on a container of the client player in this world at 1, 64, -2. */
	private static void assertShown(Class<?> window) throws ReflectiveOperationException {
		// Exact class equality, so a subclass of the window would fail.
		assertEquals(window, minecraft.currentScreen.getClass());
		Object container = screen().getContainer();
		assertSame(minecraft.field_71439_g.openContainer, container);
		List<Object> read = new ArrayList<>();
		// Fields are read by name without setAccessible, so they must be reachable from this
		// package. x, y and z box to Integer to match the list below.
		for (String field : new String[]{"world", "entity", "x", "y", "z"})
			read.add(container.getClass().getDeclaredField(field).get(container));
		assertEquals(Arrays.asList(world, minecraft.field_71439_g, 1, 64, -2), read);
	}

	/** Renders the screen shown and gives what it drew. */
	private static List<String> render() {
		// Cleared first so only this frame's calls remain; the returned list is the live log
		// itself.
		minecraft.drawn.clear();
		screen().func_230430_a_(new MatrixStack(), 0, 0, 0);
		return minecraft.drawn;
	}

	@Test
	void eachScreenOpensWithItsButtonsAndDrawsItsPanel() throws Exception {
		// Draw logs are compared as ordered lists, so any change in draw order, size or
		// coordinates fails.
		LapTopGUIquandoabreGui.open(minecraft.serverPlayer, 1, 64, -2);
		assertShown(LapTopGUIquandoabreGuiWindow.class);
		assertEquals(Arrays.asList("FAZER LOGON", "Sair"), labels());
		assertEquals(Arrays.asList("blit laboratorymod:textures/lap_top_gu_iquandoabre.png at 90,35 size 300x200", "blit laboratorymod:textures/lab.png at 147,41 size 256x256",
				"text \"[FAZER LOGON]\" at 195,142", "text \"[Sair]\" at 209,167"), render());
		LapTopGUIinicioGui.open(minecraft.serverPlayer, 1, 64, -2);
		assertShown(LapTopGUIinicioGuiWindow.class);
		assertEquals(Arrays.asList("Voltar", "Compras", "Armazenamento ", "INFORMAÇÕES"), labels());
		// Only the first six entries are compared exactly; the title text is found by membership
		// anywhere in the log.
		assertEquals(Arrays.asList("blit laboratorymod:textures/lap_top_gu_iinicio.png at 90,35 size 300x200", "blit laboratorymod:textures/lab.png at 149,41 size 256x256",
				"blit laboratorymod:textures/setadevoltar.png at 127,125 size 32x32", "blit laboratorymod:textures/pig.png at 230,122 size 32x32",
				"blit laboratorymod:textures/setadeupload.png at 223,170 size 32x32", "blit laboratorymod:textures/papel.png at 325,131 size 16x16"),
				render().subList(0, 6));
		assertTrue(minecraft.drawn.contains("text \"MENU DO LAPTOP\" at 113,78"), minecraft.drawn.toString());
		LapTopGUIlojaGui.open(minecraft.serverPlayer, 1, 64, -2);
		assertShown(LapTopGUIlojaGuiWindow.class);
		assertEquals(Arrays.asList("HI-TECH", "MERCADO", "VIAGENS ESPACIAIS", "ROUPAS", "VIAGENS TEMPORAIS", "CRÉDITOS", "Voltar"), labels());
		// The shop draws eight images, and only the credits image and the title are checked by
		// position.
		assertEquals(8, render().stream().filter(line -> line.startsWith("blit")).count());
		assertTrue(minecraft.drawn.contains("blit laboratorymod:textures/creditos.png at 230,158 size 32x32"), minecraft.drawn.toString());
		assertTrue(minecraft.drawn.contains("text \"COMPRAS ONLINE\" at 104,6"), minecraft.drawn.toString());
		// Key repeat is on while the shop is open; the navigation test sees it off again after
		// Sair.
		assertTrue(minecraft.field_195559_v.repeatEvents);
		openMachineScreen();
		assertShown(MaquinadeCamposMagneticosGUIGuiWindow.class);
		// The machine screen has no buttons.
		assertEquals(Arrays.asList(), labels());
		assertEquals(Arrays.asList("blit laboratorymod:textures/maquinade_campos_magneticos_gui.png at 140,40 size 200x190",
				"blit laboratorymod:textures/1aba.png at 140,45 size 256x256", "blit laboratorymod:textures/a1aseta.png at 242,79 size 256x256",
				"blit laboratorymod:textures/a1aseta.png at 279,79 size 256x256"), render());
	}

	@Test
	void laptopButtonsNavigateThroughTheServer() throws Exception {
		// Each press is sent through the server, and the class check shows which window came back.
		LapTopGUIquandoabreGui.open(minecraft.serverPlayer, 1, 64, -2);
		press("FAZER LOGON");
		assertShown(LapTopGUIinicioGuiWindow.class);
		press("Compras");
		assertShown(LapTopGUIlojaGuiWindow.class);
		press("Voltar");
		assertShown(LapTopGUIinicioGuiWindow.class);
		press("Voltar");
		assertShown(LapTopGUIquandoabreGuiWindow.class);
		// Sair leaves no screen at all and turns repeatEvents off.
		press("Sair");
		assertNull(minecraft.currentScreen);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void escapeClosesEachScreen() {
		for (Runnable open : Arrays.<Runnable>asList(() -> LapTopGUIquandoabreGui.open(minecraft.serverPlayer, 1, 64, -2),
				() -> LapTopGUIinicioGui.open(minecraft.serverPlayer, 1, 64, -2), () -> LapTopGUIlojaGui.open(minecraft.serverPlayer, 1, 64, -2),
				LapTopScreensTest::openMachineScreen)) {
			open.run();
			// The handler must report the key handled and leave no screen; the machine screen is
			// opened through NetworkHooks instead of an open method.
			assertTrue(screen().func_231046_a_(256, 0, 0));
			assertNull(minecraft.currentScreen);
		}
	}

	@Test
	void buttonMessageKeepsButtonAndPositionThroughTheBuffer() {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		// Encodes button 3 at 1, 64, -2 and decodes from the same buffer, so read order must match
		// write order or the values shift.
		LapTopGUIinicioGui.ButtonPressedMessage.buffer(new LapTopGUIinicioGui.ButtonPressedMessage(3, 1, 64, -2), buffer);
		LapTopGUIinicioGui.ButtonPressedMessage decoded = new LapTopGUIinicioGui.ButtonPressedMessage(buffer);
		assertEquals(Arrays.asList(3, 1, 64, -2), Arrays.asList(decoded.buttonID, decoded.x, decoded.y, decoded.z));
	}

	@Test
	void buttonWhoseScreenIsNotInTheModLeavesTheScreenOpen() {
		// "Armazenamento " keeps its trailing space; pressing it or ROUPAS leaves the very same
		// screen object shown.
		LapTopGUIinicioGui.open(minecraft.serverPlayer, 1, 64, -2);
		Object shown = minecraft.currentScreen;
		press("Armazenamento ");
		assertSame(shown, minecraft.currentScreen);
		LapTopGUIlojaGui.open(minecraft.serverPlayer, 1, 64, -2);
		shown = minecraft.currentScreen;
		press("ROUPAS");
		assertSame(shown, minecraft.currentScreen);
	}
}
