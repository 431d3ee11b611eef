/*
 * Defines the sunrise disc as a record item; the string passed to ResourceLocation must stay equal
 * to the sound register's entry for the supplier to resolve this disc's sound.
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

public class MusicDiscSunriseItem extends RecordItem {
	public MusicDiscSunriseItem() {
		// Comparator value 3 and 2880 ticks, which is 144 seconds at 20 ticks per second.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("donne431_music_discs:sunrise")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2880);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
