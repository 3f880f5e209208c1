/*
 * Defines the client and server plumbing for the unary gRPC service "branenex.ConsensusPeerAPI",
 * which has four calls: PeerTxPropose, SendConsensusMsg, GetLatestMsg and GetTxs. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field. The three client
 * stub styles, the server binding and the service descriptor all fetch descriptors through those
 * getters, so they share one instance per method. Clients wrap a Channel in an async, blocking or
 * future stub. Servers subclass ConsensusPeerAPIImplBase, and bindService routes each incoming
 * call by an integer id through MethodHandlers to the matching override.
 */
package branenex;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class ConsensusPeerAPIGrpc {

  /**
   * The private constructor blocks instantiation, because every member here is static or a nested
   * type.
   */
  private ConsensusPeerAPIGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, for example
   * "branenex.ConsensusPeerAPI/GetTxs". Calls are routed by that full string, so client and server
   * must use the same service name.
   */
  public static final String SERVICE_NAME = "branenex.ConsensusPeerAPI";

  /**
   * Stays null until getPeerTxProposeMethod first runs, then holds the single shared descriptor;
   * volatile makes the fully built object visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<attest.Attest.Message,
      brasalor.ConsensusCommon.ProposeTxResponse> getPeerTxProposeMethod;

  public static io.grpc.MethodDescriptor<attest.Attest.Message,
      brasalor.ConsensusCommon.ProposeTxResponse> getPeerTxProposeMethod() {
    // Double-checked locking: the volatile field is read once into a local, and the class lock is
    // taken only if it is still null. After the lock the field is checked again, so two racing
    // threads never publish different descriptors; returning the local avoids a second volatile
    // read.
    io.grpc.MethodDescriptor<attest.Attest.Message, brasalor.ConsensusCommon.ProposeTxResponse> getPeerTxProposeMethod;
    if ((getPeerTxProposeMethod = ConsensusPeerAPIGrpc.getPeerTxProposeMethod) == null) {
      synchronized (ConsensusPeerAPIGrpc.class) {
        if ((getPeerTxProposeMethod = ConsensusPeerAPIGrpc.getPeerTxProposeMethod) == null) {
          // The chained assignment stores the new descriptor in both the static cache and the
          // local that is returned. UNARY means exactly one request and one response. Each
          // protobuf lite marshaller uses the message's default instance as the template for
          // parsing bytes back into that type.
          ConsensusPeerAPIGrpc.getPeerTxProposeMethod = getPeerTxProposeMethod =
              io.grpc.MethodDescriptor.<attest.Attest.Message, brasalor.ConsensusCommon.ProposeTxResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PeerTxPropose"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  attest.Attest.Message.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  brasalor.ConsensusCommon.ProposeTxResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPeerTxProposeMethod;
  }

  /**
   * Holds the cached SendConsensusMsg descriptor, filled lazily with the same double-checked
   * pattern as above.
   */
  private static volatile io.grpc.MethodDescriptor<branenex.ConsensusPeer.ConsensusMsg,
      branenex.ConsensusPeer.ConsensusMsgResponse> getSendConsensusMsgMethod;

  public static io.grpc.MethodDescriptor<branenex.ConsensusPeer.ConsensusMsg,
      branenex.ConsensusPeer.ConsensusMsgResponse> getSendConsensusMsgMethod() {
    io.grpc.MethodDescriptor<branenex.ConsensusPeer.ConsensusMsg, branenex.ConsensusPeer.ConsensusMsgResponse> getSendConsensusMsgMethod;
    if ((getSendConsensusMsgMethod = ConsensusPeerAPIGrpc.getSendConsensusMsgMethod) == null) {
      synchronized (ConsensusPeerAPIGrpc.class) {
        if ((getSendConsensusMsgMethod = ConsensusPeerAPIGrpc.getSendConsensusMsgMethod) == null) {
          ConsensusPeerAPIGrpc.getSendConsensusMsgMethod = getSendConsensusMsgMethod =
              io.grpc.MethodDescriptor.<branenex.ConsensusPeer.ConsensusMsg, branenex.ConsensusPeer.ConsensusMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendConsensusMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  branenex.ConsensusPeer.ConsensusMsg.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  branenex.ConsensusPeer.ConsensusMsgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendConsensusMsgMethod;
  }

  /**
   * Holds the cached GetLatestMsg descriptor; its request type is protobuf Empty, so the request
   * carries no fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      branenex.ConsensusPeer.GetLatestMsgResponse> getGetLatestMsgMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      branenex.ConsensusPeer.GetLatestMsgResponse> getGetLatestMsgMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, branenex.ConsensusPeer.GetLatestMsgResponse> getGetLatestMsgMethod;
    if ((getGetLatestMsgMethod = ConsensusPeerAPIGrpc.getGetLatestMsgMethod) == null) {
      synchronized (ConsensusPeerAPIGrpc.class) {
        if ((getGetLatestMsgMethod = ConsensusPeerAPIGrpc.getGetLatestMsgMethod) == null) {
          ConsensusPeerAPIGrpc.getGetLatestMsgMethod = getGetLatestMsgMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, branenex.ConsensusPeer.GetLatestMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLatestMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  branenex.ConsensusPeer.GetLatestMsgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLatestMsgMethod;
  }

  /**
   * Holds the cached GetTxs descriptor, built on first call to getGetTxsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<branenex.ConsensusPeer.GetTxsRequest,
      branenex.ConsensusPeer.GetTxsResponse> getGetTxsMethod;

  public static io.grpc.MethodDescriptor<branenex.ConsensusPeer.GetTxsRequest,
      branenex.ConsensusPeer.GetTxsResponse> getGetTxsMethod() {
    io.grpc.MethodDescriptor<branenex.ConsensusPeer.GetTxsRequest, branenex.ConsensusPeer.GetTxsResponse> getGetTxsMethod;
    if ((getGetTxsMethod = ConsensusPeerAPIGrpc.getGetTxsMethod) == null) {
      synchronized (ConsensusPeerAPIGrpc.class) {
        if ((getGetTxsMethod = ConsensusPeerAPIGrpc.getGetTxsMethod) == null) {
          ConsensusPeerAPIGrpc.getGetTxsMethod = getGetTxsMethod =
              io.grpc.MethodDescriptor.<branenex.ConsensusPeer.GetTxsRequest, branenex.ConsensusPeer.GetTxsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTxs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  branenex.ConsensusPeer.GetTxsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  branenex.ConsensusPeer.GetTxsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTxsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConsensusPeerAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions.
    // Later calls such as withDeadline produce configured copies through the stub's build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<ConsensusPeerAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsensusPeerAPIStub>() {
        @java.lang.Override
        public ConsensusPeerAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConsensusPeerAPIStub(channel, callOptions);
        }
      };
    return ConsensusPeerAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConsensusPeerAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern as newStub, producing a stub whose calls block the calling
    // thread until a reply or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ConsensusPeerAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsensusPeerAPIBlockingStub>() {
        @java.lang.Override
        public ConsensusPeerAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConsensusPeerAPIBlockingStub(channel, callOptions);
        }
      };
    return ConsensusPeerAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConsensusPeerAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern, producing a stub whose calls return a ListenableFuture at
    // once.
    io.grpc.stub.AbstractStub.StubFactory<ConsensusPeerAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsensusPeerAPIFutureStub>() {
        @java.lang.Override
        public ConsensusPeerAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConsensusPeerAPIFutureStub(channel, callOptions);
        }
      };
    return ConsensusPeerAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Each handler left unoverridden answers with an UNIMPLEMENTED status, so a
   * subclass overrides only the calls it serves. The responseObserver passed to each handler must
   * receive onNext then onCompleted, or onError, to finish the call.
   */
  public static abstract class ConsensusPeerAPIImplBase implements io.grpc.BindableService {

    public void peerTxPropose(attest.Attest.Message request,
        io.grpc.stub.StreamObserver<brasalor.ConsensusCommon.ProposeTxResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED status, naming the full
      // method from the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPeerTxProposeMethod(), responseObserver);
    }

    public void sendConsensusMsg(branenex.ConsensusPeer.ConsensusMsg request,
        io.grpc.stub.StreamObserver<branenex.ConsensusPeer.ConsensusMsgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendConsensusMsgMethod(), responseObserver);
    }

    public void getLatestMsg(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<branenex.ConsensusPeer.GetLatestMsgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLatestMsgMethod(), responseObserver);
    }

    public void getTxs(branenex.ConsensusPeer.GetTxsRequest request,
        io.grpc.stub.StreamObserver<branenex.ConsensusPeer.GetTxsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTxsMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying the id that invoke switches on; an id paired with the wrong
     * descriptor would make invoke's casts fail at run time. The builder is seeded with
     * getServiceDescriptor, and grpc checks that the bound methods match that descriptor's list.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPeerTxProposeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                attest.Attest.Message,
                brasalor.ConsensusCommon.ProposeTxResponse>(
                  this, METHODID_PEER_TX_PROPOSE)))
          .addMethod(
            getSendConsensusMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                branenex.ConsensusPeer.ConsensusMsg,
                branenex.ConsensusPeer.ConsensusMsgResponse>(
                  this, METHODID_SEND_CONSENSUS_MSG)))
          .addMethod(
            getGetLatestMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                branenex.ConsensusPeer.GetLatestMsgResponse>(
                  this, METHODID_GET_LATEST_MSG)))
          .addMethod(
            getGetTxsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                branenex.ConsensusPeer.GetTxsRequest,
                branenex.ConsensusPeer.GetTxsResponse>(
                  this, METHODID_GET_TXS)))
          .build();
    }
  }

  /**
   * Async stub: each call starts immediately and returns without waiting, and the reply or failure
   * is delivered later to the supplied StreamObserver.
   */
  public static final class ConsensusPeerAPIStub extends io.grpc.stub.AbstractAsyncStub<ConsensusPeerAPIStub> {
    private ConsensusPeerAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses build to make copies with changed CallOptions, such as a deadline, while
     * keeping the same channel.
     */
    @java.lang.Override
    protected ConsensusPeerAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsensusPeerAPIStub(channel, callOptions);
    }

    public void peerTxPropose(attest.Attest.Message request,
        io.grpc.stub.StreamObserver<brasalor.ConsensusCommon.ProposeTxResponse> responseObserver) {
      // newCall creates a fresh ClientCall per invocation, carrying this stub's current
      // CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPeerTxProposeMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendConsensusMsg(branenex.ConsensusPeer.ConsensusMsg request,
        io.grpc.stub.StreamObserver<branenex.ConsensusPeer.ConsensusMsgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendConsensusMsgMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLatestMsg(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<branenex.ConsensusPeer.GetLatestMsgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestMsgMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTxs(branenex.ConsensusPeer.GetTxsRequest request,
        io.grpc.stub.StreamObserver<branenex.ConsensusPeer.GetTxsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTxsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: blockingUnaryCall waits for the single reply and reports a failed call by
   * throwing StatusRuntimeException.
   */
  public static final class ConsensusPeerAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<ConsensusPeerAPIBlockingStub> {
    private ConsensusPeerAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsensusPeerAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsensusPeerAPIBlockingStub(channel, callOptions);
    }

    /**
     * Sends the message to PeerTxPropose and returns the decoded ProposeTxResponse once the server
     * answers.
     */
    public brasalor.ConsensusCommon.ProposeTxResponse peerTxPropose(attest.Attest.Message request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPeerTxProposeMethod(), getCallOptions(), request);
    }

    public branenex.ConsensusPeer.ConsensusMsgResponse sendConsensusMsg(branenex.ConsensusPeer.ConsensusMsg request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendConsensusMsgMethod(), getCallOptions(), request);
    }

    public branenex.ConsensusPeer.GetLatestMsgResponse getLatestMsg(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestMsgMethod(), getCallOptions(), request);
    }

    public branenex.ConsensusPeer.GetTxsResponse getTxs(branenex.ConsensusPeer.GetTxsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTxsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the reply, or fails with
   * the call's status exception.
   */
  public static final class ConsensusPeerAPIFutureStub extends io.grpc.stub.AbstractFutureStub<ConsensusPeerAPIFutureStub> {
    private ConsensusPeerAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsensusPeerAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsensusPeerAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<brasalor.ConsensusCommon.ProposeTxResponse> peerTxPropose(
        attest.Attest.Message request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPeerTxProposeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<branenex.ConsensusPeer.ConsensusMsgResponse> sendConsensusMsg(
        branenex.ConsensusPeer.ConsensusMsg request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendConsensusMsgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<branenex.ConsensusPeer.GetLatestMsgResponse> getLatestMsg(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLatestMsgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<branenex.ConsensusPeer.GetTxsResponse> getTxs(
        branenex.ConsensusPeer.GetTxsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTxsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so each must be distinct
   * and appear in both places.
   */
  private static final int METHODID_PEER_TX_PROPOSE = 0;
  private static final int METHODID_SEND_CONSENSUS_MSG = 1;
  private static final int METHODID_GET_LATEST_MSG = 2;
  private static final int METHODID_GET_TXS = 3;

  /**
   * One handler type serves all four calls by keeping the service instance and a method id. It
   * implements the grpc unary and streaming method interfaces, while bindService wraps it only
   * with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ConsensusPeerAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConsensusPeerAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are valid only because bindService pairs each id with the descriptor
     * whose request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PEER_TX_PROPOSE:
          serviceImpl.peerTxPropose((attest.Attest.Message) request,
              (io.grpc.stub.StreamObserver<brasalor.ConsensusCommon.ProposeTxResponse>) responseObserver);
          break;
        case METHODID_SEND_CONSENSUS_MSG:
          serviceImpl.sendConsensusMsg((branenex.ConsensusPeer.ConsensusMsg) request,
              (io.grpc.stub.StreamObserver<branenex.ConsensusPeer.ConsensusMsgResponse>) responseObserver);
          break;
        case METHODID_GET_LATEST_MSG:
          serviceImpl.getLatestMsg((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<branenex.ConsensusPeer.GetLatestMsgResponse>) responseObserver);
          break;
        case METHODID_GET_TXS:
          serviceImpl.getTxs((branenex.ConsensusPeer.GetTxsRequest) request,
              (io.grpc.stub.StreamObserver<branenex.ConsensusPeer.GetTxsResponse>) responseObserver);
          break;
        // An id outside 0 to 3 has no handler and ends in an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke, which takes no request argument; its switch has only the default
     * branch, so reaching it throws AssertionError.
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
   * Cached descriptor listing the service name and its four methods; it stays null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Those getters lock the same class
   * monitor, which is reentrant, so calling them while holding the lock cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConsensusPeerAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPeerTxProposeMethod())
              .addMethod(getSendConsensusMsgMethod())
              .addMethod(getGetLatestMsgMethod())
              .addMethod(getGetTxsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
