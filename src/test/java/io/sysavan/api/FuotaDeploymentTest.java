/*
 * Fills a FuotaDeployment, one of its jobs, a device list item and a gateway list item, then
 * checks that each reads the same through three views: the builder, the built message, and a copy
 * parsed back from its bytes. The three views are handled through the generated OrBuilder
 * interfaces, so one loop body serves all of them. Along the way it pins down enum handling for a
 * number with no constant, map accessors, and unset Timestamp fields reading as the default
 * instance.
 */
package io.sysavan.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class FuotaDeploymentTest {

    /**
     * Builds a Timestamp holding only whole seconds, so two calls with the same argument give
     * equal messages that assertEquals can compare.
     */
    private static Timestamp at(long seconds) {
        return Timestamp.newBuilder().setSeconds(seconds).build();
    }

    @Test
    void deploymentJobAndListItemsReadTheSameFromBuilderMessageAndParsedCopy() throws Exception {
        // Kept as a builder rather than built, so the loop below can also read through the builder
        // view.
        FuotaDeployment.Builder deployment = FuotaDeployment.newBuilder()
                .setId("d-1").setApplicationId("app-1").setDeviceProfileId("dp-1").setName("firmware 2")
                .setMulticastGroupType(MulticastGroupType.CLASS_C)
                .setMulticastClassCSchedulingTypeValue(7) // a number this build has no constant for
                .setMulticastDr(5).setMulticastClassBPingSlotPeriodicity(3)
                .setMulticastFrequency(869525000).setMulticastTimeout(9).setCalculateMulticastTimeout(true)
                .setUnicastMaxRetryCount(4).setFragmentationFragmentSize(50)
                .setCalculateFragmentationFragmentSize(true).setFragmentationRedundancyPercentage(20)
                .setFragmentationSessionIndex(1).setFragmentationMatrix(2).setFragmentationBlockAckDelay(6)
                .setFragmentationDescriptor(ByteString.copyFrom(new byte[] {1, 2, 3, 4}))
                .setRequestFragmentationSessionStatusValue(1)
                .setPayload(ByteString.copyFromUtf8("image"))
                .putOnCompleteSetDeviceTags("fw", "2.0").putOnCompleteSetDeviceTags("ok", "yes");
        FuotaDeploymentJob.Builder job = FuotaDeploymentJob.newBuilder()
                .setJob("MC_GROUP_SETUP").setCreatedAt(at(100)).setSchedulerRunAfter(at(160))
                .setMaxRetryCount(3).setAttemptCount(2).setWarningMsg("slow").setErrorMsg("timeout");
        FuotaDeploymentDeviceListItem.Builder device = FuotaDeploymentDeviceListItem.newBuilder()
                .setFuotaDeploymentId("d-1").setDevEui("0102030405060708").setCreatedAt(at(100))
                .setMcGroupSetupCompletedAt(at(110)).setMcSessionCompletedAt(at(120))
                .setFragSessionSetupCompletedAt(at(130)).setFragStatusCompletedAt(at(140)).setErrorMsg("none");
        FuotaDeploymentGatewayListItem.Builder gateway = FuotaDeploymentGatewayListItem.newBuilder()
                .setFuotaDeploymentId("d-1").setGatewayId("0a0b0c0d0e0f0102").setCreatedAt(at(100));

        // Building and parsing happen before the loops, and the builders are still read
        // afterwards, so they must stay readable after build.
        FuotaDeployment builtDeployment = deployment.build();
        FuotaDeploymentJob builtJob = job.build();
        FuotaDeploymentDeviceListItem builtDevice = device.build();
        FuotaDeploymentGatewayListItem builtGateway = gateway.build();
        FuotaDeployment parsedDeployment = FuotaDeployment.parseFrom(builtDeployment.toByteArray());
        FuotaDeploymentJob parsedJob = FuotaDeploymentJob.parseFrom(builtJob.toByteArray());
        FuotaDeploymentDeviceListItem parsedDevice =
                FuotaDeploymentDeviceListItem.parseFrom(builtDevice.toByteArray());
        FuotaDeploymentGatewayListItem parsedGateway =
                FuotaDeploymentGatewayListItem.parseFrom(builtGateway.toByteArray());
        assertEquals(builtDeployment, parsedDeployment);
        assertEquals(builtJob, parsedJob);
        assertEquals(builtDevice, parsedDevice);
        assertEquals(builtGateway, parsedGateway);

        // List.of takes all three views as the shared OrBuilder type, which both the builder and
        // the message implement.
        for (FuotaDeploymentOrBuilder d : List.of(deployment, builtDeployment, parsedDeployment)) {
            assertEquals("d-1", d.getId());
            assertEquals("app-1", d.getApplicationId());
            assertEquals("dp-1", d.getDeviceProfileId());
            assertEquals("firmware 2", d.getName());
            assertEquals(MulticastGroupType.CLASS_C, d.getMulticastGroupType());
            // CLASS_C reads back as number 1 through the Value getter, tying the constant to its
            // wire number.
            assertEquals(1, d.getMulticastGroupTypeValue());
            // The stored 7 has no constant, so the enum getter gives UNRECOGNIZED while the Value
            // getter still returns 7, in the builder as well as after parsing.
            assertEquals(MulticastGroupSchedulingType.UNRECOGNIZED, d.getMulticastClassCSchedulingType());
            assertEquals(7, d.getMulticastClassCSchedulingTypeValue());
            assertEquals(5, d.getMulticastDr());
            assertEquals(3, d.getMulticastClassBPingSlotPeriodicity());
            assertEquals(869525000, d.getMulticastFrequency());
            assertEquals(9, d.getMulticastTimeout());
            assertTrue(d.getCalculateMulticastTimeout());
            assertEquals(4, d.getUnicastMaxRetryCount());
            assertEquals(50, d.getFragmentationFragmentSize());
            assertTrue(d.getCalculateFragmentationFragmentSize());
            assertEquals(20, d.getFragmentationRedundancyPercentage());
            assertEquals(1, d.getFragmentationSessionIndex());
            assertEquals(2, d.getFragmentationMatrix());
            assertEquals(6, d.getFragmentationBlockAckDelay());
            assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3, 4}), d.getFragmentationDescriptor());
            assertEquals(1, d.getRequestFragmentationSessionStatusValue());
            assertEquals(ByteString.copyFromUtf8("image"), d.getPayload());
            // The map keeps both entries put through the builder, and a missing key falls back to
            // the given default instead of throwing.
            assertEquals(Map.of("fw", "2.0", "ok", "yes"), d.getOnCompleteSetDeviceTagsMap());
            assertEquals(2, d.getOnCompleteSetDeviceTagsCount());
            assertTrue(d.containsOnCompleteSetDeviceTags("fw"));
            assertEquals("2.0", d.getOnCompleteSetDeviceTagsOrThrow("fw"));
            assertEquals("-", d.getOnCompleteSetDeviceTagsOrDefault("missing", "-"));
        }
        for (FuotaDeploymentJobOrBuilder j : List.of(job, builtJob, parsedJob)) {
            assertEquals("MC_GROUP_SETUP", j.getJob());
            assertEquals(at(100), j.getCreatedAt());
            // completedAt was never set, so has is false and the getter returns the default
            // Timestamp rather than null.
            assertFalse(j.hasCompletedAt());
            assertEquals(Timestamp.getDefaultInstance(), j.getCompletedAt());
            assertEquals(3, j.getMaxRetryCount());
            assertEquals(2, j.getAttemptCount());
            // The OrBuilder accessor is compared with a built Timestamp, and equality must hold in
            // each of the three views.
            assertEquals(at(160), j.getSchedulerRunAfterOrBuilder());
            assertEquals("slow", j.getWarningMsg());
            assertEquals("timeout", j.getErrorMsg());
        }
        for (FuotaDeploymentDeviceListItemOrBuilder i : List.of(device, builtDevice, parsedDevice)) {
            assertEquals("d-1", i.getFuotaDeploymentId());
            assertEquals("0102030405060708", i.getDevEui());
            assertEquals(at(100), i.getCreatedAt());
            // Only the step timestamps and createdAt were set, so completedAt stays absent.
            assertFalse(i.hasCompletedAt());
            assertEquals(at(110), i.getMcGroupSetupCompletedAt());
            assertEquals(at(120), i.getMcSessionCompletedAt());
            assertEquals(at(130), i.getFragSessionSetupCompletedAt());
            assertEquals(at(140), i.getFragStatusCompletedAt());
            assertEquals("none", i.getErrorMsg());
        }
        for (FuotaDeploymentGatewayListItemOrBuilder g : List.of(gateway, builtGateway, parsedGateway)) {
            assertEquals("d-1", g.getFuotaDeploymentId());
            assertEquals("0a0b0c0d0e0f0102", g.getGatewayId());
            // createdAt was set from a built Timestamp, so has is true in all three views.
            assertTrue(g.hasCreatedAt());
            assertEquals(at(100), g.getCreatedAt());
        }
    }
}
