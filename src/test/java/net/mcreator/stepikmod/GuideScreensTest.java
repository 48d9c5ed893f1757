package net.mcreator.stepikmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import example.Example;
import net.mcreator.stepikmod.gui.GuideGUIGui;
import net.mcreator.stepikmod.gui.GuideGUIGuiWindow;
import net.mcreator.stepikmod.gui.HeavenPortalGUIGuiWindow;
import net.mcreator.stepikmod.gui.HellPortalGUIGuiWindow;
import net.mcreator.stepikmod.gui.MobDropsGUIGui;
import net.mcreator.stepikmod.gui.MobDropsGUIGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class GuideScreensTest {
	/**
	 * The single client instance that every test drives; its state outlives any one test.
	 */
	static final Minecraft client = Minecraft.func_71410_x();
	ServerPlayerEntity savedServerPlayer;
	ClientPlayerEntity savedClientPlayer;
	ResourceLocation savedTexture;

	@BeforeAll
	static void load() {
		// Loads once before the first test of the class.
		Example.load();
	}

	@BeforeEach
	void save() {
		// Records the client's server player, client player and bound texture before each test so
		// that restore can put them back.
		savedServerPlayer = client.serverPlayer;
		savedClientPlayer = client.field_71439_g;
		savedTexture = client.func_110434_K().bound;
	}

	@AfterEach
	void restore() {
		// Clears the screen first, then puts back the players and texture saved before the test,
		// so no screen, player or texture carries into the next test.
		client.func_147108_a(null);
		client.serverPlayer = savedServerPlayer;
		client.field_71439_g = savedClientPlayer;
		client.func_110434_K().bound = savedTexture;
	}

	/** A new player, at x 5, y 70, z -3 of a fresh world, logs in. */
	static ServerPlayerEntity logIn(String name) {
		MinecraftServer server = Example.load();
		// Uses a fresh overworld for each login, so players from earlier logins are not in it.
		ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld(server, World.field_234918_g_), name);
		// At 5.5, 70, -2.5 the player's block position is 5, 70, -3, the coordinates the screens'
		// containers later carry.
		player.func_70107_b(5.5, 70, -2.5);
		// Logging in is what brings up the guide, unless this player has turned it off.
		client.logIn(player);
		return player;
	}

	/** Presses the button with that label on the client's screen; returns the screen then shown. */
	static Screen press(String label) {
		// Clicks the first button whose label matches exactly. get() throws if the screen has no
		// such button, which fails the test.
		client.currentScreen.buttons.stream().filter(b -> b.message.getString().equals(label)).findFirst().get().func_230930_b_();
		// Read after the click, so this is null if the press closed the screen.
		return client.currentScreen;
	}

	@Test
	void theGuideOpensOnJoinWithItsEightButtons() {
		ServerPlayerEntity player = logIn("Steve");
		GuideGUIGuiWindow guide = assertInstanceOf(GuideGUIGuiWindow.class, client.currentScreen);
		// The eight labels must appear in exactly this order.
		assertEquals(List.of("Heaven Portal Guide", "Hell Portal Guide", "Nebula Portal Guide", "Mob Drops", "Structures", "Mod Reccomendation", "Close", "Turn off"),
				guide.buttons.stream().map(b -> b.message.getString()).collect(Collectors.toList()));
		// Laid out on the panel centred in the 427x240 window: Close at its top right.
		assertEquals(List.of(88 + 193, 25 + 7, 51, 20), List.of(guide.buttons.get(6).x, guide.buttons.get(6).y, guide.buttons.get(6).width, guide.buttons.get(6).height));
		// The server player has the guide's container open while the screen shows.
		assertInstanceOf(GuideGUIGui.GuiContainerMod.class, player.openContainer);
		// The screen's side holds the client's player in its remote world.
		assertSame(client.field_71439_g, guide.container.entity);
		// The screen's container lives in a remote world, and keyboard repeat events are on while
		// the guide is open.
		assertTrue(guide.container.world.field_72995_K);
		assertTrue(client.field_195559_v.repeatEvents);
	}

	@Test
	void eachGuideButtonDoesWhatItSays() {
		// Each of these three presses must replace the guide with its own screen, and a new login
		// per label starts again from the guide.
		assertInstanceOf(HeavenPortalGUIGuiWindow.class, pressOnJoin("Heaven Portal Guide"));
		assertInstanceOf(HellPortalGUIGuiWindow.class, pressOnJoin("Hell Portal Guide"));
		assertInstanceOf(MobDropsGUIGuiWindow.class, pressOnJoin("Mob Drops"));
		// 2, 4 and 5 have no screen: the guide and both sides' containers stay.
		ServerPlayerEntity player = logIn("Steve");
		Screen guide = client.currentScreen;
		Object opened = player.openContainer;
		// For each of these labels, the press returns the same guide, the server keeps the same
		// container, and the client player's container is still the one the guide shows.
		for (String label : new String[]{"Nebula Portal Guide", "Structures", "Mod Reccomendation"}) {
			assertSame(guide, press(label));
			assertSame(opened, player.openContainer);
			assertSame(((ContainerScreen<?>) guide).container, client.field_71439_g.openContainer);
		}
		// Close leaves no screen and no container open on either side.
		assertNull(press("Close"));
		assertNull(player.openContainer);
		assertNull(client.field_71439_g.openContainer);
	}

	private static Screen pressOnJoin(String label) {
		// Logs a fresh Steve in and presses one label on the guide he sees.
		logIn("Steve");
		return press(label);
	}

	@Test
	void turningTheGuideOffStopsItOpeningOnJoinForThatPlayerOnlyEvenAfterHeDied() {
		ServerPlayerEntity steve = logIn("Steve");
		Screen guide = client.currentScreen;
		// Turn off keeps the guide on screen, and only Close removes it.
		assertSame(guide, press("Turn off"));
		press("Close");
		// The same Steve logging in again gets no guide.
		client.logIn(steve);
		assertNull(client.currentScreen);
		// Steve dies: the server copies him into the player that respawns.
		ServerPlayerEntity respawned = new ServerPlayerEntity(steve.field_71133_b, (ServerWorld) steve.field_70170_p, "Steve");
		// The setting survives this copy, so the respawned Steve also logs in to no screen.
		respawned.func_193104_a(steve, false);
		client.logIn(respawned);
		assertNull(client.currentScreen);
		// A different player still gets the guide, so the setting belongs to one player only.
		logIn("Alex");
		assertInstanceOf(GuideGUIGuiWindow.class, client.currentScreen);
	}

	@Test
	void backOpensTheGuideAgainAndEscapeClosesEachScreen() {
		for (String label : new String[]{"Heaven Portal Guide", "Hell Portal Guide", "Mob Drops"}) {
			ServerPlayerEntity player = logIn("Steve");
			press(label);
			// Back from any of the three screens returns to a guide screen.
			assertInstanceOf(GuideGUIGuiWindow.class, press("Back"), label);
			Screen screen = press(label);
			// Key code 256, the Escape key named by the test, must be handled and must close the
			// screen.
			assertTrue(screen.func_231046_a_(256, 0, 0));
			assertNull(client.currentScreen);
			// Escape also closes the server's container and turns keyboard repeat off again.
			assertNull(player.openContainer);
			assertFalse(client.field_195559_v.repeatEvents, "key repeat is off again");
		}
		logIn("Steve");
		// Escape closes the guide itself too.
		assertTrue(client.currentScreen.func_231046_a_(256, 0, 0));
		assertNull(client.currentScreen);
	}

	@Test
	void aPressReachesTheServerWithItsIdAndPositionAndBothSidesAgree() {
		ServerPlayerEntity player = logIn("Steve");
		// Only the server opens screens: the new screen comes from the message's id 3, at its position.
		MobDropsGUIGui.GuiContainerMod drops = ((MobDropsGUIGuiWindow) press("Mob Drops")).container;
		// The server player has the mob drops container open, and the client screen's container
		// carries the login's block position 5, 70, -3.
		assertInstanceOf(MobDropsGUIGui.GuiContainerMod.class, player.openContainer);
		assertEquals(List.of(5, 70, -3), List.of(drops.x, drops.y, drops.z));
		// Back gives a guide whose container carries the same position.
		GuideGUIGui.GuiContainerMod guide = ((GuideGUIGuiWindow) press("Back")).container;
		assertEquals(List.of(5, 70, -3), List.of(guide.x, guide.y, guide.z));
		// "Turn off" (7) runs on the client's player and, by its message, on the server's.
		assertTrue(client.field_71439_g.getPersistentData().values.isEmpty());
		// Before the press the client player has no persistent data; after it the server player
		// has some, and it is identical to the client's.
		press("Turn off");
		assertFalse(player.getPersistentData().values.isEmpty());
		assertEquals(player.getPersistentData().values, client.field_71439_g.getPersistentData().values);
	}

	@Test
	void theCopyrightImageIsDrawnAtTheSameSpotOnEveryScreen() {
		logIn("Steve");
		// Starts with the guide, then collects each of the three sub-screens, returning with Back
		// between them.
		List<Screen> screens = new ArrayList<>(List.of(client.currentScreen));
		for (String label : new String[]{"Heaven Portal Guide", "Hell Portal Guide", "Mob Drops"}) {
			screens.add(press(label));
			press("Back");
		}
		for (Screen screen : screens) {
			((ContainerScreen<?>) screen).func_230430_a_(new MatrixStack(), 0, 0, 0);
			assertTrue(screen.blits.contains("stepikmod:textures/stepikmitlicensecopyright.png " + (88 + 273) + " " + (25 + 150)), screen + " " + screen.blits);
		}
	}
}
