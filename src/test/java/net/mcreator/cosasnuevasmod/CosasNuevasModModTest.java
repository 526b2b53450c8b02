/*
 * Loads the compiled mod from target/classes once, then checks the state that load leaves in the
 * static registries and holder fields: the count and order of registered objects, filled holders,
 * the log block's placement, rotation and drops, armor and tool materials, and the ingots' item
 * group. Helpers compare a whole armor set or tool with expected numbers and check that its repair
 * ingredient accepts one ingot and rejects the other.
 */
package net.mcreator.cosasnuevasmod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import org.junit.*;

import net.mcreator.cosasnuevasmod.block.TroncoplumososincortezaBlock;
import net.mcreator.cosasnuevasmod.item.*;
import net.mcreator.cosasnuevasmod.procedures.ArmaduraProcedureProcedure;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effects;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class CosasNuevasModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Every test reads what this fills, so a failed load fails them all.
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void loadRegistersTheBlockAndSixteenItemsAndFillsEveryHolder() throws Exception {
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		Item[] items = ForgeRegistries.ITEMS.getValues().toArray(new Item[0]);
		assertEquals(16, items.length);
		// The index checks assume getValues keeps registration order, which follows sort id
		// because the elements are sorted before they add their suppliers.
		assertSame(LigotedeDulaziumZItem.item, items[1]); // in sort id order: the block item (10), this ingot (35), ...
		assertSame(ArmaduradeaceroItem.boots, items[15]); // ..., the steel armor (48)
		int holders = 0;
		// Sums the public ObjectHolder fields of every annotated class that now hold a value,
		// whatever their type.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("cosas_nuevas_mod").getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
				holders += field.isAnnotationPresent(ObjectHolder.class) && field.get(null) != null ? 1 : 0;
		assertEquals(16, holders);
	}

	@Test(expected = IllegalArgumentException.class)
	public void aFileWithoutModsTomlIsNotAMod() throws Exception {
		// An empty directory has no META-INF/mods.toml, so load throws before any class is read.
		ModLoader.load(Files.createTempDirectory("notamod"));
	}

	@Test
	public void strippedLogFollowsTheClickedFaceRotatesAndDropsItself() {
		Block block = TroncoplumososincortezaBlock.block;
		EnumProperty<Direction.Axis> axis = TroncoplumososincortezaBlock.CustomBlock.AXIS;
		// EAST lies on axis X and UP on axis Y.
		BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
		BlockState upright = block.func_196258_a(new BlockItemUseContext(Direction.UP));
		assertEquals(Direction.Axis.X, placed.func_177229_b(axis));
		// A quarter turn should swap X and Z and keep Y, in either direction.
		assertEquals(Direction.Axis.Z, block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(axis));
		assertEquals(Direction.Axis.Y, block.func_185499_a(upright, Rotation.COUNTERCLOCKWISE_90).func_177229_b(axis));
		// A null loot builder is passed, so the block must yield its drop without one: exactly one
		// stack of its own item.
		List<ItemStack> drops = block.func_220076_a(placed, null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
	}

	@Test
	public void steelArmor() {
		// Legs durability 15 * 25 = 375, legs protection 6, enchantability 11 and toughness 2.5,
		// repaired with AcerofundidoItem.item.
		assertArmor(15 * 25, 6, 11, 2.5F, AcerofundidoItem.item, "armadura_de_acero", ArmaduradeaceroItem.helmet,
				ArmaduradeaceroItem.body, ArmaduradeaceroItem.legs, ArmaduradeaceroItem.boots);
	}

	@Test
	public void steelHelmetGivesItsWearerResistance() {
		PlayerEntity player = new PlayerEntity();
		// The world is null; the tick must put the effect on the player for the lookup below to be
		// non-null.
		ArmaduradeaceroItem.helmet.onArmorTick(new ItemStack(ArmaduradeaceroItem.helmet), null, player);
		assertNotNull(player.func_70660_b(Effects.field_76429_m));
		// An empty map takes the missing-entity path: a warning and an early return, with no
		// exception.
		ArmaduraProcedureProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	public void dulaziumArmor() {
		assertArmor(15 * 26, 5, 9, 0F, LigotedeDulaziumZItem.item, "armadura_de_dulazium_z", ArmaduradedulaziumItem.helmet,
				ArmaduradedulaziumItem.body, ArmaduradedulaziumItem.legs, ArmaduradedulaziumItem.boots);
	}

	@Test
	public void steelTools() {
		assertTool(EspadadeaceroItem.item, SwordItem.class, 561, AcerofundidoItem.item);
		assertTool(HachadeaceroItem.item, AxeItem.class, 561, AcerofundidoItem.item);
		assertTool(AzadadeaceroItem.item, HoeItem.class, 561, AcerofundidoItem.item);
	}

	@Test
	public void dulaziumTools() {
		assertTool(EspadadedulaziumItem.item, SwordItem.class, 496, LigotedeDulaziumZItem.item);
		assertTool(AzadadedulaziumItem.item, HoeItem.class, 405, LigotedeDulaziumZItem.item);
	}

	@Test
	public void ingotsAreInTheMaterialsTab() {
		assertSame(ItemGroup.field_78035_l, AcerofundidoItem.item.func_77640_w());
		assertSame(ItemGroup.field_78035_l, LigotedeDulaziumZItem.item.func_77640_w());
	}

	/**
	 * The first piece's material is the reference, and every piece must share it and give the
	 * texture for its slot: layer 2 for legs, 1 otherwise, e.g.
	 * cosas_nuevas_mod:textures/models/armor/armadura_de_acero_layer_1.png for boots. Durability
	 * and protection are checked for legs only.
	 */
	private static void assertArmor(int legsDurability, int legsProtection, int enchantability, float toughness, Item ingot, String texture, Item... pieces) {
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (Item piece : pieces) {
			EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
			assertSame(material, ((ArmorItem) piece).func_200880_d());
			assertEquals("cosas_nuevas_mod:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(null, null, slot, null));
		}
		assertEquals(legsDurability, material.func_200896_a(EquipmentSlotType.LEGS));
		assertEquals(legsProtection, material.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(enchantability, material.func_200900_a());
		assertEquals(toughness, material.func_200901_e(), 0);
		assertRepairedOnlyWith(material.func_200898_c(), ingot);
	}

	/**
	 * A tool that is not a TieredItem fails with ClassCastException before the kind check runs.
	 */
	private static void assertTool(Item tool, Class<?> kind, int uses, Item ingot) {
		IItemTier tier = ((TieredItem) tool).func_200891_d();
		assertTrue(kind.isInstance(tool));
		assertEquals(uses, tier.func_200926_a());
		assertRepairedOnlyWith(tier.func_200924_f(), ingot);
	}

	private static void assertRepairedOnlyWith(Ingredient repair, Item ingot) {
		assertTrue(repair.test(new ItemStack(ingot)));
		// The rejected ingot is whichever of the two is not given, so this helper only fits these
		// two ingots.
		assertFalse(repair.test(new ItemStack(ingot == AcerofundidoItem.item ? LigotedeDulaziumZItem.item : AcerofundidoItem.item)));
	}
}
