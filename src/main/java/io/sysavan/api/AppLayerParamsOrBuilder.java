package io.sysavan.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both AppLayerParams and its Builder, so code reading through this interface sees
 * either a fixed message or a builder's current state. Each version has two getters. The Value
 * form returns the raw wire number, and the enum form returns UNRECOGNIZED for numbers the enum
 * does not define. Ports are uint32 values held in int.
 */
public interface AppLayerParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:api.AppLayerParams)
    MessageOrBuilder {

  /**
   * <pre>
   * TS003 version.
   * </pre>
   *
   * <code>.api.Ts003Version ts003_version = 1;</code>
   * @return The enum numeric value on the wire for ts003Version.
   */
  int getTs003VersionValue();
  /**
   * <pre>
   * TS003 version.
   * </pre>
   *
   * <code>.api.Ts003Version ts003_version = 1;</code>
   * @return The ts003Version.
   */
  Ts003Version getTs003Version();

  /**
   * <pre>
   * FPort used for TS003.
   * </pre>
   *
   * <code>uint32 ts003_f_port = 2;</code>
   * @return The ts003FPort.
   */
  int getTs003FPort();

  /**
   * <pre>
   * TS004 version.
   * </pre>
   *
   * <code>.api.Ts004Version ts004_version = 3;</code>
   * @return The enum numeric value on the wire for ts004Version.
   */
  int getTs004VersionValue();
  /**
   * <pre>
   * TS004 version.
   * </pre>
   *
   * <code>.api.Ts004Version ts004_version = 3;</code>
   * @return The ts004Version.
   */
  Ts004Version getTs004Version();

  /**
   * <pre>
   * FPort used for TS004.
   * </pre>
   *
   * <code>uint32 ts004_f_port = 4;</code>
   * @return The ts004FPort.
   */
  int getTs004FPort();

  /**
   * <pre>
   * TS005 version.
   * </pre>
   *
   * <code>.api.Ts005Version ts005_version = 5;</code>
   * @return The enum numeric value on the wire for ts005Version.
   */
  int getTs005VersionValue();
  /**
   * <pre>
   * TS005 version.
   * </pre>
   *
   * <code>.api.Ts005Version ts005_version = 5;</code>
   * @return The ts005Version.
   */
  Ts005Version getTs005Version();

  /**
   * <pre>
   * FPort used for TS005.
   * </pre>
   *
   * <code>uint32 ts005_f_port = 6;</code>
   * @return The ts005FPort.
   */
  int getTs005FPort();
}
