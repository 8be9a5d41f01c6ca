package io.sysavan.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * The read view of a device entry, shared by the message and its Builder. String getters return ""
 * when the field is unset, so an empty errorMsg means no error text was set. Each Timestamp field
 * has three accessors. When the field is unset, getX returns the default Timestamp (zero seconds,
 * zero nanos), so only hasX separates "not reached yet" from a real value at the epoch. Check hasX
 * before reading any completion time. getXOrBuilder lets callers read a nested timestamp from a
 * Builder without building it first.
 */
public interface FuotaDeploymentDeviceListItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.FuotaDeploymentDeviceListItem)
        MessageOrBuilder {

    /**
     * @return The fuotaDeploymentId.
     */
    String getFuotaDeploymentId();

    /**
     * @return The bytes for fuotaDeploymentId.
     */
    ByteString
    getFuotaDeploymentIdBytes();

    /**
     * @return The devEui.
     */
    String getDevEui();

    /**
     * @return The bytes for devEui.
     */
    ByteString
    getDevEuiBytes();

    /**
     * <pre>
     * Created at.
     * </pre>
     *
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();

    /**
     * <pre>
     * Created at.
     * </pre>
     *
     * @return The createdAt.
     */
    Timestamp getCreatedAt();

    /**
     * <pre>
     * Created at.
     * </pre>
     */
    TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * <pre>
     * Completed at.
     * </pre>
     *
     * @return Whether the completedAt field is set.
     */
    boolean hasCompletedAt();

    /**
     * <pre>
     * Completed at.
     * </pre>
     *
     * @return The completedAt.
     */
    Timestamp getCompletedAt();

    /**
     * <pre>
     * Completed at.
     * </pre>
     */
    TimestampOrBuilder getCompletedAtOrBuilder();

    /**
     * <pre>
     * The MC group has been set up at.
     * </pre>
     *
     * @return Whether the mcGroupSetupCompletedAt field is set.
     */
    boolean hasMcGroupSetupCompletedAt();

    /**
     * <pre>
     * The MC group has been set up at.
     * </pre>
     *
     * @return The mcGroupSetupCompletedAt.
     */
    Timestamp getMcGroupSetupCompletedAt();

    /**
     * <pre>
     * The MC group has been set up at.
     * </pre>
     */
    TimestampOrBuilder getMcGroupSetupCompletedAtOrBuilder();

    /**
     * <pre>
     * The MC session has been completed at.
     * </pre>
     *
     * @return Whether the mcSessionCompletedAt field is set.
     */
    boolean hasMcSessionCompletedAt();

    /**
     * <pre>
     * The MC session has been completed at.
     * </pre>
     *
     * @return The mcSessionCompletedAt.
     */
    Timestamp getMcSessionCompletedAt();

    /**
     * <pre>
     * The MC session has been completed at.
     * </pre>
     */
    TimestampOrBuilder getMcSessionCompletedAtOrBuilder();

    /**
     * <pre>
     * The FragSession setup completed at.
     * </pre>
     *
     * @return Whether the fragSessionSetupCompletedAt field is set.
     */
    boolean hasFragSessionSetupCompletedAt();

    /**
     * <pre>
     * The FragSession setup completed at.
     * </pre>
     *
     * @return The fragSessionSetupCompletedAt.
     */
    Timestamp getFragSessionSetupCompletedAt();

    /**
     * <pre>
     * The FragSession setup completed at.
     * </pre>
     */
    TimestampOrBuilder getFragSessionSetupCompletedAtOrBuilder();

    /**
     * <pre>
     * The FragStatus completed at.
     * </pre>
     *
     * @return Whether the fragStatusCompletedAt field is set.
     */
    boolean hasFragStatusCompletedAt();

    /**
     * <pre>
     * The FragStatus completed at.
     * </pre>
     *
     * @return The fragStatusCompletedAt.
     */
    Timestamp getFragStatusCompletedAt();

    /**
     * <pre>
     * The FragStatus completed at.
     * </pre>
     */
    TimestampOrBuilder getFragStatusCompletedAtOrBuilder();

    /**
     * <pre>
     * Error.
     * </pre>
     *
     * @return The errorMsg.
     */
    String getErrorMsg();

    /**
     * <pre>
     * Error.
     * </pre>
     *
     * @return The bytes for errorMsg.
     */
    ByteString
    getErrorMsgBytes();
}
