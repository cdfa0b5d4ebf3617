/*
 * Checks through reflection that the mixin's handler turns a holy alignment into the default one
 * and returns null for a null alignment.
 */
package com.zalvitro.tensuraholymarionette.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.github.manasmods.tensura.storage.Alignment;
import io.github.manasmods.tensura.storage.ep.IExistence;
import java.lang.reflect.Method;
import org.junit.Test;

public class MarionetteHeartItemMixinTest {
    @Test
    public void holyTargetsReadAsDefault() throws Exception {
        // The handler is found by its string name, so renaming it breaks this test only when it
        // runs.
        Method handler = MarionetteHeartItemMixin.class.getDeclaredMethod("tensuraHolyMarionette$allowHolyAlignment", IExistence.class);
        handler.setAccessible(true);
        MarionetteHeartItemMixin mixin = new MarionetteHeartItemMixin() {};
        assertEquals(Alignment.DEFAULT, handler.invoke(mixin, (IExistence) () -> Alignment.HOLY));
        // A missing alignment stays null; it is not turned into the default.
        assertNull(handler.invoke(mixin, (IExistence) () -> null));
    }
}
