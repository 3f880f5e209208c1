/*
 * Provides the client and server bindings for a gRPC service named mellania.AccountIngestAPI,
 * which has nine unary calls that each take one protobuf message and return one. Each call has a
 * shared MethodDescriptor, built on first use, that fixes its wire name and its request and
 * response marshallers. The async, blocking and future client stubs and the server base class all
 * take their descriptors from these getters, so both sides agree on names and message types. On
 * the server, a subclass of AccountIngestAPIImplBase overrides the calls it serves, and
 * bindService pairs each descriptor with a MethodHandlers that carries an integer id. The switch
 * in MethodHandlers then routes each decoded request to the matching override, while
 * getServiceDescriptor groups all nine descriptors under the service name.
 */
package mellania;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Every member is static or a nested class, and the lazily built fields share one lock: the class
 * object's monitor, taken by each descriptor getter and by getServiceDescriptor.
 */
public final class AccountIngestAPIGrpc {

  /**
   * The private constructor keeps the class from being instantiated; callers use only its static
   * getters, its factories and its nested types.
   */
  private AccountIngestAPIGrpc() {}

  /**
   * Every full method name built below starts with this value, and the service descriptor uses it
   * as well. Changing it changes the wire path of all nine calls, so clients and servers must be
   * built from the same value.
   */
  public static final String SERVICE_NAME = "mellania.AccountIngestAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ingest_common.IngestCommon.IngestSummary> getGetStatusMethod;

