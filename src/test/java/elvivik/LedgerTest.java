/*
 * Round-trips each ledger request and response through its byte encoding and checks that repeated
 * fields keep their order and that nested messages such as outputs, membership proofs and key
 * images come back equal. Small helpers wrap readable labels as UTF-8 bytes, so expected and
 * parsed values can be compared by message equality. Result codes are set in two ways, as raw ints
 * through the enums' _VALUE constants for outputs and key images and as enum constants for
 * TxOutResult, and the last test shows what happens to an enum number that has no constant.
 */
package elvivik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.mobilecoin.api.MobileCoinAPI;

import fog_common.FogCommon;

import java.util.List;

import org.junit.jupiter.api.Test;

class LedgerTest {
  /**
   * Equal labels give equal messages, which the assertEquals calls below depend on when they
   * rebuild an expected point.
   */
  private static MobileCoinAPI.CompressedRistretto point(String data) {
    return MobileCoinAPI.CompressedRistretto.newBuilder().setData(ByteString.copyFromUtf8(data)).build();
  }

  private static MobileCoinAPI.KeyImage keyImage(String data) {
    return MobileCoinAPI.KeyImage.newBuilder().setData(ByteString.copyFromUtf8(data)).build();
  }

  /**
   * Only the public key is set, so two outputs built here compare equal exactly when their labels
   * match.
   */
  private static MobileCoinAPI.TxOut txOut(String key) {
    return MobileCoinAPI.TxOut.newBuilder().setPublicKey(point(key)).build();
  }

  @Test
  void getOutputsRoundTrips() throws Exception {
    Ledger.GetOutputsRequest request = Ledger.GetOutputsRequest.newBuilder()
        .addIndices(7).addIndices(9).setMerkleRootBlock(12).build();
    Ledger.GetOutputsRequest parsedRequest = Ledger.GetOutputsRequest.parseFrom(request.toByteArray());
    assertEquals(List.of(7L, 9L), parsedRequest.getIndicesList());
    assertEquals(12, parsedRequest.getMerkleRootBlock());

    MobileCoinAPI.TxOutMembershipProof proof = MobileCoinAPI.TxOutMembershipProof.newBuilder()
        .setIndex(9)
        .addElements(MobileCoinAPI.TxOutMembershipElement.newBuilder().setHash(ByteString.copyFromUtf8("h1")))
        .addElements(MobileCoinAPI.TxOutMembershipElement.newBuilder().setHash(ByteString.copyFromUtf8("h2")))
        .build();
    Ledger.GetOutputsResponse response = Ledger.GetOutputsResponse.newBuilder()
        .addResults(Ledger.OutputResult.newBuilder().setIndex(7).setResultCode(Ledger.OutputResultCode.DoesNotExist_VALUE))
        .addResults(Ledger.OutputResult.newBuilder().setIndex(9).setResultCode(Ledger.OutputResultCode.Exists_VALUE)
            .setOutput(txOut("out9")).setProof(proof))
        .setNumBlocks(20).setGlobalTxoCount(300).build();
    Ledger.GetOutputsResponse parsed = Ledger.GetOutputsResponse.parseFrom(response.toByteArray());
    // Whole-message equality checks every field at once; the assertions after it spell out the
    // values that matter one by one.
    assertEquals(response, parsed);
    assertEquals(20, parsed.getNumBlocks());
    assertEquals(300, parsed.getGlobalTxoCount());
    // Position 1 is the result for output 9, the only one carrying an output and a proof; the
    // result for 7 carries just its code.
    Ledger.OutputResult found = parsed.getResults(1);
    assertEquals(9, found.getIndex());
    assertEquals(Ledger.OutputResultCode.Exists_VALUE, found.getResultCode());
    assertEquals(point("out9"), found.getOutput().getPublicKey());
    // Element 1 is the second proof element added, so h2 here shows that element order survived.
    assertEquals("h2", found.getProof().getElements(1).getHash().toStringUtf8());
    assertEquals(Ledger.OutputResultCode.DoesNotExist_VALUE, parsed.getResults(0).getResultCode());
  }

