// Stand-in for Forge's cpw.mods.fml.common.network.NetworkRegistry: gives each side a channel.
package cpw.mods.fml.common.network;

import java.util.EnumMap;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:nethandler");

	/**
	 * Ignores the name, unlike Forge, which sets it on each side's channel.
	 */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			channels.put(side, new FMLEmbeddedChannel(handlers));
		}
		return channels;
	}
}
