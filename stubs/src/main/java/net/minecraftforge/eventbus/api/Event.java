// Stand-in for Forge's event base class: an event that a bus hands to its listeners.
package net.minecraftforge.eventbus.api;

public class Event {
}
