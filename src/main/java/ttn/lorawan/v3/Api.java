/*
 * Holds a protobuf file descriptor that is built once, when the class is initialized, and is
 * returned by getDescriptor. Both registerAllExtensions overloads add nothing to the registry; the
 * full-registry overload only forwards to the lite one.
 */
package ttn.lorawan.v3;

public final class Api {
  private Api() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\031ttn/lorawan/v3/_api.proto\022\016ttn.lorawan" +
      ".v3B1Z/go.thethings.network/lorawan-stac" +
      "k/v3/pkg/ttnpbb\006proto3"
    };
    // Builds the descriptor from the serialized data above; the empty array means it depends on no
    // other file descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
