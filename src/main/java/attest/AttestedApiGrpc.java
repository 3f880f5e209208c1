/*
 * Provides the gRPC client and server plumbing for one unary call, Auth, on service
 * "attest.AttestedApi", where both the request and the response are Attest.AuthMessage encoded
 * with protobuf-lite marshallers. The method descriptor and the service descriptor are each built
 * lazily once, then shared by every stub and by server binding. Clients pick an async, blocking or
 * future stub, and each starts its calls from that descriptor on the given Channel. Servers
 * subclass AttestedApiImplBase, whose bindService routes incoming Auth calls through
 * MethodHandlers back to the subclass's auth override.
 */
package attest;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class AttestedApiGrpc {
    private static final int METHODID_AUTH = 0;
    public static final String SERVICE_NAME = "attest.AttestedApi";
    /**
     * Volatile so that the double-checked locking in getAuthMethod hands other threads a fully
     * built descriptor.
     */
    private static volatile MethodDescriptor<Attest.AuthMessage, Attest.AuthMessage> getAuthMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private AttestedApiGrpc() {
    }

    /**
     * Builds the descriptor under the class lock on first use. The second null check inside the
     * lock stops two racing threads from each building one. The full method name comes out as
     * "attest.AttestedApi/Auth".
     */
    public static MethodDescriptor<Attest.AuthMessage, Attest.AuthMessage> getAuthMethod() {
        MethodDescriptor<Attest.AuthMessage, Attest.AuthMessage> getAuthMethod;
        if ((getAuthMethod = AttestedApiGrpc.getAuthMethod) == null) {
            synchronized (AttestedApiGrpc.class) {
                if ((getAuthMethod = AttestedApiGrpc.getAuthMethod) == null) {
                    AttestedApiGrpc.getAuthMethod = getAuthMethod = MethodDescriptor.<Attest.AuthMessage, Attest.AuthMessage>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Auth")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Attest.AuthMessage.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Attest.AuthMessage.getDefaultInstance())).build();
                }
            }
        }
        return getAuthMethod;
    }

    public static AttestedApiStub newStub(Channel channel) {
        // The factory lets the stub base class create instances of this exact stub type from a
        // channel and call options.
        return AttestedApiStub.newStub(new AbstractStub.StubFactory<AttestedApiStub>() {
            @Override
            public AttestedApiStub newStub(Channel channel, CallOptions callOptions) {
                return new AttestedApiStub(channel, callOptions);
            }
        }, channel);
    }

    public static AttestedApiBlockingStub newBlockingStub(Channel channel) {
        return AttestedApiBlockingStub.newStub(new AbstractStub.StubFactory<AttestedApiBlockingStub>() {
            @Override
            public AttestedApiBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new AttestedApiBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static AttestedApiFutureStub newFutureStub(Channel channel) {
        return AttestedApiFutureStub.newStub(new AbstractStub.StubFactory<AttestedApiFutureStub>() {
            @Override
            public AttestedApiFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new AttestedApiFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Uses the same lazy double-checked pattern, and calls getAuthMethod() so that the service and
     * the stubs share one descriptor instance.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AttestedApiGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getAuthMethod()).build();
                }
            }
        }
        return result;
    }

    /**
     * Async stub: the reply or the error is delivered to the StreamObserver, so the calling thread
     * does not wait.
     */
    public static final class AttestedApiStub extends AbstractAsyncStub<AttestedApiStub> {
        private AttestedApiStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The base class's with... methods call this to copy the stub with new call options, so it
         * must return the same stub type.
         */
        @Override
        protected AttestedApiStub build(Channel channel, CallOptions callOptions) {
            return new AttestedApiStub(channel, callOptions);
        }

        public void auth(Attest.AuthMessage request, StreamObserver<Attest.AuthMessage> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AttestedApiGrpc.getAuthMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: auth waits on the calling thread for the reply, and a failed call surfaces as
     * an exception.
     */
    public static final class AttestedApiBlockingStub extends AbstractBlockingStub<AttestedApiBlockingStub> {
        private AttestedApiBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AttestedApiBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AttestedApiBlockingStub(channel, callOptions);
        }

        public Attest.AuthMessage auth(Attest.AuthMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AttestedApiGrpc.getAuthMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: auth returns at once, and the ListenableFuture completes with the reply or
     * fails with the call's error.
     */
    public static final class AttestedApiFutureStub extends AbstractFutureStub<AttestedApiFutureStub> {
        private AttestedApiFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AttestedApiFutureStub build(Channel channel, CallOptions callOptions) {
            return new AttestedApiFutureStub(channel, callOptions);
        }

        public ListenableFuture<Attest.AuthMessage> auth(Attest.AuthMessage request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AttestedApiGrpc.getAuthMethod(), getCallOptions()), request);
        }
    }

    public static abstract class AttestedApiImplBase implements BindableService {
        /**
         * The default answers with an UNIMPLEMENTED status until a subclass overrides it.
         */
        public void auth(Attest.AuthMessage request, StreamObserver<Attest.AuthMessage> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AttestedApiGrpc.getAuthMethod(), responseObserver);
        }

        /**
         * Final, so that subclasses cannot change the method table. It pairs the Auth descriptor
         * with a handler carrying METHODID_AUTH, which MethodHandlers.invoke checks.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(AttestedApiGrpc.getServiceDescriptor()).addMethod(AttestedApiGrpc.getAuthMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_AUTH))).build();
        }
    }

    /**
     * Implements all four gRPC handler shapes so that one class could serve any kind of method,
     * but only the unary path is registered here.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final AttestedApiImplBase serviceImpl;

        MethodHandlers(AttestedApiImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // bindService registers only METHODID_AUTH. Any other id means the two are out of
            // step, so fail loudly rather than route the call wrongly.
            if (this.methodId != METHODID_AUTH) {
                throw new AssertionError();
            }
            // The unchecked casts hold because bindService binds this handler only to the Auth
            // descriptor, whose request and response types are both AuthMessage.
            this.serviceImpl.auth((Attest.AuthMessage) request, (StreamObserver<Attest.AuthMessage>) responseObserver);
        }

        /**
         * This is the streaming entry point. No streaming method is bound, so reaching it means
         * the handler wiring is wrong.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
