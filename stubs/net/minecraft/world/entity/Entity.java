package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Entity. */
public class Entity {
    public Level m_9236_() { return null; }
    public double m_20185_() { return 0; }
    public double m_20188_() { return 0; }
    public double m_20189_() { return 0; }
    public void m_20334_(double x, double y, double z) {}
    public void m_20242_(boolean noGravity) {}
}
