/*
 * Registers a steel hoe whose tier is an anonymous IItemTier, built inside the supplier when the
 * item registry asks for it.
 */
package net.mcreator.cosasnuevasmod.item;

import net.mcreator.cosasnuevasmod.CosasNuevasModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CosasNuevasModModElements.ModElement.Tag
public class AzadadeaceroItem extends CosasNuevasModModElements.ModElement {
	/**
	 * Injected by Forge once the item named azadadeacero is registered, and null before that.
	 */
	@ObjectHolder("cosas_nuevas_mod:azadadeacero")
	public static final Item item = null;
	public AzadadeaceroItem(CosasNuevasModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tier gives 561 uses, mining speed 4, harvest level 3 and enchantability 12, with
		// repairs from AcerofundidoItem.item. Damage is the extra 0 plus the tier's 2. The -3
		// speed modifier on the player's base of 4 leaves 1 attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AcerofundidoItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azadadeacero"));
	}
}
