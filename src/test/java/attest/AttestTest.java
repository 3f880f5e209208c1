/*
 * Checks that Attest messages come back from encoding with each bytes field intact, through both
 * toByteArray and toByteString, and that a message cut short is rejected by the parser instead of
 * being returned in part.
 */
package attest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class AttestTest {
  @Test
  void messagesRoundTrip() throws Exception {
    Attest.Message message = Attest.Message.newBuilder()
        .setAad(ByteString.copyFromUtf8("aad"))
        .setChannelId(ByteString.copyFromUtf8("channel"))
        .setData(ByteString.copyFromUtf8("data"))
        .build();
    Attest.Message parsed = Attest.Message.parseFrom(message.toByteArray());
    assertEquals("aad", parsed.getAad().toStringUtf8());
    assertEquals("channel", parsed.getChannelId().toStringUtf8());
    assertEquals("data", parsed.getData().toStringUtf8());

    Attest.AuthMessage auth = Attest.AuthMessage.newBuilder().setData(ByteString.copyFromUtf8("auth")).build();
    // This time the message goes through toByteString, so the parseFrom overload that takes a
    // ByteString is exercised as well.
    assertEquals("auth", Attest.AuthMessage.parseFrom(auth.toByteString()).getData().toStringUtf8());
  }

  @Test
  void bytesCutShortFailToParse() {
    byte[] whole = Attest.Message.newBuilder().setData(ByteString.copyFromUtf8("data")).build().toByteArray();
    // With only data set, the encoding is a tag, a length of 4 and the four bytes of "data";
    // dropping the last two leaves a length that promises four bytes where only two remain, so the
    // parser throws.
    byte[] cut = Arrays.copyOf(whole, whole.length - 2);
    assertThrows(InvalidProtocolBufferException.class, () -> Attest.Message.parseFrom(cut));
  }
}
