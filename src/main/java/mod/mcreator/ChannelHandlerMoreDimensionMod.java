/*
 * Sends mod packets through an FML indexed codec and runs each decoded packet on the side that
 * received it. encodeInto hands the buffer to the packet's own writeBytes. decodeInto fills the
 * instance the codec base created, then calls executeClient with the client's player field, or
 * executeServer with the player held by the channel's server net handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerMoreDimensionMod extends FMLIndexedMessageToMessageCodec<IPacketMoreDimensionMod> {
	public void encodeInto(ChannelHandlerContext ctx, IPacketMoreDimensionMod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketMoreDimensionMod msg) {
		// This must run before either execute call so the packet's fields are filled, and
		// readBytes has to read fields in the same order writeBytes wrote them.
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}
}
