/*
 * Builds archive blocks whose field values are all derived from the block index, wraps two of them
 * in ArchiveBlocks and checks after a bytes round trip that block, contents and signature fields
 * come back, nested messages and repeated entries included. A second test checks that an
 * ArchiveBlock parsed from zero bytes reports that no block variant is set.
 */
package blockchain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.mobilecoin.api.MobileCoinAPI;

import org.junit.jupiter.api.Test;

class BlockchainTest {
  private static ByteString bytes(String text) {
    return ByteString.copyFromUtf8(text);
  }

  /**
   * Every value is derived from index so entries can be told apart; for index 2 the id is id2, the
   * parent id1, the cumulative TXO count 102, the root root2, the key images ki2a and ki2b, the
   * outputs out2a and out2b, and signedAt 1002.
   */
  private static Blockchain.ArchiveBlock archiveBlock(int index) {
    Blockchain.Block block = Blockchain.Block.newBuilder()
        .setId(Blockchain.BlockID.newBuilder().setData(bytes("id" + index)))
        .setVersion(2)
        .setParentId(Blockchain.BlockID.newBuilder().setData(bytes("id" + (index - 1))))
        .setIndex(index)
        .setCumulativeTxoCount(100 + index)
        .setRootElement(MobileCoinAPI.TxOutMembershipElement.newBuilder().setHash(bytes("root" + index)))
        .setContentsHash(Blockchain.BlockContentsHash.newBuilder().setData(bytes("hash" + index)))
        .build();
    Blockchain.BlockContents contents = Blockchain.BlockContents.newBuilder()
        .addKeyImages(MobileCoinAPI.KeyImage.newBuilder().setData(bytes("ki" + index + "a")))
        .addKeyImages(MobileCoinAPI.KeyImage.newBuilder().setData(bytes("ki" + index + "b")))
        .addOutputs(MobileCoinAPI.TxOut.newBuilder().setPublicKey(
            MobileCoinAPI.CompressedRistretto.newBuilder().setData(bytes("out" + index + "a"))))
        .addOutputs(MobileCoinAPI.TxOut.newBuilder().setPublicKey(
            MobileCoinAPI.CompressedRistretto.newBuilder().setData(bytes("out" + index + "b"))))
        .build();
    Blockchain.BlockSignature signature = Blockchain.BlockSignature.newBuilder()
        .setSignature(MobileCoinAPI.Ed25519Signature.newBuilder().setData(bytes("sig" + index)))
        .setSigner(MobileCoinAPI.Ed25519Public.newBuilder().setData(bytes("signer" + index)))
        .setSignedAt(1000 + index)
        .build();
    // Block, contents and signature all go into the V1 variant, which is what makes the block case
    // read V1 after parsing.
    return Blockchain.ArchiveBlock.newBuilder()
        .setV1(Blockchain.ArchiveBlockV1.newBuilder().setBlock(block).setBlockContents(contents).setSignature(signature))
        .build();
  }

  @Test
  void archiveBlocksRoundTrip() throws Exception {
    Blockchain.ArchiveBlocks blocks = Blockchain.ArchiveBlocks.newBuilder()
        .addBlocks(archiveBlock(1))
        .addBlocks(archiveBlock(2))
        .build();
    Blockchain.ArchiveBlocks parsed = Blockchain.ArchiveBlocks.parseFrom(blocks.toByteArray());

    assertEquals(2, parsed.getBlocksCount());
    // Position 1 is the second entry, the one built by archiveBlock(2), so the expected values
    // below are the index-2 ones.
    Blockchain.ArchiveBlock second = parsed.getBlocks(1);
    assertEquals(Blockchain.ArchiveBlock.BlockCase.V1, second.getBlockCase());
    Blockchain.Block block = second.getV1().getBlock();
    assertEquals("id2", block.getId().getData().toStringUtf8());
    assertEquals(2, block.getVersion());
    assertEquals("id1", block.getParentId().getData().toStringUtf8());
    assertEquals(2, block.getIndex());
    assertEquals(102, block.getCumulativeTxoCount());
    assertEquals("root2", block.getRootElement().getHash().toStringUtf8());
    assertEquals("hash2", block.getContentsHash().getData().toStringUtf8());
    Blockchain.BlockContents contents = second.getV1().getBlockContents();
    // Position 1 in each repeated field is the second entry added, b, so these checks also show
    // that order survived.
    assertEquals("ki2b", contents.getKeyImages(1).getData().toStringUtf8());
    assertEquals("out2b", contents.getOutputs(1).getPublicKey().getData().toStringUtf8());
    Blockchain.BlockSignature signature = second.getV1().getSignature();
    assertEquals("sig2", signature.getSignature().getData().toStringUtf8());
    assertEquals("signer2", signature.getSigner().getData().toStringUtf8());
    assertEquals(1002, signature.getSignedAt());
    // Message equality compares every field, so rebuilding block 1 checks the whole first entry in
    // one step and relies on archiveBlock giving the same message for the same index.
    assertEquals(archiveBlock(1), parsed.getBlocks(0));
  }

  @Test
  void archiveBlockWithNothingSetSaysSo() throws Exception {
    // Zero bytes are a valid encoding with no fields present, so parsing succeeds and the oneof
    // reports BLOCK_NOT_SET rather than an empty V1.
    Blockchain.ArchiveBlock empty = Blockchain.ArchiveBlock.parseFrom(new byte[0]);
    assertEquals(Blockchain.ArchiveBlock.BlockCase.BLOCK_NOT_SET, empty.getBlockCase());
  }
}
