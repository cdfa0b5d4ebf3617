// Compile-time stand-in for Tensura's Alignment.
package io.github.manasmods.tensura.storage;

public enum Alignment {
    DEFAULT, HOLY
}
