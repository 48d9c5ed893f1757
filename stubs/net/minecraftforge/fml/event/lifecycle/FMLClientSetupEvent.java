// Stand-in for Forge's FMLClientSetupEvent; not Forge's class.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
