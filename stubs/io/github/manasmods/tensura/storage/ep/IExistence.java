// Compile-time stand-in for Tensura's IExistence.
package io.github.manasmods.tensura.storage.ep;

import io.github.manasmods.tensura.storage.Alignment;

public interface IExistence {
    Alignment getAlignment();
}
