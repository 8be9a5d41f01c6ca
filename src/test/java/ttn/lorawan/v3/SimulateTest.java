/*
 * Round-trips three simulation parameter messages (radio metadata, join request and data uplink)
 * through their wire form, checking equality and a few fields.
 */
package ttn.lorawan.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class SimulateTest {

  @Test
  void simulateParamsRoundTrip() throws Exception {
    Simulate.SimulateMetadataParams metadata = Simulate.SimulateMetadataParams.newBuilder()
        .setRssi(-42.5f).setSnr(7.25f).setTimestamp(123456)
        .setTime(Timestamp.newBuilder().setSeconds(1_700_000_000))
        .setLorawanVersion(Lorawan.MACVersion.MAC_UNKNOWN)
        .setLorawanPhyVersion(Lorawan.PHYVersion.PHY_UNKNOWN)
        .setBandId("EU_863_870").setFrequency(868_100_000L).setChannelIndex(2)
        .setBandwidth(125_000).setSpreadingFactor(7).setDataRateIndex(5)
        .build();
    Simulate.SimulateMetadataParams parsedMetadata =
        Simulate.SimulateMetadataParams.parseFrom(metadata.toByteArray());
    assertEquals(metadata, parsedMetadata);
    assertEquals(868_100_000L, parsedMetadata.getFrequency());
    assertEquals("EU_863_870", parsedMetadata.getBandId());

    // One 16-byte key serves every key field, with the different suffixes below keeping the fields
    // distinct.
    ByteString key = ByteString.fromHex("0123456789abcdef0123456789abcdef");
    Simulate.SimulateJoinRequestParams join = Simulate.SimulateJoinRequestParams.newBuilder()
        .setJoinEui(ByteString.fromHex("70b3d57ed000abcd")).setDevEui(ByteString.fromHex("0004a30b001c0530"))
        .setDevNonce(ByteString.fromHex("abcd")).setAppKey(key).setNwkKey(key.substring(1))
        .build();
    Simulate.SimulateJoinRequestParams parsedJoin =
        Simulate.SimulateJoinRequestParams.parseFrom(join.toByteArray());
    assertEquals(join, parsedJoin);
    assertEquals(ByteString.fromHex("abcd"), parsedJoin.getDevNonce());

    Simulate.SimulateDataUplinkParams uplink = Simulate.SimulateDataUplinkParams.newBuilder()
        .setDevAddr(ByteString.fromHex("2600abcd")).setFNwkSIntKey(key).setSNwkSIntKey(key.substring(2))
        .setNwkSEncKey(key.substring(3)).setAppSKey(key.substring(4))
        .setAdr(true).setAdrAckReq(true).setConfirmed(true).setAck(true)
        .setFCnt(42).setFPort(15).setFrmPayload(ByteString.copyFromUtf8("hello")).setConfFCnt(41)
        .setTxDrIdx(5).setTxChIdx(3).setFOpts(ByteString.fromHex("0201"))
        .build();
    Simulate.SimulateDataUplinkParams parsedUplink =
        Simulate.SimulateDataUplinkParams.parseFrom(uplink.toByteArray());
    assertEquals(uplink, parsedUplink);
    // Equal messages must hash equally, here on the message with the most fields.
    assertEquals(uplink.hashCode(), parsedUplink.hashCode());
    assertEquals(15, parsedUplink.getFPort());
    // key.substring(4) is the last 12 bytes of the key.
    assertEquals(key.substring(4), parsedUplink.getAppSKey());
  }
}
