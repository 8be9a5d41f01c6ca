/*
 * Reads gRPC service descriptors from the generated files as a caller would. The first test
 * resolves the input and output messages of ApplicationRegistry's Create method, its HTTP mapping,
 * and the OpenAPI tag on the service. The second test walks each listed service in each file and
 * requires every method's request and response types to come from a file that the service file
 * imports directly.
 */
package ttn.lorawan.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import grpc.gateway.protoc_gen_openapiv2.options.Annotations;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ServiceDescriptorsTest {
  @Test
  void callerReadsMethodTypesHttpRuleAndTag() {
    ServiceDescriptor registry =
        ApplicationServices.getDescriptor().findServiceByName("ApplicationRegistry");
    MethodDescriptor create = registry.findMethodByName("Create");
    // assertSame holds because each message type has a single descriptor instance.
    assertSame(ApplicationOuterClass.CreateApplicationRequest.getDescriptor(), create.getInputType());
    assertSame(ApplicationOuterClass.Application.getDescriptor(), create.getOutputType());

    // HttpRule holds its pattern as a oneof, so the case is checked before the POST path is read.
    HttpRule rule = create.getOptions().getExtension(AnnotationsProto.http);
    assertEquals(HttpRule.PatternCase.POST, rule.getPatternCase());
    // The braced segments are path variables bound from fields of the request.
    assertEquals("/users/{collaborator.user_ids.user_id}/applications", rule.getPost());
    // "*" maps the whole request message to the HTTP body.
    assertEquals("*", rule.getBody());
    assertEquals(1, rule.getAdditionalBindingsCount());
    assertEquals("/organizations/{collaborator.organization_ids.organization_id}/applications",
        rule.getAdditionalBindings(0).getPost());

    assertEquals("Manage applications.",
        registry.getOptions().getExtension(Annotations.openapiv2Tag).getDescription());
  }

  @Test
  void everyMethodResolvesToARealMessage() {
    // Api is expected to declare no services, so its count check expects zero.
    Map<FileDescriptor, List<String>> services = Map.of(
        ApplicationServices.getDescriptor(), List.of("ApplicationRegistry", "ApplicationAccess"),
        UserServices.getDescriptor(), List.of("UserRegistry", "UserAccess",
            "UserInvitationRegistry", "UserSessionRegistry", "UserBookmarkRegistry"),
        OrganizationServices.getDescriptor(), List.of("OrganizationRegistry", "OrganizationAccess"),
        OauthServices.getDescriptor(), List.of("OAuthAuthorizationRegistry"),
        Api.getDescriptor(), List.of());
    services.forEach((file, names) -> {
      // Comparing counts catches services that a file declares but the list omits; the file name
      // labels any failure.
      assertEquals(names.size(), file.getServices().size(), file.getName());
      for (String name : names) {
        ServiceDescriptor service = file.findServiceByName(name);
        assertNotNull(service, name);
        for (MethodDescriptor method : service.getMethods()) {
          // getDependencies lists only direct imports, so a type reached only through a transitive
          // import would also fail here.
          for (Descriptor type : List.of(method.getInputType(), method.getOutputType())) {
            // A placeholder lives in a made-up file that no service file imports.
            assertTrue(file.getDependencies().contains(type.getFile()), method.getFullName());
          }
        }
      }
    });
  }
}
