/*
 * Checks that a message holding a profile key and a credential survives protobuf serialization
 * with both fields intact.
 */
package org.dorvevio.securesms.database.model.databaseprotos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;

import org.junit.jupiter.api.Test;

class ProfileKeyCredentialColumnDataTest {
  @Test
  void roundTrips() throws Exception {
    ProfileKeyCredentialColumnData data = ProfileKeyCredentialColumnData.newBuilder()
        .setProfileKey(ByteString.copyFromUtf8("profile key"))
        .setProfileKeyCredential(ByteString.copyFromUtf8("credential"))
        .build();
    // Parsing the serialized bytes, rather than reusing the built object, is what tests that both
    // fields are encoded and decoded.
    ProfileKeyCredentialColumnData parsed = ProfileKeyCredentialColumnData.parseFrom(data.toByteArray());
    assertEquals("profile key", parsed.getProfileKey().toStringUtf8());
    assertEquals("credential", parsed.getProfileKeyCredential().toStringUtf8());
  }
}
