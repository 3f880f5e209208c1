/*
 * Serves a Peer whose four methods each answer in a way only that method can produce, then calls
 * all four through one blocking stub to check that each call reaches its own override. The calls
 * depend on their order: getLatestMsg has to follow sendConsensusMsg, because it returns the
 * message that call stored on the shared Peer instance.
 */
package branenex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import attest.Attest;

import brasalor.ConsensusCommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;

import io.grpc.stub.StreamObserver;

import java.util.List;

import org.junit.jupiter.api.Test;

import support.InProcess;

class ConsensusPeerAPIGrpcTest {
  /** Rejects a proposal without data, keeps the last consensus message, and answers "tx:" plus each hash. */
  private static final class Peer extends ConsensusPeerAPIGrpc.ConsensusPeerAPIImplBase {
    /**
     * Starts as the default instance rather than null, so getLatestMsg before any send returns an
     * empty message; the protobuf setter setMsg does not accept null.
     */
    private ConsensusPeer.ConsensusMsg latest = ConsensusPeer.ConsensusMsg.getDefaultInstance();

    @Override
    public void peerTxPropose(Attest.Message request, StreamObserver<ConsensusCommon.ProposeTxResponse> responseObserver) {
      // Empty data, as in the default Attest.Message the test sends, gives Rejected; any other
      // bytes give Ok, whatever the channel id.
      ConsensusCommon.ProposeTxResult result =
          request.getData().isEmpty() ? ConsensusCommon.ProposeTxResult.Rejected : ConsensusCommon.ProposeTxResult.Ok;
      responseObserver.onNext(ConsensusCommon.ProposeTxResponse.newBuilder().setResult(result).build());
      responseObserver.onCompleted();
    }

    @Override
    public void sendConsensusMsg(ConsensusPeer.ConsensusMsg request, StreamObserver<ConsensusPeer.ConsensusMsgResponse> responseObserver) {
      // Stored before the result is chosen, so even a message with an empty sender that is
      // answered Rejected becomes the latest one.
      latest = request;
      responseObserver.onNext(ConsensusPeer.ConsensusMsgResponse.newBuilder()
          .setResult(request.getSender().isEmpty() ? ConsensusPeer.ConsensusMsgResult.Rejected : ConsensusPeer.ConsensusMsgResult.Ok)
          .build());
      responseObserver.onCompleted();
    }

    @Override
    public void getLatestMsg(Empty request, StreamObserver<ConsensusPeer.GetLatestMsgResponse> responseObserver) {
      responseObserver.onNext(ConsensusPeer.GetLatestMsgResponse.newBuilder().setMsg(latest).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getTxs(ConsensusPeer.GetTxsRequest request, StreamObserver<ConsensusPeer.GetTxsResponse> responseObserver) {
      ConsensusPeer.GetTxsResponse.Builder answer = ConsensusPeer.GetTxsResponse.newBuilder();
      for (ByteString hash : request.getTxHashesList()) {
        // concat builds a new ByteString, so hash h1 answers tx:h1; the answer keeps the request's
        // order and length, and an empty request gives an empty list.
        answer.addTxs(ByteString.copyFromUtf8("tx:").concat(hash));
      }
      responseObserver.onNext(answer.build());
      responseObserver.onCompleted();
    }
  }

  @Test
  void eachMethodReachesItsOwnOverride() throws Exception {
    try (InProcess server = new InProcess(new Peer())) {
      ConsensusPeerAPIGrpc.ConsensusPeerAPIBlockingStub stub = ConsensusPeerAPIGrpc.newBlockingStub(server.channel);

      assertEquals(ConsensusCommon.ProposeTxResult.Ok, stub.peerTxPropose(Attest.Message.newBuilder()
          .setChannelId(ByteString.copyFromUtf8("c")).setData(ByteString.copyFromUtf8("tx")).build()).getResult());
      // The default instance has empty data, so this call takes the Rejected branch.
      assertEquals(ConsensusCommon.ProposeTxResult.Rejected, stub.peerTxPropose(Attest.Message.getDefaultInstance()).getResult());

      ConsensusPeer.ConsensusMsg msg = ConsensusPeer.ConsensusMsg.newBuilder()
          .setSender("node-1").setPayload(ByteString.copyFromUtf8("nominate")).build();
      // The sender node-1 is not empty, so the result is Ok and the message is now the latest one.
      assertEquals(ConsensusPeer.ConsensusMsgResult.Ok, stub.sendConsensusMsg(msg).getResult());

      ConsensusPeer.ConsensusMsg latest = stub.getLatestMsg(Empty.getDefaultInstance()).getMsg();
      assertEquals("node-1", latest.getSender());
      assertEquals("nominate", latest.getPayload().toStringUtf8());

      List<ByteString> txs = stub.getTxs(ConsensusPeer.GetTxsRequest.newBuilder()
          .addTxHashes(ByteString.copyFromUtf8("h1")).addTxHashes(ByteString.copyFromUtf8("h2")).build()).getTxsList();
      // Comparing against a list checks both the tx: prefix on each hash and that the order h1, h2
      // was kept.
      assertEquals(List.of(ByteString.copyFromUtf8("tx:h1"), ByteString.copyFromUtf8("tx:h2")), txs);
    }
  }
}
