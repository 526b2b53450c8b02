/*
 * Defines a steel armor material and registers four armor pieces made from it, one for each armor
 * slot. The material is an anonymous implementation shared by all four item suppliers, and its
 * per-slot values come from small arrays indexed by the slot's index. Each piece draws its texture
 * from layer 2 for leggings and layer 1 otherwise. Only the helmet also runs
 * ArmaduraProcedureProcedure on every armor tick, passing the wearer.
 */
package net.mcreator.cosasnuevasmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cosasnuevasmod.CosasNuevasModModElements;
import net.mcreator.cosasnuevasmod.procedures.ArmaduraProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CosasNuevasModModElements.ModElement.Tag
public class ArmaduradeaceroItem extends CosasNuevasModModElements.ModElement {
	/**
	 * Each holder is injected by Forge once the item with that registry name is registered, and it
	 * is null before then.
	 */
	@ObjectHolder("cosas_nuevas_mod:armaduradeacero_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cosas_nuevas_mod:armaduradeacero_chestplate")
	public static final Item body = null;
	@ObjectHolder("cosas_nuevas_mod:armaduradeacero_leggings")
	public static final Item legs = null;
	@ObjectHolder("cosas_nuevas_mod:armaduradeacero_boots")
	public static final Item boots = null;
	public ArmaduradeaceroItem(CosasNuevasModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slot indices run boots 0, leggings 1, chestplate 2, helmet 3. That gives
				// durability of boots 13*25=325, leggings 375, chestplate 400 and helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 3, leggings 6, chestplate 8, helmet 3,
				// for 20 in a full set.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairs use the item in AcerofundidoItem.item, which is read each time this is
				// called rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(AcerofundidoItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradeacero";
			}

			@Override
			public float func_200901_e() {
				// Each piece adds 2.5 toughness, while the knockback resistance below is zero.
				return 2.5F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from the layer 2 texture and every other slot from layer 1, so
				// the chestplate loads armadura_de_acero_layer_1.png.
				return "cosas_nuevas_mod:textures/models/armor/armadura_de_acero_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the base armor tick first, then passes the procedure a fresh map whose only
				// entry is the wearing player under the key entity. This override exists only on
				// the helmet, so wearing the other pieces runs no procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmaduraProcedureProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armaduradeacero_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "cosas_nuevas_mod:textures/models/armor/armadura_de_acero_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduradeacero_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cosas_nuevas_mod:textures/models/armor/armadura_de_acero_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeacero_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cosas_nuevas_mod:textures/models/armor/armadura_de_acero_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeacero_boots"));
	}
}
