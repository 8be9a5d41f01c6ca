/*
 * Declares the read-only accessors of an uplink event protobuf message, shared by the message and
 * its builder through MessageOrBuilder so callers can read either one the same way.
 */
package io.sysavan.api.integration;

public interface UplinkEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getDeduplicationId();
  /**
   * Returns the same text as getDeduplicationId, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getDeduplicationIdBytes();

  /**
   * An unset message field reads as its default instance, never null, so check this first to tell
   * absence apart.
   */
  boolean hasTime();
  com.google.protobuf.Timestamp getTime();
  com.google.protobuf.TimestampOrBuilder getTimeOrBuilder();

  boolean hasDeviceInfo();
  io.sysavan.api.integration.DeviceInfo getDeviceInfo();
  io.sysavan.api.integration.DeviceInfoOrBuilder getDeviceInfoOrBuilder();

  java.lang.String getDevAddr();
  com.google.protobuf.ByteString
      getDevAddrBytes();

  /**
   * Scalar fields lack presence checks: unset reads as false or zero, like an explicit zero.
   */
  boolean getAdr();

  int getDr();

  int getFCnt();

  int getFPort();

  boolean getConfirmed();

  com.google.protobuf.ByteString getData();

  boolean hasObject();
  com.google.protobuf.Struct getObject();
  com.google.protobuf.StructOrBuilder getObjectOrBuilder();

  java.util.List<io.sysavan.api.gw.UplinkRxInfo> 
      getRxInfoList();
  /**
   * Valid indexes run from zero to getRxInfoCount() minus one.
   */
  io.sysavan.api.gw.UplinkRxInfo getRxInfo(int index);
  int getRxInfoCount();
  java.util.List<? extends io.sysavan.api.gw.UplinkRxInfoOrBuilder> 
      getRxInfoOrBuilderList();
  io.sysavan.api.gw.UplinkRxInfoOrBuilder getRxInfoOrBuilder(
      int index);

  boolean hasTxInfo();
  io.sysavan.api.gw.UplinkTxInfo getTxInfo();
  io.sysavan.api.gw.UplinkTxInfoOrBuilder getTxInfoOrBuilder();

  boolean hasRelayRxInfo();
  io.sysavan.api.integration.UplinkRelayRxInfo getRelayRxInfo();
  io.sysavan.api.integration.UplinkRelayRxInfoOrBuilder getRelayRxInfoOrBuilder();

  boolean hasJoinServerContext();
  io.sysavan.api.JoinServerContext getJoinServerContext();
  io.sysavan.api.JoinServerContextOrBuilder getJoinServerContextOrBuilder();

  java.lang.String getRegionConfigId();
  com.google.protobuf.ByteString
      getRegionConfigIdBytes();
}
