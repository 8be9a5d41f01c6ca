/*
 * Client stubs and server binding for a gRPC service with one unary method, GetAppSKey, which
 * takes a SessionKeyRequest and returns an AppSKeyResponse. A client picks a factory (async, two
 * blocking styles, or future), and every stub sends its calls through the one cached method
 * descriptor. A server implements AsyncService or extends AppJsImplBase, and bindService routes
 * incoming calls through MethodHandlers by numeric method id to getAppSKey. The method descriptor
 * and the service descriptor are each built at most once, under a lock on this class, and are
 * cached in volatile fields.
 */
package ttn.lorawan.v3;

@io.grpc.stub.annotations.GrpcGenerated
public final class AppJsGrpc {

  private AppJsGrpc() {}

  /**
   * Joined with the method name to form the call path, for example
   * ttn.lorawan.v3.AppJs/GetAppSKey.
   */
  public static final java.lang.String SERVICE_NAME = "ttn.lorawan.v3.AppJs";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.SessionKeyRequest,
      ttn.lorawan.v3.Joinserver.AppSKeyResponse> getGetAppSKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAppSKey",
      requestType = ttn.lorawan.v3.Joinserver.SessionKeyRequest.class,
      responseType = ttn.lorawan.v3.Joinserver.AppSKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.SessionKeyRequest,
      ttn.lorawan.v3.Joinserver.AppSKeyResponse> getGetAppSKeyMethod() {
    // The local copy means the volatile field is read only once on the fast path, after
    // initialization is done.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.SessionKeyRequest, ttn.lorawan.v3.Joinserver.AppSKeyResponse> getGetAppSKeyMethod;
    if ((getGetAppSKeyMethod = AppJsGrpc.getGetAppSKeyMethod) == null) {
      synchronized (AppJsGrpc.class) {
        // Re-checked inside the lock because another thread may have built the descriptor while
        // this one waited, so it is never built twice.
        if ((getGetAppSKeyMethod = AppJsGrpc.getGetAppSKeyMethod) == null) {
          // The field is written only after build() returns, so the volatile write publishes a
          // fully built descriptor to threads that skip the lock.
          AppJsGrpc.getGetAppSKeyMethod = getGetAppSKeyMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Joinserver.SessionKeyRequest, ttn.lorawan.v3.Joinserver.AppSKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAppSKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Joinserver.SessionKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Joinserver.AppSKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppJsMethodDescriptorSupplier("GetAppSKey"))
              .build();
        }
      }
    }
    return getGetAppSKeyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppJsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub access to the private constructor; it
    // creates the stub on this channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<AppJsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppJsStub>() {
        @java.lang.Override
        public AppJsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppJsStub(channel, callOptions);
        }
      };
    return AppJsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppJsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern; calls on this stub declare the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<AppJsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppJsBlockingV2Stub>() {
        @java.lang.Override
        public AppJsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppJsBlockingV2Stub(channel, callOptions);
        }
      };
    return AppJsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppJsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern; calls on this stub report failures as unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<AppJsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppJsBlockingStub>() {
        @java.lang.Override
        public AppJsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppJsBlockingStub(channel, callOptions);
        }
      };
    return AppJsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppJsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A future stub handles only unary calls, which is the only kind this service has.
    io.grpc.stub.AbstractStub.StubFactory<AppJsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppJsFutureStub>() {
        @java.lang.Override
        public AppJsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppJsFutureStub(channel, callOptions);
        }
      };
    return AppJsFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * By default every call is answered with an UNIMPLEMENTED status, so an implementation that
     * does not override this still binds but fails each request.
     */
    default void getAppSKey(ttn.lorawan.v3.Joinserver.SessionKeyRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.AppSKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppSKeyMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AppJs.
   */
  public static abstract class AppJsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the routing; they override getAppSKey instead.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AppJsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AppJs.
   */
  public static final class AppJsStub
      extends io.grpc.stub.AbstractAsyncStub<AppJsStub> {
    /**
     * Private, so instances come only from the newStub factory or from build().
     */
    private AppJsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this when call options change (for example a new deadline) and
     * returns a new stub on the same channel, leaving the original unchanged.
     */
    @java.lang.Override
    protected AppJsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppJsStub(channel, callOptions);
    }

    public void getAppSKey(ttn.lorawan.v3.Joinserver.SessionKeyRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.AppSKeyResponse> responseObserver) {
      // Starts a new call each time with this stub's options and returns without waiting; the
      // response or the error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppSKeyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AppJs.
   */
  public static final class AppJsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AppJsBlockingV2Stub> {
    private AppJsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppJsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppJsBlockingV2Stub(channel, callOptions);
    }

    public ttn.lorawan.v3.Joinserver.AppSKeyResponse getAppSKey(ttn.lorawan.v3.Joinserver.SessionKeyRequest request) throws io.grpc.StatusException {
      // Blocks until the response arrives; a failed call surfaces as the checked StatusException
      // declared here.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAppSKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AppJs.
   */
  public static final class AppJsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AppJsBlockingStub> {
    private AppJsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppJsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppJsBlockingStub(channel, callOptions);
    }

    public ttn.lorawan.v3.Joinserver.AppSKeyResponse getAppSKey(ttn.lorawan.v3.Joinserver.SessionKeyRequest request) {
      // Blocks until the response arrives; a failed call is thrown as an unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppSKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AppJs.
   */
  public static final class AppJsFutureStub
      extends io.grpc.stub.AbstractFutureStub<AppJsFutureStub> {
    private AppJsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppJsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppJsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Joinserver.AppSKeyResponse> getAppSKey(
        ttn.lorawan.v3.Joinserver.SessionKeyRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppSKeyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handed to MethodHandlers by bindService; each id passed there must match a case in invoke.
   */
  private static final int METHODID_GET_APP_SKEY = 0;

  /**
   * One adapter implements all four call shapes so a single class can serve any method id; only
   * the unary invoke has a real case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the GetAppSKey
      // descriptor, whose request and response types match these.
      switch (methodId) {
        case METHODID_GET_APP_SKEY:
          serviceImpl.getAppSKey((ttn.lorawan.v3.Joinserver.SessionKeyRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.AppSKeyResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, and bindService never passes such an id.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this form always throws; bindService registers
      // the handler only as unary.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition on the cached service descriptor and binds GetAppSKey as a unary
   * call, which MethodHandlers routes to service by METHODID_GET_APP_SKEY.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAppSKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Joinserver.SessionKeyRequest,
              ttn.lorawan.v3.Joinserver.AppSKeyResponse>(
                service, METHODID_GET_APP_SKEY)))
        .build();
  }

  /**
   * Supplies proto reflection data from the Joinserver file descriptor; the service is looked up
   * by name on each call, and the lookup returns null if no service has that name.
   */
  private static abstract class AppJsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AppJsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ttn.lorawan.v3.Joinserver.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AppJs");
    }
  }

  private static final class AppJsFileDescriptorSupplier
      extends AppJsBaseDescriptorSupplier {
    AppJsFileDescriptorSupplier() {}
  }

  /**
   * Attached as schema to the method descriptor; it resolves its method by the stored name through
   * the service descriptor.
   */
  private static final class AppJsMethodDescriptorSupplier
      extends AppJsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AppJsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the service has no method with that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled by getServiceDescriptor with the same double-checked locking
   * used for the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppJsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling getGetAppSKeyMethod while holding this lock does not deadlock: both methods
          // lock the same class monitor, which is reentrant for the thread that holds it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AppJsFileDescriptorSupplier())
              .addMethod(getGetAppSKeyMethod())
              .build();
        }
      }
    }
    return result;
  }
}
