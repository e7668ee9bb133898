// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.core.object.PlayState, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.core.object;

public enum PlayState { CONTINUE, STOP }
