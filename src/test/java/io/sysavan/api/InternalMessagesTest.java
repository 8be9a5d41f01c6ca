/*
 * Round-trips three internal response messages: a devices summary with an int-to-int map, a region
 * description with a repeated message list, and a global search response. It then checks map
 * lookups, in-place edits of repeated fields on builders, and that parsing rejects the given
 * malformed byte arrays. Two helpers build the repeated elements: channel makes distinguishable
 * RegionChannel values, and result fills every field of a GlobalSearchResult from one id.
 */
package io.sysavan.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class InternalMessagesTest {

    /** RegionChannel has no known fields here; an unknown field 1 keeps channels apart. */
    private static RegionChannel channel(int frequency) {
        // The frequency goes into unknown field 1 as a varint. Equality also compares unknown
        // fields, so channel(1) and channel(2) differ, and the list comparisons after parsing pass
        // only because unknown fields are kept through a round trip.
        return RegionChannel.newBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
                .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(frequency).build()).build()).build();
    }

    /**
     * Every string field is derived from id, so a result built with id 2 can be recognised field
     * by field after parsing.
     */
    private static GlobalSearchResult result(String kind, float score, String id) {
        return GlobalSearchResult.newBuilder().setKind(kind).setScore(score)
                .setTenantId("t-" + id).setTenantName("Tenant " + id)
                .setApplicationId("a-" + id).setApplicationName("App " + id)
                .setDeviceDevEui("eui-" + id).setDeviceName("Device " + id)
                .setGatewayId("gw-" + id).setGatewayName("Gateway " + id)
                .build();
    }

    @Test
    void devicesSummaryRoundTrip() throws Exception {
        GetDevicesSummaryResponse summary = GetDevicesSummaryResponse.newBuilder()
                .setActiveCount(12).setInactiveCount(3).setNeverSeenCount(5)
                .putDrCount(0, 4).putDrCount(5, 8)
                .build();
        GetDevicesSummaryResponse back = GetDevicesSummaryResponse.parseFrom(summary.toByteArray());
        assertEquals(summary, back);
        assertEquals(12, back.getActiveCount());
        assertEquals(3, back.getInactiveCount());
        assertEquals(5, back.getNeverSeenCount());
        assertEquals(Map.of(0, 4, 5, 8), back.getDrCountMap());
    }

    @Test
    void regionResponseRoundTrip() throws Exception {
        GetRegionResponse region = GetRegionResponse.newBuilder()
                .setId("eu868").setRegion(Region.EU868).setUserInfo("EU868 band")
                .addUplinkChannels(channel(868100000)).addUplinkChannels(channel(868300000))
                .addUplinkChannels(channel(868500000))
                .setRx1Delay(1).setRx1DrOffset(2).setRx2Dr(3).setRx2Frequency(869525000)
                .setClassBPingSlotDr(4).setClassBPingSlotFrequency(869525001)
                .setDescription("Europe 868 MHz")
                .build();
        GetRegionResponse back = GetRegionResponse.parseFrom(region.toByteArray());
        assertEquals(region, back);
        assertEquals("eu868", back.getId());
        assertEquals(Region.EU868, back.getRegion());
        assertEquals("EU868 band", back.getUserInfo());
        // Channels are compared by value: freshly built helper values must equal the parsed ones,
        // in the order of the add calls.
        assertEquals(List.of(channel(868100000), channel(868300000), channel(868500000)), back.getUplinkChannelsList());
        assertEquals(1, back.getRx1Delay());
        assertEquals(2, back.getRx1DrOffset());
        assertEquals(3, back.getRx2Dr());
        assertEquals(869525000, back.getRx2Frequency());
        assertEquals(4, back.getClassBPingSlotDr());
        assertEquals(869525001, back.getClassBPingSlotFrequency());
        assertEquals("Europe 868 MHz", back.getDescription());
    }

    @Test
    void globalSearchResponseRoundTrip() throws Exception {
        GlobalSearchResponse response = GlobalSearchResponse.newBuilder()
                .addResult(result("device", 0.9f, "1")).addResult(result("gateway", 0.5f, "2"))
                .build();
        GlobalSearchResponse back = GlobalSearchResponse.parseFrom(response.toByteArray());
        assertEquals(response, back);
        // Index 1 is read, so each value must come from the element built with id 2, not from the
        // first one.
        GlobalSearchResult second = back.getResult(1);
        assertEquals("gateway", second.getKind());
        assertEquals(0.5f, second.getScore());
        assertEquals("t-2", second.getTenantId());
        assertEquals("Tenant 2", second.getTenantName());
        assertEquals("a-2", second.getApplicationId());
        assertEquals("App 2", second.getApplicationName());
        assertEquals("eui-2", second.getDeviceDevEui());
        assertEquals("Device 2", second.getDeviceName());
        assertEquals("gw-2", second.getGatewayId());
        assertEquals("Gateway 2", second.getGatewayName());
    }

    @Test
    void drCountMapRules() throws Exception {
        // The entry for key 2 has value 0. After parsing it is still present and counted, so a
        // zero value does not remove the key.
        GetDevicesSummaryResponse summary = GetDevicesSummaryResponse.parseFrom(
                GetDevicesSummaryResponse.newBuilder().putDrCount(2, 0).build().toByteArray());
        assertTrue(summary.containsDrCount(2));
        assertEquals(1, summary.getDrCountCount());
        assertEquals(0, summary.getDrCountOrThrow(2));
        assertEquals(7, summary.getDrCountOrDefault(3, 7));
        assertThrows(IllegalArgumentException.class, () -> summary.getDrCountOrThrow(3));
        // The builder from toBuilder follows the same rule: a missing key throws.
        assertThrows(IllegalArgumentException.class, () -> summary.toBuilder().getDrCountOrThrow(3));
    }

    @Test
    void repeatedFieldRules() {
        // Adds channels 1, 2 and 3, replaces index 1 to get 1, 20, 3, then removes index 0,
        // leaving 20 and 3.
        GetRegionResponse.Builder region = GetRegionResponse.newBuilder()
                .addUplinkChannels(channel(1)).addUplinkChannels(channel(2)).addUplinkChannels(channel(3))
                .setUplinkChannels(1, channel(20)).removeUplinkChannels(0);
        GetRegionResponse built = region.build();
        assertEquals(List.of(channel(20), channel(3)), built.getUplinkChannelsList());
        // The builder still reports the edited list after build, matching the message.
        assertEquals(List.of(channel(20), channel(3)), region.getUplinkChannelsList());
        assertEquals(2, built.getUplinkChannelsCount());
        assertEquals(built.getUplinkChannelsList().get(1), built.getUplinkChannels(1));
        // For a built message, the OrBuilder list and element accessors equal the plain list and
        // element.
        assertEquals(built.getUplinkChannelsOrBuilderList(), built.getUplinkChannelsList());
        assertEquals(built.getUplinkChannels(0), built.getUplinkChannelsOrBuilder(0));

        // Same steps on search results: scores 1, 2 and 3, index 2 replaced by the gateway result
        // with score 4, then index 0 removed, leaving scores 2 and 4.
        GlobalSearchResponse.Builder search = GlobalSearchResponse.newBuilder()
                .addResult(result("device", 1f, "1")).addResult(result("device", 2f, "2"))
                .addResult(result("device", 3f, "3"))
                .setResult(2, result("gateway", 4f, "4")).removeResult(0);
        GlobalSearchResponse searchBuilt = search.build();
        List<GlobalSearchResult> expected = List.of(result("device", 2f, "2"), result("gateway", 4f, "4"));
        assertEquals(expected, searchBuilt.getResultList());
        assertEquals(expected, search.getResultList());
        assertEquals(2, searchBuilt.getResultCount());
        assertEquals(searchBuilt.getResultList().get(1), searchBuilt.getResult(1));
        assertEquals(searchBuilt.getResultOrBuilderList(), searchBuilt.getResultList());
        assertEquals(searchBuilt.getResult(0), searchBuilt.getResultOrBuilder(0));
    }

    @Test
    void invalidUtf8StringsAreRefused() {
        // The same byte array is fed to four message types, and each must reject it with
        // InvalidProtocolBufferException rather than return a message.
        byte[] badField1 = {0x0A, 0x01, (byte) 0xFF};
        assertThrows(InvalidProtocolBufferException.class, () -> DeleteDeviceKeysRequest.parseFrom(badField1));
        assertThrows(InvalidProtocolBufferException.class, () -> FlushMulticastGroupQueueRequest.parseFrom(badField1));
        assertThrows(InvalidProtocolBufferException.class, () -> GetRegionResponse.parseFrom(badField1));
        assertThrows(InvalidProtocolBufferException.class, () -> GlobalSearchResult.parseFrom(badField1));
        assertThrows(InvalidProtocolBufferException.class,
                () -> GetRegionResponse.parseFrom(new byte[] {0x5A, 0x02, (byte) 0xC3, 0x28}));
        assertThrows(InvalidProtocolBufferException.class,
                () -> GlobalSearchResponse.parseFrom(new byte[] {0x0A, 0x03, 0x52, 0x01, (byte) 0x80}));
    }
}
