/*
 * Checks the mod's packet codec on an embedded Netty channel. Encoding writes a message's bytes,
 * and decoding reads them into a new message and runs it for the player of the current side. The
 * side is read from a shared field of FMLCommonHandler. The test therefore switches it to SERVER
 * for the second decode and puts CLIENT back in a finally block, so later tests still run on the
 * client side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlermoredimsTest extends LoadedMod {
	/** A message as a mod that sends packets defines it: one number, and who ran it on which side. */
	static class Message implements IPacketmoredims {
		int number;
		EntityPlayer client, server;

		public void readBytes(ByteBuf buffer) {
			number = buffer.readInt();
		}

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(number);
		}

		public void executeClient(EntityPlayer entityplayer) {
			client = entityplayer;
		}

		public void executeServer(EntityPlayer entityplayer) {
			server = entityplayer;
		}
	}

	@Test
	public void aMessageIsWrittenReadBackAndRunForThePlayerOfTheSideThatReceivedIt() throws Exception {
		ChannelHandlermoredims codec = new ChannelHandlermoredims();
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		EntityPlayerMP serverPlayer = new EntityPlayerMP();
		// The server-side player is taken from this channel attribute, not from the local player.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		ChannelHandlerContext ctx = channel.pipeline().context(codec);
		EntityPlayer localPlayer = localPlayer(0f);

		Message sent = new Message();
		sent.number = 42;
		ByteBuf buffer = Unpooled.buffer();
		codec.encodeInto(ctx, sent, buffer);
		assertEquals(42, buffer.getInt(0));
		// Four bytes means the codec wrote only the int, with no header or length of its own.
		assertEquals(4, buffer.readableBytes());

		Message onClient = new Message();
		codec.decodeInto(ctx, buffer, onClient);
		assertEquals(42, onClient.number);
		// Decoding must use up every byte the encoder wrote.
		assertFalse(buffer.isReadable());
		assertSame(localPlayer, onClient.client);
		assertNull(onClient.server);

		Message onServer = new Message();
		FMLCommonHandler.instance().side = Side.SERVER;
		try {
			// copyInt builds a four-byte buffer directly, so server-side decoding is tested
			// without depending on the encoder.
			codec.decodeInto(ctx, Unpooled.copyInt(7), onServer);
		} finally {
			FMLCommonHandler.instance().side = Side.CLIENT;
		}
		assertEquals(7, onServer.number);
		assertSame(serverPlayer, onServer.server);
		assertNull(onServer.client);
	}
}
