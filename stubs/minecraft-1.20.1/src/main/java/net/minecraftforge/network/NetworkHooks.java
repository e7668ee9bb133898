// Stand-in for Forge 47: net.minecraftforge.network.NetworkHooks, only the members mod minecraft_121_update calls.
package net.minecraftforge.network;

import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

/** Single player: the server-side menu the provider builds becomes the player's open menu. */
public final class NetworkHooks {
	private static int nextId = 1;
	private NetworkHooks() {}
	/** the spawn packet is not sent anywhere (client and server are one) */
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new net.minecraft.network.protocol.Packet<>() {}; }
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, buf -> buf.writeBlockPos(pos)); }
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		extraData.accept(new FriendlyByteBuf());
		// Extra data is discarded and the open menu not closed, unlike Forge.
		player.containerMenu = provider.createMenu(nextId++, player.getInventory(), player);
	}
}
