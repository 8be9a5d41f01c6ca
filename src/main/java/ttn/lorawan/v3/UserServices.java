/*
 * Builds and caches the protobuf file descriptor for one schema file, so that generated message
 * and service code in this package can look up its types by reflection. The work happens once, in
 * the static initializer, when the class is first initialized: the serialized descriptor held in
 * string literals is parsed against the descriptors of six imported files. The options are then
 * parsed again with an extension registry, so two custom option extensions become typed values.
 * getDescriptor hands out the cached result. The registerAllExtensions overloads register nothing,
 * because this file contributes no extensions of its own.
 */
package ttn.lorawan.v3;

/**
 * Only static members and a private constructor, so the class serves as a holder and is never
 * instantiated.
 */
public final class UserServices {
  private UserServices() {}

  /**
   * The body is empty because no extensions are declared here, yet callers can still invoke it the
   * same way they would for files that do declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this full-registry form just forwards to
   * the lite form.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java choose the lite overload; without it this call would resolve back to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The field is assigned during class initialization, so any caller that gets here sees the built
   * descriptor. If the static block throws, the class fails to initialize and this method is never
   * reached.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The same instance is returned on every call; nothing here rebuilds or copies it.
    return descriptor;
  }
  /**
   * Written exactly once, by the static block below, and read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Protobuf joins the array elements and turns each character into one byte, which is why the
    // binary descriptor is written as escaped string text. Editing the text by hand would corrupt
    // the embedded length prefixes.
    java.lang.String[] descriptorData = {
      "\n\"ttn/lorawan/v3/user_services.proto\022\016tt" +
      "n.lorawan.v3\032\034google/api/annotations.prot" +
      "o\032\033google/protobuf/empty.proto\032.protoc-ge" +
      "n-openapiv2/options/annotations.proto\032 tt" +
      "n/lorawan/v3/identifiers.proto\032\033ttn/lora" +
      "wan/v3/rights.proto\032\031ttn/lorawan/v3/user" +
      ".proto2\326\007\n\014UserRegistry\022T\n\006Create\022!.ttn." +
      "lorawan.v3.CreateUserRequest\032\024.ttn.loraw" +
      "an.v3.User\"\021\202\323\344\223\002\013\"\006/users:\001*\022^\n\003Get\022\036." +
      "ttn.lorawan.v3.GetUserRequest\032\024.ttn.loraw" +
      "an.v3.User\"!\202\323\344\223\002\033\022\031/users/{user_ids.us" +
      "er_id}\022O\n\004List\022 .ttn.lorawan.v3.ListUsers" +
      "Request\032\025.ttn.lorawan.v3.Users\"\016\202\323\344\223\002\010\022\006/" +
      "users\022g\n\006Update\022!.ttn.lorawan.v3.UpdateUs" +
      "erRequest\032\024.ttn.lorawan.v3.User\"$\202\323\344\223\002\036\032" +
      "\031/users/{user.ids.user_id}:\001*\022\227\001\n\027CreateT" +
      "emporaryPassword\022..ttn.lorawan.v3.CreateT" +
      "emporaryPasswordRequest\032\026.google.protobu" +
      "f.Empty\"4\202\323\344\223\002.\",/users/{user_ids.user_i" +
      "d}/temporary_password\022\202\001\n\016UpdatePasswor" +
      "d\022).ttn.lorawan.v3.UpdateUserPasswordReq" +
      "uest\032\026.google.protobuf.Empty\"-\202\323\344\223\002\'\032\"/u" +
      "sers/{user_ids.user_id}/password:\001*\022[\n\006D" +
      "elete\022\037.ttn.lorawan.v3.UserIdentifiers\032\026" +
      ".google.protobuf.Empty\"\030\202\323\344\223\002\022*\020/users/{" +
      "user_id}\022d\n\007Restore\022\037.ttn.lorawan.v3.Use" +
      "rIdentifiers\032\026.google.protobuf.Empty\" \202\323" +
      "\344\223\002\032\"\030/users/{user_id}/restore\022`\n\005Purge" +
      "\022\037.ttn.lorawan.v3.UserIdentifiers\032\026.googl" +
      "e.protobuf.Empty\"\036\202\323\344\223\002\030*\026/users/{user_i" +
      "d}/purge\032\022\222A\017\022\rManage users.2\267\007\n\nUserAcc" +
      "ess\022f\n\nListRights\022\037.ttn.lorawan.v3.UserId" +
      "entifiers\032\026.ttn.lorawan.v3.Rights\"\037\202\323\344\223\002\031" +
      "\022\027/users/{user_id}/rights\022~\n\014Cr" +
      "eateAPIKey\022\'.ttn.lorawan.v3.CreateUserAP" +
      "IKeyRequest\032\026.ttn.lorawan.v3.APIKey\"-\202\323\344" +
      "\223\002\'\"\"/users/{user_ids.user_id}/api-keys:" +
      "\001*\022z\n\013ListAPIKeys\022&.ttn.lorawan.v3.ListUs" +
      "erAPIKeysRequest\032\027.ttn.lorawan.v3.APIKey" +
      "s\"*\202\323\344\223\002$\022\"/users/{user_ids.user_id}/api" +
      "-keys\022~\n\tGetAPIKey\022$.ttn.lorawan.v3.GetUs" +
      "erAPIKeyRequest\032\026.ttn.lorawan.v3.APIKey\"" +
      "3\202\323\344\223\002-\022+/users/{user_ids.user_id}/api-k" +
      "eys/{key_id}\022\213\001\n\014UpdateAPIKey\022\'.ttn.loraw" +
      "an.v3.UpdateUserAPIKeyRequest\032\026.ttn.lora" +
      "wan.v3.APIKey\":\202\323\344\223\0024\032//users/{user_id" +
      "s.user_id}/api-keys/{api_key.id}:\001*\022\204\001\n\014" +
      "DeleteAPIKey\022\'.ttn.lorawan.v3.DeleteUser" +
      "APIKeyRequest\032\026.google.protobuf.Empty\"3\202" +
      "\323\344\223\002-*+/users/{user_ids.user_id}/api-keys/" +
      "{key_id}\022\225\001\n\020CreateLoginToken\022\'.ttn.lora" +
      "wan.v3.CreateLoginTokenRequest\032(.ttn.lor" +
      "awan.v3.CreateLoginTokenResponse\".\202\323\344\223\002(\"" +
      "&/users/{user_ids.user_id}/login-tokens\032" +
      "\030\222A\025\022\023Manage user access.2\334\002\n\026UserInvitati" +
      "onRegistry\022b\n\004Send\022%.ttn.lorawan.v3.Send" +
      "InvitationRequest\032\032.ttn.lorawan.v3.Invit" +
      "ation\"\027\202\323\344\223\002\021\"\014/invitations:\001*\022a\n\004List\022&." +
      "ttn.lorawan.v3.ListInvitationsRequest\032\033." +
      "ttn.lorawan.v3.Invitations\"\024\202\323\344\223\002\016\022\014/invi" +
      "tations\022_\n\006Delete\022\'.ttn.lorawan.v3.Delete" +
      "InvitationRequest\032\026.google.protobuf.Empt" +
      "y\"\024\202\323\344\223\002\016*\014/invitations\032\032\222A\027\022\025Manage user" +
      " sessions.2\224\002\n\023UserSessionRegistry\022y\n\004Lis" +
      "t\022\'.ttn.lorawan.v3.ListUserSessionsReques" +
      "t\032\034.ttn.lorawan.v3.UserSessions\"*\202\323\344\223\002$\022" +
      "\"/users/{user_ids.user_id}/sessions\022\201\001\n\006D" +
      "elete\022&.ttn.lorawan.v3.UserSessionIdentif" +
      "iers\032\026.google.protobuf.Empty\"7\202\323\344\223\0021*//u" +
      "sers/{user_ids.user_id}/sessions/{session" +
      "_id}2\304\010\n\024UserBookmarkRegistry\022\201\001\n\006Create" +
      "\022).ttn.lorawan.v3.CreateUserBookmarkReque" +
      "st\032\034.ttn.lorawan.v3.UserBookmark\".\202\323\344\223\002(" +
      "\"#/users/{user_ids.user_id}/bookmarks:\001*\022" +
      "|\n\004List\022(.ttn.lorawan.v3.ListUserBookmark" +
      "sRequest\032\035.ttn.lorawan.v3.UserBookmarks\"" +
      "+\202\323\344\223\002%\022#/users/{user_ids.user_id}/bookm" +
      "arks\022\235\005\n\006Delete\022).ttn.lorawan.v3.DeleteUs" +
      "erBookmarkRequest\032\026.google.protobuf.Empty" +
      "\"\317\004\202\323\344\223\002\310\004*\\/users/{user_ids.user_id}/boo" +
      "kmarks/applications/{entity_ids.applicati" +
      "on_ids.application_id}ZO*M/users/{user_id" +
      "s.user_id}/bookmarks/clients/{entity_ids." +
      "client_ids.client_id}ZR*P/users/{user_ids" +
      ".user_id}/bookmarks/gateways/{entity_ids." +
      "gateway_ids.gateway_id}Za*_/users/{user_i" +
      "ds.user_id}/bookmarks/organizations/{enti" +
      "ty_ids.organization_ids.organization_id}Z" +
      "I*G/users/{user_ids.user_id}/bookmarks/us" +
      "ers/{entity_ids.user_ids.user_id}Z\224\001*\221\001/u" +
      "sers/{user_ids.user_id}/bookmarks/applica" +
      "tions/{entity_ids.device_ids.application_i" +
      "ds.application_id}/devices/{entity_ids.de" +
      "vice_ids.device_id}\022\211\001\n\013BatchDelete\022/.tt" +
      "n.lorawan.v3.BatchDeleteUserBookmarksReq" +
      "uest\032\026.google.protobuf.Empty\"1\202\323\344\223\002+*)/u" +
      "sers/{user_ids.user_id}/bookmarks/batchB" +
      "1Z/go.thethings.network/lorawan-stack/v3/" +
      "pkg/ttnpbb\006proto3"
    };
    // Parses the bytes and links each imported file to its already built descriptor. An entry
    // missing from this array does not fail the build; its types become placeholders.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
          ttn.lorawan.v3.Identifiers.getDescriptor(),
          ttn.lorawan.v3.RightsOuterClass.getDescriptor(),
          ttn.lorawan.v3.UserOuterClass.getDescriptor(),
        });
    // A fresh registry is used, holding only the extensions that this file's options rely on, so
    // the reparse below knows how to read them.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the HTTP annotation extension, so method options that carry it are parsed as a known
    // typed field and not kept as unknown bytes.
    registry.add(com.google.api.AnnotationsProto.http);
    // Adds the OpenAPI tag extension for the same reason, this time covering the service-level
    // options.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Tag);
    // Reparses the options of the already built descriptor using the registry. It has to run after
    // the descriptor exists, and an extension left out of the registry would stay unparsed in the
    // options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls each dependency's getDescriptor once more, which makes sure every imported file's
    // class has finished initializing before this class's own initialization ends. The calls
    // return the cached descriptors and leave this file's descriptor unchanged.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
    ttn.lorawan.v3.Identifiers.getDescriptor();
    ttn.lorawan.v3.RightsOuterClass.getDescriptor();
    ttn.lorawan.v3.UserOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
