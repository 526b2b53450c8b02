/*
 * Element with sort id 41 whose initElements queues a supplier for a plain item named acerofundido
 * in ItemGroup.field_78035_l; the holder field stays null until the item registry fills it.
 */
package net.mcreator.cosasnuevasmod.item;

import net.mcreator.cosasnuevasmod.CosasNuevasModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CosasNuevasModModElements.ModElement.Tag
public class AcerofundidoItem extends CosasNuevasModModElements.ModElement {
	@ObjectHolder("cosas_nuevas_mod:acerofundido")
	public static final Item item = null;
	public AcerofundidoItem(CosasNuevasModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("acerofundido"));
	}
}
