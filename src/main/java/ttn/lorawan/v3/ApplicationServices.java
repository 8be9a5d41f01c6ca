/*
 * Builds the protobuf file descriptor for application_services.proto once, when the class is
 * initialized, and hands it out through getDescriptor. A static block parses the serialized
 * descriptor held in descriptorData against the descriptors of the six files it depends on. It
 * then re-reads the descriptor's options with a registry that knows the HTTP rule and OpenAPI tag
 * extensions, and stores the result in the field that getDescriptor returns. The class is never
 * instantiated, and neither registerAllExtensions overload adds anything to the registry it is
 * given.
 */
package ttn.lorawan.v3;

public final class ApplicationServices {
  /**
   * The private constructor keeps this a holder of static members only, so no instance can ever
   * exist.
   */
  private ApplicationServices() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; calling this is harmless
   * and does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast sends the call to the
   * lite overload. Without the cast, overload resolution would pick this same method again and
   * recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The static block always runs before any static method of the class can run, so this returns
   * the finished descriptor and never a half-built one. If building fails, class initialization
   * throws instead, and this method is never reached.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is written exactly once, in the static block below, and it is read only through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These concatenated literals carry the serialized descriptor of the proto file, with each
    // char encoding one byte. The bytes must stay exactly as they are, because any change corrupts
    // the parse that follows.
    java.lang.String[] descriptorData = {
      "\n)ttn/lorawan/v3/application_services.proto\022" +
      "\016ttn.lorawan.v3\032\034google/api/annotations.p" +
      "roto\032\033google/protobuf/empty.proto\032.protoc" +
      "-gen-openapiv2/options/annotations.proto\032" +
      " ttn/lorawan/v3/application.proto\032 ttn/l" +
      "orawan/v3/identifiers.proto\032\033ttn/lorawan" +
      "/v3/rights.proto2\207\n\n\023ApplicationRegistry\022" +
      "\343\001\n\006Create\022(.ttn.lorawan.v3.CreateApplica" +
      "tionRequest\032\033.ttn.lorawan.v3.Application" +
      "\"\221\001\202\323\344\223\002\212\001\"3/users/{collaborator.user_id" +
      "s.user_id}/applications:\001*ZP\"K/organizat" +
      "ions/{collaborator.organization_ids.organ" +
      "ization_id}/applications:\001*\022\201\001\n\003Get\022%.tt" +
      "n.lorawan.v3.GetApplicationRequest\032\033.ttn." +
      "lorawan.v3.Application\"6\202\323\344\223\0020\022./applica" +
      "tions/{application_ids.application_id}\022\354\001" +
      "\n\004List\022\'.ttn.lorawan.v3.ListApplications" +
      "Request\032\034.ttn.lorawan.v3.Applications\"\234\001" +
      "\202\323\344\223\002\225\001\022\r/applicationsZ5\0223/users/{collabor" +
      "ator.user_ids.user_id}/applicationsZM\022K/" +
      "organizations/{collaborator.organization_" +
      "ids.organization_id}/applications\022\212\001\n\006Upd" +
      "ate\022(.ttn.lorawan.v3.UpdateApplicationReq" +
      "uest\032\033.ttn.lorawan.v3.Application\"9\202\323\344\223\0023" +
      "\032./applications/{application.ids.applica" +
      "tion_id}:\001*\022p\n\006Delete\022&.ttn.lorawan.v3.Ap" +
      "plicationIdentifiers\032\026.google.protobuf.E" +
      "mpty\"&\202\323\344\223\002 *\036/applications/{application_" +
      "id}\022y\n\007Restore\022&.ttn.lorawan.v3.Applicat" +
      "ionIdentifiers\032\026.google.protobuf.Empty\".\202" +
      "\323\344\223\002(\"&/applications/{application_id}/res" +
      "tore\022u\n\005Purge\022&.ttn.lorawan.v3.Applicatio" +
      "nIdentifiers\032\026.google.protobuf.Empty\",\202\323\344" +
      "\223\002&*$/applications/{application_id}/purge" +
      "\022\212\001\n\013IssueDevEUI\022&.ttn.lorawan.v3.Applica" +
      "tionIdentifiers\032#.ttn.lorawan.v3.IssueDe" +
      "vEUIResponse\".\202\323\344\223\002(\"&/applications/{app" +
      "lication_id}/dev-eui\032\031\222A\026\022\024Manage applica" +
      "tions.2\336\017\n\021ApplicationAccess\022{\n\nListRight" +
      "s\022&.ttn.lorawan.v3.ApplicationIdentifier" +
      "s\032\026.ttn.lorawan.v3.Rights\"-\202\323\344\223\002\'\022%/appl" +
      "ications/{application_id}/rights\022\232\001\n\014Cre" +
      "ateAPIKey\022..ttn.lorawan.v3.CreateApplica" +
      "tionAPIKeyRequest\032\026.ttn.lorawan.v3.APIKe" +
      "y\"B\202\323\344\223\002<\"7/applications/{application_ids" +
      ".application_id}/api-keys:\001*\022\226\001\n\013ListAPI" +
      "Keys\022-.ttn.lorawan.v3.ListApplicationAPI" +
      "KeysRequest\032\027.ttn.lorawan.v3.APIKeys\"?\202\323" +
      "\344\223\0029\0227/applications/{application_ids.appl" +
      "ication_id}/api-keys\022\232\001\n\tGetAPIKey\022+.ttn" +
      ".lorawan.v3.GetApplicationAPIKeyRequest\032" +
      "\026.ttn.lorawan.v3.APIKey\"H\202\323\344\223\002B\022@/applic" +
      "ations/{application_ids.application_id}/a" +
      "pi-keys/{key_id}\022\247\001\n\014UpdateAPIKey\022..ttn.l" +
      "orawan.v3.UpdateApplicationAPIKeyRequest" +
      "\032\026.ttn.lorawan.v3.APIKey\"O\202\323\344\223\002I\032D/appli" +
      "cations/{application_ids.application_id}/" +
      "api-keys/{api_key.id}:\001*\022\240\001\n\014DeleteAPIKey" +
      "\022..ttn.lorawan.v3.DeleteApplicationAPIKe" +
      "yRequest\032\026.google.protobuf.Empty\"H\202\323\344\223\002B*" +
      "@/applications/{application_ids.applicat" +
      "ion_id}/api-keys/{key_id}\022\327\002\n\017GetCollabo" +
      "rator\0221.ttn.lorawan.v3.GetApplicationCol" +
      "laboratorRequest\032\'.ttn.lorawan.v3.GetCol" +
      "laboratorResponse\"\347\001\202\323\344\223\002\340\001Zb\022`/applicati" +
      "ons/{application_ids.application_id}/col" +
      "laborator/user/{collaborator.user_ids.use" +
      "r_id}Zz\022x/applications/{application_ids.a" +
      "pplication_id}/collaborator/organization/" +
      "{collaborator.organization_ids.organizati" +
      "on_id}\022\245\001\n\017SetCollaborator\0221.ttn.lorawan." +
      "v3.SetApplicationCollaboratorRequest\032\026.g" +
      "oogle.protobuf.Empty\"G\202\323\344\223\002A\032</applicatio" +
      "ns/{application_ids.application_id}/coll" +
      "aborators:\001*\022\255\001\n\021ListCollaborators\0223.ttn.l" +
      "orawan.v3.ListApplicationCollaboratorsRe" +
      "quest\032\035.ttn.lorawan.v3.Collaborators\"D\202\323" +
      "\344\223\002>\022</applications/{application_ids.app" +
      "lication_id}/collaborators\022\324\002\n\022DeleteCol" +
      "laborator\0224.ttn.lorawan.v3.DeleteApplica" +
      "tionCollaboratorRequest\032\026.google.protobu" +
      "f.Empty\"\357\001\202\323\344\223\002\350\001Zf*d/applications/{appl" +
      "ication_ids.application_id}/collaborator" +
      "/user/{collaborator_ids.user_ids.user_id}" +
      "Z~*|/applications/{application_ids.applic" +
      "ation_id}/collaborator/organization/{colla" +
      "borator_ids.organization_ids.organizatio" +
      "n_id}\032#\222A \022\036Manage access to applications" +
      ".B1Z/go.thethings.network/lorawan-stack/v" +
      "3/pkg/ttnpbb\006proto3"
    };
    // The array supplies the already-built descriptors of the files this one imports, so that
    // message and option types named in the data can be resolved. If a needed dependency were left
    // out, building would fail and class initialization would throw.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
          ttn.lorawan.v3.ApplicationOuterClass.getDescriptor(),
          ttn.lorawan.v3.Identifiers.getDescriptor(),
          ttn.lorawan.v3.RightsOuterClass.getDescriptor(),
        });
    // A fresh registry is used here, holding only the two extensions that the descriptor's options
    // refer to.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the http extension lets the HTTP route option on each method be read as a typed
    // value.
    registry.add(com.google.api.AnnotationsProto.http);
    // Registering openapiv2Tag does the same for the OpenAPI tag option carried on the services.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Tag);
    // This re-parses the options already stored in descriptor using the registry. Afterwards the
    // two extension values can be read as typed fields rather than remaining unknown fields. It
    // must run after the descriptor is built and before anything reads those options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each of these calls forces the dependency's class to finish initializing. The returned
    // descriptors are discarded, since the calls are made only for that side effect.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
    ttn.lorawan.v3.ApplicationOuterClass.getDescriptor();
    ttn.lorawan.v3.Identifiers.getDescriptor();
    ttn.lorawan.v3.RightsOuterClass.getDescriptor();
  }
}
