// Stand-in for Forge 47's net.minecraftforge.eventbus.api.Event, written from this mod's calls: not the game's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
