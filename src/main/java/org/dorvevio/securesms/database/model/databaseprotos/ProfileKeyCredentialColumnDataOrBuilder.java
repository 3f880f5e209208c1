/*
 * Read-only accessors shared by the message and its builder, so either can supply both byte
 * fields.
 */
package org.dorvevio.securesms.database.model.databaseprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileKeyCredentialColumnDataOrBuilder extends MessageLiteOrBuilder {
    ByteString getProfileKey();

    ByteString getProfileKeyCredential();
}
