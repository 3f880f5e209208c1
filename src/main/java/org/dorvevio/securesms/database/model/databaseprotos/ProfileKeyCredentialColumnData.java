package org.dorvevio.securesms.database.model.databaseprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProfileKeyCredentialColumnData extends GeneratedMessageLite<ProfileKeyCredentialColumnData, ProfileKeyCredentialColumnData.Builder> implements ProfileKeyCredentialColumnDataOrBuilder {
    private static final ProfileKeyCredentialColumnData DEFAULT_INSTANCE;
    public static final int PROFILEKEYCREDENTIAL_FIELD_NUMBER = 2;
    public static final int PROFILEKEY_FIELD_NUMBER = 1;
    private static volatile Parser<ProfileKeyCredentialColumnData> PARSER;
    private ByteString profileKeyCredential_ = ByteString.EMPTY;
    private ByteString profileKey_ = ByteString.EMPTY;

    private ProfileKeyCredentialColumnData() {
    }

    public ByteString getProfileKey() {
        return this.profileKey_;
    }

    private void setProfileKey(ByteString value) {
        if (value != null) {
            this.profileKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProfileKey() {
        this.profileKey_ = getDefaultInstance().getProfileKey();
    }

    public ByteString getProfileKeyCredential() {
        return this.profileKeyCredential_;
    }

    private void setProfileKeyCredential(ByteString value) {
        if (value != null) {
            this.profileKeyCredential_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProfileKeyCredential() {
        this.profileKeyCredential_ = getDefaultInstance().getProfileKeyCredential();
    }

    public static ProfileKeyCredentialColumnData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileKeyCredentialColumnData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileKeyCredentialColumnData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileKeyCredentialColumnData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileKeyCredentialColumnData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileKeyCredentialColumnData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileKeyCredentialColumnData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileKeyCredentialColumnData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileKeyCredentialColumnData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileKeyCredentialColumnData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileKeyCredentialColumnData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileKeyCredentialColumnData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileKeyCredentialColumnData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileKeyCredentialColumnData, Builder> implements ProfileKeyCredentialColumnDataOrBuilder {
        private Builder() {
            super(ProfileKeyCredentialColumnData.DEFAULT_INSTANCE);
        }

        public ByteString getProfileKey() {
            return this.instance.getProfileKey();
        }

        public Builder setProfileKey(ByteString value) {
            copyOnWrite();
            this.instance.setProfileKey(value);
            return this;
        }

        public Builder clearProfileKey() {
            copyOnWrite();
            this.instance.clearProfileKey();
            return this;
        }

        public ByteString getProfileKeyCredential() {
            return this.instance.getProfileKeyCredential();
        }

        public Builder setProfileKeyCredential(ByteString value) {
            copyOnWrite();
            this.instance.setProfileKeyCredential(value);
            return this;
        }

        public Builder clearProfileKeyCredential() {
            copyOnWrite();
            this.instance.clearProfileKeyCredential();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileKeyCredentialColumnData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n", new Object[]{"profileKey_", "profileKeyCredential_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileKeyCredentialColumnData> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileKeyCredentialColumnData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ProfileKeyCredentialColumnData();
        GeneratedMessageLite.registerDefaultInstance(ProfileKeyCredentialColumnData.class, DEFAULT_INSTANCE);
    }

    public static ProfileKeyCredentialColumnData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProfileKeyCredentialColumnData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
