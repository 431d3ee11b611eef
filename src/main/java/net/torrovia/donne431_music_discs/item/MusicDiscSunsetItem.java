/*
 * Defines the sunset disc as a record item that looks up donne431_music_discs:sunset lazily
 * through its sound supplier.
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

public class MusicDiscSunsetItem extends RecordItem {
	public MusicDiscSunsetItem() {
		// Shares comparator value 3 and the 2680-tick length, 134 seconds, with the dangerous
		// disc; the sound id is the only constructor argument that differs.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("donne431_music_discs:sunset")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2680);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
