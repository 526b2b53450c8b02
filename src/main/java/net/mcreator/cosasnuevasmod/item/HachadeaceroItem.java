/*
 * Registers a steel axe whose tier is an anonymous IItemTier, built inside the supplier when the
 * item registry asks for it.
 */
package net.mcreator.cosasnuevasmod.item;

import net.mcreator.cosasnuevasmod.CosasNuevasModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CosasNuevasModModElements.ModElement.Tag
public class HachadeaceroItem extends CosasNuevasModModElements.ModElement {
	/**
	 * Injected by Forge once the item named hachadeacero is registered, and null before that.
	 */
	@ObjectHolder("cosas_nuevas_mod:hachadeacero")
	public static final Item item = null;
	public HachadeaceroItem(CosasNuevasModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The tier gives 561 uses, mining speed 8.5, harvest level 1, enchantability 11 and
		// repairs from AcerofundidoItem.item. Damage is the extra 1 plus the tier's 7, for 8. The
		// -3 speed modifier leaves 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 561;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AcerofundidoItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hachadeacero"));
	}
}
