// Stand-in for Forge's ModelRegistryEvent, not Forge: posted on the client when models are to be bound.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
