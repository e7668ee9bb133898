// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.model.data.EntityModelData, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {}
