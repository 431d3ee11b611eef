// Stands in for the game's RecordItem, a music disc.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
    public final int analogOutput;
    public final Supplier<SoundEvent> sound;
    public final int lengthInTicks;

    public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
        super(properties);
        this.analogOutput = analogOutput;
        this.sound = sound;
        this.lengthInTicks = lengthInTicks;
    }

    /**
     * Adds the line without the gray style that Minecraft's RecordItem gives it.
     */
    public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {
        lines.add(Component.m_237115_(getDescriptionId() + ".desc"));
    }
}
