/*
 * Checks the packet round trip over the channel pair that starting the mod opens. A packet written
 * on the client is encoded as a discriminator byte followed by its int. It is then decoded and run
 * on the server thread with the server handler's player, and decoded again on the client with the
 * client's player. IntPacket records which execute method ran, for which player and with what
 * value.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelMoreDimensionModTest {
	/** A packet type of the test's own, as an element that sends one would bring. */
	public static class IntPacket implements IPacketMoreDimensionMod {
		int value, executedValue;
		EntityPlayer player;
		String side;

		public void readBytes(ByteBuf buf) {
			value = buf.readInt();
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(value);
		}

		public void executeClient(EntityPlayer entity) {
			executed("client", entity);
		}

		public void executeServer(EntityPlayer entity) {
			executed("server", entity);
		}

		private void executed(String side, EntityPlayer entity) {
			this.side = side;
			this.player = entity;
			this.executedValue = value;
		}
	}

	@Test
	public void packetTravelsAsDiscriminatorAndIntAndRunsOnTheReceivingSide() throws Exception {
		StartMoreDimensionMod.start();
		FMLEmbeddedChannel client = MoreDimensionMod.channels.get(Side.CLIENT), server = MoreDimensionMod.channels.get(Side.SERVER);
		// The handler is shared by both channels, so registering 7 here also lets the server
		// decode it.
		client.pipeline().get(ChannelHandlerMoreDimensionMod.class).addDiscriminator(7, IntPacket.class);
		IntPacket packet = new IntPacket();
		packet.value = 42;
		client.writeOutbound(packet);
		ByteBuf sent = (ByteBuf) client.readOutbound();
		// Copied before the server reads sent, because decoding reads it and releases it, and the
		// client needs bytes of its own.
		ByteBuf copy = sent.copy();
		assertEquals(7, sent.getByte(0));
		assertEquals(42, sent.getInt(1));
		assertEquals(5, sent.readableBytes());

		EntityPlayer serverPlayer = new EntityPlayer(), clientPlayer = new EntityPlayer();
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		// The thread's name is what makes the side count as the server.
		Thread serverThread = new Thread(() -> server.writeInbound(sent), "Server thread");
		serverThread.start();
		serverThread.join();
		assertReceived(server, "server", serverPlayer);

		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		client.writeInbound(copy);
		assertReceived(client, "client", clientPlayer);
	}

	private static void assertReceived(FMLEmbeddedChannel channel, String side, EntityPlayer player) {
		IntPacket received = (IntPacket) channel.readInbound();
		assertEquals(side, received.side);
		assertSame(player, received.player);
		assertEquals(42, received.executedValue);
		// No second message came in, so exactly one packet was decoded.
		assertFalse(channel.inboundMessages().iterator().hasNext());
	}
}
