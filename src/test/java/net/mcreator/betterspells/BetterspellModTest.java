/*
 * Loads the mod jar through StandInLoader, then drives it as a game would: registry contents,
 * enchantment properties, right-click boosts, the config command, HUD drawing, flying ring ticks,
 * and the Curios and JEI registrations. Helpers build a ServerPlayerEntity with chosen mana and
 * enchantment level, post events or tick it, and return the resulting state as text for exact
 * comparison. All tests share the loaded game, the client object and the config file, so load must
 * run first.
 */
package net.mcreator.betterspells;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;

import mezz.jei.StandInJei;
import net.mcreator.betterspells.enchantment.*;
import net.mcreator.betterspells.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

/** main is the example. */
public class BetterspellModTest {
	/**
	 * The command writes here; tests read and delete this file.
	 */
	static final Path CONFIG = Paths.get("target/game/config/BetterSpells-Config.json");
	static final Minecraft CLIENT = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Paths.get("target/betterspell.jar"), Paths.get("target/game"));
		// The sync handler copies into whatever player sits in field_71439_g, so one must exist
		// before any player() call syncs.
		CLIENT.field_71439_g = new PlayerEntity(new net.minecraft.world.World());
	}

	static BetterspellModVariables.PlayerVariables variables(PlayerEntity player) {
		// Gives null instead of defaults when the capability is missing, so a missed attach throws
		// in the helpers.
		return player.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sets mana, syncs it, puts a wand in the main hand and applies DmgboostEnchantment at the
	 * given level through func_77966_a.
	 */
	static ServerPlayerEntity player(double mana, int dmgboost) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		variables(player).mana = mana;
		// Sends the new values to field_71439_g, so client-side reads such as ring() see them.
		variables(player).syncPlayerVariables(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(WandItem.block));
		player.func_184614_ca().func_77966_a(DmgboostEnchantment.enchantment, dmgboost);
		return player;
	}

	static double rightClick(ServerPlayerEntity player, Hand hand) {
		// Posts the event on the Forge bus as a click would, then reads the dmgboost the mod's
		// handler left.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem(player, hand));
		return variables(player).dmgboost;
	}

	static String enchantment(Enchantment e) {
		// Joins, in order: the registry name, func_77324_c, the level range, whether wand, wandt_2
		// and plosiscroll each accept it at a table, isAllowedOnBooks and func_185261_e.
		return e.getRegistryName() + " " + e.func_77324_c() + " " + e.func_77319_d() + "-" + e.func_77325_b() + " " + e.canApplyAtEnchantingTable(new ItemStack(WandItem.block)) + " "
				+ e.canApplyAtEnchantingTable(new ItemStack(Wandt2Item.block)) + " " + e.canApplyAtEnchantingTable(new ItemStack(PLOSISCROLLItem.block)) + " " + e.isAllowedOnBooks() + " " + e.func_185261_e();
	}

	static String command(String line, int permissionLevel) throws Exception {
		// Runs the line at the given permission level, then returns the config text; a missing
		// file makes readAllBytes throw.
		StandInLoader.commands.func_197054_a().execute(line, new net.minecraft.command.CommandSource(new ServerWorld(), new net.minecraft.util.math.vector.Vector3d(0, 64, 0), null, permissionLevel));
		return new String(Files.readAllBytes(CONFIG), "UTF-8");
	}

	static String frame(double mana) {
		player(mana, 0);
		// Clears the recorded text and blits, so the result holds only this frame.
		CLIENT.field_71466_p.drawn.clear();
		CLIENT.func_110434_K().blits.clear();
		CLIENT.field_71456_v.func_238445_a_(null, 0);
		return CLIENT.field_71466_p.drawn + " " + CLIENT.func_110434_K().blits;
	}

	static String ring() {
		// With 52 mana the test expects 49 and field_75101_c true after one tick, then 49 and
		// false after the second.
		ServerPlayerEntity player = player(52, 0);
		player.field_71071_by.field_70462_a.add(new ItemStack(FlyingringItem.block));
		player.func_70071_h_();
		// The last value is the client's copy, showing whether the cost was synced.
		String first = variables(player).mana + " " + player.field_71075_bZ.field_75101_c + " " + variables(CLIENT.field_71439_g).mana;
		player.func_70071_h_();
		return first + ", " + variables(player).mana + " " + player.field_71075_bZ.field_75101_c;
	}

	static String curiosAndJei() {
		List<String> text = new ArrayList<>();
		// Each Curios message becomes its method and slot identifier, such as register_type ring.
		net.minecraftforge.fml.InterModComms.getMessages("curios").forEach(message -> text.add(message.getMethod() + " "
				+ ((top.theillusivec4.curios.api.SlotTypeMessage) message.getMessageSupplier().get()).getIdentifier()));
		StandInJei jei = StandInJei.runtime;
		// Showing recipe 0 of betterspell:test fills jei.slots with positions and stacks.
		jei.show(new net.minecraft.util.ResourceLocation("betterspell:test"), 0);
		// Takes whichever category the HashMap yields first; the test expects the scroll one.
		mezz.jei.api.recipe.category.IRecipeCategory<?> scrolls = jei.categories.values().iterator().next();
		return text + "; " + scrolls.getTitle() + " " + scrolls.getBackground().getWidth() + "x" + scrolls.getBackground().getHeight() + " " + jei.slots + " " + jei.catalysts + " "
				+ jei.informationPages;
	}

	public static void main(String[] args) throws Exception {
		load();
		// Each helper makes its own players, but the client player and config file carry over
		// between calls.
		System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKeys() + "\n" + enchantment(DmgboostEnchantment.enchantment) + "\n" + enchantment(ManaEnchEnchantment.enchantment)
				+ "\nRight click, dmgboost 3: " + rightClick(player(1000, 3), Hand.MAIN_HAND) + "\n/betterSpells_CreateConfig: " + command("betterSpells_CreateConfig x", 3)
				+ "\nHUD at 550 mana: " + frame(550) + "\nRing at 52 mana, 2 ticks: " + ring() + "\nCurios; JEI: " + curiosAndJei());
	}

	@Test
	void startRegistersAndFillsTheHolders() {
		// Passes only if every static holder was filled; the order follows sort ids 1 to 5.
		assertEquals("[betterspell:wand, betterspell:wandt_2, betterspell:plosiscroll, betterspell:warp_c_roll, betterspell:flyingring]",
				Arrays.asList(new ItemStack(WandItem.block), new ItemStack(Wandt2Item.block), new ItemStack(PLOSISCROLLItem.block), new ItemStack(WarpCRollItem.block),
						new ItemStack(FlyingringItem.block)).toString());
	}

	@Test
	void enchantmentsTakeOnlyTheWands() {
		// Dmgboost is VERY_RARE, levels 1 to 4, taken by both wands and books, refused by
		// plosiscroll.
		assertEquals("betterspell:dmgboost VERY_RARE 1-4 true true false true false", enchantment(DmgboostEnchantment.enchantment));
		assertEquals("betterspell:mana_ench RARE 1-3 true true false true false", enchantment(ManaEnchEnchantment.enchantment));
	}

	@Test
	void rightClickWithWandSetsTheBoost() {
		// Index is enchantment level: 0 keeps 1.0, level 4 reaches 2.5.
		double[] boosts = { 1.0, 1.3, 1.5, 2, 2.5 };
		for (int level = 0; level <= 4; level++)
			assertEquals(boosts[level], rightClick(player(1000, level), Hand.MAIN_HAND));
		// The loop's last player had level 4, so the client copy holds its 2.5.
		assertEquals(2.5, variables(CLIENT.field_71439_g).dmgboost, "on the client");
		ServerPlayerEntity player = player(1000, 3);
		rightClick(player, Hand.MAIN_HAND);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PLOSISCROLLItem.block));
		// The wand click stored level 3 in enchdmg; the scroll still yields 2.0, the level 3
		// boost.
		assertEquals(2.0, rightClick(player, Hand.MAIN_HAND), "another item keeps the stored level");
		assertEquals(3, variables(player).enchdmg);
		assertEquals(1.0, rightClick(player(1000, 4), Hand.OFF_HAND), "the other hand's event changes nothing");
	}

	@Test
	void commandWritesTheConfigAndRefusesLevelTwo() throws Exception {
		// The longer text shows the command replaces the whole file rather than writing over its
		// start.
		Files.write(CONFIG, "other, longer text than the config".getBytes("UTF-8"));
		// Extra words after the name are accepted; the file then holds only the 9999 maximum.
		assertEquals("{\n  \"Maximum mana\": \"9999\"\n}", command("betterSpells_CreateConfig a b", 3));
		Files.delete(CONFIG);
		// Level 2 fails the command's requirement, so the dispatcher finds no match and throws.
		assertThrows(com.mojang.brigadier.exceptions.CommandSyntaxException.class, () -> command("betterSpells_CreateConfig", 2));
		assertFalse(Files.exists(CONFIG));
	}

	@Test
	void hudDrawsManaAndItsBand() {
		// 550 falls in the Mana5 band, giving text and one 32x90 blit.
		assertEquals("[550.0 at 377,230] [betterspell:textures/510.png at 395,150 size 32x90]", frame(550));
		// 0 meets the Mana010 rule and 1000 the Mana10 rule, each with its own texture.
		assertTrue(frame(0).contains("/010.png") && frame(1000).contains("s/10.png"));
		// 200 lies between 100 and about 303, a gap no band rule covers, so nothing is blitted.
		assertTrue(frame(200).endsWith(" []"), "mana at a band's bound has no band");
	}

	@Test
	void ringTicksCostManaAndGiveFlight() {
		// The first tick costs 3 mana, sets field_75101_c and syncs it; the second costs nothing
		// and clears it.
		assertEquals("49.0 true 49.0, 49.0 false", ring());
		// Passes as long as an empty map raises nothing.
		net.mcreator.betterspells.procedures.FlyingringItemInInventoryTickProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void curiosGetsTheRingSlotAndJeiShowsTheScrollsAndWands() {
		// Each information page ends with its description keys joined.
		String text = ": obtained for chest in tower (structure) like scrolls";
		// Expected: one Curios ring slot, warp_c_roll in and plosiscroll out in a 150x50 view,
		// wandt_2 as catalyst, and a page per wand.
		assertEquals("[register_type ring]; Scroll Combination 150x50 {0=input at 16,16 [betterspell:warp_c_roll], 1=output at 116,16 [betterspell:plosiscroll]}"
				+ " {betterspell:test=[betterspell:wandt_2]} [betterspell:wand" + text + ", betterspell:wandt_2" + text + "]", curiosAndJei());
	}
}
