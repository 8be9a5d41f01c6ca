package io.sysavan.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * The read view of a deployment, shared by the message and its Builder. Each enum field has two
 * getters. The Value form returns the raw wire number, which is kept even when the enum type has
 * no constant for it, so use it to pass values on unchanged. The numeric fields are plain ints
 * that read 0 when unset, so 0 cannot be told from unset. These are data rate, ping-slot
 * periodicity, frequency, timeout, unicast retry count, fragment size, redundancy percentage,
 * session index, matrix and block-ack delay. The booleans read false when unset. payload and
 * fragmentationDescriptor are empty ByteStrings when unset.
 */
public interface FuotaDeploymentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.FuotaDeployment)
        MessageOrBuilder {

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return The applicationId.
     */
    String getApplicationId();

    /**
     * @return The bytes for applicationId.
     */
    ByteString
    getApplicationIdBytes();

    /**
     * <pre>
     * Device-profile ID.
     * </pre>
     *
     * @return The deviceProfileId.
     */
    String getDeviceProfileId();

    /**
     * <pre>
     * Device-profile ID.
     * </pre>
     *
     * @return The bytes for deviceProfileId.
     */
    ByteString
    getDeviceProfileIdBytes();

    /**
     * <pre>
     * Name.
     * </pre>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * Name.
     * </pre>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * Multicast group type.
     * </pre>
     *
     * @return The enum numeric value on the wire for multicastGroupType.
     */
    int getMulticastGroupTypeValue();

    /**
     * <pre>
     * Multicast group type.
     * </pre>
     *
     * @return The multicastGroupType.
     */
    MulticastGroupType getMulticastGroupType();

    /**
     * <pre>
     * Multicast scheduling type (for Class-C).
     * </pre>
     *
     * @return The enum numeric value on the wire for multicastClassCSchedulingType.
     */
    int getMulticastClassCSchedulingTypeValue();

    /**
     * <pre>
     * Multicast scheduling type (for Class-C).
     * </pre>
     *
     * @return The multicastClassCSchedulingType.
     */
    MulticastGroupSchedulingType getMulticastClassCSchedulingType();

    /**
     * <pre>
     * Multicast data-rate.
     * </pre>
     *
     * @return The multicastDr.
     */
    int getMulticastDr();

    /**
     * <pre>
     * Multicast ping-slot periodicity (for Class-B).
     * </pre>
     *
     * @return The multicastClassBPingSlotPeriodicity.
     */
    int getMulticastClassBPingSlotPeriodicity();

    /**
     * <pre>
     * Multicast frequency.
     * </pre>
     *
     * @return The multicastFrequency.
     */
    int getMulticastFrequency();

    /**
     * <pre>
     * Multicast timeout.
     * </pre>
     *
     * @return The multicastTimeout.
     */
    int getMulticastTimeout();

    /**
     * @return The calculateMulticastTimeout.
     */
    boolean getCalculateMulticastTimeout();

    /**
     * @return The unicastMaxRetryCount.
     */
    int getUnicastMaxRetryCount();

    /**
     * <pre>
     * Fragmentation fragment size.
     * </pre>
     *
     * @return The fragmentationFragmentSize.
     */
    int getFragmentationFragmentSize();

    /**
     * <pre>
     * Calculate fragmentation fragment size.
     * </pre>
     *
     * @return The calculateFragmentationFragmentSize.
     */
    boolean getCalculateFragmentationFragmentSize();

    /**
     * <pre>
     * Fragmentation redundancy (in percentage).
     * </pre>
     *
     * @return The fragmentationRedundancyPercentage.
     */
    int getFragmentationRedundancyPercentage();

    /**
     * <pre>
     * Fragmentation session index.
     * </pre>
     *
     * @return The fragmentationSessionIndex.
     */
    int getFragmentationSessionIndex();

    /**
     * <pre>
     * Fragmentation matrix.
     * </pre>
     *
     * @return The fragmentationMatrix.
     */
    int getFragmentationMatrix();

    /**
     * @return The fragmentationBlockAckDelay.
     */
    int getFragmentationBlockAckDelay();

    /**
     * <pre>
     * Fragmentation descriptor.
     * </pre>
     *
     * @return The fragmentationDescriptor.
     */
    ByteString getFragmentationDescriptor();

    /**
     * <pre>
     * Request fragmentation session status.
     * </pre>
     *
     * @return The enum numeric value on the wire for requestFragmentationSessionStatus.
     */
    int getRequestFragmentationSessionStatusValue();

    /**
     * <pre>
     * Request fragmentation session status.
     * </pre>
     *
     * @return The requestFragmentationSessionStatus.
     */
    RequestFragmentationSessionStatus getRequestFragmentationSessionStatus();

    /**
     * <pre>
     * Payload.
     * </pre>
     *
     * @return The payload.
     */
    ByteString getPayload();

    /**
     * <pre>
     * Tags are automatically added to the device(s) on which the FUOTA deployment
     * was successfully completed.
     * </pre>
     */
    int getOnCompleteSetDeviceTagsCount();

    /**
     * <pre>
     * Tags are automatically added to the device(s) on which the FUOTA deployment
     * was successfully completed.
     * </pre>
     */
    boolean containsOnCompleteSetDeviceTags(
            String key);
    /**
     * Use {@link #getOnCompleteSetDeviceTagsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getOnCompleteSetDeviceTags();

    /**
     * <pre>
     * Tags are automatically added to the device(s) on which the FUOTA deployment
     * was successfully completed.
     * </pre>
     */
    Map<String, String>
    getOnCompleteSetDeviceTagsMap();

    /**
     * <pre>
     * Tags are automatically added to the device(s) on which the FUOTA deployment
     * was successfully completed.
     * </pre>
     */

    String getOnCompleteSetDeviceTagsOrDefault(
            String key,
            String defaultValue);
    /**
     * <pre>
     * Tags are automatically added to the device(s) on which the FUOTA deployment
     * was successfully completed.
     * </pre>
     */

    String getOnCompleteSetDeviceTagsOrThrow(
            String key);
}
