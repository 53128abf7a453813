// Stand-in for Forge's NetworkRegistry: makes the mod's channel.
package net.minecraftforge.fml.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// The protocol version and the accepted-version checks are ignored here, while Forge uses
		// them to check the other side's version when a connection is made.
		return new SimpleChannel(name);
	}
}
