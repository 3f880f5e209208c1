/*
 * Defines the client and server bindings for a gRPC service with two unary calls: one takes an
 * Empty and returns last-block info, and the other maps a blocks request to a blocks response. Two
 * lazily built method descriptors are shared by everything else. The three client stub flavours
 * open calls on a Channel with them, and the server base class registers them in bindService
 * together with MethodHandlers, which routes each incoming request back to the matching service
 * method by an integer id. The service descriptor is built from the same two descriptors, so
 * client and server agree on full method names and marshallers.
 */
package brasalor;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.protobuf.Empty;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class BlockchainAPIGrpc {

  private BlockchainAPIGrpc() {}

  /**
   * Prefix for every full method name. generateFullMethodName joins it to the method name with a
   * slash, giving brasalor.BlockchainAPI/GetBlocks, which client and server must match exactly.
   */
  public static final String SERVICE_NAME = "brasalor.BlockchainAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Empty,
      ConsensusCommon.LastBlockInfoResponse> getGetLastBlockInfoMethod;

  /**
   * Returns the descriptor for GetLastBlockInfo, building it on first use. Requests and responses
   * are encoded with protobuf lite marshallers, each built from its message type's default
   * instance.
   */
  public static io.grpc.MethodDescriptor<Empty,
      ConsensusCommon.LastBlockInfoResponse> getGetLastBlockInfoMethod() {
    // Reads the volatile field once into a local, so the common path costs a single volatile read.
    // The second check inside the class lock stops two threads that both saw null from building
    // two different descriptors.
    io.grpc.MethodDescriptor<Empty, ConsensusCommon.LastBlockInfoResponse> getGetLastBlockInfoMethod;
    if ((getGetLastBlockInfoMethod = BlockchainAPIGrpc.getGetLastBlockInfoMethod) == null) {
      synchronized (BlockchainAPIGrpc.class) {
        if ((getGetLastBlockInfoMethod = BlockchainAPIGrpc.getGetLastBlockInfoMethod) == null) {
          // Chained assignment makes the returned value the one just published. Because the field
          // is volatile, threads that later skip the lock see the fully built descriptor.
          BlockchainAPIGrpc.getGetLastBlockInfoMethod = getGetLastBlockInfoMethod =
              io.grpc.MethodDescriptor.<Empty, ConsensusCommon.LastBlockInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLastBlockInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConsensusCommon.LastBlockInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLastBlockInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ConsensusCommon.BlocksRequest,
      ConsensusCommon.BlocksResponse> getGetBlocksMethod;

  /**
   * Same lazy pattern as above, for GetBlocks. Both descriptors use the class monitor, so building
   * one briefly blocks a first call to the other.
   */
  public static io.grpc.MethodDescriptor<ConsensusCommon.BlocksRequest,
      ConsensusCommon.BlocksResponse> getGetBlocksMethod() {
    io.grpc.MethodDescriptor<ConsensusCommon.BlocksRequest, ConsensusCommon.BlocksResponse> getGetBlocksMethod;
    if ((getGetBlocksMethod = BlockchainAPIGrpc.getGetBlocksMethod) == null) {
      synchronized (BlockchainAPIGrpc.class) {
        if ((getGetBlocksMethod = BlockchainAPIGrpc.getGetBlocksMethod) == null) {
          BlockchainAPIGrpc.getGetBlocksMethod = getGetBlocksMethod =
              io.grpc.MethodDescriptor.<ConsensusCommon.BlocksRequest, ConsensusCommon.BlocksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBlocks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConsensusCommon.BlocksRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConsensusCommon.BlocksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBlocksMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BlockchainAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default CallOptions. Calls that change
    // options on a stub later go through build() to get a copy.
    io.grpc.stub.AbstractStub.StubFactory<BlockchainAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockchainAPIStub>() {
        @Override
        public BlockchainAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockchainAPIStub(channel, callOptions);
        }
      };
    return BlockchainAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockchainAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BlockchainAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockchainAPIBlockingStub>() {
        @Override
        public BlockchainAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockchainAPIBlockingStub(channel, callOptions);
        }
      };
    return BlockchainAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BlockchainAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BlockchainAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockchainAPIFutureStub>() {
        @Override
        public BlockchainAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockchainAPIFutureStub(channel, callOptions);
        }
      };
    return BlockchainAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override getLastBlockInfo and getBlocks, and any method
   * left as is answers its caller with an UNIMPLEMENTED status.
   */
  public static abstract class BlockchainAPIImplBase implements io.grpc.BindableService {

    public void getLastBlockInfo(Empty request,
                                 io.grpc.stub.StreamObserver<ConsensusCommon.LastBlockInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLastBlockInfoMethod(), responseObserver);
    }

    public void getBlocks(ConsensusCommon.BlocksRequest request,
                          io.grpc.stub.StreamObserver<ConsensusCommon.BlocksResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBlocksMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers both methods with the same descriptors. Each handler
     * holds this instance and a method id, which invoke later switches on.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetLastBlockInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Empty,
                ConsensusCommon.LastBlockInfoResponse>(
                  this, METHODID_GET_LAST_BLOCK_INFO)))
          .addMethod(
            getGetBlocksMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConsensusCommon.BlocksRequest,
                ConsensusCommon.BlocksResponse>(
                  this, METHODID_GET_BLOCKS)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each call returns at once and delivers the single response, or an error,
   * to the given observer.
   */
  public static final class BlockchainAPIStub extends io.grpc.stub.AbstractAsyncStub<BlockchainAPIStub> {
    private BlockchainAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BlockchainAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockchainAPIStub(channel, callOptions);
    }

    public void getLastBlockInfo(Empty request,
                                 io.grpc.stub.StreamObserver<ConsensusCommon.LastBlockInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLastBlockInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlocks(ConsensusCommon.BlocksRequest request,
                          io.grpc.stub.StreamObserver<ConsensusCommon.BlocksResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetBlocksMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each call waits on the calling thread for the one response, and a failed call
   * surfaces as a StatusRuntimeException.
   */
  public static final class BlockchainAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<BlockchainAPIBlockingStub> {
    private BlockchainAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BlockchainAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockchainAPIBlockingStub(channel, callOptions);
    }

    public ConsensusCommon.LastBlockInfoResponse getLastBlockInfo(Empty request) {
      return blockingUnaryCall(
          getChannel(), getGetLastBlockInfoMethod(), getCallOptions(), request);
    }

    public ConsensusCommon.BlocksResponse getBlocks(ConsensusCommon.BlocksRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetBlocksMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client. Each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class BlockchainAPIFutureStub extends io.grpc.stub.AbstractFutureStub<BlockchainAPIFutureStub> {
    private BlockchainAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BlockchainAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockchainAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConsensusCommon.LastBlockInfoResponse> getLastBlockInfo(
        Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLastBlockInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConsensusCommon.BlocksResponse> getBlocks(
        ConsensusCommon.BlocksRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetBlocksMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids drive the switch in MethodHandlers.invoke. Each must be unique and match the id
   * passed in bindService, or a request would reach the wrong service method.
   */
  private static final int METHODID_GET_LAST_BLOCK_INFO = 0;
  private static final int METHODID_GET_BLOCKS = 1;

  /**
   * One class covers every call shape gRPC defines. Only unary methods are wired up here, so the
   * streaming invoke overload has no cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BlockchainAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BlockchainAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs each id with a descriptor
      // of the same request and response types. For example, id 1 always arrives with a
      // BlocksRequest and a BlocksResponse observer.
      switch (methodId) {
        case METHODID_GET_LAST_BLOCK_INFO:
          serviceImpl.getLastBlockInfo((Empty) request,
              (io.grpc.stub.StreamObserver<ConsensusCommon.LastBlockInfoResponse>) responseObserver);
          break;
        case METHODID_GET_BLOCKS:
          serviceImpl.getBlocks((ConsensusCommon.BlocksRequest) request,
              (io.grpc.stub.StreamObserver<ConsensusCommon.BlocksResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, and bindService passes only the two ids handled
          // above.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams requests, so reaching this overload means a handler was
      // registered with the wrong call type.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built once, like the method descriptors, and shared by bindService and any caller that needs
   * the service's method list.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BlockchainAPIGrpc.class) {
        result = serviceDescriptor;
        // Reuses the two method getters, so the service descriptor holds the same descriptor
        // instances that the stubs and the server use. Both getters are called while the class
        // lock is already held, and Java monitors are reentrant, so their own locking cannot
        // deadlock here.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLastBlockInfoMethod())
              .addMethod(getGetBlocksMethod())
              .build();
        }
      }
    }
    return result;
  }
}
