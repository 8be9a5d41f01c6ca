/*
 * Defines three protocol buffer enums, DownlinkPathConstraint, State and ClusterRole, all backed
 * by one file descriptor that the static block builds from embedded descriptor data. Each enum
 * keeps its wire number in a field, maps numbers back to constants through forNumber, and gives
 * parsers an EnumLiteMap that calls that method. Each enum also finds its own descriptor by a
 * fixed position in the file's enum list (0, 1 and 2) and finds each constant's value descriptor
 * by its ordinal. UNRECOGNIZED in each enum stands for numbers with no constant; asking for its
 * number or its descriptor throws.
 */
package ttn.lorawan.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class Enums {
    /**
     * Only static members are used, so the private constructor keeps the class from being
     * instantiated.
     */
    private Enums() {}

    /**
     * The file declares no extensions of its own, so this overload adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The upcast selects the lite overload; without it the call would resolve back to this method
     * and recurse forever.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Enum at position 0 in the file descriptor; each constant stores its wire number, which here
     * equals its ordinal.
     */
    public enum DownlinkPathConstraint
            implements ProtocolMessageEnum {
        DOWNLINK_PATH_CONSTRAINT_NONE(0),
        DOWNLINK_PATH_CONSTRAINT_PREFER_OTHER(1),
        DOWNLINK_PATH_CONSTRAINT_NEVER(2),
        /**
         * UNRECOGNIZED takes -1, which no forNumber case returns, and it is declared last so the
         * ordinals of the real constants still match their descriptor positions.
         */
        UNRECOGNIZED(-1),;

        /**
         * Compile-time copies of the wire numbers, usable as switch labels where the enum
         * constants cannot be.
         */
        public static final int DOWNLINK_PATH_CONSTRAINT_NONE_VALUE = 0;
        public static final int DOWNLINK_PATH_CONSTRAINT_PREFER_OTHER_VALUE = 1;
        public static final int DOWNLINK_PATH_CONSTRAINT_NEVER_VALUE = 2;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real wire number, so its stored -1 is never handed out.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static DownlinkPathConstraint valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. Any other number, including -1, gives null rather
         * than UNRECOGNIZED; for example forNumber(1) is DOWNLINK_PATH_CONSTRAINT_PREFER_OTHER and
         * forNumber(3) is null.
         */
        public static DownlinkPathConstraint forNumber(int value) {
            switch (value) {
                case 0: return DOWNLINK_PATH_CONSTRAINT_NONE;
                case 1: return DOWNLINK_PATH_CONSTRAINT_PREFER_OTHER;
                case 2: return DOWNLINK_PATH_CONSTRAINT_NEVER;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<DownlinkPathConstraint>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Single shared map handed to protobuf parsing code; it routes through forNumber, so
         * unknown numbers also come back as null here.
         */
        private static final Internal.EnumLiteMap<
                DownlinkPathConstraint> internalValueMap =
                new Internal.EnumLiteMap<DownlinkPathConstraint>() {
                    @Override
                    public DownlinkPathConstraint findValueByNumber(int number) {
                        return DownlinkPathConstraint.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Pairs constants with descriptor values by declaration order; for example NEVER has
            // ordinal 2 and gets value 2. Reordering the constants would pair them with the wrong
            // descriptors.
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Fixed position 0 in the file's enum types; State uses 1 and ClusterRole 2, so these
            // indexes must follow the order of the enums in the descriptor data.
            return Enums.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() builds a new array on every call; UNRECOGNIZED sits at its end.
         */
        private static final DownlinkPathConstraint[] VALUES = values();

        public static DownlinkPathConstraint valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Compared by identity, since the file descriptor is built once; a value descriptor
            // from another enum is rejected here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A -1 index is mapped to UNRECOGNIZED instead of being used as an array index.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index equals ordinal, so index 1 returns VALUES[1],
            // DOWNLINK_PATH_CONSTRAINT_PREFER_OTHER.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private DownlinkPathConstraint(int value) {
            this.value = value;
        }
    }

    /**
     * Written once by the static block below and read by every nested getDescriptor through the
     * outer accessor.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data split into escaped string pieces joined by +. It is parsed
        // exactly as written, so no piece may be edited by hand.
        String[] descriptorData = {
                "\n\032ttn/lorawan/v3/enums.proto\022\016ttn.lorawan.v3\032 thethings/j" +
                        "son/annotations.proto*\254\001\n\026DownlinkPathConstraint\022!\n\035DOWNLINK_P" +
                        "ATH_CONSTRAINT_NONE\020\000\022)\n%DOWNLINK_PATH_CONST" +
                        "RAINT_PREFER_OTHER\020\001\022\"\n\036DOWNLINK_PATH_CON" +
                        "STRAINT_NEVER\020\002\032 \352\252\031\034\030\001*\030DOWNLINK_PATH_" +
                        "CONSTRAINT*{\n\005State\022\023\n\017STATE_REQUESTED\020\000\022\022\n" +
                        "\016STATE_APPROVED\020\001\022\022\n\016STATE_REJECTED\020\002\022\021\n\r" +
                        "STATE_FLAGGED\020\003\022\023\n\017STATE_SUSPENDED\020\004\032\r\352\252" +
                        "\031\t\030\001*\005STATE*\300\002\n\013ClusterRole\022\010\n\004NONE\020\000\022\023\n\017" +
                        "ENTITY_REGISTRY\020\001\022\n\n\006ACCESS\020\002\022\022\n\016GATEWAY_" +
                        "SERVER\020\003\022\022\n\016NETWORK_SERVER\020\004\022\026\n\022APPLICATIO" +
                        "N_SERVER\020\005\022\017\n\013JOIN_SERVER\020\006\022\021\n\rCRYPTO_SERV" +
                        "ER\020\007\022\035\n\031DEVICE_TEMPLATE_CONVERTER\020\010\022\032\n\026DEVI" +
                        "CE_CLAIMING_SERVER\020\t\022 \n\034GATEWAY_CONFIGURAT" +
                        "ION_SERVER\020\n\022\025\n\021QR_CODE_GENERATOR\020\013\022\027\n\023PAC" +
                        "KET_BROKER_AGENT\020\014\022\025\n\021DEVICE_REPOSITORY\020\rB" +
                        "1Z/go.thethings.network/lorawan-stack/v3" +
                        "/pkg/ttnpbb\006proto3"
        };

        // Builds the file descriptor from the data and resolves the file's import through the
        // listed dependency descriptor.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                        thethings.json.Annotations.getDescriptor(),
                });
        // The extension registered here lets the update step read the options in the descriptor as
        // typed annotation extensions instead of leaving them unknown.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(thethings.json.Annotations.enum_);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        thethings.json.Annotations.getDescriptor();
    }

    /**
     * Enum at position 1 in the file descriptor, with five numbered constants from 0 to 4. It
     * follows the same pattern as DownlinkPathConstraint.
     */
    public enum State
            implements ProtocolMessageEnum {
        STATE_REQUESTED(0),
        STATE_APPROVED(1),
        STATE_REJECTED(2),
        STATE_FLAGGED(3),
        STATE_SUSPENDED(4),
        /**
         * Kept last so that ordinals 0 to 4 match the positions of the value descriptors.
         */
        UNRECOGNIZED(-1),;

        public static final int STATE_REQUESTED_VALUE = 0;
        public static final int STATE_APPROVED_VALUE = 1;
        public static final int STATE_REJECTED_VALUE = 2;
        public static final int STATE_FLAGGED_VALUE = 3;
        public static final int STATE_SUSPENDED_VALUE = 4;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @java.lang.Deprecated
        public static State valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example, forNumber(4) is STATE_SUSPENDED, while 5 and -1 both give null.
         */
        public static State forNumber(int value) {
            switch (value) {
                case 0: return STATE_REQUESTED;
                case 1: return STATE_APPROVED;
                case 2: return STATE_REJECTED;
                case 3: return STATE_FLAGGED;
                case 4: return STATE_SUSPENDED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Shared parser lookup; unknown numbers come back as null, as in forNumber.
         */
        private static final Internal.EnumLiteMap<
                State> internalValueMap =
                new Internal.EnumLiteMap<State>() {
                    @Override
                    public State findValueByNumber(int number) {
                        return State.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // For example, STATE_FLAGGED has ordinal 3 and gets value descriptor 3.
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 1 must match where State appears among the enums in the descriptor data.
            return Enums.getDescriptor().getEnumTypes().get(1);
        }

        private static final State[] VALUES = values();

        public static State valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Identity check against this enum's descriptor; a descriptor from another enum is
            // rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // For example, index 2 returns VALUES[2], STATE_REJECTED.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private State(int value) {
            this.value = value;
        }
    }

    /**
     * Enum at position 2 in the file descriptor, with fourteen numbered constants from 0 to 13 and
     * UNRECOGNIZED last.
     */
    public enum ClusterRole
            implements ProtocolMessageEnum {
        NONE(0),
        ENTITY_REGISTRY(1),
        ACCESS(2),
        GATEWAY_SERVER(3),
        NETWORK_SERVER(4),
        APPLICATION_SERVER(5),
        JOIN_SERVER(6),
        CRYPTO_SERVER(7),
        DEVICE_TEMPLATE_CONVERTER(8),
        DEVICE_CLAIMING_SERVER(9),
        GATEWAY_CONFIGURATION_SERVER(10),
        QR_CODE_GENERATOR(11),
        PACKET_BROKER_AGENT(12),
        DEVICE_REPOSITORY(13),
        /**
         * The -1 is never returned by getNumber and is absent from forNumber.
         */
        UNRECOGNIZED(-1),;

        public static final int NONE_VALUE = 0;
        public static final int ENTITY_REGISTRY_VALUE = 1;
        public static final int ACCESS_VALUE = 2;
        public static final int GATEWAY_SERVER_VALUE = 3;
        public static final int NETWORK_SERVER_VALUE = 4;
        public static final int APPLICATION_SERVER_VALUE = 5;
        public static final int JOIN_SERVER_VALUE = 6;
        public static final int CRYPTO_SERVER_VALUE = 7;
        public static final int DEVICE_TEMPLATE_CONVERTER_VALUE = 8;
        public static final int DEVICE_CLAIMING_SERVER_VALUE = 9;
        public static final int GATEWAY_CONFIGURATION_SERVER_VALUE = 10;
        public static final int QR_CODE_GENERATOR_VALUE = 11;
        public static final int PACKET_BROKER_AGENT_VALUE = 12;
        public static final int DEVICE_REPOSITORY_VALUE = 13;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @java.lang.Deprecated
        public static ClusterRole valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example, forNumber(13) is DEVICE_REPOSITORY, while 14 or any negative number gives
         * null.
         */
        public static ClusterRole forNumber(int value) {
            switch (value) {
                case 0: return NONE;
                case 1: return ENTITY_REGISTRY;
                case 2: return ACCESS;
                case 3: return GATEWAY_SERVER;
                case 4: return NETWORK_SERVER;
                case 5: return APPLICATION_SERVER;
                case 6: return JOIN_SERVER;
                case 7: return CRYPTO_SERVER;
                case 8: return DEVICE_TEMPLATE_CONVERTER;
                case 9: return DEVICE_CLAIMING_SERVER;
                case 10: return GATEWAY_CONFIGURATION_SERVER;
                case 11: return QR_CODE_GENERATOR;
                case 12: return PACKET_BROKER_AGENT;
                case 13: return DEVICE_REPOSITORY;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ClusterRole>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Shared parser lookup; it routes through forNumber and so returns null for unknown
         * numbers.
         */
        private static final Internal.EnumLiteMap<
                ClusterRole> internalValueMap =
                new Internal.EnumLiteMap<ClusterRole>() {
                    @Override
                    public ClusterRole findValueByNumber(int number) {
                        return ClusterRole.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // For example, NETWORK_SERVER has ordinal 4 and gets value descriptor 4; inserting a
            // constant out of order would shift every later pairing.
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 2 must match where ClusterRole appears among the enums in the descriptor
            // data.
            return Enums.getDescriptor().getEnumTypes().get(2);
        }

        private static final ClusterRole[] VALUES = values();

        public static ClusterRole valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Identity check against this enum's descriptor; a descriptor from another enum is
            // rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // For example, index 10 returns VALUES[10], GATEWAY_CONFIGURATION_SERVER.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ClusterRole(int value) {
            this.value = value;
        }
    }

    /**
     * The first call from any nested enum triggers this class's static initialization, so the
     * descriptor is built before it is returned.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
