// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
