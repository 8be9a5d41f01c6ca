/*
 * Holds the protobuf FileDescriptor for the OAuth authorization service definitions, built once in
 * the static initializer from the serialized descriptor text and the descriptors of its four
 * imports. After the build, the file's options are reparsed against a registry holding the HTTP
 * rule and OpenAPI tag extensions so that those annotations read as typed options. Callers reach
 * the result only through getDescriptor, and registerAllExtensions leaves any registry it receives
 * unchanged.
 */
package ttn.lorawan.v3;

public final class OauthServices {
    private OauthServices() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it the call would bind to
        // this same method and recurse until the stack overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty because the descriptor declares no extensions of its own, so the registry
     * passed in comes back unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Outside callers never see null here, because the static initializer assigns the field
        // before any static method of the class can run.
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of ttn/lorawan/v3/oauth_services.proto
        java.lang.String[] descriptorData = {
                "\n#ttn/lorawan/v3/oauth_services.proto\022\016ttn" +
                        ".lorawan.v3\032\034google/api/annotations.p" +
                        "roto\032\033google/protobuf/empty.proto\032.prot" +
                        "oc-gen-openapiv2/options/annotations.pr" +
                        "oto\032\032ttn/lorawan/v3/oauth.proto2\347\005\n\032OAut" +
                        "hAuthorizationRegistry\022\231\001\n\004List\0224.ttn.l" +
                        "orawan.v3.ListOAuthClientAuthorizatio" +
                        "nsRequest\032).ttn.lorawan.v3.OAuthClientA" +
                        "uthorizations\"0\202\323\344\223\002*\022(/users/{user_ids" +
                        ".user_id}/authorizations\022\255\001\n\nListTokens" +
                        "\022,.ttn.lorawan.v3.ListOAuthAccessTokens" +
                        "Request\032!.ttn.lorawan.v3.OAuthAccessTok" +
                        "ens\"N\202\323\344\223\002H\022F/users/{user_ids.user_id}/" +
                        "authorizations/{client_ids.client_id}/t" +
                        "okens\022\236\001\n\006Delete\0223.ttn.lorawan.v3.OAuthC" +
                        "lientAuthorizationIdentifiers\032\026.google." +
                        "protobuf.Empty\"G\202\323\344\223\002A*?/users/{user_ids" +
                        ".user_id}/authorizations/{client_ids.cl" +
                        "ient_id}\022\247\001\n\013DeleteToken\022+.ttn.lorawan.v" +
                        "3.OAuthAccessTokenIdentifiers\032\026.google." +
                        "protobuf.Empty\"S\202\323\344\223\002M*K/users/{user_ids" +
                        ".user_id}/authorizations/{client_ids.cl" +
                        "ient_id}/tokens/{id}\0322\222A/\022-Manage OAuth " +
                        "client authorizations for users.B1Z/go." +
                        "thethings.network/lorawan-stack/v3/pkg/" +
                        "ttnpbb\006proto3"
        };
        // Parsing resolves type names such as Empty and the OAuth messages against the supplied
        // import descriptors. The field is set here, before its options are reparsed below.
        descriptor =
                com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.api.AnnotationsProto.getDescriptor(),
                                com.google.protobuf.EmptyProto.getDescriptor(),
                                grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
                                ttn.lorawan.v3.Oauth.getDescriptor(),
                        });
        // Resolve the custom options (HTTP rules, OpenAPI tags) used in this file
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.google.api.AnnotationsProto.http);
        registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Tag);
        // Reparses the options already stored in the descriptor, in place, so the http and
        // openapiv2Tag values become known extensions instead of unknown fields.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The return values are discarded; these calls only touch each imported class so that it
        // is initialized by the time this class finishes loading.
        com.google.api.AnnotationsProto.getDescriptor();
        com.google.protobuf.EmptyProto.getDescriptor();
        grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
        ttn.lorawan.v3.Oauth.getDescriptor();
    }
}
