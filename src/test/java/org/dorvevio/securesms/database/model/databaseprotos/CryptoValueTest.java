/*
 * Checks that a CryptoValue holding a MobileCoin amount comes back from its bytes with the right
 * value case and the same amount string, that zero bytes parse to VALUE_NOT_SET, and that a string
 * field whose bytes are not valid UTF-8 is rejected by the parser.
 */
package org.dorvevio.securesms.database.model.databaseprotos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.jupiter.api.Test;

class CryptoValueTest {
  @Test
  void mobileCoinValueRoundTrips() throws Exception {
    CryptoValue value = CryptoValue.newBuilder()
        .setMobileCoinValue(CryptoValue.MobileCoinValue.newBuilder().setPicoMobileCoin("1500000000000"))
        .build();
    CryptoValue parsed = CryptoValue.parseFrom(value.toByteArray());
    assertEquals(CryptoValue.ValueCase.MOBILECOINVALUE, parsed.getValueCase());
    assertEquals("1500000000000", parsed.getMobileCoinValue().getPicoMobileCoin());
  }

  @Test
  void valueWithNothingSetSaysSo() throws Exception {
    // Zero bytes are a valid encoding with no fields, so the oneof reports that nothing is set
    // instead of the parse failing.
    assertEquals(CryptoValue.ValueCase.VALUE_NOT_SET, CryptoValue.parseFrom(new byte[0]).getValueCase());
  }

  @Test
  void stringHoldingBytesThatAreNotUtf8FailsToParse() {
    // Field 1, length-delimited, two bytes that are no UTF-8 sequence.
    byte[] bytes = {0x0a, 0x02, (byte) 0xc3, 0x28};
    // The parser checks this string field for valid UTF-8, so these bytes throw instead of
    // becoming a garbled string.
    assertThrows(InvalidProtocolBufferException.class, () -> CryptoValue.MobileCoinValue.parseFrom(bytes));
  }
}
