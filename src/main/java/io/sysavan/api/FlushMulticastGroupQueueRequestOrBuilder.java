package io.sysavan.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The read view shared by the message and its Builder, so read-only code can take either one. Both
 * getters expose the same UTF-8 text.
 */
public interface FlushMulticastGroupQueueRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.FlushMulticastGroupQueueRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * Multicast-group ID.
     * </pre>
     *
     * <code>string multicast_group_id = 1;</code>
     *
     * @return The multicastGroupId.
     */
    String getMulticastGroupId();

    /**
     * <pre>
     * Multicast-group ID.
     * </pre>
     *
     * <code>string multicast_group_id = 1;</code>
     *
     * @return The bytes for multicastGroupId.
     */
    ByteString
    getMulticastGroupIdBytes();
}
