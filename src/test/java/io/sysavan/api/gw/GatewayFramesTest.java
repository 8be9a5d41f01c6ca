/*
 * Exercises gateway frame messages: an uplink frame and a frame set with detailed receive info,
 * and a legacy downlink transmit info with two oneof groups. It also covers enum defaults and
 * unknown numbers, the metadata map, oneof clearing, and parsing a truncated frame. The rxInfo
 * helper builds a fully populated UplinkRxInfo in which only the gateway id and RSSI vary, so a
 * frame set can hold several distinct copies and tests can identify them by those two fields.
 */
package io.sysavan.api.gw;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import io.sysavan.api.Location;
import io.sysavan.api.Modulation;
import java.util.Arrays;
import java.util.Map;
import org.junit.jupiter.api.Test;

class GatewayFramesTest {

    /**
     * All other fields are fixed, including nested Timestamps and Durations set from builders, a
     * default location and two metadata entries, and the first test reads each of them back.
     */
    private static UplinkRxInfo rxInfo(String gatewayId, int rssi) {
        return UplinkRxInfo.newBuilder()
                .setGatewayId(gatewayId)
                .setUplinkId(4711)
                .setGwTime(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5))
                .setNsTime(Timestamp.newBuilder().setSeconds(1_700_000_001L))
                .setTimeSinceGpsEpoch(Duration.newBuilder().setSeconds(1_384_000_000L))
                .setFineTimeSinceGpsEpoch(Duration.newBuilder().setNanos(123))
                .setRssi(rssi)
                .setSnr(7.25f)
                .setChannel(3)
                .setRfChain(1)
                .setBoard(2)
                .setAntenna(1)
                .setLocation(Location.getDefaultInstance())
                .setContext(ByteString.copyFrom(new byte[] {1, 2, 3, 4}))
                .putMetadata("region", "eu868")
                .putMetadata("fw", "1.2")
                .setCrcStatus(CRCStatus.NO_CRC)
                .build();
    }

    @Test
    void uplinkFrameAndFrameSetEncodeAndParseBack() throws Exception {
        // Only txInfo and rxInfo are set, which is why the legacy accessors must report absent
        // after parsing.
        UplinkFrame frame = UplinkFrame.newBuilder()
                .setPhyPayload(ByteString.copyFromUtf8("phy"))
                .setTxInfo(UplinkTxInfo.getDefaultInstance())
                .setRxInfo(rxInfo("0102030405060708", -57))
                .build();

        UplinkFrame read = UplinkFrame.parseFrom(frame.toByteArray());
        assertEquals(frame, read);
        assertEquals("phy", read.getPhyPayload().toStringUtf8());
        assertTrue(read.hasTxInfo());
        assertFalse(read.hasTxInfoLegacy());
        assertFalse(read.hasRxInfoLegacy());
        UplinkRxInfo rx = read.getRxInfo();
        assertEquals("0102030405060708", rx.getGatewayId());
        assertEquals(4711, rx.getUplinkId());
        assertEquals(1_700_000_000L, rx.getGwTime().getSeconds());
        assertEquals(5, rx.getGwTime().getNanos());
        assertEquals(1_700_000_001L, rx.getNsTime().getSeconds());
        assertEquals(1_384_000_000L, rx.getTimeSinceGpsEpoch().getSeconds());
        assertEquals(123, rx.getFineTimeSinceGpsEpoch().getNanos());
        assertEquals(-57, rx.getRssi());
        assertEquals(7.25f, rx.getSnr());
        assertEquals(3, rx.getChannel());
        assertEquals(1, rx.getRfChain());
        assertEquals(2, rx.getBoard());
        assertEquals(1, rx.getAntenna());
        assertTrue(rx.hasLocation());
        // Context is raw bytes, so it is compared as an array rather than as a string.
        assertArrayEquals(new byte[] {1, 2, 3, 4}, rx.getContext().toByteArray());
        assertEquals(Map.of("region", "eu868", "fw", "1.2"), rx.getMetadataMap());
        assertEquals(CRCStatus.NO_CRC, rx.getCrcStatus());

        // Two receive infos come from addAllRxInfo and a third from addRxInfo. The index checks
        // below show the appended one lands after the bulk-added ones, in the order gw-a, gw-b,
        // gw-c.
        UplinkFrameSet set = UplinkFrameSet.newBuilder()
                .setPhyPayload(ByteString.copyFromUtf8("phy"))
                .setTxInfo(UplinkTxInfo.getDefaultInstance())
                .addAllRxInfo(Arrays.asList(rxInfo("gw-a", -40), rxInfo("gw-b", -90)))
                .addRxInfo(rxInfo("gw-c", -120))
                .build();
        // This time the message is parsed from a ByteString, so that overload of parseFrom is
        // covered too.
        UplinkFrameSet readSet = UplinkFrameSet.parseFrom(set.toByteString());
        assertEquals(set, readSet);
        assertEquals("phy", readSet.getPhyPayload().toStringUtf8());
        assertTrue(readSet.hasTxInfo());
        assertEquals(3, readSet.getRxInfoCount());
        assertEquals("gw-b", readSet.getRxInfo(1).getGatewayId());
        assertEquals(-120, readSet.getRxInfoList().get(2).getRssi());
    }

    @Test
    void legacyDownlinkTxInfoEncodesAndParsesBackWithTheLastOneofMember() throws Exception {
        // Both members of the modulation oneof and all three members of the timing oneof are set.
        // Each set replaces the previous member, so only FSK and GPS epoch remain.
        DownlinkTxInfoLegacy tx = DownlinkTxInfoLegacy.newBuilder()
                .setGatewayId(ByteString.copyFrom(new byte[] {8, 7, 6, 5, 4, 3, 2, 1}))
                .setFrequency(868_100_000)
                .setPower(14)
                .setModulation(Modulation.FSK)
                .setLoraModulationInfo(LoraModulationInfo.getDefaultInstance())
                .setFskModulationInfo(FskModulationInfo.getDefaultInstance())
                .setBoard(1)
                .setAntenna(2)
                .setTiming(DownlinkTiming.GPS_EPOCH)
                .setImmediatelyTimingInfo(ImmediatelyTimingInfo.getDefaultInstance())
                .setDelayTimingInfo(DelayTimingInfo.getDefaultInstance())
                .setGpsEpochTimingInfo(GPSEpochTimingInfo.getDefaultInstance())
                .setContext(ByteString.copyFromUtf8("ctx"))
                .build();

        DownlinkTxInfoLegacy read = DownlinkTxInfoLegacy.parseFrom(tx.toByteArray());
        assertEquals(tx, read);
        assertArrayEquals(new byte[] {8, 7, 6, 5, 4, 3, 2, 1}, read.getGatewayId().toByteArray());
        assertEquals(868_100_000, read.getFrequency());
        assertEquals(14, read.getPower());
        assertEquals(Modulation.FSK, read.getModulation());
        // The case reports FSK, and has is false for LoRa even though LoRa was set earlier.
        assertEquals(DownlinkTxInfoLegacy.ModulationInfoCase.FSK_MODULATION_INFO, read.getModulationInfoCase());
        assertTrue(read.hasFskModulationInfo());
        assertFalse(read.hasLoraModulationInfo());
        assertEquals(1, read.getBoard());
        assertEquals(2, read.getAntenna());
        assertEquals(DownlinkTiming.GPS_EPOCH, read.getTiming());
        assertEquals(DownlinkTxInfoLegacy.TimingInfoCase.GPS_EPOCH_TIMING_INFO, read.getTimingInfoCase());
        assertTrue(read.hasGpsEpochTimingInfo());
        assertFalse(read.hasDelayTimingInfo());
        assertEquals("ctx", read.getContext().toStringUtf8());
    }

    @Test
    void defaultEnumValuesStayOffTheWireAndUnknownNumbersSurvive() throws Exception {
        // A proto3 scalar at its zero value is not written, so a size of zero shows that NO_CRC,
        // LORA and IMMEDIATELY each have number 0.
        assertEquals(0, UplinkRxInfo.newBuilder().setCrcStatus(CRCStatus.NO_CRC).build().getSerializedSize());
        assertEquals(0, DownlinkTxInfoLegacy.newBuilder()
                .setModulation(Modulation.LORA).setTiming(DownlinkTiming.IMMEDIATELY).build().getSerializedSize());

        // Number 9 is set through the Value setter. After parsing, getCrcStatus maps it to
        // UNRECOGNIZED while the raw value 9 is kept.
        UplinkRxInfo rx = UplinkRxInfo.parseFrom(
                UplinkRxInfo.newBuilder().setCrcStatusValue(9).build().toByteArray());
        assertEquals(CRCStatus.UNRECOGNIZED, rx.getCrcStatus());
        assertEquals(9, rx.getCrcStatusValue());

        // The same check runs on two enums in one message, with numbers 5 and 6, so each field
        // must keep its own unknown value.
        DownlinkTxInfoLegacy tx = DownlinkTxInfoLegacy.parseFrom(DownlinkTxInfoLegacy.newBuilder()
                .setModulationValue(5).setTimingValue(6).build().toByteArray());
        assertEquals(Modulation.UNRECOGNIZED, tx.getModulation());
        assertEquals(5, tx.getModulationValue());
        assertEquals(DownlinkTiming.UNRECOGNIZED, tx.getTiming());
        assertEquals(6, tx.getTimingValue());
    }

    @Test
    void metadataMapPutRemoveAndLookups() {
        // Puts a and b, adds c through putAllMetadata, then removes b, leaving a and c, so the
        // count is 2.
        UplinkRxInfo.Builder builder = UplinkRxInfo.newBuilder()
                .putMetadata("a", "1")
                .putMetadata("b", "2")
                .putAllMetadata(Map.of("c", "3"))
                .removeMetadata("b");
        UplinkRxInfo rx = builder.build();

        assertEquals(2, rx.getMetadataCount());
        assertTrue(rx.containsMetadata("a"));
        assertFalse(rx.containsMetadata("b"));
        assertEquals("3", rx.getMetadataOrThrow("c"));
        assertEquals("none", rx.getMetadataOrDefault("b", "none"));
        assertThrows(IllegalArgumentException.class, () -> rx.getMetadataOrThrow("b"));
        // The builder throws on a missing key just like the built message.
        assertThrows(IllegalArgumentException.class, () -> builder.getMetadataOrThrow("b"));
    }

    @Test
    void clearingAOneofMember() {
        // FSK fills the modulation oneof and delay fills the timing oneof.
        DownlinkTxInfoLegacy.Builder builder = DownlinkTxInfoLegacy.newBuilder()
                .setFskModulationInfo(FskModulationInfo.getDefaultInstance())
                .setDelayTimingInfo(DelayTimingInfo.getDefaultInstance());

        // Clearing a member that is not the current one leaves the oneof untouched, so the case
        // stays FSK.
        builder.clearLoraModulationInfo();
        assertEquals(DownlinkTxInfoLegacy.ModulationInfoCase.FSK_MODULATION_INFO, builder.getModulationInfoCase());
        // clearFskModulationInfo clears by member and clearTimingInfo clears the whole group.
        // After both, no member is set, so the built message serializes to zero bytes.
        builder.clearFskModulationInfo().clearTimingInfo();

        DownlinkTxInfoLegacy tx = builder.build();
        assertEquals(DownlinkTxInfoLegacy.ModulationInfoCase.MODULATIONINFO_NOT_SET, tx.getModulationInfoCase());
        assertEquals(DownlinkTxInfoLegacy.TimingInfoCase.TIMINGINFO_NOT_SET, tx.getTimingInfoCase());
        assertFalse(tx.hasFskModulationInfo());
        assertEquals(0, tx.getSerializedSize());
    }

    @Test
    void aTruncatedFrameFailsToParse() {
        byte[] bytes = UplinkFrame.newBuilder()
                .setPhyPayload(ByteString.copyFromUtf8("payload"))
                .setRxInfo(rxInfo("gw", -60))
                .build().toByteArray();
        // For these values, dropping the last three bytes cuts the encoding inside a field, so
        // parsing must throw instead of returning a partial frame.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);

        assertThrows(InvalidProtocolBufferException.class, () -> UplinkFrame.parseFrom(truncated));
    }
}
