/*
 * Checks that the Z-Wave packet encoder turns each outbound byte array into its own buffer with
 * the bytes unchanged, using Netty's embedded channel to capture what is written.
 */
package org.elvirix.agent.protocol.zwave;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.channel.embedded.EmbeddedChannel;
import org.junit.jupiter.api.Test;

class ZWavePacketEncoderTest {

    @Test
    void writesEachFrameUnchangedAsItsOwnBuffer() {
        EmbeddedChannel channel = new EmbeddedChannel(new ZWavePacketEncoder());
        byte[] first = {0x01, 0x03, 0x00, 0x15, (byte) 0xE9};
        byte[] second = {0x06};

        // Both arrays go out in one call but must still come back as two separate buffers, in
        // order.
        channel.writeOutbound(first, second);

        assertArrayEquals(first, readAndRelease(channel.readOutbound()));
        assertArrayEquals(second, readAndRelease(channel.readOutbound()));
        // Null means the outbound queue is empty, so the encoder produced nothing beyond the two
        // frames.
        assertNull(channel.readOutbound());
    }

    /**
     * Copies the readable bytes out and releases the reference-counted buffer even if the copy
     * throws.
     */
    private static byte[] readAndRelease(ByteBuf buf) {
        try {
            return ByteBufUtil.getBytes(buf);
        } finally {
            buf.release();
        }
    }
}
