// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: see README.md.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public record BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrent) {
}
