package io.sysavan.api;

/**
 * Read-only view shared by the HttpIntegration message and its builder. getEncodingValue keeps
 * wire numbers this build does not know, which getEncoding turns into UNRECOGNIZED.
 * getHeadersOrThrow throws IllegalArgumentException for a missing key, while getHeadersOrDefault
 * returns the given fallback, which may be null. String fields also expose their UTF-8 bytes.
 */
public interface HttpIntegrationOrBuilder extends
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
   * Headers.
   * </pre>
   */
  int getHeadersCount();
  /**
   * <pre>
   * Headers.
   * </pre>
   */
  boolean containsHeaders(
      java.lang.String key);
  /**
   * Use {@link #getHeadersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getHeaders();
  /**
   * <pre>
   * Headers.
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getHeadersMap();
  /**
   * <pre>
   * Headers.
   * </pre>
   */
  /* nullable */
java.lang.String getHeadersOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Headers.
   * </pre>
   */
  java.lang.String getHeadersOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Payload encoding.
   * </pre>
   *
   * @return The enum numeric value on the wire for encoding.
   */
  int getEncodingValue();
  /**
   * <pre>
   * Payload encoding.
   * </pre>
   *
   * @return The encoding.
   */
  io.sysavan.api.Encoding getEncoding();

  /**
   * <pre>
   * Uplink data endpoint.
   * </pre>
   *
   * @return The eventEndpointUrl.
   */
  java.lang.String getEventEndpointUrl();
  /**
   * <pre>
   * Uplink data endpoint.
   * </pre>
   *
   * @return The bytes for eventEndpointUrl.
   */
  com.google.protobuf.ByteString
      getEventEndpointUrlBytes();
}
