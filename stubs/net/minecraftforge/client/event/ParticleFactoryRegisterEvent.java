// Stand-in for Forge's ParticleFactoryRegisterEvent; not Forge's class: fired on the mod bus for
// the client's particle factories.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
