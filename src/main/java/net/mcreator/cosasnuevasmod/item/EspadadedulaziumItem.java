/*
 * Registers a dulazium sword whose tier is an anonymous IItemTier, built inside the supplier when
 * the item registry asks for it.
 */
package net.mcreator.cosasnuevasmod.item;

import net.mcreator.cosasnuevasmod.CosasNuevasModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CosasNuevasModModElements.ModElement.Tag
public class EspadadedulaziumItem extends CosasNuevasModModElements.ModElement {
	/**
	 * Injected by Forge once the item named espadadedulazium is registered, and null before that.
	 */
	@ObjectHolder("cosas_nuevas_mod:espadadedulazium")
	public static final Item item = null;
	public EspadadedulaziumItem(CosasNuevasModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier gives 496 uses, enchantability 15 and repairs from LigotedeDulaziumZItem.item.
		// The sword adds its extra 3 to the tier's 4 for an attack bonus of 7. The -3 speed
		// modifier on the player's base of 4 leaves 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 496;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LigotedeDulaziumZItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("espadadedulazium"));
	}
}
