/*
 * readBytes must consume fields in the same order that writeBytes wrote them; the execute methods
 * then act on a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketmoredims {
	public void readBytes(ByteBuf buffer);

	public void writeBytes(ByteBuf buffer);

	public void executeClient(EntityPlayer entityplayer);

	public void executeServer(EntityPlayer entityplayer);
}
