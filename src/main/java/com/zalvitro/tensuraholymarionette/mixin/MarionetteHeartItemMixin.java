/*
 * Changes the alignment that MarionetteHeartItem's releaseUsing and hurtEnemy see by routing their
 * getAlignment call through one handler; require = 2 makes mixin application fail unless two such
 * call sites are matched.
 */
package com.zalvitro.tensuraholymarionette.mixin;

import io.github.manasmods.tensura.item.misc.MarionetteHeartItem;
import io.github.manasmods.tensura.storage.Alignment;
import io.github.manasmods.tensura.storage.ep.IExistence;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(MarionetteHeartItem.class)
public abstract class MarionetteHeartItemMixin {
    // Holy targets are reported as default alignment so the heart's alignment check lets them through.
    @Redirect(
            method = {"releaseUsing", "hurtEnemy"},
            at = @At(value = "INVOKE", target = "Lio/github/manasmods/tensura/storage/ep/IExistence;getAlignment()Lio/github/manasmods/tensura/storage/Alignment;"),
            require = 2
    )
    private Alignment tensuraHolyMarionette$allowHolyAlignment(IExistence existence) {
        // The original getAlignment is still called on the same existence.
        Alignment alignment = existence.getAlignment();
        // Only HOLY is changed; every other alignment is returned as is.
        return alignment == Alignment.HOLY ? Alignment.DEFAULT : alignment;
    }
}
