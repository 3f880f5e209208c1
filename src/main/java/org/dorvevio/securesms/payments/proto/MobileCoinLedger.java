package org.dorvevio.securesms.payments.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MobileCoinLedger extends
        GeneratedMessageLite<MobileCoinLedger, MobileCoinLedger.Builder> implements
        MobileCoinLedgerOrBuilder {
  private MobileCoinLedger() {
    spentTxos_ = emptyProtobufList();
    unspentTxos_ = emptyProtobufList();
  }
  public static final int BALANCE_FIELD_NUMBER = 1;
  private long balance_;
  /**
   * uint64 balance = 1;
   * @return The balance.
   */
  @java.lang.Override
  public long getBalance() {
    return balance_;
  }
  /**
   * uint64 balance = 1;
   * @param value The balance to set.
   */
  private void setBalance(long value) {
    
    balance_ = value;
  }
  /**
   * uint64 balance = 1;
   */
  private void clearBalance() {
    
    balance_ = 0L;
  }

  public static final int TRANSFERABLEBALANCE_FIELD_NUMBER = 2;
  private long transferableBalance_;
  /**
   * uint64 transferableBalance = 2;
   * @return The transferableBalance.
   */
  @java.lang.Override
  public long getTransferableBalance() {
    return transferableBalance_;
  }
  /**
   * uint64 transferableBalance = 2;
   * @param value The transferableBalance to set.
   */
  private void setTransferableBalance(long value) {
    
    transferableBalance_ = value;
  }
  /**
   * uint64 transferableBalance = 2;
   */
  private void clearTransferableBalance() {
    
    transferableBalance_ = 0L;
  }

  public static final int HIGHESTBLOCK_FIELD_NUMBER = 3;
  private Block highestBlock_;
  /**
   * MobileCoinLedger.Block highestBlock = 3;
   */
  @java.lang.Override
  public boolean hasHighestBlock() {
    return highestBlock_ != null;
  }
  /**
   * MobileCoinLedger.Block highestBlock = 3;
   * @return The highestBlock.
   */
  @java.lang.Override
  public org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block getHighestBlock() {
    return highestBlock_ == null ? org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block.getDefaultInstance() : highestBlock_;
  }
  /**
   * MobileCoinLedger.Block highestBlock = 3;
   */
  private void setHighestBlock(org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block value) {
    value.getClass();
  highestBlock_ = value;
    }
  /**
   * MobileCoinLedger.Block highestBlock = 3;
   */
  private void setHighestBlock(
      org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block.Builder builderForValue) {
    highestBlock_ = builderForValue.build();
  }
  /**
   * MobileCoinLedger.Block highestBlock = 3;
   */
  private void mergeHighestBlock(org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block value) {
    value.getClass();
  if (highestBlock_ != null &&
        highestBlock_ != org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block.getDefaultInstance()) {
      highestBlock_ =
        org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block.newBuilder(highestBlock_).mergeFrom(value).buildPartial();
    } else {
      highestBlock_ = value;
    }
  }
  /**
   * MobileCoinLedger.Block highestBlock = 3;
   */
  private void clearHighestBlock() {  highestBlock_ = null;
  }

  public static final int ASOFTIMESTAMP_FIELD_NUMBER = 4;
  private long asOfTimeStamp_;
  /**
   * uint64 asOfTimeStamp = 4;
   * @return The asOfTimeStamp.
   */
  @java.lang.Override
  public long getAsOfTimeStamp() {
    return asOfTimeStamp_;
  }
  /**
   * uint64 asOfTimeStamp = 4;
   * @param value The asOfTimeStamp to set.
   */
  private void setAsOfTimeStamp(long value) {
    
    asOfTimeStamp_ = value;
  }
  /**
   * uint64 asOfTimeStamp = 4;
   */
  private void clearAsOfTimeStamp() {
    
    asOfTimeStamp_ = 0L;
  }

  public static final int SPENTTXOS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<OwnedTXO> spentTxos_;
  /**
   * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
   */
  @java.lang.Override
  public java.util.List<OwnedTXO> getSpentTxosList() {
    return spentTxos_;
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
   */
  public java.util.List<? extends org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXOOrBuilder> 
      getSpentTxosOrBuilderList() {
    return spentTxos_;
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
   */
  @java.lang.Override
  public int getSpentTxosCount() {
    return spentTxos_.size();
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
   */
  @java.lang.Override
  public org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO getSpentTxos(int index) {
    return spentTxos_.get(index);
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
   */
  public org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXOOrBuilder getSpentTxosOrBuilder(
      int index) {
    return spentTxos_.get(index);
  }
  private void ensureSpentTxosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OwnedTXO> tmp = spentTxos_;
    if (!tmp.isModifiable()) {
      spentTxos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
   */
  private void setSpentTxos(
      int index, org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO value) {
    value.getClass();
  ensureSpentTxosIsMutable();
    spentTxos_.set(index, value);
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
   */
  private void setSpentTxos(
      int index, org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO.Builder builderForValue) {
    ensureSpentTxosIsMutable();
    spentTxos_.set(index, builderForValue.build());
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
   */
  private void addSpentTxos(org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO value) {
    value.getClass();
  ensureSpentTxosIsMutable();
    spentTxos_.add(value);
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
   */
  private void addSpentTxos(
      int index, org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO value) {
    value.getClass();
  ensureSpentTxosIsMutable();
    spentTxos_.add(index, value);
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
   */
  private void addSpentTxos(
      org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO.Builder builderForValue) {
    ensureSpentTxosIsMutable();
    spentTxos_.add(builderForValue.build());
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
   */
  private void addSpentTxos(
      int index, org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO.Builder builderForValue) {
    ensureSpentTxosIsMutable();
    spentTxos_.add(index, builderForValue.build());
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
   */
  private void addAllSpentTxos(
      java.lang.Iterable<? extends OwnedTXO> values) {
    ensureSpentTxosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, spentTxos_);
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
   */
  private void clearSpentTxos() {
    spentTxos_ = emptyProtobufList();
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
   */
  private void removeSpentTxos(int index) {
    ensureSpentTxosIsMutable();
    spentTxos_.remove(index);
  }

  public static final int UNSPENTTXOS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<OwnedTXO> unspentTxos_;
  /**
   * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
   */
  @java.lang.Override
  public java.util.List<OwnedTXO> getUnspentTxosList() {
    return unspentTxos_;
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
   */
  public java.util.List<? extends org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXOOrBuilder> 
      getUnspentTxosOrBuilderList() {
    return unspentTxos_;
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
   */
  @java.lang.Override
  public int getUnspentTxosCount() {
    return unspentTxos_.size();
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
   */
  @java.lang.Override
  public org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO getUnspentTxos(int index) {
    return unspentTxos_.get(index);
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
   */
  public org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXOOrBuilder getUnspentTxosOrBuilder(
      int index) {
    return unspentTxos_.get(index);
  }
  private void ensureUnspentTxosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OwnedTXO> tmp = unspentTxos_;
    if (!tmp.isModifiable()) {
      unspentTxos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
   */
  private void setUnspentTxos(
      int index, org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO value) {
    value.getClass();
  ensureUnspentTxosIsMutable();
    unspentTxos_.set(index, value);
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
   */
  private void setUnspentTxos(
      int index, org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO.Builder builderForValue) {
    ensureUnspentTxosIsMutable();
    unspentTxos_.set(index, builderForValue.build());
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
   */
  private void addUnspentTxos(org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO value) {
    value.getClass();
  ensureUnspentTxosIsMutable();
    unspentTxos_.add(value);
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
   */
  private void addUnspentTxos(
      int index, org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO value) {
    value.getClass();
  ensureUnspentTxosIsMutable();
    unspentTxos_.add(index, value);
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
   */
  private void addUnspentTxos(
      org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO.Builder builderForValue) {
    ensureUnspentTxosIsMutable();
    unspentTxos_.add(builderForValue.build());
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
   */
  private void addUnspentTxos(
      int index, org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO.Builder builderForValue) {
    ensureUnspentTxosIsMutable();
    unspentTxos_.add(index, builderForValue.build());
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
   */
  private void addAllUnspentTxos(
      java.lang.Iterable<? extends OwnedTXO> values) {
    ensureUnspentTxosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unspentTxos_);
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
   */
  private void clearUnspentTxos() {
    unspentTxos_ = emptyProtobufList();
  }
  /**
   * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
   */
  private void removeUnspentTxos(int index) {
    ensureUnspentTxosIsMutable();
    unspentTxos_.remove(index);
  }

  public static org.dorvevio.securesms.payments.proto.MobileCoinLedger parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.dorvevio.securesms.payments.proto.MobileCoinLedger parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.dorvevio.securesms.payments.proto.MobileCoinLedger parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.dorvevio.securesms.payments.proto.MobileCoinLedger parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.dorvevio.securesms.payments.proto.MobileCoinLedger parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.dorvevio.securesms.payments.proto.MobileCoinLedger parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.dorvevio.securesms.payments.proto.MobileCoinLedger parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.dorvevio.securesms.payments.proto.MobileCoinLedger parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.dorvevio.securesms.payments.proto.MobileCoinLedger parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.dorvevio.securesms.payments.proto.MobileCoinLedger parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.dorvevio.securesms.payments.proto.MobileCoinLedger parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.dorvevio.securesms.payments.proto.MobileCoinLedger parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.dorvevio.securesms.payments.proto.MobileCoinLedger prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MobileCoinLedger}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.dorvevio.securesms.payments.proto.MobileCoinLedger, Builder> implements
      org.dorvevio.securesms.payments.proto.MobileCoinLedgerOrBuilder {
    // Construct using org.dorvevio.securesms.payments.proto.MobileCoinLedger.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * uint64 balance = 1;
     * @return The balance.
     */
    @java.lang.Override
    public long getBalance() {
      return instance.getBalance();
    }
    /**
     * uint64 balance = 1;
     * @param value The balance to set.
     * @return This builder for chaining.
     */
    public Builder setBalance(long value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * uint64 balance = 1;
     * @return This builder for chaining.
     */
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }

    /**
     * uint64 transferableBalance = 2;
     * @return The transferableBalance.
     */
    @java.lang.Override
    public long getTransferableBalance() {
      return instance.getTransferableBalance();
    }
    /**
     * uint64 transferableBalance = 2;
     * @param value The transferableBalance to set.
     * @return This builder for chaining.
     */
    public Builder setTransferableBalance(long value) {
      copyOnWrite();
      instance.setTransferableBalance(value);
      return this;
    }
    /**
     * uint64 transferableBalance = 2;
     * @return This builder for chaining.
     */
    public Builder clearTransferableBalance() {
      copyOnWrite();
      instance.clearTransferableBalance();
      return this;
    }

    /**
     * MobileCoinLedger.Block highestBlock = 3;
     */
    @java.lang.Override
    public boolean hasHighestBlock() {
      return instance.hasHighestBlock();
    }
    /**
     * MobileCoinLedger.Block highestBlock = 3;
     * @return The highestBlock.
     */
    @java.lang.Override
    public org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block getHighestBlock() {
      return instance.getHighestBlock();
    }
    /**
     * MobileCoinLedger.Block highestBlock = 3;
     */
    public Builder setHighestBlock(org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block value) {
      copyOnWrite();
      instance.setHighestBlock(value);
      return this;
      }
    /**
     * MobileCoinLedger.Block highestBlock = 3;
     */
    public Builder setHighestBlock(
        org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block.Builder builderForValue) {
      copyOnWrite();
      instance.setHighestBlock(builderForValue);
      return this;
    }
    /**
     * MobileCoinLedger.Block highestBlock = 3;
     */
    public Builder mergeHighestBlock(org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block value) {
      copyOnWrite();
      instance.mergeHighestBlock(value);
      return this;
    }
    /**
     * MobileCoinLedger.Block highestBlock = 3;
     */
    public Builder clearHighestBlock() {  copyOnWrite();
      instance.clearHighestBlock();
      return this;
    }

    /**
     * uint64 asOfTimeStamp = 4;
     * @return The asOfTimeStamp.
     */
    @java.lang.Override
    public long getAsOfTimeStamp() {
      return instance.getAsOfTimeStamp();
    }
    /**
     * uint64 asOfTimeStamp = 4;
     * @param value The asOfTimeStamp to set.
     * @return This builder for chaining.
     */
    public Builder setAsOfTimeStamp(long value) {
      copyOnWrite();
      instance.setAsOfTimeStamp(value);
      return this;
    }
    /**
     * uint64 asOfTimeStamp = 4;
     * @return This builder for chaining.
     */
    public Builder clearAsOfTimeStamp() {
      copyOnWrite();
      instance.clearAsOfTimeStamp();
      return this;
    }

    /**
     * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
     */
    @java.lang.Override
    public java.util.List<OwnedTXO> getSpentTxosList() {
      return java.util.Collections.unmodifiableList(
          instance.getSpentTxosList());
    }
    /**
     * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
     */
    @java.lang.Override
    public int getSpentTxosCount() {
      return instance.getSpentTxosCount();
    }/**
     * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
     */
    @java.lang.Override
    public org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO getSpentTxos(int index) {
      return instance.getSpentTxos(index);
    }
    /**
     * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
     */
    public Builder setSpentTxos(
        int index, org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO value) {
      copyOnWrite();
      instance.setSpentTxos(index, value);
      return this;
    }
    /**
     * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
     */
    public Builder setSpentTxos(
        int index, org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO.Builder builderForValue) {
      copyOnWrite();
      instance.setSpentTxos(index, builderForValue);
      return this;
    }
    /**
     * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
     */
    public Builder addSpentTxos(org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO value) {
      copyOnWrite();
      instance.addSpentTxos(value);
      return this;
    }
    /**
     * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
     */
    public Builder addSpentTxos(
        int index, org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO value) {
      copyOnWrite();
      instance.addSpentTxos(index, value);
      return this;
    }
    /**
     * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
     */
    public Builder addSpentTxos(
        org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO.Builder builderForValue) {
      copyOnWrite();
      instance.addSpentTxos(builderForValue);
      return this;
    }
    /**
     * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
     */
    public Builder addSpentTxos(
        int index, org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO.Builder builderForValue) {
      copyOnWrite();
      instance.addSpentTxos(index, builderForValue);
      return this;
    }
    /**
     * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
     */
    public Builder addAllSpentTxos(
        java.lang.Iterable<? extends OwnedTXO> values) {
      copyOnWrite();
      instance.addAllSpentTxos(values);
      return this;
    }
    /**
     * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
     */
    public Builder clearSpentTxos() {
      copyOnWrite();
      instance.clearSpentTxos();
      return this;
    }
    /**
     * repeated MobileCoinLedger.OwnedTXO spentTxos = 5;
     */
    public Builder removeSpentTxos(int index) {
      copyOnWrite();
      instance.removeSpentTxos(index);
      return this;
    }

    /**
     * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
     */
    @java.lang.Override
    public java.util.List<OwnedTXO> getUnspentTxosList() {
      return java.util.Collections.unmodifiableList(
          instance.getUnspentTxosList());
    }
    /**
     * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
     */
    @java.lang.Override
    public int getUnspentTxosCount() {
      return instance.getUnspentTxosCount();
    }/**
     * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
     */
    @java.lang.Override
    public org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO getUnspentTxos(int index) {
      return instance.getUnspentTxos(index);
    }
    /**
     * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
     */
    public Builder setUnspentTxos(
        int index, org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO value) {
      copyOnWrite();
      instance.setUnspentTxos(index, value);
      return this;
    }
    /**
     * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
     */
    public Builder setUnspentTxos(
        int index, org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO.Builder builderForValue) {
      copyOnWrite();
      instance.setUnspentTxos(index, builderForValue);
      return this;
    }
    /**
     * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
     */
    public Builder addUnspentTxos(org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO value) {
      copyOnWrite();
      instance.addUnspentTxos(value);
      return this;
    }
    /**
     * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
     */
    public Builder addUnspentTxos(
        int index, org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO value) {
      copyOnWrite();
      instance.addUnspentTxos(index, value);
      return this;
    }
    /**
     * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
     */
    public Builder addUnspentTxos(
        org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO.Builder builderForValue) {
      copyOnWrite();
      instance.addUnspentTxos(builderForValue);
      return this;
    }
    /**
     * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
     */
    public Builder addUnspentTxos(
        int index, org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO.Builder builderForValue) {
      copyOnWrite();
      instance.addUnspentTxos(index, builderForValue);
      return this;
    }
    /**
     * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
     */
    public Builder addAllUnspentTxos(
        java.lang.Iterable<? extends OwnedTXO> values) {
      copyOnWrite();
      instance.addAllUnspentTxos(values);
      return this;
    }
    /**
     * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
     */
    public Builder clearUnspentTxos() {
      copyOnWrite();
      instance.clearUnspentTxos();
      return this;
    }
    /**
     * repeated MobileCoinLedger.OwnedTXO unspentTxos = 6;
     */
    public Builder removeUnspentTxos(int index) {
      copyOnWrite();
      instance.removeUnspentTxos(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.dorvevio.securesms.payments.proto.MobileCoinLedger();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "balance_",
            "transferableBalance_",
            "highestBlock_",
            "asOfTimeStamp_",
            "spentTxos_",
            org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO.class,
            "unspentTxos_",
            org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\t\u0004\u0003\u0005\u001b\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.dorvevio.securesms.payments.proto.MobileCoinLedger> parser = PARSER;
        if (parser == null) {
          synchronized (org.dorvevio.securesms.payments.proto.MobileCoinLedger.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.dorvevio.securesms.payments.proto.MobileCoinLedger>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final org.dorvevio.securesms.payments.proto.MobileCoinLedger DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.dorvevio.securesms.payments.proto.MobileCoinLedger();
    // New instances are implicitly immutable so no need to make
    // immutable.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MobileCoinLedger.class, DEFAULT_INSTANCE);
  }

  public static org.dorvevio.securesms.payments.proto.MobileCoinLedger getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.dorvevio.securesms.payments.proto.MobileCoinLedger> PARSER;

  public static com.google.protobuf.Parser<org.dorvevio.securesms.payments.proto.MobileCoinLedger> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code MobileCoinLedger.OwnedTXO}
   */
  public static final class OwnedTXO extends
      com.google.protobuf.GeneratedMessageLite<
          OwnedTXO, OwnedTXO.Builder> implements
      OwnedTXOOrBuilder {
    private OwnedTXO() {
      keyImage_ = com.google.protobuf.ByteString.EMPTY;
      publicKey_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private long amount_;
    /**
     * uint64 amount = 1;
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return amount_;
    }
    /**
     * uint64 amount = 1;
     * @param value The amount to set.
     */
    private void setAmount(long value) {
      
      amount_ = value;
    }
    /**
     * uint64 amount = 1;
     */
    private void clearAmount() {
      
      amount_ = 0L;
    }

    public static final int KEYIMAGE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString keyImage_;
    /**
     * bytes keyImage = 2;
     * @return The keyImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getKeyImage() {
      return keyImage_;
    }
    /**
     * bytes keyImage = 2;
     * @param value The keyImage to set.
     */
    private void setKeyImage(com.google.protobuf.ByteString value) {
      value.getClass();
  
      keyImage_ = value;
    }
    /**
     * bytes keyImage = 2;
     */
    private void clearKeyImage() {
      
      keyImage_ = getDefaultInstance().getKeyImage();
    }

    public static final int PUBLICKEY_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString publicKey_;
    /**
     * bytes publicKey = 3;
     * @return The publicKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPublicKey() {
      return publicKey_;
    }
    /**
     * bytes publicKey = 3;
     * @param value The publicKey to set.
     */
    private void setPublicKey(com.google.protobuf.ByteString value) {
      value.getClass();
  
      publicKey_ = value;
    }
    /**
     * bytes publicKey = 3;
     */
    private void clearPublicKey() {
      
      publicKey_ = getDefaultInstance().getPublicKey();
    }

    public static final int RECEIVEDINBLOCK_FIELD_NUMBER = 4;
    private Block receivedInBlock_;
    /**
     * MobileCoinLedger.Block receivedInBlock = 4;
     */
    @java.lang.Override
    public boolean hasReceivedInBlock() {
      return receivedInBlock_ != null;
    }
    /**
     * MobileCoinLedger.Block receivedInBlock = 4;
     * @return The receivedInBlock.
     */
    @java.lang.Override
    public org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block getReceivedInBlock() {
      return receivedInBlock_ == null ? org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block.getDefaultInstance() : receivedInBlock_;
    }
    /**
     * MobileCoinLedger.Block receivedInBlock = 4;
     */
    private void setReceivedInBlock(org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block value) {
      value.getClass();
    receivedInBlock_ = value;
      }
    /**
     * MobileCoinLedger.Block receivedInBlock = 4;
     */
    private void setReceivedInBlock(
        org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block.Builder builderForValue) {
      receivedInBlock_ = builderForValue.build();
    }
    /**
     * MobileCoinLedger.Block receivedInBlock = 4;
     */
    private void mergeReceivedInBlock(org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block value) {
      value.getClass();
    if (receivedInBlock_ != null &&
          receivedInBlock_ != org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block.getDefaultInstance()) {
        receivedInBlock_ =
          org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block.newBuilder(receivedInBlock_).mergeFrom(value).buildPartial();
      } else {
        receivedInBlock_ = value;
      }
    }
    /**
     * MobileCoinLedger.Block receivedInBlock = 4;
     */
    private void clearReceivedInBlock() {  receivedInBlock_ = null;
    }

    public static final int SPENTINBLOCK_FIELD_NUMBER = 5;
    private Block spentInBlock_;
    /**
     * MobileCoinLedger.Block spentInBlock = 5;
     */
    @java.lang.Override
    public boolean hasSpentInBlock() {
      return spentInBlock_ != null;
    }
    /**
     * MobileCoinLedger.Block spentInBlock = 5;
     * @return The spentInBlock.
     */
    @java.lang.Override
    public org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block getSpentInBlock() {
      return spentInBlock_ == null ? org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block.getDefaultInstance() : spentInBlock_;
    }
    /**
     * MobileCoinLedger.Block spentInBlock = 5;
     */
    private void setSpentInBlock(org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block value) {
      value.getClass();
    spentInBlock_ = value;
      }
    /**
     * MobileCoinLedger.Block spentInBlock = 5;
     */
    private void setSpentInBlock(
        org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block.Builder builderForValue) {
      spentInBlock_ = builderForValue.build();
    }
    /**
     * MobileCoinLedger.Block spentInBlock = 5;
     */
    private void mergeSpentInBlock(org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block value) {
      value.getClass();
    if (spentInBlock_ != null &&
          spentInBlock_ != org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block.getDefaultInstance()) {
        spentInBlock_ =
          org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block.newBuilder(spentInBlock_).mergeFrom(value).buildPartial();
      } else {
        spentInBlock_ = value;
      }
    }
    /**
     * MobileCoinLedger.Block spentInBlock = 5;
     */
    private void clearSpentInBlock() {  spentInBlock_ = null;
    }

    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MobileCoinLedger.OwnedTXO}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO, Builder> implements
        org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXOOrBuilder {
      // Construct using org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * uint64 amount = 1;
       * @return The amount.
       */
      @java.lang.Override
      public long getAmount() {
        return instance.getAmount();
      }
      /**
       * uint64 amount = 1;
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(long value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * uint64 amount = 1;
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * bytes keyImage = 2;
       * @return The keyImage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getKeyImage() {
        return instance.getKeyImage();
      }
      /**
       * bytes keyImage = 2;
       * @param value The keyImage to set.
       * @return This builder for chaining.
       */
      public Builder setKeyImage(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyImage(value);
        return this;
      }
      /**
       * bytes keyImage = 2;
       * @return This builder for chaining.
       */
      public Builder clearKeyImage() {
        copyOnWrite();
        instance.clearKeyImage();
        return this;
      }

      /**
       * bytes publicKey = 3;
       * @return The publicKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPublicKey() {
        return instance.getPublicKey();
      }
      /**
       * bytes publicKey = 3;
       * @param value The publicKey to set.
       * @return This builder for chaining.
       */
      public Builder setPublicKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublicKey(value);
        return this;
      }
      /**
       * bytes publicKey = 3;
       * @return This builder for chaining.
       */
      public Builder clearPublicKey() {
        copyOnWrite();
        instance.clearPublicKey();
        return this;
      }

      /**
       * MobileCoinLedger.Block receivedInBlock = 4;
       */
      @java.lang.Override
      public boolean hasReceivedInBlock() {
        return instance.hasReceivedInBlock();
      }
      /**
       * MobileCoinLedger.Block receivedInBlock = 4;
       * @return The receivedInBlock.
       */
      @java.lang.Override
      public org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block getReceivedInBlock() {
        return instance.getReceivedInBlock();
      }
      /**
       * MobileCoinLedger.Block receivedInBlock = 4;
       */
      public Builder setReceivedInBlock(org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block value) {
        copyOnWrite();
        instance.setReceivedInBlock(value);
        return this;
        }
      /**
       * MobileCoinLedger.Block receivedInBlock = 4;
       */
      public Builder setReceivedInBlock(
          org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block.Builder builderForValue) {
        copyOnWrite();
        instance.setReceivedInBlock(builderForValue);
        return this;
      }
      /**
       * MobileCoinLedger.Block receivedInBlock = 4;
       */
      public Builder mergeReceivedInBlock(org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block value) {
        copyOnWrite();
        instance.mergeReceivedInBlock(value);
        return this;
      }
      /**
       * MobileCoinLedger.Block receivedInBlock = 4;
       */
      public Builder clearReceivedInBlock() {  copyOnWrite();
        instance.clearReceivedInBlock();
        return this;
      }

      /**
       * MobileCoinLedger.Block spentInBlock = 5;
       */
      @java.lang.Override
      public boolean hasSpentInBlock() {
        return instance.hasSpentInBlock();
      }
      /**
       * MobileCoinLedger.Block spentInBlock = 5;
       * @return The spentInBlock.
       */
      @java.lang.Override
      public org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block getSpentInBlock() {
        return instance.getSpentInBlock();
      }
      /**
       * MobileCoinLedger.Block spentInBlock = 5;
       */
      public Builder setSpentInBlock(org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block value) {
        copyOnWrite();
        instance.setSpentInBlock(value);
        return this;
        }
      /**
       * MobileCoinLedger.Block spentInBlock = 5;
       */
      public Builder setSpentInBlock(
          org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block.Builder builderForValue) {
        copyOnWrite();
        instance.setSpentInBlock(builderForValue);
        return this;
      }
      /**
       * MobileCoinLedger.Block spentInBlock = 5;
       */
      public Builder mergeSpentInBlock(org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block value) {
        copyOnWrite();
        instance.mergeSpentInBlock(value);
        return this;
      }
      /**
       * MobileCoinLedger.Block spentInBlock = 5;
       */
      public Builder clearSpentInBlock() {  copyOnWrite();
        instance.clearSpentInBlock();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "amount_",
              "keyImage_",
              "publicKey_",
              "receivedInBlock_",
              "spentInBlock_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\n" +
                "\u0003\n\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO> parser = PARSER;
          if (parser == null) {
            synchronized (org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO();
      // New instances are implicitly immutable so no need to make
      // immutable.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OwnedTXO.class, DEFAULT_INSTANCE);
    }

    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO> PARSER;

    public static com.google.protobuf.Parser<org.dorvevio.securesms.payments.proto.MobileCoinLedger.OwnedTXO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface OwnedTXOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * uint64 amount = 1;
     * @return The amount.
     */
    long getAmount();

    /**
     * bytes keyImage = 2;
     * @return The keyImage.
     */
    com.google.protobuf.ByteString getKeyImage();

    /**
     * bytes publicKey = 3;
     * @return The publicKey.
     */
    com.google.protobuf.ByteString getPublicKey();

    /**
     * MobileCoinLedger.Block receivedInBlock = 4;
     */
    boolean hasReceivedInBlock();
    /**
     * MobileCoinLedger.Block receivedInBlock = 4;
     * @return The receivedInBlock.
     */
    org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block getReceivedInBlock();

    /**
     * MobileCoinLedger.Block spentInBlock = 5;
     */
    boolean hasSpentInBlock();
    /**
     * MobileCoinLedger.Block spentInBlock = 5;
     * @return The spentInBlock.
     */
    org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block getSpentInBlock();
  }

  /**
   * Protobuf type {@code MobileCoinLedger.Block}
   */
  public static final class Block extends
      com.google.protobuf.GeneratedMessageLite<
          Block, Block.Builder> implements
      BlockOrBuilder {
    private Block() {
    }
    public static final int BLOCKNUMBER_FIELD_NUMBER = 1;
    private long blockNumber_;
    /**
     * uint64 blockNumber = 1;
     * @return The blockNumber.
     */
    @java.lang.Override
    public long getBlockNumber() {
      return blockNumber_;
    }
    /**
     * uint64 blockNumber = 1;
     * @param value The blockNumber to set.
     */
    private void setBlockNumber(long value) {
      
      blockNumber_ = value;
    }
    /**
     * uint64 blockNumber = 1;
     */
    private void clearBlockNumber() {
      
      blockNumber_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    /**
     * uint64 timestamp = 2;
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * uint64 timestamp = 2;
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    /**
     * uint64 timestamp = 2;
     */
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MobileCoinLedger.Block}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block, Builder> implements
        org.dorvevio.securesms.payments.proto.MobileCoinLedger.BlockOrBuilder {
      // Construct using org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * uint64 blockNumber = 1;
       * @return The blockNumber.
       */
      @java.lang.Override
      public long getBlockNumber() {
        return instance.getBlockNumber();
      }
      /**
       * uint64 blockNumber = 1;
       * @param value The blockNumber to set.
       * @return This builder for chaining.
       */
      public Builder setBlockNumber(long value) {
        copyOnWrite();
        instance.setBlockNumber(value);
        return this;
      }
      /**
       * uint64 blockNumber = 1;
       * @return This builder for chaining.
       */
      public Builder clearBlockNumber() {
        copyOnWrite();
        instance.clearBlockNumber();
        return this;
      }

      /**
       * uint64 timestamp = 2;
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * uint64 timestamp = 2;
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * uint64 timestamp = 2;
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "blockNumber_",
              "timestamp_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block> parser = PARSER;
          if (parser == null) {
            synchronized (org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block();
      // New instances are implicitly immutable so no need to make
      // immutable.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Block.class, DEFAULT_INSTANCE);
    }

    public static org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block> PARSER;

    public static com.google.protobuf.Parser<org.dorvevio.securesms.payments.proto.MobileCoinLedger.Block> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface BlockOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * uint64 blockNumber = 1;
     * @return The blockNumber.
     */
    long getBlockNumber();

    /**
     * uint64 timestamp = 2;
     * @return The timestamp.
     */
    long getTimestamp();
  }
}
