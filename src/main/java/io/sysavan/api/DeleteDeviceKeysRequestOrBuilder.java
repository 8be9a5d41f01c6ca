/*
 * Reads the device EUI as text or UTF-8 bytes, for messages and builders alike.
 */
package io.sysavan.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DeleteDeviceKeysRequestOrBuilder extends MessageOrBuilder {

    String getDevEui();

    ByteString getDevEuiBytes();
}
