package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's Level. */
public class Level {
    public boolean f_46443_;
    public boolean m_7967_(Entity entity) { return false; }
}
