package io.sysavan.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.Map;

/**
 * The read view of a gateway list entry. Use hasLocation before getLocation, because an unset
 * location reads as an empty Location. The properties map has the same accessor set as the other
 * maps: a deprecated alias, contains, OrDefault and OrThrow. createdAt, updatedAt and lastSeenAt
 * read as the zero Timestamp when unset, so only hasLastSeenAt shows that a gateway was never
 * seen. getStateValue returns the raw wire number, even for a state the enum type has no constant
 * for.
 */
public interface GatewayListItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.GatewayListItem)
        MessageOrBuilder {

    /**
     * @return The tenantId.
     */
    String getTenantId();

    /**
     * @return The bytes for tenantId.
     */
    ByteString
    getTenantIdBytes();

    /**
     * <pre>
     * Gateway ID.
     * </pre>
     *
     * @return The gatewayId.
     */
    String getGatewayId();

    /**
     * <pre>
     * Gateway ID.
     * </pre>
     *
     * @return The bytes for gatewayId.
     */
    ByteString
    getGatewayIdBytes();

    /**
     * <pre>
     * Gateway name.
     * </pre>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * Gateway name.
     * </pre>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * Description / notes.
     * </pre>
     *
     * @return The description.
     */
    String getDescription();

    /**
     * <pre>
     * Description / notes.
     * </pre>
     *
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * Gateway location.
     * </pre>
     *
     * @return Whether the location field is set.
     */
    boolean hasLocation();

    /**
     * <pre>
     * Gateway location.
     * </pre>
     *
     * @return The location.
     */
    Location getLocation();

    /**
     * <pre>
     * Gateway location.
     * </pre>
     */
    LocationOrBuilder getLocationOrBuilder();

    /**
     * <pre>
     * Metadata.
     * </pre>
     */
    int getPropertiesCount();

    /**
     * <pre>
     * Metadata.
     * </pre>
     */
    boolean containsProperties(
            String key);
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getProperties();

    /**
     * <pre>
     * Metadata.
     * </pre>
     */
    Map<String, String>
    getPropertiesMap();

    /**
     * <pre>
     * Metadata.
     * </pre>
     */

    String getPropertiesOrDefault(
            String key,
            String defaultValue);
    /**
     * <pre>
     * Metadata.
     * </pre>
     */

    String getPropertiesOrThrow(
            String key);

    /**
     * <pre>
     * Created at timestamp.
     * </pre>
     *
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();

    /**
     * <pre>
     * Created at timestamp.
     * </pre>
     *
     * @return The createdAt.
     */
    Timestamp getCreatedAt();

    /**
     * <pre>
     * Created at timestamp.
     * </pre>
     */
    TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * <pre>
     * Updated at timestamp.
     * </pre>
     *
     * @return Whether the updatedAt field is set.
     */
    boolean hasUpdatedAt();

    /**
     * <pre>
     * Updated at timestamp.
     * </pre>
     *
     * @return The updatedAt.
     */
    Timestamp getUpdatedAt();

    /**
     * <pre>
     * Updated at timestamp.
     * </pre>
     */
    TimestampOrBuilder getUpdatedAtOrBuilder();

    /**
     * <pre>
     * Last seen timestamp.
     * </pre>
     *
     * @return Whether the lastSeenAt field is set.
     */
    boolean hasLastSeenAt();

    /**
     * <pre>
     * Last seen timestamp.
     * </pre>
     *
     * @return The lastSeenAt.
     */
    Timestamp getLastSeenAt();

    /**
     * <pre>
     * Last seen timestamp.
     * </pre>
     */
    TimestampOrBuilder getLastSeenAtOrBuilder();

    /**
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();

    /**
     * @return The state.
     */
    GatewayState getState();
}