  @Test
  void checkKeyImagesRoundTrips() throws Exception {
    Ledger.CheckKeyImagesRequest request = Ledger.CheckKeyImagesRequest.newBuilder()
        .addQueries(Ledger.KeyImageQuery.newBuilder().setKeyImage(keyImage("k1")).setStartBlock(3))
        .addQueries(Ledger.KeyImageQuery.newBuilder().setKeyImage(keyImage("k2")).setStartBlock(4))
        .build();
    Ledger.CheckKeyImagesRequest parsedRequest = Ledger.CheckKeyImagesRequest.parseFrom(request.toByteArray());
    assertEquals(keyImage("k2"), parsedRequest.getQueries(1).getKeyImage());
    assertEquals(4, parsedRequest.getQueries(1).getStartBlock());

    Ledger.CheckKeyImagesResponse response = Ledger.CheckKeyImagesResponse.newBuilder()
        .setNumBlocks(20).setGlobalTxoCount(300)
        .addResults(Ledger.KeyImageResult.newBuilder().setKeyImage(keyImage("k1"))
            .setKeyImageResultCode(Ledger.KeyImageResultCode.NotSpent_VALUE))
        .addResults(Ledger.KeyImageResult.newBuilder().setKeyImage(keyImage("k2")).setSpentAt(15).setTimestamp(1700)
            .setTimestampResultCode(1).setKeyImageResultCode(Ledger.KeyImageResultCode.Spent_VALUE))
        .build();
    Ledger.CheckKeyImagesResponse parsed = Ledger.CheckKeyImagesResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsed);
    assertEquals(20, parsed.getNumBlocks());
    assertEquals(300, parsed.getGlobalTxoCount());
    Ledger.KeyImageResult spent = parsed.getResults(1);
    assertEquals(keyImage("k2"), spent.getKeyImage());
    assertEquals(15, spent.getSpentAt());
    assertEquals(1700, spent.getTimestamp());
    assertEquals(1, spent.getTimestampResultCode());
    assertEquals(Ledger.KeyImageResultCode.Spent_VALUE, spent.getKeyImageResultCode());
    assertEquals(Ledger.KeyImageResultCode.NotSpent_VALUE, parsed.getResults(0).getKeyImageResultCode());
  }

  @Test
  void blocksRoundTrip() throws Exception {
    Ledger.BlockRequest request = Ledger.BlockRequest.newBuilder()
        .addRanges(FogCommon.BlockRange.newBuilder().setStartBlock(1).setEndBlock(3))
        .addRanges(FogCommon.BlockRange.newBuilder().setStartBlock(8).setEndBlock(9))
        .build();
    Ledger.BlockRequest parsedRequest = Ledger.BlockRequest.parseFrom(request.toByteArray());
    assertEquals(8, parsedRequest.getRanges(1).getStartBlock());
    assertEquals(9, parsedRequest.getRanges(1).getEndBlock());

    Ledger.BlockResponse response = Ledger.BlockResponse.newBuilder()
        .addBlocks(Ledger.Block.newBuilder().setIndex(1).setGlobalTxoCount(10).addOutputs(txOut("a")))
        .addBlocks(Ledger.Block.newBuilder().setIndex(2).setGlobalTxoCount(12).addOutputs(txOut("b")).addOutputs(txOut("c"))
            .setTimestamp(1700).setTimestampResultCode(1))
        .setNumBlocks(20).setGlobalTxoCount(300).build();
    Ledger.BlockResponse parsed = Ledger.BlockResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsed);
    assertEquals(20, parsed.getNumBlocks());
    assertEquals(300, parsed.getGlobalTxoCount());
    Ledger.Block second = parsed.getBlocks(1);
    assertEquals(2, second.getIndex());
    assertEquals(12, second.getGlobalTxoCount());
    // The second block has two outputs, b and c, and comparing with a list checks both their count
    // and their order.
    assertEquals(List.of(txOut("b"), txOut("c")), second.getOutputsList());
    assertEquals(1700, second.getTimestamp());
    assertEquals(1, second.getTimestampResultCode());
  }

  @Test
  void txOutsRoundTrip() throws Exception {
    Ledger.TxOutRequest request = Ledger.TxOutRequest.newBuilder()
        .addTxOutPubkeys(point("p1")).addTxOutPubkeys(point("p2")).build();
    assertEquals(List.of(point("p1"), point("p2")), Ledger.TxOutRequest.parseFrom(request.toByteArray()).getTxOutPubkeysList());

    Ledger.TxOutResponse response = Ledger.TxOutResponse.newBuilder()
        .addResults(Ledger.TxOutResult.newBuilder().setTxOutPubkey(point("p1")).setResultCode(Ledger.TxOutResultCode.NotFound))
        .addResults(Ledger.TxOutResult.newBuilder().setTxOutPubkey(point("p2")).setResultCode(Ledger.TxOutResultCode.Found)
            .setTxOutGlobalIndex(41).setBlockIndex(6).setTimestamp(1700).setTimestampResultCode(1))
        .setNumBlocks(20).setGlobalTxoCount(300).build();
    Ledger.TxOutResponse parsed = Ledger.TxOutResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsed);
    assertEquals(20, parsed.getNumBlocks());
    assertEquals(300, parsed.getGlobalTxoCount());
    Ledger.TxOutResult found = parsed.getResults(1);
    assertEquals(point("p2"), found.getTxOutPubkey());
    assertEquals(Ledger.TxOutResultCode.Found, found.getResultCode());
    assertEquals(41, found.getTxOutGlobalIndex());
    assertEquals(6, found.getBlockIndex());
    assertEquals(1700, found.getTimestamp());
    assertEquals(1, found.getTimestampResultCode());
    assertEquals(Ledger.TxOutResultCode.NotFound, parsed.getResults(0).getResultCode());
  }

  @Test
  void unknownResultCodeParsesAsUnrecognizedAndKeepsItsNumber() throws Exception {
    // setResultCodeValue writes a number that has no named constant, and the encoder writes 77 as
    // it is.
    byte[] bytes = Ledger.TxOutResult.newBuilder().setResultCodeValue(77).build().toByteArray();
    Ledger.TxOutResult parsed = Ledger.TxOutResult.parseFrom(bytes);
    // getResultCode maps the unknown number to UNRECOGNIZED while getResultCodeValue still returns
    // 77, so the number is not lost in parsing.
    assertEquals(Ledger.TxOutResultCode.UNRECOGNIZED, parsed.getResultCode());
    assertEquals(77, parsed.getResultCodeValue());
  }
}
