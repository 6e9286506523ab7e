/*
 * Draws a mana readout on the game overlay for the client player whenever the overlay event fires
 * after the helmet element. The handler reads the player's mana from the player-variables
 * capability and prints it near the bottom-right of the window. It then asks eleven procedures,
 * each given the player and the world, whether their band applies, and for each one that answers
 * true it draws the matching 32 by 90 texture. Depth testing and depth writes are turned off and
 * blending on before any drawing, then depth and alpha testing are turned back on afterwards, so
 * the overlay lands on top of the scene.
 */
package net.mcreator.betterspells.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.betterspells.BetterspellModVariables;
import net.mcreator.betterspells.procedures.Mana010Procedure;
import net.mcreator.betterspells.procedures.Mana10Procedure;
import net.mcreator.betterspells.procedures.Mana110Procedure;
import net.mcreator.betterspells.procedures.Mana210Procedure;
import net.mcreator.betterspells.procedures.Mana3Procedure;
import net.mcreator.betterspells.procedures.Mana4Procedure;
import net.mcreator.betterspells.procedures.Mana5Procedure;
import net.mcreator.betterspells.procedures.Mana6Procedure;
import net.mcreator.betterspells.procedures.Mana7Procedure;
import net.mcreator.betterspells.procedures.Mana8Procedure;
import net.mcreator.betterspells.procedures.Mana9Procedure;
import net.mcreator.betterspells.procedures.ManaOVERDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class's static handlers on the event bus, so eventHandler is called without any
 * instance being created.
 */
@Mod.EventBusSubscriber

public class ManaOVEROverlay {
	/**
	 * Client-only and highest priority, so it runs before other listeners of the same event; the
	 * HELMET check below limits the body to one element type rather than every element the Post
	 * event fires for.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// Every drawing position below is an offset subtracted from w and h, so the readout
			// stays anchored to the right and bottom edges as the window changes size.
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// The world stays null when there is no client player.
			World world = null;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				world = entity.field_70170_p;
			}

			// With depth writes and the depth test off, the quads ignore the scene's depth buffer;
			// the blend mixes colour by source alpha but writes the source alpha unchanged, and
			// the colour is reset to opaque white so textures keep their own colours.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.enableBlend();
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// Nothing is drawn, neither the number nor any band, unless this procedure returns
			// true for the player.
			if (ManaOVERDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// The mana read falls back to a fresh PlayerVariables when the capability is
				// absent, and concatenation gives the double's default text form, so a mana of 120
				// shows as 120.0.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BetterspellModVariables.PlayerVariables()).mana + "",
						w - 50, h - 10, -16777012);
				// Every band uses one screen rectangle, 32 wide and 90 tall, starting 32 left of w
				// and 90 above h, and draws the whole texture; when several procedures answer
				// true, the later texture covers the earlier, so the order of these checks decides
				// which one shows.
				if (Mana010Procedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("betterspell:textures/010.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), w - 32, h - 90, 0, 0, 32, 90, 32, 90);
				}
				// Mana110 answers true when mana lies strictly between a tenth and a fifth of the
				// world's manamax, for example between 100 and 200 when manamax is 1000.
				if (Mana110Procedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("betterspell:textures/110.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), w - 32, h - 90, 0, 0, 32, 90, 32, 90);
				}
				// Mana210 starts strictly above a fifth, so a mana of exactly manamax / 5 (200 for
				// a manamax of 1000) matches neither this band nor the previous one.
				if (Mana210Procedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("betterspell:textures/210.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), w - 32, h - 90, 0, 0, 32, 90, 32, 90);
				}
				if (Mana3Procedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("betterspell:textures/310.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), w - 32, h - 90, 0, 0, 32, 90, 32, 90);
				}
				if (Mana4Procedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("betterspell:textures/410.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), w - 32, h - 90, 0, 0, 32, 90, 32, 90);
				}
				if (Mana5Procedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("betterspell:textures/510.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), w - 32, h - 90, 0, 0, 32, 90, 32, 90);
				}
				if (Mana6Procedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("betterspell:textures/610.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), w - 32, h - 90, 0, 0, 32, 90, 32, 90);
				}
				if (Mana7Procedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("betterspell:textures/710.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), w - 32, h - 90, 0, 0, 32, 90, 32, 90);
				}
				if (Mana8Procedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("betterspell:textures/810.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), w - 32, h - 90, 0, 0, 32, 90, 32, 90);
				}
				if (Mana9Procedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("betterspell:textures/910.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), w - 32, h - 90, 0, 0, 32, 90, 32, 90);
				}
				if (Mana10Procedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("betterspell:textures/10.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), w - 32, h - 90, 0, 0, 32, 90, 32, 90);
				}
			}
			// Turns depth writes, the depth test and the alpha test back on and resets the colour,
			// undoing the settings made before drawing.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
