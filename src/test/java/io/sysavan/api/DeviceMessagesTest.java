/*
 * Round-trips several device-related protobuf messages through toByteArray and parseFrom, and
 * checks that each parsed copy equals the original and returns the values that were set. It also
 * pins down presence rules. A message field set to its default instance still reports has true
 * after parsing, an unset one reports false, and an empty byte array parses to a message with
 * nothing present.
 */
package io.sysavan.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DeviceMessagesTest {

    @Test
    void deviceRequestsRoundTrip() throws Exception {
        DeleteDeviceKeysRequest delete = DeleteDeviceKeysRequest.newBuilder().setDevEui("0102030405060708").build();
        DeleteDeviceKeysRequest deleteBack = DeleteDeviceKeysRequest.parseFrom(delete.toByteArray());
        assertEquals(delete, deleteBack);
        assertEquals("0102030405060708", deleteBack.getDevEui());

        // The queue item is the empty default instance, yet hasQueueItem must still be true after
        // parsing, because a set message field keeps its presence even with no content.
        EnqueueDeviceQueueItemRequest enqueue = EnqueueDeviceQueueItemRequest.newBuilder()
                .setQueueItem(DeviceQueueItem.getDefaultInstance())
                .setFlushQueue(true)
                .build();
        EnqueueDeviceQueueItemRequest enqueueBack = EnqueueDeviceQueueItemRequest.parseFrom(enqueue.toByteArray());
        assertEquals(enqueue, enqueueBack);
        assertTrue(enqueueBack.hasQueueItem());
        assertTrue(enqueueBack.getFlushQueue());
        // Zero bytes parse without error into a message with every field at its default, so the
        // queue item reads as absent.
        assertFalse(EnqueueDeviceQueueItemRequest.parseFrom(new byte[0]).hasQueueItem());

        Metric metric = Metric.getDefaultInstance();
        // Every slot gets the same empty Metric, so the later has checks show that presence is
        // tracked per field, not by content.
        GetDeviceLinkMetricsResponse metrics = GetDeviceLinkMetricsResponse.newBuilder()
                .setRxPackets(metric).setGwRssi(metric).setGwSnr(metric)
                .setRxPacketsPerFreq(metric).setRxPacketsPerDr(metric).setErrors(metric)
                .build();
        GetDeviceLinkMetricsResponse metricsBack = GetDeviceLinkMetricsResponse.parseFrom(metrics.toByteArray());
        assertEquals(metrics, metricsBack);
        assertTrue(metricsBack.hasRxPackets() && metricsBack.hasGwRssi() && metricsBack.hasGwSnr()
                && metricsBack.hasRxPacketsPerFreq() && metricsBack.hasRxPacketsPerDr() && metricsBack.hasErrors());
        // Only errors is set here, so after parsing the other five has methods must report false:
        // setting one field gives no presence to the others.
        GetDeviceLinkMetricsResponse errorsOnly = GetDeviceLinkMetricsResponse.parseFrom(
                GetDeviceLinkMetricsResponse.newBuilder().setErrors(metric).build().toByteArray());
        assertTrue(errorsOnly.hasErrors());
        assertFalse(errorsOnly.hasRxPackets() || errorsOnly.hasGwRssi() || errorsOnly.hasGwSnr()
                || errorsOnly.hasRxPacketsPerFreq() || errorsOnly.hasRxPacketsPerDr());
    }

    @Test
    void flushMulticastGroupQueueRequestRoundTrip() throws Exception {
        FlushMulticastGroupQueueRequest request = FlushMulticastGroupQueueRequest.newBuilder()
                .setMulticastGroupId("5ad7a9b2-0c8e-4f4e-9f3a-1b2c3d4e5f60")
                .build();
        FlushMulticastGroupQueueRequest back = FlushMulticastGroupQueueRequest.parseFrom(request.toByteArray());
        assertEquals(request, back);
        assertEquals("5ad7a9b2-0c8e-4f4e-9f3a-1b2c3d4e5f60", back.getMulticastGroupId());
    }

    @Test
    void appLayerParamsRoundTrip() throws Exception {
        // The Ts003 version goes through the enum setter while the Ts004 and Ts005 versions go
        // through the raw Value setters, so both paths are checked. The three FPort values differ,
        // so each getter must read its own field to pass.
        AppLayerParams params = AppLayerParams.newBuilder()
                .setTs003Version(Ts003Version.TS003_NOT_IMPLEMENTED).setTs003FPort(202)
                .setTs004VersionValue(1).setTs004FPort(201)
                .setTs005VersionValue(2).setTs005FPort(200)
                .build();
        AppLayerParams back = AppLayerParams.parseFrom(params.toByteArray());
        assertEquals(params, back);
        assertEquals(Ts003Version.TS003_NOT_IMPLEMENTED, back.getTs003Version());
        assertEquals(202, back.getTs003FPort());
        assertEquals(1, back.getTs004VersionValue());
        assertEquals(201, back.getTs004FPort());
        assertEquals(2, back.getTs005VersionValue());
        assertEquals(200, back.getTs005FPort());
    }
}
