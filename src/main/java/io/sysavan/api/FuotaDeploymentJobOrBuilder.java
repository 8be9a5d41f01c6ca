package io.sysavan.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * The read view of a job record. maxRetryCount and attemptCount are plain ints that default to 0,
 * so an unset count reads as 0. For the Timestamps, an unset createdAt, completedAt or
 * schedulerRunAfter reads as the zero Timestamp, so only the matching hasX method shows absence.
 * warningMsg and errorMsg read "" when nothing was recorded, so an empty string and an absent
 * message look the same.
 */
public interface FuotaDeploymentJobOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.FuotaDeploymentJob)
        MessageOrBuilder {

    /**
     * @return The job.
     */
    String getJob();

    /**
     * @return The bytes for job.
     */
    ByteString
    getJobBytes();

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
     * Max. retry count.
     * </pre>
     *
     * @return The maxRetryCount.
     */
    int getMaxRetryCount();

    /**
     * <pre>
     * Attempt count.
     * </pre>
     *
     * @return The attemptCount.
     */
    int getAttemptCount();

    /**
     * <pre>
     * Scheduler run after.
     * </pre>
     *
     * @return Whether the schedulerRunAfter field is set.
     */
    boolean hasSchedulerRunAfter();

    /**
     * <pre>
     * Scheduler run after.
     * </pre>
     *
     * @return The schedulerRunAfter.
     */
    Timestamp getSchedulerRunAfter();

    /**
     * <pre>
     * Scheduler run after.
     * </pre>
     */
    TimestampOrBuilder getSchedulerRunAfterOrBuilder();

    /**
     * <pre>
     * Warning message (if any).
     * </pre>
     *
     * @return The warningMsg.
     */
    String getWarningMsg();

    /**
     * <pre>
     * Warning message (if any).
     * </pre>
     *
     * @return The bytes for warningMsg.
     */
    ByteString
    getWarningMsgBytes();

    /**
     * <pre>
     * Error message (if any).
     * </pre>
     *
     * @return The errorMsg.
     */
    String getErrorMsg();

    /**
     * <pre>
     * Error message (if any).
     * </pre>
     *
     * @return The bytes for errorMsg.
     */
    ByteString
    getErrorMsgBytes();
}
