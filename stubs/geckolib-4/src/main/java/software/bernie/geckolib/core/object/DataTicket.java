// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.core.object.DataTicket, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id; private final Class<? extends D> type;
	public DataTicket(String id, Class<? extends D> type) { this.id = id; this.type = type; }
}
