// Stand-in for the Forge 36 event bus API: members mod "cu" calls only.
package net.minecraftforge.eventbus.api;

public class Event {
}
