/*
 * Starts an in-process gRPC server under a generated name, opens a channel to that same name and
 * drives it through a blocking stub in order: setPeers, then setPubkeyExpiryWindow, then
 * getStatus. The server answers every call from one summary builder that it keeps across calls, so
 * the status reports the two peers and the window of 10 set earlier, while mode is never set and
 * prints its default. The channel and server are shut down in finally even when a call throws.
 * After that, with no RPC involved, it encodes a key image check request holding two queries to
 * bytes, parses them back and prints each query's label and start block.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.mobilecoin.api.MobileCoinAPI;

import elvivik.Ledger;

import ingest_common.IngestCommon;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import mellania.AccountIngestAPIGrpc;
import mellania.Ingest;

/**
 * Serves mellania.AccountIngestAPI in-process, sets its peers and expiry window and reads its
 * status back through the blocking stub; then writes a key image check request to bytes and
 * parses it back.
 */
public class Example {
  /** An ingest server that keeps the peers and expiry window it is given. */
  static final class IngestServer extends AccountIngestAPIGrpc.AccountIngestAPIImplBase {
    /**
     * Each RPC reads or changes this one builder, so values set by one call appear in the answers
     * to later calls on the same service instance.
     */
    private final IngestCommon.IngestSummary.Builder summary = IngestCommon.IngestSummary.newBuilder();

    /**
     * Sends one snapshot built from the current summary and then ends the call; a unary method has
     * to call onNext once and then onCompleted, or the blocking client never gets its answer.
     */
    private void answer(StreamObserver<IngestCommon.IngestSummary> responseObserver) {
      responseObserver.onNext(summary.build());
      responseObserver.onCompleted();
    }

    @Override
    public void getStatus(Empty request, StreamObserver<IngestCommon.IngestSummary> responseObserver) {
      answer(responseObserver);
    }

    @Override
    public void setPeers(IngestCommon.SetPeersRequest request, StreamObserver<IngestCommon.IngestSummary> responseObserver) {
      // clearPeers comes first so the request replaces the peer list instead of appending to it;
      // sending the same two peers twice still leaves two entries, not four.
      summary.clearPeers().addAllPeers(request.getPeerUrisList());
      answer(responseObserver);
    }

    @Override
    public void setPubkeyExpiryWindow(Ingest.SetPubkeyExpiryWindowRequest request,
        StreamObserver<IngestCommon.IngestSummary> responseObserver) {
      summary.setPubkeyExpiryWindow(request.getPubkeyExpiryWindow());
      answer(responseObserver);
    }
  }

  public static void main(String[] args) throws Exception {
    // The server and channel below find each other only through this generated name; the
    // in-process transport needs no port.
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).addService(new IngestServer()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
    try {
      AccountIngestAPIGrpc.AccountIngestAPIBlockingStub stub = AccountIngestAPIGrpc.newBlockingStub(channel);
      stub.setPeers(IngestCommon.SetPeersRequest.newBuilder().addPeerUris("peer-1.local").addPeerUris("peer-2.local").build());
      stub.setPubkeyExpiryWindow(Ingest.SetPubkeyExpiryWindowRequest.newBuilder().setPubkeyExpiryWindow(10).build());
      IngestCommon.IngestSummary status = stub.getStatus(Empty.getDefaultInstance());
      // No call above sets mode, so it prints the enum's default, while peers and window show what
      // the first two calls stored.
      System.out.println("Ingest summary: mode " + status.getMode() + ", peers " + status.getPeersList()
          + ", pubkey expiry window " + status.getPubkeyExpiryWindow());
    } finally {
      // This block runs whether or not a call above threw, so the channel and server are not left
      // running after a failure.
      channel.shutdownNow();
      server.shutdownNow();
    }

    Ledger.CheckKeyImagesRequest request = Ledger.CheckKeyImagesRequest.newBuilder()
        .addQueries(Ledger.KeyImageQuery.newBuilder().setKeyImage(keyImage("key-image-a")).setStartBlock(100))
        .addQueries(Ledger.KeyImageQuery.newBuilder().setKeyImage(keyImage("key-image-b")).setStartBlock(200))
        .build();
    // The parsed copy holds the same two queries in the same order, since repeated fields keep
    // their order through encoding.
    byte[] bytes = request.toByteArray();
    Ledger.CheckKeyImagesRequest parsed = Ledger.CheckKeyImagesRequest.parseFrom(bytes);
    System.out.println("Key image check request, " + bytes.length + " bytes, parsed back:");
    for (Ledger.KeyImageQuery query : parsed.getQueriesList()) {
      // keyImage stored the label's UTF-8 bytes, so toStringUtf8 gives the label back, for example
      // key-image-a from block 100.
      System.out.println("  key image " + query.getKeyImage().getData().toStringUtf8() + " from block " + query.getStartBlock());
    }
  }

  /**
   * Wraps the UTF-8 bytes of a readable label as a key image, so the output can show it again as
   * text.
   */
  private static MobileCoinAPI.KeyImage keyImage(String data) {
    return MobileCoinAPI.KeyImage.newBuilder().setData(ByteString.copyFromUtf8(data)).build();
  }
}
