/*
 * Serves an IngestServer whose methods each change or read one of two shared builders, and calls
 * every method through one blocking stub. Each answer shows the effect of that call alone, and a
 * later getStatus shows that all earlier changes were kept together. The order matters: newKeys
 * runs before the lost key report, because only a report naming the current ingress key records a
 * missed range.
 */
package mellania;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.mobilecoin.api.MobileCoinAPI;

import fog_common.FogCommon;

import ingest_common.IngestCommon;

import io.grpc.stub.StreamObserver;

import java.util.List;

import org.junit.jupiter.api.Test;

import support.InProcess;

class AccountIngestAPIGrpcTest {
  private static MobileCoinAPI.CompressedRistretto key(String data) {
    return MobileCoinAPI.CompressedRistretto.newBuilder().setData(ByteString.copyFromUtf8(data)).build();
  }

  /**
   * Keeps an ingest summary that each call changes in its own way. A reported lost key makes the
   * blocks from 10 to 20 missed.
   */
  private static final class IngestServer extends AccountIngestAPIGrpc.AccountIngestAPIImplBase {
    /**
     * Starts with ingress key key-0, so getStatus before any newKeys call returns it.
     */
    private final IngestCommon.IngestSummary.Builder summary = IngestCommon.IngestSummary.newBuilder().setIngressPubkey(key("key-0"));
    /**
     * Collects missed ranges across calls; it stays empty until a report names the current key.
     */
    private final Ingest.GetMissedBlockRangesResponse.Builder missed = Ingest.GetMissedBlockRangesResponse.newBuilder();
    /**
     * Counts newKeys calls; the pre-increment makes the first call produce key-1 and the second
     * key-2, so key-0 is never produced again.
     */
    private int keys;

    private void answer(StreamObserver<IngestCommon.IngestSummary> responseObserver) {
      responseObserver.onNext(summary.build());
      responseObserver.onCompleted();
    }

    @Override
    public void getStatus(Empty request, StreamObserver<IngestCommon.IngestSummary> responseObserver) {
      answer(responseObserver);
    }

    @Override
    public void newKeys(Empty request, StreamObserver<IngestCommon.IngestSummary> responseObserver) {
      summary.setIngressPubkey(key("key-" + ++keys));
      answer(responseObserver);
    }

    @Override
    public void setPubkeyExpiryWindow(Ingest.SetPubkeyExpiryWindowRequest request,
        StreamObserver<IngestCommon.IngestSummary> responseObserver) {
      summary.setPubkeyExpiryWindow(request.getPubkeyExpiryWindow());
      answer(responseObserver);
    }

    @Override
    public void setPeers(IngestCommon.SetPeersRequest request, StreamObserver<IngestCommon.IngestSummary> responseObserver) {
      // Replaces rather than appends, so the peer list always equals the URIs of the last request.
      summary.clearPeers().addAllPeers(request.getPeerUrisList());
      answer(responseObserver);
    }

    @Override
    public void activate(Empty request, StreamObserver<IngestCommon.IngestSummary> responseObserver) {
      // The mode setters do not look at the current mode; activate, retire and unretire each set
      // their own mode whatever came before.
      summary.setMode(IngestCommon.IngestControllerMode.Active);
      answer(responseObserver);
    }

    @Override
    public void retire(Empty request, StreamObserver<IngestCommon.IngestSummary> responseObserver) {
      summary.setMode(IngestCommon.IngestControllerMode.Retired);
      answer(responseObserver);
    }

    @Override
    public void unretire(Empty request, StreamObserver<IngestCommon.IngestSummary> responseObserver) {
      summary.setMode(IngestCommon.IngestControllerMode.Idle);
      answer(responseObserver);
    }

    @Override
    public void reportLostIngressKey(Ingest.ReportLostIngressKeyRequest request, StreamObserver<Empty> responseObserver) {
      // Compares by message equality with the current key, so a report naming key-0 after newKeys
      // adds nothing, and a second matching report adds another 10 to 20 range.
      if (request.getKey().equals(summary.getIngressPubkey())) {
        missed.addMissedBlockRanges(FogCommon.BlockRange.newBuilder().setStartBlock(10).setEndBlock(20));
      }
      // The reply is Empty whether or not a range was added, so the caller learns the outcome only
      // from getMissedBlockRanges.
      responseObserver.onNext(Empty.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void getMissedBlockRanges(Empty request, StreamObserver<Ingest.GetMissedBlockRangesResponse> responseObserver) {
      responseObserver.onNext(missed.build());
      responseObserver.onCompleted();
    }
  }

  @Test
  void eachMethodReachesItsOwnOverride() throws Exception {
    try (InProcess server = new InProcess(new IngestServer())) {
      AccountIngestAPIGrpc.AccountIngestAPIBlockingStub stub = AccountIngestAPIGrpc.newBlockingStub(server.channel);
      Empty empty = Empty.getDefaultInstance();

      // This runs before newKeys, so the starting key-0 is expected.
      assertEquals(key("key-0"), stub.getStatus(empty).getIngressPubkey());
      assertEquals(key("key-1"), stub.newKeys(empty).getIngressPubkey());
      assertEquals(600, stub.setPubkeyExpiryWindow(
          Ingest.SetPubkeyExpiryWindowRequest.newBuilder().setPubkeyExpiryWindow(600).build()).getPubkeyExpiryWindow());
      assertEquals(List.of("peer-a", "peer-b"), stub.setPeers(
          IngestCommon.SetPeersRequest.newBuilder().addPeerUris("peer-a").addPeerUris("peer-b").build()).getPeersList());
      assertEquals(IngestCommon.IngestControllerMode.Active, stub.activate(empty).getMode());
      assertEquals(IngestCommon.IngestControllerMode.Retired, stub.retire(empty).getMode());
      assertEquals(IngestCommon.IngestControllerMode.Idle, stub.unretire(empty).getMode());

      // Each setter above returned its own effect; this fresh read shows the key, window and peers
      // were all kept in the builder together.
      IngestCommon.IngestSummary status = stub.getStatus(empty);
      assertEquals(key("key-1"), status.getIngressPubkey());
      assertEquals(600, status.getPubkeyExpiryWindow());
      assertEquals(List.of("peer-a", "peer-b"), status.getPeersList());

      // No loss has been reported yet, so the list starts empty.
      assertEquals(0, stub.getMissedBlockRanges(empty).getMissedBlockRangesCount());
      // key-1 is the current key after the single newKeys call, so this report matches and records
      // blocks 10 to 20.
      stub.reportLostIngressKey(Ingest.ReportLostIngressKeyRequest.newBuilder().setKey(key("key-1")).build());
      FogCommon.BlockRange range = stub.getMissedBlockRanges(empty).getMissedBlockRanges(0);
      assertEquals(10, range.getStartBlock());
      assertEquals(20, range.getEndBlock());
    }
  }
}
