// Stand-in for NeoForge 21.8's Event: not the real class.
package net.neoforged.bus.api;

public abstract class Event {
}
