package net.neoforged.neoforge.registries;
// Stand-in for NeoForge's registry event.

import net.neoforged.bus.api.Event;

/**
 * Carries nothing here, while NeoForge's event names a registry and accepts registrations.
 */
public class RegisterEvent extends Event {
}
