/*
 * Netty outbound encoder that copies each outgoing byte array unchanged into the channel buffer,
 * adding no framing or length prefix.
 */
package org.elvirix.agent.protocol.zwave;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

public class ZWavePacketEncoder extends MessageToByteEncoder<byte[]> {

    @Override
    protected void encode(ChannelHandlerContext ctx, byte[] msg, ByteBuf out) throws Exception {
        out.writeBytes(msg);
    }
}
