// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.TamableAnimal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private UUID owner;
	private boolean tame;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void setTame(boolean b) { tame = b; }
	/**
	 * The game's tame also fires the tame-animal advancement trigger for a server player, which
	 * this stub does not.
	 */
	public void tame(Player p) { setTame(true); setOwnerUUID(p.getUUID()); }
	public void m_21828_(Player p) { tame(p); }
	public UUID getOwnerUUID() { return owner; }
	public void setOwnerUUID(UUID u) { owner = u; }
	public LivingEntity getOwner() { return owner == null ? null : level.getPlayerByUUID(owner); }
}
