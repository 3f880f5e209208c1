/*
 * Serves a Ledger of five blocks through BlockchainAPI and checks over a blocking stub that the
 * last block index comes back as 4 and that an offset and limit select one page of blocks from the
 * middle.
 */
package brasalor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import blockchain.Blockchain;

import com.google.protobuf.Empty;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import support.InProcess;

class BlockchainAPIGrpcTest {
  /** A ledger of five blocks, indexed 0 to 4. */
  private static final class Ledger extends BlockchainAPIGrpc.BlockchainAPIImplBase {
    private final List<Blockchain.Block> blocks = new ArrayList<>();

    Ledger() {
      for (int i = 0; i < 5; i++) {
        // The cumulative TXO count is ten times the index, so block 3 carries 30, which the test
        // reads back.
        blocks.add(Blockchain.Block.newBuilder().setIndex(i).setCumulativeTxoCount(10L * i).build());
      }
    }

    @Override
    public void getLastBlockInfo(Empty request, StreamObserver<ConsensusCommon.LastBlockInfoResponse> responseObserver) {
      responseObserver.onNext(ConsensusCommon.LastBlockInfoResponse.newBuilder()
          .setIndex(blocks.get(blocks.size() - 1).getIndex()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getBlocks(ConsensusCommon.BlocksRequest request, StreamObserver<ConsensusCommon.BlocksResponse> responseObserver) {
      // The offset is clamped to the list size before the long is narrowed to int, so an offset
      // past the end gives an empty page rather than an out-of-range subList.
      int from = (int) Math.min(request.getOffset(), blocks.size());
      // The end is clamped as well: offset 2 with limit 2 gives blocks 2 and 3, and offset 4 with
      // limit 2 would give block 4 alone.
      int to = Math.min(from + request.getLimit(), blocks.size());
      responseObserver.onNext(ConsensusCommon.BlocksResponse.newBuilder().addAllBlocks(blocks.subList(from, to)).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  void lastBlockInfoAndBlocksComeBack() throws Exception {
    try (InProcess server = new InProcess(new Ledger())) {
      BlockchainAPIGrpc.BlockchainAPIBlockingStub stub = BlockchainAPIGrpc.newBlockingStub(server.channel);
      assertEquals(4, stub.getLastBlockInfo(Empty.getDefaultInstance()).getIndex());

      ConsensusCommon.BlocksResponse answer =
          stub.getBlocks(ConsensusCommon.BlocksRequest.newBuilder().setOffset(2).setLimit(2).build());
      assertEquals(2, answer.getBlocksCount());
      assertEquals(2, answer.getBlocks(0).getIndex());
      assertEquals(3, answer.getBlocks(1).getIndex());
      assertEquals(30, answer.getBlocks(1).getCumulativeTxoCount());
    }
  }
}
