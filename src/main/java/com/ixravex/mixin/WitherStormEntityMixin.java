/*
 * Adds an extra drop to the target class's dropDropsAt method: the injection runs at its head,
 * before the original body, and spawns an item entity holding a four-item stack near the given
 * entity.
 */
package com.ixravex.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "nonamecrackers2.witherstormmod.common.entity.WitherStormEntity")
public abstract class WitherStormEntityMixin {

    @Inject(method = "dropDropsAt(Lnet/minecraft/world/entity/Entity;)V",
            at = @At("HEAD"),
            remap = false)
    private void witherstormextrastars$addVanillaStars(Entity entity, CallbackInfo ci) {
        // Casting through Object lets the mixin reach the target instance as an Entity and call
        // its level accessor.
        Entity self = (Entity)(Object)this;
        Level level = self.m_9236_();
        // Nothing is spawned while this flag is set; the original method still runs because the
        // callback is never cancelled.
        if(level.f_46443_) return;

        // Spawn four stars above the target's eye height, drifting slowly down without gravity
        ItemEntity starDrop = new ItemEntity(level,
                entity.m_20185_(),
                entity.m_20188_() + 2.0,
                entity.m_20189_(),
                new ItemStack(Items.f_42686_, 4));
        starDrop.m_20334_(0.0, -0.08, 0.0);
        starDrop.m_20242_(true);
        level.m_7967_(starDrop);
    }
}
