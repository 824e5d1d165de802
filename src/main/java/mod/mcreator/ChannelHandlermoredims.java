/*
 * Encodes and decodes IPacketmoredims messages for one channel, and runs each decoded message at
 * once on the side that received it. The message writes and reads its own bytes; this class writes
 * none itself.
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

public class ChannelHandlermoredims extends FMLIndexedMessageToMessageCodec<IPacketmoredims> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketmoredims msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketmoredims msg) {
		msg.readBytes(source);
		// readBytes must come first so that the execute call sees the decoded fields. The server
		// branch needs the channel's NET_HANDLER attribute to hold a NetHandlerPlayServer, or the
		// cast throws ClassCastException.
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
