/*
 * Round-trips key envelopes, root keys and session keys through serialization. One envelope holds
 * a plain key and the other holds a wrapped key with a KEK label, and the test checks that
 * equality, hashing and individual fields survive.
 */
package ttn.lorawan.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class KeysTest {

  @Test
  void keyEnvelopesRoundTrip() throws Exception {
    Keys.KeyEnvelope plain = Keys.KeyEnvelope.newBuilder()
        .setKey(ByteString.fromHex("0123456789abcdef0123456789abcdef")).build();
    // The wrapped envelope sets only the label and the 24 encrypted bytes and leaves the plain key
    // field empty.
    Keys.KeyEnvelope wrapped = Keys.KeyEnvelope.newBuilder()
        .setKekLabel("as:kek").setEncryptedKey(ByteString.fromHex("a1b2c3d4e5f60718293a4b5c6d7e8f90a1b2c3d4e5f60718"))
        .build();
    assertEquals(wrapped, Keys.KeyEnvelope.parseFrom(wrapped.toByteArray()));

    Keys.RootKeys root = Keys.RootKeys.newBuilder()
        .setRootKeyId("rk-1").setAppKey(plain).setNwkKey(wrapped).build();
    Keys.RootKeys parsedRoot = Keys.RootKeys.parseFrom(root.toByteArray());
    assertEquals(root, parsedRoot);
    assertEquals("as:kek", parsedRoot.getNwkKey().getKekLabel());

    // Each envelope fills two of the four key slots, so the per-field checks below show which
    // envelope landed where.
    Keys.SessionKeys session = Keys.SessionKeys.newBuilder()
        .setSessionKeyId(ByteString.copyFromUtf8("sk-1"))
        .setFNwkSIntKey(plain).setSNwkSIntKey(wrapped).setNwkSEncKey(plain).setAppSKey(wrapped)
        .build();
    Keys.SessionKeys parsedSession = Keys.SessionKeys.parseFrom(session.toByteArray());
    assertEquals(session, parsedSession);
    assertEquals(session.hashCode(), parsedSession.hashCode());
    assertEquals(plain.getKey(), parsedSession.getFNwkSIntKey().getKey());
    assertEquals(wrapped.getEncryptedKey(), parsedSession.getAppSKey().getEncryptedKey());
  }
}
