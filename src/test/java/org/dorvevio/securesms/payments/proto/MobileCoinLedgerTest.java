/*
 * Checks that a payments ledger message survives a protobuf round trip, including its balances,
 * highest block, timestamp, and lists of spent and unspent outputs. Two helpers build blocks and
 * outputs deterministically from a number. This lets the test rebuild an expected output and
 * compare it with the parsed one by value.
 */
package org.dorvevio.securesms.payments.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.jupiter.api.Test;

class MobileCoinLedgerTest {
  /**
   * The timestamp is derived from the block number, so block 9 has timestamp 9000, as the
   * highest-block check expects.
   */
  private static MobileCoinLedger.Block block(long number) {
    return MobileCoinLedger.Block.newBuilder().setBlockNumber(number).setTimestamp(1000 * number).build();
  }

  /**
   * The key image, public key and received block all derive from the amount, so amount 2 gives
   * "ki2", "pk2" and block 2, and block 3 as the spent block when spent.
   */
  private static MobileCoinLedger.OwnedTXO txo(long amount, boolean spent) {
    MobileCoinLedger.OwnedTXO.Builder txo = MobileCoinLedger.OwnedTXO.newBuilder()
        .setAmount(amount)
        .setKeyImage(ByteString.copyFromUtf8("ki" + amount))
        .setPublicKey(ByteString.copyFromUtf8("pk" + amount))
        .setReceivedInBlock(block(amount));
    return spent ? txo.setSpentInBlock(block(amount + 1)).build() : txo.build();
  }

  @Test
  void ledgerRoundTrips() throws Exception {
    MobileCoinLedger ledger = MobileCoinLedger.newBuilder()
        .setBalance(70)
        .setTransferableBalance(60)
        .setHighestBlock(block(9))
        .setAsOfTimeStamp(123456)
        .addSpentTxos(txo(1, true))
        .addSpentTxos(txo(2, true))
        .addUnspentTxos(txo(3, false))
        .addUnspentTxos(txo(4, false))
        .build();
    MobileCoinLedger parsed = MobileCoinLedger.parseFrom(ledger.toByteArray());

    assertEquals(70, parsed.getBalance());
    assertEquals(60, parsed.getTransferableBalance());
    assertTrue(parsed.hasHighestBlock());
    assertEquals(9, parsed.getHighestBlock().getBlockNumber());
    assertEquals(9000, parsed.getHighestBlock().getTimestamp());
    assertEquals(123456, parsed.getAsOfTimeStamp());
    assertEquals(2, parsed.getSpentTxosCount());
    MobileCoinLedger.OwnedTXO spent = parsed.getSpentTxos(1);
    assertEquals(2, spent.getAmount());
    assertEquals("ki2", spent.getKeyImage().toStringUtf8());
    assertEquals("pk2", spent.getPublicKey().toStringUtf8());
    assertEquals(2, spent.getReceivedInBlock().getBlockNumber());
    assertEquals(3, spent.getSpentInBlock().getBlockNumber());
    // Protobuf messages compare by field values, so a freshly built output equals the parsed one.
    assertEquals(txo(1, true), parsed.getSpentTxos(0));
    assertEquals(2, parsed.getUnspentTxosCount());
    assertEquals(txo(3, false), parsed.getUnspentTxos(0));
    assertEquals(txo(4, false), parsed.getUnspentTxos(1));
  }
}
