// Stand-in for Forge's ParticleFactoryRegisterEvent: posted on the mod bus in the client's setup, for the mod to register its particle factories.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
