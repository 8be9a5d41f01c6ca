package io.sysavan.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * The read view of a gateway entry in a deployment. IDs read as "" when unset. If createdAt is
 * unset, getCreatedAt returns the zero Timestamp, so test hasCreatedAt first.
 */
public interface FuotaDeploymentGatewayListItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.FuotaDeploymentGatewayListItem)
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
     * @return The gatewayId.
     */
    String getGatewayId();

    /**
     * @return The bytes for gatewayId.
     */
    ByteString
    getGatewayIdBytes();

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
}
