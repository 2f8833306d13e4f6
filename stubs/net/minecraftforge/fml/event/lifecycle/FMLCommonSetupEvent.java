package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in. */
public class FMLCommonSetupEvent extends Event {
}
