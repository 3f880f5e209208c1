/*
 * Serves an AttestedApi implementation in-process through the InProcess helper and calls auth with
 * the blocking, future and asynchronous stubs, each expecting the server's "answer to" reply for
 * its own input. A second test serves the base class with nothing overridden and expects the call
 * to fail with UNIMPLEMENTED.
 */
package attest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import support.InProcess;

class AttestedApiGrpcTest {
  private static Attest.AuthMessage message(String data) {
    return Attest.AuthMessage.newBuilder().setData(ByteString.copyFromUtf8(data)).build();
  }

  @Test
  void authReachesTheServerThroughEveryStub() throws Exception {
    AttestedApiGrpc.AttestedApiImplBase service = new AttestedApiGrpc.AttestedApiImplBase() {
      @Override
      public void auth(Attest.AuthMessage request, StreamObserver<Attest.AuthMessage> responseObserver) {
        responseObserver.onNext(message("answer to " + request.getData().toStringUtf8()));
        responseObserver.onCompleted();
      }
    };
    // try-with-resources closes the InProcess helper when the block exits, even when an assertion
    // fails.
    try (InProcess server = new InProcess(service)) {
      assertEquals("answer to a", AttestedApiGrpc.newBlockingStub(server.channel).auth(message("a")).getData().toStringUtf8());
      assertEquals("answer to b", AttestedApiGrpc.newFutureStub(server.channel).auth(message("b")).get().getData().toStringUtf8());

      // The asynchronous stub returns at once and delivers its reply later through the observer,
      // so this future carries the value or the error back to the test.
      CompletableFuture<Attest.AuthMessage> answer = new CompletableFuture<>();
      AttestedApiGrpc.newStub(server.channel).auth(message("c"), new StreamObserver<Attest.AuthMessage>() {
        @Override
        public void onNext(Attest.AuthMessage value) {
          answer.complete(value);
        }

        @Override
        public void onError(Throwable t) {
          answer.completeExceptionally(t);
        }

        @Override
        public void onCompleted() {
        }
      });
      // The five second limit makes a missing reply fail the test instead of leaving it waiting
      // forever.
      assertEquals("answer to c", answer.get(5, TimeUnit.SECONDS).getData().toStringUtf8());
    }
  }

  @Test
  void methodNotOverriddenFailsAsUnimplemented() throws Exception {
    // The empty anonymous subclass overrides nothing, so auth runs the base implementation, which
    // answers with an UNIMPLEMENTED status that the blocking stub throws as a
    // StatusRuntimeException.
    try (InProcess server = new InProcess(new AttestedApiGrpc.AttestedApiImplBase() {})) {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> AttestedApiGrpc.newBlockingStub(server.channel).auth(message("a")));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }
}