  /**
   * Returns the GetStatus descriptor, which sends an Empty and receives an IngestSummary. The
   * descriptor is built once and then reused, so the stubs, the server binding and the service
   * descriptor all share one instance.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ingest_common.IngestCommon.IngestSummary> getGetStatusMethod() {
    // The volatile field is copied into this local so that the common path reads it only once and
    // returns without taking the lock.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ingest_common.IngestCommon.IngestSummary> getGetStatusMethod;
    // Fast path: once the descriptor is published, later calls see it as non-null and skip the
    // synchronized block entirely.
    if ((getGetStatusMethod = AccountIngestAPIGrpc.getGetStatusMethod) == null) {
      // Threads that saw null queue up here on the class monitor, which is also the lock used by
      // every other descriptor getter and by getServiceDescriptor.
      synchronized (AccountIngestAPIGrpc.class) {
        // The second check stops a thread that waited for the lock from building a second
        // descriptor after another thread has already published one.
        if ((getGetStatusMethod = AccountIngestAPIGrpc.getGetStatusMethod) == null) {
          // The field and the local are set in one expression, so the value returned is the one
          // just published and the field is not read again. The full name becomes
          // "mellania.AccountIngestAPI/GetStatus", and the server must register that exact
          // string.
          AccountIngestAPIGrpc.getGetStatusMethod = getGetStatusMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ingest_common.IngestCommon.IngestSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ingest_common.IngestCommon.IngestSummary.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the descriptor just
    // built under the lock.
    return getGetStatusMethod;
  }

  /**
   * The field is volatile so that a descriptor written inside the lock is seen fully built by
   * threads that read it on the unlocked fast path.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ingest_common.IngestCommon.IngestSummary> getNewKeysMethod;

  /**
   * Uses the same lazy pattern as getGetStatusMethod, for NewKeys, which sends Empty and receives
   * IngestSummary; the full name resolves to "mellania.AccountIngestAPI/NewKeys".
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ingest_common.IngestCommon.IngestSummary> getNewKeysMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ingest_common.IngestCommon.IngestSummary> getNewKeysMethod;
    if ((getNewKeysMethod = AccountIngestAPIGrpc.getNewKeysMethod) == null) {
      synchronized (AccountIngestAPIGrpc.class) {
        if ((getNewKeysMethod = AccountIngestAPIGrpc.getNewKeysMethod) == null) {
          // UNARY declares one request and one response per call, which matches the asyncUnaryCall
          // binding on the server. Each marshaller parses incoming bytes with the parser of the
          // default instance it is given, so that instance must have the same type as the matching
          // generic parameter. setSampledToLocalTracing(true) marks the call as eligible for local
          // trace sampling.
          AccountIngestAPIGrpc.getNewKeysMethod = getNewKeysMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ingest_common.IngestCommon.IngestSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NewKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ingest_common.IngestCommon.IngestSummary.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNewKeysMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mellania.Ingest.SetPubkeyExpiryWindowRequest,
      ingest_common.IngestCommon.IngestSummary> getSetPubkeyExpiryWindowMethod;

  /**
   * SetPubkeyExpiryWindow is the first call with a real request body. Its request marshaller
   * parses a SetPubkeyExpiryWindowRequest, and its response is still an IngestSummary.
   */
  public static io.grpc.MethodDescriptor<mellania.Ingest.SetPubkeyExpiryWindowRequest,
      ingest_common.IngestCommon.IngestSummary> getSetPubkeyExpiryWindowMethod() {
    io.grpc.MethodDescriptor<mellania.Ingest.SetPubkeyExpiryWindowRequest, ingest_common.IngestCommon.IngestSummary> getSetPubkeyExpiryWindowMethod;
    if ((getSetPubkeyExpiryWindowMethod = AccountIngestAPIGrpc.getSetPubkeyExpiryWindowMethod) == null) {
      synchronized (AccountIngestAPIGrpc.class) {
        if ((getSetPubkeyExpiryWindowMethod = AccountIngestAPIGrpc.getSetPubkeyExpiryWindowMethod) == null) {
          AccountIngestAPIGrpc.getSetPubkeyExpiryWindowMethod = getSetPubkeyExpiryWindowMethod =
              io.grpc.MethodDescriptor.<mellania.Ingest.SetPubkeyExpiryWindowRequest, ingest_common.IngestCommon.IngestSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPubkeyExpiryWindow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mellania.Ingest.SetPubkeyExpiryWindowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ingest_common.IngestCommon.IngestSummary.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetPubkeyExpiryWindowMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ingest_common.IngestCommon.SetPeersRequest,
      ingest_common.IngestCommon.IngestSummary> getSetPeersMethod;

  /**
   * SetPeers takes a SetPeersRequest from ingest_common.IngestCommon, the same outer class as
   * IngestSummary, not from mellania.Ingest.
   */
  public static io.grpc.MethodDescriptor<ingest_common.IngestCommon.SetPeersRequest,
      ingest_common.IngestCommon.IngestSummary> getSetPeersMethod() {
    io.grpc.MethodDescriptor<ingest_common.IngestCommon.SetPeersRequest, ingest_common.IngestCommon.IngestSummary> getSetPeersMethod;
    if ((getSetPeersMethod = AccountIngestAPIGrpc.getSetPeersMethod) == null) {
      synchronized (AccountIngestAPIGrpc.class) {
        if ((getSetPeersMethod = AccountIngestAPIGrpc.getSetPeersMethod) == null) {
          AccountIngestAPIGrpc.getSetPeersMethod = getSetPeersMethod =
              io.grpc.MethodDescriptor.<ingest_common.IngestCommon.SetPeersRequest, ingest_common.IngestCommon.IngestSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPeers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ingest_common.IngestCommon.SetPeersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ingest_common.IngestCommon.IngestSummary.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetPeersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ingest_common.IngestCommon.IngestSummary> getActivateMethod;

  /**
   * Activate, Retire and Unretire all send Empty and receive IngestSummary, and their descriptors
   * differ only in the method name string. A server matches incoming calls by that exact string
   * and answers UNIMPLEMENTED for names it has not registered.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ingest_common.IngestCommon.IngestSummary> getActivateMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ingest_common.IngestCommon.IngestSummary> getActivateMethod;
    if ((getActivateMethod = AccountIngestAPIGrpc.getActivateMethod) == null) {
      synchronized (AccountIngestAPIGrpc.class) {
        if ((getActivateMethod = AccountIngestAPIGrpc.getActivateMethod) == null) {
          AccountIngestAPIGrpc.getActivateMethod = getActivateMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ingest_common.IngestCommon.IngestSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Activate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ingest_common.IngestCommon.IngestSummary.getDefaultInstance()))
              .build();
        }
      }
    }
    return getActivateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ingest_common.IngestCommon.IngestSummary> getRetireMethod;

  /**
   * Retire has the same message types as Activate, so only the name "Retire" tells the server
   * which operation to run.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ingest_common.IngestCommon.IngestSummary> getRetireMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ingest_common.IngestCommon.IngestSummary> getRetireMethod;
    if ((getRetireMethod = AccountIngestAPIGrpc.getRetireMethod) == null) {
      synchronized (AccountIngestAPIGrpc.class) {
        if ((getRetireMethod = AccountIngestAPIGrpc.getRetireMethod) == null) {
          AccountIngestAPIGrpc.getRetireMethod = getRetireMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ingest_common.IngestCommon.IngestSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retire"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ingest_common.IngestCommon.IngestSummary.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRetireMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ingest_common.IngestCommon.IngestSummary> getUnretireMethod;

  /**
   * Unretire follows the same shape; its name resolves to "mellania.AccountIngestAPI/Unretire".
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ingest_common.IngestCommon.IngestSummary> getUnretireMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ingest_common.IngestCommon.IngestSummary> getUnretireMethod;
    if ((getUnretireMethod = AccountIngestAPIGrpc.getUnretireMethod) == null) {
      synchronized (AccountIngestAPIGrpc.class) {
        if ((getUnretireMethod = AccountIngestAPIGrpc.getUnretireMethod) == null) {
          AccountIngestAPIGrpc.getUnretireMethod = getUnretireMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ingest_common.IngestCommon.IngestSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Unretire"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ingest_common.IngestCommon.IngestSummary.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnretireMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mellania.Ingest.ReportLostIngressKeyRequest,
      com.google.protobuf.Empty> getReportLostIngressKeyMethod;

  /**
   * ReportLostIngressKey reverses the usual shape: a ReportLostIngressKeyRequest goes in and an
   * Empty comes back, so callers receive no IngestSummary from this call.
   */
  public static io.grpc.MethodDescriptor<mellania.Ingest.ReportLostIngressKeyRequest,
      com.google.protobuf.Empty> getReportLostIngressKeyMethod() {
    io.grpc.MethodDescriptor<mellania.Ingest.ReportLostIngressKeyRequest, com.google.protobuf.Empty> getReportLostIngressKeyMethod;
    if ((getReportLostIngressKeyMethod = AccountIngestAPIGrpc.getReportLostIngressKeyMethod) == null) {
      synchronized (AccountIngestAPIGrpc.class) {
        if ((getReportLostIngressKeyMethod = AccountIngestAPIGrpc.getReportLostIngressKeyMethod) == null) {
          AccountIngestAPIGrpc.getReportLostIngressKeyMethod = getReportLostIngressKeyMethod =
              io.grpc.MethodDescriptor.<mellania.Ingest.ReportLostIngressKeyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportLostIngressKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mellania.Ingest.ReportLostIngressKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportLostIngressKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      mellania.Ingest.GetMissedBlockRangesResponse> getGetMissedBlockRangesMethod;

  /**
   * GetMissedBlockRanges sends Empty and is the only call here whose response is a
   * GetMissedBlockRangesResponse.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      mellania.Ingest.GetMissedBlockRangesResponse> getGetMissedBlockRangesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, mellania.Ingest.GetMissedBlockRangesResponse> getGetMissedBlockRangesMethod;
    if ((getGetMissedBlockRangesMethod = AccountIngestAPIGrpc.getGetMissedBlockRangesMethod) == null) {
      synchronized (AccountIngestAPIGrpc.class) {
        if ((getGetMissedBlockRangesMethod = AccountIngestAPIGrpc.getGetMissedBlockRangesMethod) == null) {
          AccountIngestAPIGrpc.getGetMissedBlockRangesMethod = getGetMissedBlockRangesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, mellania.Ingest.GetMissedBlockRangesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMissedBlockRanges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mellania.Ingest.GetMissedBlockRangesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMissedBlockRangesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountIngestAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create stubs through the stub's private constructor.
    // AbstractStub.newStub calls the factory with default call options.
    io.grpc.stub.AbstractStub.StubFactory<AccountIngestAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountIngestAPIStub>() {
        @java.lang.Override
        public AccountIngestAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountIngestAPIStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions. The withX methods inherited from AbstractStub add
    // a deadline or other options by returning a new stub through build, and they leave this stub
    // unchanged.
    return AccountIngestAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountIngestAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, producing the blocking variant, whose calls return
    // responses directly.
    io.grpc.stub.AbstractStub.StubFactory<AccountIngestAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountIngestAPIBlockingStub>() {
        @java.lang.Override
        public AccountIngestAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountIngestAPIBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub also starts with default options, so a call without an added deadline
    // waits until the server answers or the channel fails it.
    return AccountIngestAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountIngestAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern, producing the variant that returns a future for each call.
    io.grpc.stub.AbstractStub.StubFactory<AccountIngestAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountIngestAPIFutureStub>() {
        @java.lang.Override
        public AccountIngestAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountIngestAPIFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with default options, like the other two variants.
    return AccountIngestAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Subclass this base, override the calls to serve, and register an instance with a gRPC server.
   * It implements BindableService, so the server reads the routing table from bindService.
   */
  public static abstract class AccountIngestAPIImplBase implements io.grpc.BindableService {

    /**
     * By default each call here replies with status UNIMPLEMENTED instead of throwing, so a
     * subclass that overrides only some calls still answers the rest with a clear status.
     */
    public void getStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      // Passing the descriptor lets the library put the full method name into the UNIMPLEMENTED
      // status it sends back.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStatusMethod(), responseObserver);
    }

    public void newKeys(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNewKeysMethod(), responseObserver);
    }

    /**
     * An override receives a request that has already been parsed by the
     * SetPubkeyExpiryWindowRequest marshaller, and it answers through the observer with an
     * IngestSummary.
     */
    public void setPubkeyExpiryWindow(mellania.Ingest.SetPubkeyExpiryWindowRequest request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPubkeyExpiryWindowMethod(), responseObserver);
    }

    /**
     * The SetPeersRequest here is of the ingest_common type bound in getSetPeersMethod.
     */
    public void setPeers(ingest_common.IngestCommon.SetPeersRequest request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPeersMethod(), responseObserver);
    }

    public void activate(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActivateMethod(), responseObserver);
    }

    public void retire(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetireMethod(), responseObserver);
    }

    public void unretire(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnretireMethod(), responseObserver);
    }

    /**
     * The response observer for this call takes Empty, which matches the Empty response marshaller
     * in getReportLostIngressKeyMethod.
     */
    public void reportLostIngressKey(mellania.Ingest.ReportLostIngressKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportLostIngressKeyMethod(), responseObserver);
    }

    public void getMissedBlockRanges(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<mellania.Ingest.GetMissedBlockRangesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMissedBlockRangesMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses can change the handlers but not the routing. The builder
     * starts from getServiceDescriptor, and the ServerServiceDefinition builder rejects a
     * definition that leaves any method of that descriptor without a handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // For each call, asyncUnaryCall wraps the two-argument invoke of MethodHandlers as a server
      // handler, and the id passed in decides which override the switch reaches. For example,
      // pairing getSetPeersMethod with METHODID_ACTIVATE would cast a SetPeersRequest to Empty and
      // throw ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ingest_common.IngestCommon.IngestSummary>(
                  this, METHODID_GET_STATUS)))
          .addMethod(
            getNewKeysMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ingest_common.IngestCommon.IngestSummary>(
                  this, METHODID_NEW_KEYS)))
          .addMethod(
            getSetPubkeyExpiryWindowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mellania.Ingest.SetPubkeyExpiryWindowRequest,
                ingest_common.IngestCommon.IngestSummary>(
                  this, METHODID_SET_PUBKEY_EXPIRY_WINDOW)))
          .addMethod(
            getSetPeersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ingest_common.IngestCommon.SetPeersRequest,
                ingest_common.IngestCommon.IngestSummary>(
                  this, METHODID_SET_PEERS)))
          .addMethod(
            getActivateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ingest_common.IngestCommon.IngestSummary>(
                  this, METHODID_ACTIVATE)))
          .addMethod(
            getRetireMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ingest_common.IngestCommon.IngestSummary>(
                  this, METHODID_RETIRE)))
          .addMethod(
            getUnretireMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ingest_common.IngestCommon.IngestSummary>(
                  this, METHODID_UNRETIRE)))
          .addMethod(
            getReportLostIngressKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mellania.Ingest.ReportLostIngressKeyRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REPORT_LOST_INGRESS_KEY)))
          .addMethod(
            getGetMissedBlockRangesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                mellania.Ingest.GetMissedBlockRangesResponse>(
                  this, METHODID_GET_MISSED_BLOCK_RANGES)))
          .build();
    }
  }

  /**
   * Async client stub: each method returns at once and later delivers the single response, or an
   * error, to the StreamObserver it was given.
   */
  public static final class AccountIngestAPIStub extends io.grpc.stub.AbstractAsyncStub<AccountIngestAPIStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when call
     * options change.
     */
    private AccountIngestAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library's withX methods call build to copy this stub with a new channel or new call
     * options, so build must return the same stub type.
     */
    @java.lang.Override
    protected AccountIngestAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountIngestAPIStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall with the stub's current channel and options, so every
     * call is an independent RPC.
     */
    public void getStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      // asyncUnaryCall sends the request, half-closes the call, and forwards onNext, onCompleted
      // or onError to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void newKeys(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNewKeysMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPubkeyExpiryWindow(mellania.Ingest.SetPubkeyExpiryWindowRequest request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      // The call options are read at the moment of the call, so a deadline set through
      // withDeadline applies to this RPC.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPubkeyExpiryWindowMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPeers(ingest_common.IngestCommon.SetPeersRequest request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPeersMethod(), getCallOptions()), request, responseObserver);
    }

    public void activate(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActivateMethod(), getCallOptions()), request, responseObserver);
    }

    public void retire(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetireMethod(), getCallOptions()), request, responseObserver);
    }

    public void unretire(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnretireMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * For ReportLostIngressKey the observer receives Empty on success, so only completion or an
     * error carries information.
     */
    public void reportLostIngressKey(mellania.Ingest.ReportLostIngressKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportLostIngressKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response type here is GetMissedBlockRangesResponse rather than IngestSummary, so the
     * observer's generic type differs from most other calls.
     */
    public void getMissedBlockRanges(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<mellania.Ingest.GetMissedBlockRangesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMissedBlockRangesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the one response arrives.
   */
  public static final class AccountIngestAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<AccountIngestAPIBlockingStub> {
    private AccountIngestAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccountIngestAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountIngestAPIBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the response, or throws StatusRuntimeException when the call ends
     * with a non-OK status, such as UNIMPLEMENTED from a server that did not override getStatus.
     */
    public ingest_common.IngestCommon.IngestSummary getStatus(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStatusMethod(), getCallOptions(), request);
    }

    public ingest_common.IngestCommon.IngestSummary newKeys(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNewKeysMethod(), getCallOptions(), request);
    }

    /**
     * The request goes through the SetPubkeyExpiryWindowRequest marshaller, and the IngestSummary
     * that comes back is returned directly.
     */
    public ingest_common.IngestCommon.IngestSummary setPubkeyExpiryWindow(mellania.Ingest.SetPubkeyExpiryWindowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPubkeyExpiryWindowMethod(), getCallOptions(), request);
    }

    public ingest_common.IngestCommon.IngestSummary setPeers(ingest_common.IngestCommon.SetPeersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPeersMethod(), getCallOptions(), request);
    }

    public ingest_common.IngestCommon.IngestSummary activate(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getActivateMethod(), getCallOptions(), request);
    }

    public ingest_common.IngestCommon.IngestSummary retire(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetireMethod(), getCallOptions(), request);
    }

    public ingest_common.IngestCommon.IngestSummary unretire(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnretireMethod(), getCallOptions(), request);
    }

    /**
     * On success this returns Empty, so failure shows up only as the thrown exception.
     */
    public com.google.protobuf.Empty reportLostIngressKey(mellania.Ingest.ReportLostIngressKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportLostIngressKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetMissedBlockRangesResponse arrives, or until a non-OK status is thrown.
     */
    public mellania.Ingest.GetMissedBlockRangesResponse getMissedBlockRanges(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMissedBlockRangesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a Guava ListenableFuture that
   * completes with the response or fails with the call's status.
   */
  public static final class AccountIngestAPIFutureStub extends io.grpc.stub.AbstractFutureStub<AccountIngestAPIFutureStub> {
    private AccountIngestAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccountIngestAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountIngestAPIFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<ingest_common.IngestCommon.IngestSummary> getStatus(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ingest_common.IngestCommon.IngestSummary> newKeys(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNewKeysMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ingest_common.IngestCommon.IngestSummary> setPubkeyExpiryWindow(
        mellania.Ingest.SetPubkeyExpiryWindowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPubkeyExpiryWindowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ingest_common.IngestCommon.IngestSummary> setPeers(
        ingest_common.IngestCommon.SetPeersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPeersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ingest_common.IngestCommon.IngestSummary> activate(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActivateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ingest_common.IngestCommon.IngestSummary> retire(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetireMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ingest_common.IngestCommon.IngestSummary> unretire(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnretireMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> reportLostIngressKey(
        mellania.Ingest.ReportLostIngressKeyRequest request) {
      // The future completes with Empty on success; an error status is delivered as the future's
      // failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportLostIngressKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mellania.Ingest.GetMissedBlockRangesResponse> getMissedBlockRanges(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMissedBlockRangesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids route requests inside MethodHandlers and run from 0 through 8, one per call. Each
   * value must be unique and must match both its pairing in bindService and its case in the
   * switch.
   */
  private static final int METHODID_GET_STATUS = 0;
  private static final int METHODID_NEW_KEYS = 1;
  private static final int METHODID_SET_PUBKEY_EXPIRY_WINDOW = 2;
  private static final int METHODID_SET_PEERS = 3;
  private static final int METHODID_ACTIVATE = 4;
  private static final int METHODID_RETIRE = 5;
  private static final int METHODID_UNRETIRE = 6;
  private static final int METHODID_REPORT_LOST_INGRESS_KEY = 7;
  private static final int METHODID_GET_MISSED_BLOCK_RANGES = 8;

  /**
   * One handler class serves every call. It implements all four ServerCalls method interfaces, but
   * bindService registers each call through asyncUnaryCall, so only the two-argument invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the requests; all nine handlers created in one
     * bindService call share it.
     */
    private final AccountIngestAPIImplBase serviceImpl;
    /**
     * This id selects the branch of the switch in invoke and is fixed at construction.
     */
    private final int methodId;

    /**
     * Called only from bindService, with this base instance and one METHODID constant.
     */
    MethodHandlers(AccountIngestAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: it casts the request and the observer to the types of the call chosen by
     * methodId and passes them on. The casts are unchecked, so correctness rests on bindService
     * pairing each descriptor with its own id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, GetStatus is bound with id 0, so its request reaches the first case and
      // serviceImpl.getStatus receives the Empty.
      switch (methodId) {
        case METHODID_GET_STATUS:
          serviceImpl.getStatus((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary>) responseObserver);
          break;
        case METHODID_NEW_KEYS:
          serviceImpl.newKeys((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary>) responseObserver);
          break;
        case METHODID_SET_PUBKEY_EXPIRY_WINDOW:
          serviceImpl.setPubkeyExpiryWindow((mellania.Ingest.SetPubkeyExpiryWindowRequest) request,
              (io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary>) responseObserver);
          break;
        case METHODID_SET_PEERS:
          serviceImpl.setPeers((ingest_common.IngestCommon.SetPeersRequest) request,
              (io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary>) responseObserver);
          break;
        case METHODID_ACTIVATE:
          serviceImpl.activate((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary>) responseObserver);
          break;
        case METHODID_RETIRE:
          serviceImpl.retire((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary>) responseObserver);
          break;
        case METHODID_UNRETIRE:
          serviceImpl.unretire((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary>) responseObserver);
          break;
        case METHODID_REPORT_LOST_INGRESS_KEY:
          serviceImpl.reportLostIngressKey((mellania.Ingest.ReportLostIngressKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Case 8 is the only branch whose observer is cast to a GetMissedBlockRangesResponse
        // stream.
        case METHODID_GET_MISSED_BLOCK_RANGES:
          serviceImpl.getMissedBlockRanges((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<mellania.Ingest.GetMissedBlockRangesResponse>) responseObserver);
          break;
        // An id outside 0 to 8 could only come from a bad pairing inside this class, and it fails
        // at once with AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-streaming and bidi interfaces. No call here
     * streams, so the switch has no cases and every id reaches AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built on first use and volatile for the same reason as the descriptor fields: so it can be
   * published safely to readers that do not take the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all nine calls under SERVICE_NAME; bindService builds its
   * definition from this result.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path touches the field only one
    // time.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same monitor as the method getters. The getters called inside lock it again,
      // which Java allows because intrinsic locks are reentrant, so nesting them here cannot
      // deadlock.
      synchronized (AccountIngestAPIGrpc.class) {
        // Re-reading under the lock keeps a thread that waited here from replacing a descriptor
        // another thread has just published.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod receives the shared descriptor instance, so the service descriptor and
          // the server binding refer to the same objects. A new call must be added both here and
          // in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetStatusMethod())
              .addMethod(getNewKeysMethod())
              .addMethod(getSetPubkeyExpiryWindowMethod())
              .addMethod(getSetPeersMethod())
              .addMethod(getActivateMethod())
              .addMethod(getRetireMethod())
              .addMethod(getUnretireMethod())
              .addMethod(getReportLostIngressKeyMethod())
              .addMethod(getGetMissedBlockRangesMethod())
              .build();
        }
      }
    }
    // Returns the local rather than the field, so the method never reads the volatile field again
    // after the lock is released.
    return result;
  }
}
