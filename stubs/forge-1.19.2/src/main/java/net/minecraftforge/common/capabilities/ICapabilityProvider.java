// Stand-in for Forge 43.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
