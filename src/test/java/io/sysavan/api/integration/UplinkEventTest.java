/*
 * Checks that an uplink event reads the same through three views: the mutable builder, the built
 * message, and a copy parsed from its serialized bytes. One builder is filled with every field,
 * then built, serialized and parsed. The loop runs the same assertions through the shared
 * UplinkEventOrBuilder interface, so any accessor that answers differently on the builder than on
 * the message makes the test fail.
 */
package io.sysavan.api.integration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;
import io.sysavan.api.JoinServerContext;
import io.sysavan.api.gw.UplinkRxInfo;
import io.sysavan.api.gw.UplinkTxInfo;
import java.util.List;
import org.junit.jupiter.api.Test;

class UplinkEventTest {

    @Test
    void uplinkEventReadsTheSameFromBuilderMessageAndParsedCopy() throws Exception {
        // The struct holds one numeric field and is later compared by value, so the parsed copy
        // need not be the same instance.
        Struct object = Struct.newBuilder()
                .putFields("temperature", Value.newBuilder().setNumberValue(21.5).build()).build();
        // The two receive entries use distinct gateway IDs and RSSI values, so the index 1 checks
        // below can tell the second entry from the first.
        UplinkRxInfo first = UplinkRxInfo.newBuilder().setGatewayId("0102030405060708").setRssi(-80).build();
        UplinkRxInfo second = UplinkRxInfo.newBuilder().setGatewayId("0a0b0c0d0e0f0102").setRssi(-95).build();
        // The builder itself is kept, not just its build result, because it is one of the three
        // views checked in the loop.
        UplinkEvent.Builder event = UplinkEvent.newBuilder()
                .setDeduplicationId("dd-1").setTime(Timestamp.newBuilder().setSeconds(1700000000))
                .setDeviceInfo(DeviceInfo.getDefaultInstance()).setDevAddr("01020304")
                .setAdr(true).setDr(5).setFCnt(42).setFPort(10).setConfirmed(true)
                .setData(ByteString.copyFrom(new byte[] {0x01, 0x02, (byte) 0xff}))
                .setObject(object).addRxInfo(first).addRxInfo(second)
                .setTxInfo(UplinkTxInfo.getDefaultInstance())
                .setRelayRxInfo(UplinkRelayRxInfo.getDefaultInstance())
                .setJoinServerContext(JoinServerContext.getDefaultInstance())
                .setRegionConfigId("eu868");
        UplinkEvent built = event.build();
        // Serializing and then parsing shows the wire form carries every set field, including the
        // sub-messages that were set to default instances.
        UplinkEvent parsed = UplinkEvent.parseFrom(built.toByteArray());
        assertEquals(built, parsed);

        // List.of can mix the builder with the messages because all three implement
        // UplinkEventOrBuilder.
        for (UplinkEventOrBuilder e : List.of(event, built, parsed)) {
            assertEquals("dd-1", e.getDeduplicationId());
            assertTrue(e.hasTime());
            assertEquals(1700000000, e.getTime().getSeconds());
            assertTrue(e.hasDeviceInfo());
            assertEquals("01020304", e.getDevAddr());
            assertTrue(e.getAdr());
            assertEquals(5, e.getDr());
            assertEquals(42, e.getFCnt());
            assertEquals(10, e.getFPort());
            assertTrue(e.getConfirmed());
            assertEquals(ByteString.copyFrom(new byte[] {0x01, 0x02, (byte) 0xff}), e.getData());
            assertTrue(e.hasObject());
            assertEquals(object, e.getObject());
            assertEquals(List.of(first, second), e.getRxInfoList());
            assertEquals(2, e.getRxInfoCount());
            // Index 1 is the second entry added, so RSSI -95 and its gateway ID must come back in
            // insertion order.
            assertEquals(-95, e.getRxInfoOrBuilder(1).getRssi());
            assertEquals("0a0b0c0d0e0f0102", e.getRxInfo(1).getGatewayId());
            // These sub-messages were set to default instances, so only their presence is checked;
            // an empty sub-message that was explicitly set still reads as present after parsing.
            assertTrue(e.hasTxInfo());
            assertTrue(e.hasRelayRxInfo());
            assertTrue(e.hasJoinServerContext());
            assertEquals("eu868", e.getRegionConfigId());
        }
    }
}
