/*
 * Starts an in-process gRPC server backed by a fixed map from session key IDs to key envelopes and
 * calls it through a blocking stub on a channel with the same generated name. Two lookups follow:
 * one that succeeds and prints the key as uppercase hex, and one for an unknown ID that comes back
 * as a NOT_FOUND status. Server and channel both use a direct executor, so calls run on the
 * calling thread. The key and request helpers are shared with the tests so both build identical
 * inputs.
 */
package ttn.lorawan.v3;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.HexFormat;
import java.util.Map;

/** Asks an in-process Join Server for application session keys through AppJsGrpc. */
public final class AppJsExample {

  /** The Join Server's part: it answers with the key it was handed for a session key ID. */
  static final class SessionKeyStore extends AppJsGrpc.AppJsImplBase {
    /**
     * Keyed by the raw ID bytes exactly as they arrive in the request; ByteString equality
     * compares contents.
     */
    private final Map<ByteString, Keys.KeyEnvelope> appSKeys;

    SessionKeyStore(Map<ByteString, Keys.KeyEnvelope> appSKeys) {
      // Map.copyOf gives an unmodifiable store and rejects null keys or values.
      this.appSKeys = Map.copyOf(appSKeys);
    }

    @Override
    public void getAppSKey(Joinserver.SessionKeyRequest request,
        StreamObserver<Joinserver.AppSKeyResponse> responseObserver) {
      Keys.KeyEnvelope key = appSKeys.get(request.getSessionKeyId());
      if (key == null) {
        // A unary call gets one terminal signal, so the return after onError keeps onNext and
        // onCompleted from also running. The description decodes the ID as UTF-8, the same
        // encoding request uses.
        responseObserver.onError(Status.NOT_FOUND
            .withDescription("no session key " + request.getSessionKeyId().toStringUtf8())
            .asRuntimeException());
        return;
      }
      // Exactly one response and then completion, as a unary call expects.
      responseObserver.onNext(Joinserver.AppSKeyResponse.newBuilder().setAppSKey(key).build());
      responseObserver.onCompleted();
    }
  }

  /**
   * ByteString.fromHex rejects odd-length or non-hex input.
   */
  static Keys.KeyEnvelope key(String hex) {
    return Keys.KeyEnvelope.newBuilder().setKey(ByteString.fromHex(hex)).build();
  }

  static Joinserver.SessionKeyRequest request(String sessionKeyId) {
    return Joinserver.SessionKeyRequest.newBuilder()
        .setSessionKeyId(ByteString.copyFromUtf8(sessionKeyId)).build();
  }

  public static void main(String[] args) throws Exception {
    // A unique name keeps this server from colliding with other in-process servers in the same
    // JVM.
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new SessionKeyStore(Map.of(
            ByteString.copyFromUtf8("session-1"), key("2B7E151628AED2A6ABF7158809CF4F3C"),
            ByteString.copyFromUtf8("session-2"), key("000102030405060708090A0B0C0D0E0F"))))
        .build().start();
    // The channel reaches the server only because it uses the same name.
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      AppJsGrpc.AppJsBlockingStub joinServer = AppJsGrpc.newBlockingStub(channel);
      Keys.KeyEnvelope appSKey = joinServer.getAppSKey(request("session-1")).getAppSKey();
      System.out.println("AppSKey of session-1: "
          + HexFormat.of().withUpperCase().formatHex(appSKey.getKey().toByteArray()));
      try {
        // "session-9" is not in the map, so the blocking stub throws a StatusRuntimeException
        // carrying NOT_FOUND and the server's description.
        joinServer.getAppSKey(request("session-9"));
      } catch (StatusRuntimeException e) {
        System.out.println("session-9: " + e.getStatus().getCode() + " (" + e.getStatus().getDescription() + ")");
      }
    } finally {
      // shutdownNow cancels outstanding calls without waiting; the finally block runs it even if a
      // lookup fails unexpectedly.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
