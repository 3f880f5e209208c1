/*
 * Read-only accessors shared by CryptoValue and its Builder: which value case is set, and the
 * MobileCoin value.
 */
package org.dorvevio.securesms.database.model.databaseprotos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CryptoValueOrBuilder extends MessageLiteOrBuilder {
  CryptoValue.MobileCoinValue getMobileCoinValue();

  CryptoValue.ValueCase getValueCase();

  boolean hasMobileCoinValue();
}
