// Stand-in for the game loader (Forge Mod Loader for Minecraft 1.7.10): only what the mod calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerAdapter;
import io.netty.channel.ChannelHandlerContext;

/** A channel handler that writes a mod's messages into buffers and reads them back. */
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelHandlerAdapter {
	/**
	 * Unlike FML's class, this has no addDiscriminator.
	 */
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
