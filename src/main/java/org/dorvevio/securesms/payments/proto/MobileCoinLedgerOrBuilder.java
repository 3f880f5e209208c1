package org.dorvevio.securesms.payments.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by MobileCoinLedger and its Builder; getHighestBlock returns the default
 * instance when unset.
 */
public interface MobileCoinLedgerOrBuilder extends MessageLiteOrBuilder {
  long getBalance();

  long getTransferableBalance();

  /**
   * getHighestBlock never returns null, so only this tells an unset block from one set to the
   * default.
   */
  boolean hasHighestBlock();

  MobileCoinLedger.Block getHighestBlock();

  long getAsOfTimeStamp();

  List<MobileCoinLedger.OwnedTXO> getSpentTxosList();

  /**
   * Valid indexes run from 0 to getSpentTxosCount() minus one.
   */
  MobileCoinLedger.OwnedTXO getSpentTxos(int index);

  int getSpentTxosCount();

  List<MobileCoinLedger.OwnedTXO> getUnspentTxosList();

  MobileCoinLedger.OwnedTXO getUnspentTxos(int index);

  int getUnspentTxosCount();
}
