// Compile-time stand-in for Tensura's Marionette Heart item.
package io.github.manasmods.tensura.item.misc;

public class MarionetteHeartItem {
}
