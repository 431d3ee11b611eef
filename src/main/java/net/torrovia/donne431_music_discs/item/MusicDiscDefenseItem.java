/*
 * Defines a record item bound to the donne431_music_discs:defense sound event, resolved by name
 * from the sound registry each time the supplier is called.
 */
package net.torrovia.donne431_music_discs.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscDefenseItem extends RecordItem {
	public MusicDiscDefenseItem() {
		// Comparator value 1; 1480 ticks divided by 20 ticks per second gives 74 seconds.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("donne431_music_discs:defense")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1480);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
