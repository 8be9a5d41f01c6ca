package io.sysavan.api;

/**
 * Read-only view shared by the IftttIntegration message and its builder. Each string field has a
 * Bytes twin holding its UTF-8 encoding. uplinkValues is a repeated field, so indexes run from 0
 * to getUplinkValuesCount() minus one. An unset field reads as its default: an empty string, an
 * empty list, or false for arbitraryJson.
 */
public interface IftttIntegrationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The applicationId.
   */
  java.lang.String getApplicationId();
  /**
   * @return The bytes for applicationId.
   */
  com.google.protobuf.ByteString
      getApplicationIdBytes();

  /**
   * <pre>
   * WebHook key.
   * </pre>
   *
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <pre>
   * WebHook key.
   * </pre>
   *
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <pre>
   * Names of the values to use in the uplink.
   * </pre>
   *
   * @return A list containing the uplinkValues.
   */
  java.util.List<java.lang.String>
      getUplinkValuesList();
  /**
   * <pre>
   * Names of the values to use in the uplink.
   * </pre>
   *
   * @return The count of uplinkValues.
   */
  int getUplinkValuesCount();
  /**
   * <pre>
   * Names of the values to use in the uplink.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The uplinkValues at the given index.
   */
  java.lang.String getUplinkValues(int index);
  /**
   * <pre>
   * Names of the values to use in the uplink.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the uplinkValues at the given index.
   */
  com.google.protobuf.ByteString
      getUplinkValuesBytes(int index);

  /**
   * <pre>
   * Send the full result (arbitrary JSON blob).
   * </pre>
   *
   * @return The arbitraryJson.
   */
  boolean getArbitraryJson();

  /**
   * <pre>
   * The prefix to use in the IFTTT event-name.
   * </pre>
   *
   * @return The eventPrefix.
   */
  java.lang.String getEventPrefix();
  /**
   * <pre>
   * The prefix to use in the IFTTT event-name.
   * </pre>
   *
   * @return The bytes for eventPrefix.
   */
  com.google.protobuf.ByteString
      getEventPrefixBytes();
}
