package io.sysavan.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can take either one without
 * building first.
 */
public interface EnqueueDeviceQueueItemRequestOrBuilder extends MessageOrBuilder {

    /**
     * <code>.api.DeviceQueueItem queue_item = 1;</code>
     * @return Whether the queueItem field is set.
     */
    boolean hasQueueItem();

    /**
     * <code>.api.DeviceQueueItem queue_item = 1;</code>
     * @return The queueItem.
     */
    DeviceQueueItem getQueueItem();

    /**
     * <code>.api.DeviceQueueItem queue_item = 1;</code>
     */
    DeviceQueueItemOrBuilder getQueueItemOrBuilder();

    /**
     * <code>bool flush_queue = 2;</code>
     * @return The flushQueue.
     */
    boolean getFlushQueue();
}
