/*
 * Tests the generated AppJs gRPC bindings against the example's key store on an in-process server.
 * Each stub flavour (blocking, blocking V2, future and async) must return the stored key, and the
 * method's schema must name the expected request and response types. An unknown ID must fail with
 * NOT_FOUND, and a service that overrides nothing must answer UNIMPLEMENTED. serve records the
 * server and channel in fields so that stop can shut them down after each test.
 */
package ttn.lorawan.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AppJsTest {

  private static final Keys.KeyEnvelope KEY_1 = AppJsExample.key("2B7E151628AED2A6ABF7158809CF4F3C");
  private static final Keys.KeyEnvelope KEY_2 = AppJsExample.key("000102030405060708090A0B0C0D0E0F");

  private Server server;
  private ManagedChannel channel;

  /**
   * Each call overwrites both fields, so a running pair must be stopped before serving again, as
   * the second test does.
   */
  private ManagedChannel serve(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  /**
   * The map keys come from request, so they are byte-identical to the IDs the lookups send.
   */
  private ManagedChannel serveKeys() throws Exception {
    return serve(new AppJsExample.SessionKeyStore(Map.of(
        AppJsExample.request("s1").getSessionKeyId(), KEY_1,
        AppJsExample.request("s2").getSessionKeyId(), KEY_2)));
  }

  /**
   * Runs after every test, pass or fail, and expects serve to have been called because both fields
   * are dereferenced.
   */
  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  void everyStubGetsTheAppSKey() throws Exception {
    ManagedChannel channel = serveKeys();
    assertEquals(KEY_1, AppJsGrpc.newBlockingStub(channel).getAppSKey(AppJsExample.request("s1")).getAppSKey());
    assertEquals(KEY_2, AppJsGrpc.newBlockingV2Stub(channel).getAppSKey(AppJsExample.request("s2")).getAppSKey());
    // The bounded get keeps a lost response from hanging the test run.
    assertEquals(KEY_2, AppJsGrpc.newFutureStub(channel).getAppSKey(AppJsExample.request("s2"))
        .get(5, TimeUnit.SECONDS).getAppSKey());

    // The async stub answers through callbacks; the CompletableFuture turns them into a value the
    // test can wait on, and onCompleted stays empty because onNext has already completed it.
    CompletableFuture<Joinserver.AppSKeyResponse> answer = new CompletableFuture<>();
    AppJsGrpc.newStub(channel).getAppSKey(AppJsExample.request("s1"), new StreamObserver<>() {
      @Override public void onNext(Joinserver.AppSKeyResponse value) { answer.complete(value); }
      @Override public void onError(Throwable t) { answer.completeExceptionally(t); }
      @Override public void onCompleted() {}
    });
    assertEquals(KEY_1, answer.get(5, TimeUnit.SECONDS).getAppSKey());

    // The method's schema descriptor is cast to the protobuf supplier to reach the underlying
    // protobuf method descriptor.
    ProtoMethodDescriptorSupplier schema =
        (ProtoMethodDescriptorSupplier) AppJsGrpc.getGetAppSKeyMethod().getSchemaDescriptor();
    assertEquals(Joinserver.SessionKeyRequest.getDescriptor(), schema.getMethodDescriptor().getInputType());
    assertEquals(Joinserver.AppSKeyResponse.getDescriptor(), schema.getMethodDescriptor().getOutputType());
  }

  @Test
  void unknownIdIsNotFoundAndMissingMethodIsUnimplemented() throws Exception {
    ManagedChannel channel = serveKeys();
    StatusRuntimeException unchecked = assertThrows(StatusRuntimeException.class,
        () -> AppJsGrpc.newBlockingStub(channel).getAppSKey(AppJsExample.request("s9")));
    assertEquals(Status.Code.NOT_FOUND, unchecked.getStatus().getCode());
    // The V2 blocking stub reports the same failure as a checked StatusException instead of the
    // unchecked exception.
    StatusException checked = assertThrows(StatusException.class,
        () -> AppJsGrpc.newBlockingV2Stub(channel).getAppSKey(AppJsExample.request("s9")));
    assertEquals(Status.Code.NOT_FOUND, checked.getStatus().getCode());
    // The first pair is stopped before serve replaces the fields, so the after-each hook later
    // shuts down only the second pair.
    stop();

    // The anonymous subclass overrides nothing, so the call reaches the base class's default
    // handler, which answers UNIMPLEMENTED.
    ManagedChannel bare = serve(new AppJsGrpc.AppJsImplBase() {});
    StatusRuntimeException unimplemented = assertThrows(StatusRuntimeException.class,
        () -> AppJsGrpc.newBlockingStub(bare).getAppSKey(AppJsExample.request("s1")));
    assertEquals(Status.Code.UNIMPLEMENTED, unimplemented.getStatus().getCode());
  }
}
