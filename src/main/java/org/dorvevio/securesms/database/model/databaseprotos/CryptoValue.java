package org.dorvevio.securesms.database.model.databaseprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CryptoValue extends GeneratedMessageLite<CryptoValue, CryptoValue.Builder> implements CryptoValueOrBuilder {
  public static final int MOBILECOINVALUE_FIELD_NUMBER = 1;
  private static final CryptoValue DEFAULT_INSTANCE;
  private static volatile Parser<CryptoValue> PARSER;
  private int valueCase_ = 0;
  private Object value_;

  private CryptoValue() {
  }

  @Override
  public CryptoValue.ValueCase getValueCase() {
    return CryptoValue.ValueCase.forNumber(this.valueCase_);
  }

  private void clearValue() {
    this.valueCase_ = 0;
    this.value_ = null;
  }

  @Override
  public boolean hasMobileCoinValue() {
    return this.valueCase_ == MOBILECOINVALUE_FIELD_NUMBER;
  }

  @Override
  public CryptoValue.MobileCoinValue getMobileCoinValue() {
    if (this.valueCase_ == MOBILECOINVALUE_FIELD_NUMBER) {
      return (CryptoValue.MobileCoinValue)this.value_;
    } else {
      return CryptoValue.MobileCoinValue.getDefaultInstance();
    }
  }

  private void setMobileCoinValue(CryptoValue.MobileCoinValue value) {
    Objects.requireNonNull(value);
    this.value_ = value;
    this.valueCase_ = MOBILECOINVALUE_FIELD_NUMBER;
  }

  private void setMobileCoinValue(CryptoValue.MobileCoinValue.Builder builder) {
    this.value_ = builder.build();
    this.valueCase_ = MOBILECOINVALUE_FIELD_NUMBER;
  }

  private void mergeMobileCoinValue(CryptoValue.MobileCoinValue value) {
    Objects.requireNonNull(value);
    if (this.valueCase_ == MOBILECOINVALUE_FIELD_NUMBER && this.value_ != CryptoValue.MobileCoinValue.getDefaultInstance()) {
      this.value_ = CryptoValue.MobileCoinValue.newBuilder((CryptoValue.MobileCoinValue)this.value_).mergeFrom(value).buildPartial();
    } else {
      this.value_ = value;
    }

    this.valueCase_ = MOBILECOINVALUE_FIELD_NUMBER;
  }

  private void clearMobileCoinValue() {
    if (this.valueCase_ == MOBILECOINVALUE_FIELD_NUMBER) {
      this.valueCase_ = 0;
      this.value_ = null;
    }

  }

  public static CryptoValue parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static CryptoValue parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static CryptoValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CryptoValue parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static CryptoValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CryptoValue parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static CryptoValue parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static CryptoValue parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static CryptoValue parseDelimitedFrom(InputStream stream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static CryptoValue parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static CryptoValue parseFrom(CodedInputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static CryptoValue parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static CryptoValue.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static CryptoValue.Builder newBuilder(CryptoValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
    case NEW_MUTABLE_INSTANCE:
      return new CryptoValue();
    case NEW_BUILDER:
      return new CryptoValue.Builder();
    case BUILD_MESSAGE_INFO:
      Object[] objects = new Object[]{"value_", "valueCase_", CryptoValue.MobileCoinValue.class};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<CryptoValue> parser = PARSER;
      if (parser == null) {
        synchronized(CryptoValue.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }

      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte)1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public static CryptoValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CryptoValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new CryptoValue();
    GeneratedMessageLite.registerDefaultInstance(CryptoValue.class, DEFAULT_INSTANCE);
  }

  public static enum ValueCase {
    MOBILECOINVALUE(1),
    VALUE_NOT_SET(0);

    private final int value;

    private ValueCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static CryptoValue.ValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static CryptoValue.ValueCase forNumber(int value) {
      if (value != 0) {
        return value != 1 ? null : MOBILECOINVALUE;
      } else {
        return VALUE_NOT_SET;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public static final class MobileCoinValue extends GeneratedMessageLite<CryptoValue.MobileCoinValue, CryptoValue.MobileCoinValue.Builder> implements CryptoValue.MobileCoinValueOrBuilder {
    private static final CryptoValue.MobileCoinValue DEFAULT_INSTANCE;
    public static final int PICOMOBILECOIN_FIELD_NUMBER = 1;
    private static volatile Parser<CryptoValue.MobileCoinValue> PARSER;
    private String picoMobileCoin_ = "";

    private MobileCoinValue() {
    }

    @Override
    public String getPicoMobileCoin() {
      return this.picoMobileCoin_;
    }

    @Override
    public ByteString getPicoMobileCoinBytes() {
      return ByteString.copyFromUtf8(this.picoMobileCoin_);
    }

    private void setPicoMobileCoin(String value) {
      Objects.requireNonNull(value);
      this.picoMobileCoin_ = value;
    }

    private void clearPicoMobileCoin() {
      this.picoMobileCoin_ = getDefaultInstance().getPicoMobileCoin();
    }

    private void setPicoMobileCoinBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.picoMobileCoin_ = value.toStringUtf8();
    }

    public static CryptoValue.MobileCoinValue parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CryptoValue.MobileCoinValue parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static CryptoValue.MobileCoinValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoValue.MobileCoinValue parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CryptoValue.MobileCoinValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoValue.MobileCoinValue parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CryptoValue.MobileCoinValue parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CryptoValue.MobileCoinValue parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CryptoValue.MobileCoinValue parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CryptoValue.MobileCoinValue parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CryptoValue.MobileCoinValue parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CryptoValue.MobileCoinValue parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CryptoValue.MobileCoinValue.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static CryptoValue.MobileCoinValue.Builder newBuilder(CryptoValue.MobileCoinValue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new CryptoValue.MobileCoinValue();
      case NEW_BUILDER:
        return new CryptoValue.MobileCoinValue.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"picoMobileCoin_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CryptoValue.MobileCoinValue> parser = PARSER;
        if (parser == null) {
          synchronized(CryptoValue.MobileCoinValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
      }
    }

    public static CryptoValue.MobileCoinValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CryptoValue.MobileCoinValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      DEFAULT_INSTANCE = new CryptoValue.MobileCoinValue();
      GeneratedMessageLite.registerDefaultInstance(CryptoValue.MobileCoinValue.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CryptoValue.MobileCoinValue, CryptoValue.MobileCoinValue.Builder> implements CryptoValue.MobileCoinValueOrBuilder {
      private Builder() {
        super(CryptoValue.MobileCoinValue.DEFAULT_INSTANCE);
      }

      @Override
      public String getPicoMobileCoin() {
        return this.instance.getPicoMobileCoin();
      }

      @Override
      public ByteString getPicoMobileCoinBytes() {
        return this.instance.getPicoMobileCoinBytes();
      }

      public CryptoValue.MobileCoinValue.Builder setPicoMobileCoin(String value) {
        this.copyOnWrite();
        this.instance.setPicoMobileCoin(value);
        return this;
      }

      public CryptoValue.MobileCoinValue.Builder clearPicoMobileCoin() {
        this.copyOnWrite();
        this.instance.clearPicoMobileCoin();
        return this;
      }

      public CryptoValue.MobileCoinValue.Builder setPicoMobileCoinBytes(ByteString value) {
        this.copyOnWrite();
        this.instance.setPicoMobileCoinBytes(value);
        return this;
      }
    }
  }

  public interface MobileCoinValueOrBuilder extends MessageLiteOrBuilder {
    String getPicoMobileCoin();

    ByteString getPicoMobileCoinBytes();
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CryptoValue, CryptoValue.Builder> implements CryptoValueOrBuilder {
    private Builder() {
      super(CryptoValue.DEFAULT_INSTANCE);
    }

    @Override
    public CryptoValue.ValueCase getValueCase() {
      return this.instance.getValueCase();
    }

    public CryptoValue.Builder clearValue() {
      this.copyOnWrite();
      this.instance.clearValue();
      return this;
    }

    @Override
    public boolean hasMobileCoinValue() {
      return this.instance.hasMobileCoinValue();
    }

    @Override
    public CryptoValue.MobileCoinValue getMobileCoinValue() {
      return this.instance.getMobileCoinValue();
    }

    public CryptoValue.Builder setMobileCoinValue(CryptoValue.MobileCoinValue value) {
      this.copyOnWrite();
      this.instance.setMobileCoinValue(value);
      return this;
    }

    public CryptoValue.Builder setMobileCoinValue(CryptoValue.MobileCoinValue.Builder builder) {
      this.copyOnWrite();
      this.instance.setMobileCoinValue(builder);
      return this;
    }

    public CryptoValue.Builder mergeMobileCoinValue(CryptoValue.MobileCoinValue value) {
      this.copyOnWrite();
      this.instance.mergeMobileCoinValue(value);
      return this;
    }

    public CryptoValue.Builder clearMobileCoinValue() {
      this.copyOnWrite();
      this.instance.clearMobileCoinValue();
      return this;
    }
  }
}
