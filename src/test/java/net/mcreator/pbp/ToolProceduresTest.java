/*
 * Drives tool items through the vanilla item callbacks to check the mod's tool procedures.
 * hurtEnemy must slow the target with resin and amber tools, mineBlock must chime with the
 * amethyst-style mining tools, and useOn must chime with the amethyst hoe. RecordingLevel records
 * each played sound as "id at x,y,z", so positions and counts can be compared as text. Tin tools
 * are the contrast cases.
 */
package net.mcreator.pbp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.pbp.init.PbpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredItem;

class ToolProceduresTest {
	// A world that keeps the sounds played in it
	private static class RecordingLevel extends ServerLevel {
		final List<String> sounds = new ArrayList<>();

		@Override
		public void playSound(Entity source, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) {
			// Volume, pitch, category and source are dropped, so only the sound and position are
			// checked.
			sounds.add(sound.location() + " at " + pos.getX() + "," + pos.getY() + "," + pos.getZ());
		}
	}

	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	/**
	 * Both the target and the attacker are bare entities. The target is returned so its effects
	 * can be inspected.
	 */
	private static LivingEntity hitWith(DeferredItem<Item> tool) {
		LivingEntity target = new LivingEntity() {
		};
		tool.get().hurtEnemy(new ItemStack(tool.get()), target, new LivingEntity() {
		});
		return target;
	}

	@Test
	void resinAndAmberToolsSlowWhatTheyHit() {
		for (DeferredItem<Item> tool : List.of(PbpModItems.RESIN_SWORD, PbpModItems.RESIN_KATANA, PbpModItems.RESIN_CUTLASS, PbpModItems.RESIN_AXE, PbpModItems.RESIN_PICKAXE, PbpModItems.RESIN_SHOVEL,
				PbpModItems.RESIN_HOE, PbpModItems.AMBER_SWORD, PbpModItems.AMBER_KATANA, PbpModItems.AMBER_CUTLASS, PbpModItems.AMBER_AXE, PbpModItems.AMBER_PICKAXE, PbpModItems.AMBER_SHOVEL,
				PbpModItems.AMBER_HOE)) {
			MobEffectInstance sap = hitWith(tool).getEffect(MobEffects.MOVEMENT_SLOWDOWN);
			// 60 ticks is 3 seconds at 20 ticks per second. The tool id is the failure message so
			// the failing tool is named.
			assertEquals(60, sap.getDuration(), tool.getId().toString());
			// Amplifier 0 means Slowness I.
			assertEquals(0, sap.getAmplifier());
		}
		// A tin sword leaves the target without slowness.
		assertNull(hitWith(PbpModItems.TIN_SWORD).getEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void amethystMiningToolsChimeAtEveryMinedBlock() {
		for (DeferredItem<Item> tool : List.of(PbpModItems.AMETHYST_PICKAXE, PbpModItems.AMETHYST_SHOVEL, PbpModItems.STARDUST_PICKAXE)) {
			RecordingLevel level = new RecordingLevel();
			// A negative y checks that the position reaches the sound unchanged. No miner is
			// passed, and mineBlock must still report true.
			assertTrue(tool.get().mineBlock(new ItemStack(tool.get()), level, Blocks.GILDED_BLACKSTONE.defaultBlockState(), new BlockPos(4, -2, 9), null));
			// Exactly one chime per mined block, at that block.
			assertEquals(List.of(SoundEvents.AMETHYST_BLOCK_CHIME.location() + " at 4,-2,9"), level.sounds, tool.getId().toString());
		}
		RecordingLevel level = new RecordingLevel();
		PbpModItems.TIN_PICKAXE.get().mineBlock(new ItemStack(PbpModItems.TIN_PICKAXE.get()), level, Blocks.GILDED_BLACKSTONE.defaultBlockState(), new BlockPos(0, 0, 0), null);
		// A tin pickaxe plays no sound at all.
		assertEquals(List.of(), level.sounds);
	}

	@Test
	void amethystHoeChimesAtTheClickedBlockAndSucceeds() {
		RecordingLevel level = new RecordingLevel();
		// The hoe must report SUCCESS and chime once at the clicked block, -7,64,3.
		assertSame(InteractionResult.SUCCESS, PbpModItems.AMETHYST_HOE.get().useOn(new UseOnContext(level, new BlockPos(-7, 64, 3))));
		assertEquals(List.of("minecraft:block.amethyst_block.chime at -7,64,3"), level.sounds);
	}
}
