/*
 * Round-trips join request and response messages through their wire form, checks how unrecognized
 * enum numbers are kept, and reads the validation rule on a field as a typed option.
 */
package ttn.lorawan.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import io.envoyproxy.pgv.validate.Validate;
import org.junit.jupiter.api.Test;

class JoinTest {

  /**
   * Builds a 16-byte key with every byte set to fill; equal fills give equal envelopes, which the
   * response assertion relies on.
   */
  private static Keys.KeyEnvelope key(int fill) {
    byte[] b = new byte[16];
    java.util.Arrays.fill(b, (byte) fill);
    return Keys.KeyEnvelope.newBuilder().setKey(ByteString.copyFrom(b)).build();
  }

  @Test
  void joinRequestAndResponseRoundTrip() throws Exception {
    // Several sub-messages are set to default instances so that presence checks after parsing are
    // meaningful.
    Join.JoinRequest request = Join.JoinRequest.newBuilder()
        .setRawPayload(ByteString.copyFrom(new byte[23]))
        .setPayload(Lorawan.Message.getDefaultInstance())
        .setDevAddr(ByteString.copyFrom(new byte[] {0x26, 0x00, (byte) 0xAB, (byte) 0xCD}))
        .setSelectedMacVersion(Lorawan.MACVersion.MAC_UNKNOWN)
        .setNetId(ByteString.copyFrom(new byte[] {0, 0, 0x13}))
        .setDownlinkSettings(Lorawan.DLSettings.getDefaultInstance())
        .setRxDelay(Lorawan.RxDelay.RX_DELAY_0)
        .setCfList(Lorawan.CFList.getDefaultInstance())
        .addCorrelationIds("rpc:1")
        .addCorrelationIds("rpc:2")
        .setConsumedAirtime(Duration.newBuilder().setNanos(41_216_000))
        .build();
    Join.JoinRequest parsedRequest = Join.JoinRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsedRequest);
    // Equal messages must also hash equally.
    assertEquals(request.hashCode(), parsedRequest.hashCode());
    assertTrue(parsedRequest.hasPayload() && parsedRequest.hasDownlinkSettings() && parsedRequest.hasCfList());
    assertEquals("rpc:2", parsedRequest.getCorrelationIds(1));
    assertEquals(41_216_000, parsedRequest.getConsumedAirtime().getNanos());

    Join.JoinResponse response = Join.JoinResponse.newBuilder()
        .setRawPayload(ByteString.copyFrom(new byte[17]))
        .setSessionKeys(Keys.SessionKeys.newBuilder()
            .setSessionKeyId(ByteString.copyFromUtf8("sk-1")).setAppSKey(key(1)).setNwkSEncKey(key(2)))
        .setLifetime(Duration.newBuilder().setSeconds(3600))
        .addCorrelationIds("rpc:1")
        .build();
    Join.JoinResponse parsedResponse = Join.JoinResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsedResponse);
    assertEquals(key(1), parsedResponse.getSessionKeys().getAppSKey());
    assertEquals(3600, parsedResponse.getLifetime().getSeconds());
  }

  @Test
  void unknownEnumNumberIsUnrecognized() throws Exception {
    // 99 and 20 match no declared constants, yet the Value setters store them and parsing keeps
    // the raw numbers.
    Join.JoinRequest request = Join.JoinRequest.parseFrom(
        Join.JoinRequest.newBuilder().setSelectedMacVersionValue(99).setRxDelayValue(20).build().toByteArray());
    // The typed getter reports UNRECOGNIZED while the Value getter still returns 99.
    assertEquals(Lorawan.MACVersion.UNRECOGNIZED, request.getSelectedMacVersion());
    assertEquals(99, request.getSelectedMacVersionValue());
    assertEquals(Lorawan.RxDelay.UNRECOGNIZED, request.getRxDelay());
    // forNumber returns null for an unknown number rather than UNRECOGNIZED.
    assertNull(Lorawan.MACVersion.forNumber(99));
    assertNull(Enums.State.forNumber(99));
  }

  @Test
  void validateRulesReadAsTypedOption() {
    // Reading the option through the generated extension gives typed FieldRules instead of raw
    // option data.
    Validate.FieldRules rules = Join.JoinRequest.getDescriptor().findFieldByName("dev_addr")
        .getOptions().getExtension(Validate.rules);
    // The rule requires dev_addr to be exactly 4 bytes, but ignore_empty skips the check when the
    // field is empty; the request above uses 4 bytes.
    assertEquals(4, rules.getBytes().getLen());
    assertTrue(rules.getBytes().getIgnoreEmpty());
  }
}
