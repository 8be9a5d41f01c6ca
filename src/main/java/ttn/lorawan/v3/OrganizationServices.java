/*
 * Parses the serialized description of the organization registry and organization access services
 * into a protobuf FileDescriptor when the class loads, and exposes it through getDescriptor. The
 * static initializer runs in a fixed order: it builds the descriptor from descriptorData plus six
 * import descriptors, registers the http and openapiv2Tag extensions in a fresh ExtensionRegistry,
 * reparses the descriptor's options with that registry, and then touches each import class again.
 * The only state is the static descriptor field, which is written once in that block.
 * registerAllExtensions leaves any registry it receives unchanged.
 */
package ttn.lorawan.v3;

public final class OrganizationServices {
    /**
     * No instances are created; every member is static and reached through the class.
     */
    private OrganizationServices() {
    }

    /**
     * This overload accepts the full ExtensionRegistry type and only widens it and delegates, so
     * both registry types get identical handling.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The widening cast is what routes the call to the ExtensionRegistryLite overload;
        // dropping it makes the method call itself forever and end in StackOverflowError.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Nothing is added, since the organization service data defines no extension fields; an empty
     * registry and an already filled one both come back as they were.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the instance built in the static block, so repeated calls return that same
        // object and identity comparisons between descriptors hold.
        return descriptor;
    }

    /**
     * Assigned once in the static initializer below; no method of this class writes it again.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of ttn/lorawan/v3/organization_services.proto
        java.lang.String[] descriptorData = {
                "\n*ttn/lorawan/v3/organization_services.p" +
                        "roto\022\016ttn.lorawan.v3\032\034google/api/annotat" +
                        "ions.proto\032\033google/protobuf/empty.proto" +
                        "\032.protoc-gen-openapiv2/options/annotatio" +
                        "ns.proto\032 ttn/lorawan/v3/identifiers.pr" +
                        "oto\032!ttn/lorawan/v3/organization.proto\032" +
                        "\033ttn/lorawan/v3/rights.proto2\361\007\n\024Organiza" +
                        "tionRegistry\022\222\001\n\006Create\022).ttn.lorawan.v" +
                        "3.CreateOrganizationRequest\032\034.ttn.loraw" +
                        "an.v3.Organization\"?\202\323\344\223\0029\"4/users/{col" +
                        "laborator.user_ids.user_id}/organizatio" +
                        "ns:\001*\022\206\001\n\003Get\022&.ttn.lorawan.v3.GetOrgani" +
                        "zationRequest\032\034.ttn.lorawan.v3.Organiza" +
                        "tion\"9\202\323\344\223\0023\0221/organizations/{organizat" +
                        "ion_ids.organization_id}\022\237\001\n\004List\022(.ttn" +
                        ".lorawan.v3.ListOrganizationsRequest\032\035." +
                        "ttn.lorawan.v3.Organizations\"N\202\323\344\223\002H\022\016/o" +
                        "rganizationsZ6\0224/users/{collaborator.us" +
                        "er_ids.user_id}/organizations\022\217\001\n\006Update" +
                        "\022).ttn.lorawan.v3.UpdateOrganizationReq" +
                        "uest\032\034.ttn.lorawan.v3.Organization\"<\202\323\344\223" +
                        "\0026\0321/organizations/{organization.ids.org" +
                        "anization_id}:\001*\022s\n\006Delete\022\'.ttn.loraw" +
                        "an.v3.OrganizationIdentifiers\032\026.google." +
                        "protobuf.Empty\"(\202\323\344\223\002\"* /organizations/{" +
                        "organization_id}\022|\n\007Restore\022\'.ttn.lorawa" +
                        "n.v3.OrganizationIdentifiers\032\026.google.p" +
                        "rotobuf.Empty\"0\202\323\344\223\002*\"(/organizations/{o" +
                        "rganization_id}/restore\022x\n\005Purge\022\'.ttn.l" +
                        "orawan.v3.OrganizationIdentifiers\032\026.goo" +
                        "gle.protobuf.Empty\".\202\323\344\223\002(*&/organization" +
                        "s/{organization_id}/purge\032\032\222A\027\022\025Manage or" +
                        "ganizations.2\205\016\n\022OrganizationAccess\022~\n\nLi" +
                        "stRights\022\'.ttn.lorawan.v3.OrganizationI" +
                        "dentifiers\032\026.ttn.lorawan.v3.Rights\"/\202\323\344\223" +
                        "\002)\022\'/organizations/{organization_id}/rig" +
                        "hts\022\236\001\n\014CreateAPIKey\022/.ttn.lorawan.v3.Cr" +
                        "eateOrganizationAPIKeyRequest\032\026.ttn.lor" +
                        "awan.v3.APIKey\"E\202\323\344\223\002?\":/organizations/{" +
                        "organization_ids.organization_id}/api-k" +
                        "eys:\001*\022\232\001\n\013ListAPIKeys\022..ttn.lorawan.v3." +
                        "ListOrganizationAPIKeysRequest\032\027.ttn.lo" +
                        "rawan.v3.APIKeys\"B\202\323\344\223\002<\022:/organizations" +
                        "/{organization_ids.organization_id}/api-" +
                        "keys\022\236\001\n\tGetAPIKey\022,.ttn.lorawan.v3.GetOr" +
                        "ganizationAPIKeyRequest\032\026.ttn.lorawan.v" +
                        "3.APIKey\"K\202\323\344\223\002E\022C/organizations/{organi" +
                        "zation_ids.organization_id}/api-keys/{k" +
                        "ey_id}\022\253\001\n\014UpdateAPIKey\022/.ttn.lorawan.v3" +
                        ".UpdateOrganizationAPIKeyRequest\032\026.ttn." +
                        "lorawan.v3.APIKey\"R\202\323\344\223\002L\032G/organization" +
                        "s/{organization_ids.organization_id}/ap" +
                        "i-keys/{api_key.id}:\001*\022\244\001\n\014DeleteAPIKey\022" +
                        "/.ttn.lorawan.v3.DeleteOrganizationAPIK" +
                        "eyRequest\032\026.google.protobuf.Empty\"K\202\323\344\223" +
                        "\002E*C/organizations/{organization_ids.org" +
                        "anization_id}/api-keys/{key_id}\022\335\001\n\017GetC" +
                        "ollaborator\0222.ttn.lorawan.v3.GetOrganiza" +
                        "tionCollaboratorRequest\032\'.ttn.lorawan.v" +
                        "3.GetCollaboratorResponse\"m\202\323\344\223\002gZe\022c/or" +
                        "ganizations/{organization_ids.organizati" +
                        "on_id}/collaborator/user/{collaborator." +
                        "user_ids.user_id}\022\251\001\n\017SetCollaborator\0222." +
                        "ttn.lorawan.v3.SetOrganizationCollabora" +
                        "torRequest\032\026.google.protobuf.Empty\"J\202\323\344\223" +
                        "\002D\032?/organizations/{organization_ids.org" +
                        "anization_id}/collaborators:\001*\022\261\001\n\021ListC" +
                        "ollaborators\0224.ttn.lorawan.v3.ListOrgani" +
                        "zationCollaboratorsRequest\032\035.ttn.lorawa" +
                        "n.v3.Collaborators\"G\202\323\344\223\002A\022?/organizatio" +
                        "ns/{organization_ids.organization_id}/co" +
                        "llaborators\022\325\001\n\022DeleteCollaborator\0225.ttn" +
                        ".lorawan.v3.DeleteOrganizationCollabora" +
                        "torRequest\032\026.google.protobuf.Empty\"p\202\323\344\223" +
                        "\002j*h/organizations/{organization_ids.or" +
                        "ganization_id}/collaborators/user/{coll" +
                        "aborator_ids.user_ids.user_id}\032#\222A \022\036Mana" +
                        "ge access to organizationsB1Z/go.thethin" +
                        "gs.network/lorawan-stack/v3/pkg/ttnpbb\006" +
                        "proto3"
        };
        // Each file the serialized data imports needs its descriptor in this array. A missing one
        // does not make the build throw; its types become placeholders instead. Calling each
        // getDescriptor here also initializes those classes before this descriptor is built.
        descriptor =
                com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.api.AnnotationsProto.getDescriptor(),
                                com.google.protobuf.EmptyProto.getDescriptor(),
                                grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
                                ttn.lorawan.v3.Identifiers.getDescriptor(),
                                ttn.lorawan.v3.OrganizationOuterClass.getDescriptor(),
                                ttn.lorawan.v3.RightsOuterClass.getDescriptor(),
                        });
        // Resolve the custom options (HTTP rules, OpenAPI tags) used in this file
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // The registry is local and is discarded after the update. Registering http lets each
        // method's HTTP route option be read as a typed HttpRule rather than as raw bytes.
        registry.add(com.google.api.AnnotationsProto.http);
        // openapiv2Tag covers the service-level OpenAPI tag option. Any option that uses an
        // extension not added here stays an unknown field after the update.
        registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Tag);
        // This call must come after descriptor is assigned, because it changes the options of that
        // built descriptor in place rather than returning a new one; moving it before the build
        // would hand it null.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These results are ignored. Each call only touches an imported class so that its
        // initialization has run by the time this initializer returns. The same six classes also
        // appear, in the same order, in the import array passed to the build above.
        com.google.api.AnnotationsProto.getDescriptor();
        com.google.protobuf.EmptyProto.getDescriptor();
        grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
        ttn.lorawan.v3.Identifiers.getDescriptor();
        ttn.lorawan.v3.OrganizationOuterClass.getDescriptor();
        ttn.lorawan.v3.RightsOuterClass.getDescriptor();
    }
}
