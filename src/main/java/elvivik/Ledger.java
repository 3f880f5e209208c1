package elvivik;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.mobilecoin.api.MobileCoinAPI;

import fog_common.FogCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Ledger {
    private Ledger() { }
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum OutputResultCode
            implements Internal.EnumLite {
        IntentionallyUnused(0),
        DoesNotExist(1),
        Exists(2),
        OutputDatabaseError(3),
        UNRECOGNIZED(-1);

        public static final int DoesNotExist_VALUE = 1;
        public static final int Exists_VALUE = 2;
        public static final int IntentionallyUnused_VALUE = 0;
        public static final int OutputDatabaseError_VALUE = 3;

        private final int value;

        OutputResultCode(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OutputResultCode valueOf(int value) {
            return forNumber(value);
        }

        public static OutputResultCode forNumber(int value) {
            switch (value) {
                case 0: return IntentionallyUnused;
                case 1: return DoesNotExist;
                case 2: return Exists;
                case 3: return OutputDatabaseError;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OutputResultCode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                OutputResultCode> internalValueMap =
                new Internal.EnumLiteMap<OutputResultCode>() {
                    public OutputResultCode findValueByNumber(int number) {
                        return OutputResultCode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return OutputResultCodeVerifier.INSTANCE;
        }

        private static final class OutputResultCodeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new OutputResultCodeVerifier();
            public boolean isInRange(int number) {
                return OutputResultCode.forNumber(number) != null;
            }
        };

    }

    public enum KeyImageResultCode
            implements Internal.EnumLite {
        Unused(0),
        Spent(1),
        NotSpent(2),
        KeyImageError(3),
        UNRECOGNIZED(-1);

        public static final int KeyImageError_VALUE = 3;
        public static final int NotSpent_VALUE = 2;
        public static final int Spent_VALUE = 1;
        public static final int Unused_VALUE = 0;

        private final int value;

        KeyImageResultCode(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KeyImageResultCode valueOf(int value) {
            return forNumber(value);
        }

        public static KeyImageResultCode forNumber(int value) {
            switch (value) {
                case 0: return Unused;
                case 1: return Spent;
                case 2: return NotSpent;
                case 3: return KeyImageError;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<KeyImageResultCode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                KeyImageResultCode> internalValueMap =
                new Internal.EnumLiteMap<KeyImageResultCode>() {
                    public KeyImageResultCode findValueByNumber(int number) {
                        return KeyImageResultCode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return KeyImageResultCodeVerifier.INSTANCE;
        }

        private static final class KeyImageResultCodeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new KeyImageResultCodeVerifier();
            public boolean isInRange(int number) {
                return KeyImageResultCode.forNumber(number) != null;
            }
        };

    }

    public enum TxOutResultCode
            implements Internal.EnumLite {

        NotFound(0),
        Found(1),
        MalformedRequest(2),
        DatabaseError(3),
        UNRECOGNIZED(-1);

        public static final int DatabaseError_VALUE = 3;
        public static final int Found_VALUE = 1;
        public static final int MalformedRequest_VALUE = 2;
        public static final int NotFound_VALUE = 0;

        private final int value;

        TxOutResultCode(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TxOutResultCode valueOf(int value) {
            return forNumber(value);
        }

        public static TxOutResultCode forNumber(int value) {
            switch (value) {
                case 0: return NotFound;
                case 1: return Found;
                case 2: return MalformedRequest;
                case 3: return DatabaseError;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TxOutResultCode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TxOutResultCode> internalValueMap =
                new Internal.EnumLiteMap<TxOutResultCode>() {
                    public TxOutResultCode findValueByNumber(int number) {
                        return TxOutResultCode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TxOutResultCodeVerifier.INSTANCE;
        }

        private static final class TxOutResultCodeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TxOutResultCodeVerifier();
            public boolean isInRange(int number) {
                return TxOutResultCode.forNumber(number) != null;
            }
        };

    }

    public static final class GetOutputsRequest extends
            GeneratedMessageLite<
                    GetOutputsRequest, GetOutputsRequest.Builder> implements
            GetOutputsRequestOrBuilder {
        private GetOutputsRequest() {
            indices_ = emptyLongList();
        }
        private int indicesMemoizedSerializedSize = -1;
        public static final int INDICES_FIELD_NUMBER = 1;
        private Internal.LongList indices_;
        public List<Long> getIndicesList() {
            return indices_;
        }

        public int getIndicesCount() {
            return indices_.size();
        }

        public long getIndices(int index) {
            return indices_.getLong(index);
        }

        private void ensureIndicesIsMutable() {
            if (!indices_.isModifiable()) {
                indices_ = mutableCopy(indices_);
            }
        }

        private void setIndices(
                int index, long value) {
            ensureIndicesIsMutable();
            indices_.setLong(index, value);
        }

        private void addIndices(long value) {
            ensureIndicesIsMutable();
            indices_.addLong(value);
        }

        private void addAllIndices(
                Iterable<? extends Long> values) {
            ensureIndicesIsMutable();
            addAll(values, indices_);
        }

        private void clearIndices() {
            indices_ = emptyLongList();
        }

        public static final int MERKLE_ROOT_BLOCK_FIELD_NUMBER = 2;
        private long merkleRootBlock_;
        public long getMerkleRootBlock() {
            return merkleRootBlock_;
        }

        private void setMerkleRootBlock(long value) {

            merkleRootBlock_ = value;
        }

        private void clearMerkleRootBlock() {

            merkleRootBlock_ = 0L;
        }

        public static GetOutputsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOutputsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOutputsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOutputsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOutputsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOutputsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOutputsRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOutputsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOutputsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOutputsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOutputsRequest parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOutputsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetOutputsRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetOutputsRequest, Builder> implements
                GetOutputsRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public List<Long> getIndicesList() {
                return Collections.unmodifiableList(
                        instance.getIndicesList());
            }
            public int getIndicesCount() {
                return instance.getIndicesCount();
            }
            public long getIndices(int index) {
                return instance.getIndices(index);
            }
            public Builder setIndices(
                    int index, long value) {
                copyOnWrite();
                instance.setIndices(index, value);
                return this;
            }
            public Builder addIndices(long value) {
                copyOnWrite();
                instance.addIndices(value);
                return this;
            }
            public Builder addAllIndices(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllIndices(values);
                return this;
            }
            public Builder clearIndices() {
                copyOnWrite();
                instance.clearIndices();
                return this;
            }

            public long getMerkleRootBlock() {
                return instance.getMerkleRootBlock();
            }
            public Builder setMerkleRootBlock(long value) {
                copyOnWrite();
                instance.setMerkleRootBlock(value);
                return this;
            }
            public Builder clearMerkleRootBlock() {
                copyOnWrite();
                instance.clearMerkleRootBlock();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetOutputsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "indices_",
                            "merkleRootBlock_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001"
                                    + "\u0000\u0001(\u0002\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetOutputsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetOutputsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetOutputsRequest>(DEFAULT_INSTANCE);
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


        private static final GetOutputsRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetOutputsRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    GetOutputsRequest.class, DEFAULT_INSTANCE);
        }

        public static GetOutputsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetOutputsRequest> PARSER;

        public static com.google.protobuf.Parser<GetOutputsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface GetOutputsRequestOrBuilder extends
            MessageLiteOrBuilder {
        List<Long> getIndicesList();

        int getIndicesCount();

        long getIndices(int index);

        long getMerkleRootBlock();

    }
    public static final class GetOutputsResponse extends
            GeneratedMessageLite<
                    GetOutputsResponse, GetOutputsResponse.Builder> implements
            GetOutputsResponseOrBuilder {
        private GetOutputsResponse() {
            results_ = emptyProtobufList();
        }
        public static final int RESULTS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<OutputResult> results_;
        public List<OutputResult> getResultsList() {
            return results_;
        }

        public List<? extends OutputResultOrBuilder>
        getResultsOrBuilderList() {
            return results_;
        }

        public int getResultsCount() {
            return results_.size();
        }

        public OutputResult getResults(int index) {
            return results_.get(index);
        }

        public OutputResultOrBuilder getResultsOrBuilder(
                int index) {
            return results_.get(index);
        }

        private void ensureResultsIsMutable() {
            if (!results_.isModifiable()) {
                results_ =
                        mutableCopy(results_);
            }
        }

        private void setResults(
                int index, OutputResult value) {
            value.getClass();
            ensureResultsIsMutable();
            results_.set(index, value);
        }

        private void setResults(
                int index, OutputResult.Builder builderForValue) {
            ensureResultsIsMutable();
            results_.set(index, builderForValue.build());
        }

        private void addResults(OutputResult value) {
            value.getClass();
            ensureResultsIsMutable();
            results_.add(value);
        }

        private void addResults(
                int index, OutputResult value) {
            value.getClass();
            ensureResultsIsMutable();
            results_.add(index, value);
        }

        private void addResults(
                OutputResult.Builder builderForValue) {
            ensureResultsIsMutable();
            results_.add(builderForValue.build());
        }

        private void addResults(
                int index, OutputResult.Builder builderForValue) {
            ensureResultsIsMutable();
            results_.add(index, builderForValue.build());
        }

        private void addAllResults(
                Iterable<? extends OutputResult> values) {
            ensureResultsIsMutable();
            AbstractMessageLite.addAll(values, results_);
        }

        private void clearResults() {
            results_ = emptyProtobufList();
        }

        private void removeResults(int index) {
            ensureResultsIsMutable();
            results_.remove(index);
        }

        public static final int NUM_BLOCKS_FIELD_NUMBER = 2;
        private long numBlocks_;
        public long getNumBlocks() {
            return numBlocks_;
        }

        private void setNumBlocks(long value) {

            numBlocks_ = value;
        }

        private void clearNumBlocks() {

            numBlocks_ = 0L;
        }

        public static final int GLOBAL_TXO_COUNT_FIELD_NUMBER = 3;
        private long globalTxoCount_;
        public long getGlobalTxoCount() {
            return globalTxoCount_;
        }

        private void setGlobalTxoCount(long value) {

            globalTxoCount_ = value;
        }

        private void clearGlobalTxoCount() {

            globalTxoCount_ = 0L;
        }

        public static GetOutputsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOutputsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOutputsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOutputsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOutputsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOutputsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOutputsResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOutputsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOutputsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOutputsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOutputsResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOutputsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetOutputsResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetOutputsResponse, Builder> implements
                GetOutputsResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public List<OutputResult> getResultsList() {
                return Collections.unmodifiableList(
                        instance.getResultsList());
            }
            public int getResultsCount() {
                return instance.getResultsCount();
            }
            public OutputResult getResults(int index) {
                return instance.getResults(index);
            }
            public Builder setResults(
                    int index, OutputResult value) {
                copyOnWrite();
                instance.setResults(index, value);
                return this;
            }
            public Builder setResults(
                    int index, OutputResult.Builder builderForValue) {
                copyOnWrite();
                instance.setResults(index, builderForValue);
                return this;
            }
            public Builder addResults(OutputResult value) {
                copyOnWrite();
                instance.addResults(value);
                return this;
            }
            public Builder addResults(
                    int index, OutputResult value) {
                copyOnWrite();
                instance.addResults(index, value);
                return this;
            }
            public Builder addResults(
                    OutputResult.Builder builderForValue) {
                copyOnWrite();
                instance.addResults(builderForValue);
                return this;
            }
            public Builder addResults(
                    int index, OutputResult.Builder builderForValue) {
                copyOnWrite();
                instance.addResults(index, builderForValue);
                return this;
            }
            public Builder addAllResults(
                    Iterable<? extends OutputResult> values) {
                copyOnWrite();
                instance.addAllResults(values);
                return this;
            }
            public Builder clearResults() {
                copyOnWrite();
                instance.clearResults();
                return this;
            }
            public Builder removeResults(int index) {
                copyOnWrite();
                instance.removeResults(index);
                return this;
            }

            public long getNumBlocks() {
                return instance.getNumBlocks();
            }
            public Builder setNumBlocks(long value) {
                copyOnWrite();
                instance.setNumBlocks(value);
                return this;
            }
            public Builder clearNumBlocks() {
                copyOnWrite();
                instance.clearNumBlocks();
                return this;
            }

            public long getGlobalTxoCount() {
                return instance.getGlobalTxoCount();
            }
            public Builder setGlobalTxoCount(long value) {
                copyOnWrite();
                instance.setGlobalTxoCount(value);
                return this;
            }
            public Builder clearGlobalTxoCount() {
                copyOnWrite();
                instance.clearGlobalTxoCount();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetOutputsResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "results_",
                            OutputResult.class,
                            "numBlocks_",
                            "globalTxoCount_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001"
                                    + "\u0000\u0001\u001b\u0002\u0003\u0003\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetOutputsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetOutputsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetOutputsResponse>(DEFAULT_INSTANCE);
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


        private static final GetOutputsResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetOutputsResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    GetOutputsResponse.class, DEFAULT_INSTANCE);
        }

        public static GetOutputsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetOutputsResponse> PARSER;

        public static com.google.protobuf.Parser<GetOutputsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface GetOutputsResponseOrBuilder extends
            MessageLiteOrBuilder {
        List<OutputResult>
        getResultsList();

        OutputResult getResults(int index);

        int getResultsCount();

        long getNumBlocks();

        long getGlobalTxoCount();

    }

    public static final class OutputResult extends
            GeneratedMessageLite<
                    OutputResult, OutputResult.Builder> implements
            OutputResultOrBuilder {
        private OutputResult() {
        }
        public static final int INDEX_FIELD_NUMBER = 1;
        private long index_;
        public long getIndex() {
            return index_;
        }

        private void setIndex(long value) {

            index_ = value;
        }

        private void clearIndex() {

            index_ = 0L;
        }

        public static final int RESULT_CODE_FIELD_NUMBER = 2;
        private int resultCode_;
        public int getResultCode() {
            return resultCode_;
        }

        private void setResultCode(int value) {

            resultCode_ = value;
        }

        private void clearResultCode() {

            resultCode_ = 0;
        }

        public static final int OUTPUT_FIELD_NUMBER = 3;
        private MobileCoinAPI.TxOut output_;
        public boolean hasOutput() {
            return output_ != null;
        }
        public MobileCoinAPI.TxOut getOutput() {
            return output_ == null ? MobileCoinAPI.TxOut.getDefaultInstance() : output_;
        }
        private void setOutput(MobileCoinAPI.TxOut value) {
            value.getClass();
            output_ = value;

        }
        private void setOutput(
                MobileCoinAPI.TxOut.Builder builderForValue) {
            output_ = builderForValue.build();

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeOutput(MobileCoinAPI.TxOut value) {
            value.getClass();
            if (output_ != null &&
                    output_ != MobileCoinAPI.TxOut.getDefaultInstance()) {
                output_ =
                        MobileCoinAPI.TxOut.newBuilder(output_).mergeFrom(value).buildPartial();
            } else {
                output_ = value;
            }

        }

        private void clearOutput() {
            output_ = null;

        }

        public static final int PROOF_FIELD_NUMBER = 4;
        private MobileCoinAPI.TxOutMembershipProof proof_;
        public boolean hasProof() {
            return proof_ != null;
        }
        public MobileCoinAPI.TxOutMembershipProof getProof() {
            return proof_ == null ? MobileCoinAPI.TxOutMembershipProof.getDefaultInstance() : proof_;
        }
        private void setProof(MobileCoinAPI.TxOutMembershipProof value) {
            value.getClass();
            proof_ = value;

        }
        private void setProof(
                MobileCoinAPI.TxOutMembershipProof.Builder builderForValue) {
            proof_ = builderForValue.build();

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeProof(MobileCoinAPI.TxOutMembershipProof value) {
            value.getClass();
            if (proof_ != null &&
                    proof_ != MobileCoinAPI.TxOutMembershipProof.getDefaultInstance()) {
                proof_ =
                        MobileCoinAPI.TxOutMembershipProof.newBuilder(proof_).mergeFrom(value).buildPartial();
            } else {
                proof_ = value;
            }

        }

        private void clearProof() {
            proof_ = null;

        }

        public static OutputResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OutputResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OutputResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OutputResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OutputResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OutputResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OutputResult parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OutputResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OutputResult parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OutputResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OutputResult parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OutputResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OutputResult prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OutputResult, Builder> implements
                OutputResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getIndex() {
                return instance.getIndex();
            }
            public Builder setIndex(long value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }
            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            public int getResultCode() {
                return instance.getResultCode();
            }
            public Builder setResultCode(int value) {
                copyOnWrite();
                instance.setResultCode(value);
                return this;
            }
            public Builder clearResultCode() {
                copyOnWrite();
                instance.clearResultCode();
                return this;
            }

            public boolean hasOutput() {
                return instance.hasOutput();
            }
            public MobileCoinAPI.TxOut getOutput() {
                return instance.getOutput();
            }
            public Builder setOutput(MobileCoinAPI.TxOut value) {
                copyOnWrite();
                instance.setOutput(value);
                return this;
            }
            public Builder setOutput(
                    MobileCoinAPI.TxOut.Builder builderForValue) {
                copyOnWrite();
                instance.setOutput(builderForValue);
                return this;
            }
            public Builder mergeOutput(MobileCoinAPI.TxOut value) {
                copyOnWrite();
                instance.mergeOutput(value);
                return this;
            }
            public Builder clearOutput() {
                copyOnWrite();
                instance.clearOutput();
                return this;
            }

            public boolean hasProof() {
                return instance.hasProof();
            }
            public MobileCoinAPI.TxOutMembershipProof getProof() {
                return instance.getProof();
            }
            public Builder setProof(MobileCoinAPI.TxOutMembershipProof value) {
                copyOnWrite();
                instance.setProof(value);
                return this;
            }
            public Builder setProof(
                    MobileCoinAPI.TxOutMembershipProof.Builder builderForValue) {
                copyOnWrite();
                instance.setProof(builderForValue);
                return this;
            }
            public Builder mergeProof(MobileCoinAPI.TxOutMembershipProof value) {
                copyOnWrite();
                instance.mergeProof(value);
                return this;
            }
            public Builder clearProof() {
                copyOnWrite();
                instance.clearProof();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OutputResult();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "index_",
                            "resultCode_",
                            "output_",
                            "proof_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000"
                                    + "\u0000\u0001\u0005\u0002\u0006\u0003\t\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<OutputResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (OutputResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<OutputResult>(DEFAULT_INSTANCE);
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


        private static final OutputResult DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new OutputResult();
            GeneratedMessageLite.registerDefaultInstance(
                    OutputResult.class, DEFAULT_INSTANCE);
        }

        public static OutputResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OutputResult> PARSER;

        public static com.google.protobuf.Parser<OutputResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface OutputResultOrBuilder extends
            MessageLiteOrBuilder {
        long getIndex();

        int getResultCode();

        boolean hasOutput();

        MobileCoinAPI.TxOut getOutput();

        boolean hasProof();

        MobileCoinAPI.TxOutMembershipProof getProof();

    }

    public static final class CheckKeyImagesRequest extends
            GeneratedMessageLite<
                    CheckKeyImagesRequest, CheckKeyImagesRequest.Builder> implements
            CheckKeyImagesRequestOrBuilder {
        private CheckKeyImagesRequest() {
            queries_ = emptyProtobufList();
        }
        public static final int QUERIES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<KeyImageQuery> queries_;
        public List<KeyImageQuery> getQueriesList() {
            return queries_;
        }
        public List<? extends KeyImageQueryOrBuilder>
        getQueriesOrBuilderList() {
            return queries_;
        }
        public int getQueriesCount() {
            return queries_.size();
        }
        public KeyImageQuery getQueries(int index) {
            return queries_.get(index);
        }
        public KeyImageQueryOrBuilder getQueriesOrBuilder(
                int index) {
            return queries_.get(index);
        }
        private void ensureQueriesIsMutable() {
            if (!queries_.isModifiable()) {
                queries_ =
                        mutableCopy(queries_);
            }
        }

        private void setQueries(
                int index, KeyImageQuery value) {
            value.getClass();
            ensureQueriesIsMutable();
            queries_.set(index, value);
        }
        private void setQueries(
                int index, KeyImageQuery.Builder builderForValue) {
            ensureQueriesIsMutable();
            queries_.set(index, builderForValue.build());
        }
        private void addQueries(KeyImageQuery value) {
            value.getClass();
            ensureQueriesIsMutable();
            queries_.add(value);
        }
        private void addQueries(
                int index, KeyImageQuery value) {
            value.getClass();
            ensureQueriesIsMutable();
            queries_.add(index, value);
        }
        private void addQueries(
                KeyImageQuery.Builder builderForValue) {
            ensureQueriesIsMutable();
            queries_.add(builderForValue.build());
        }
        private void addQueries(
                int index, KeyImageQuery.Builder builderForValue) {
            ensureQueriesIsMutable();
            queries_.add(index, builderForValue.build());
        }
        private void addAllQueries(
                Iterable<? extends KeyImageQuery> values) {
            ensureQueriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, queries_);
        }
        private void clearQueries() {
            queries_ = emptyProtobufList();
        }
        private void removeQueries(int index) {
            ensureQueriesIsMutable();
            queries_.remove(index);
        }

        public static CheckKeyImagesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckKeyImagesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckKeyImagesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckKeyImagesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckKeyImagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckKeyImagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckKeyImagesRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckKeyImagesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckKeyImagesRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckKeyImagesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckKeyImagesRequest parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckKeyImagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CheckKeyImagesRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CheckKeyImagesRequest, Builder> implements
                CheckKeyImagesRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public List<KeyImageQuery> getQueriesList() {
                return Collections.unmodifiableList(
                        instance.getQueriesList());
            }
            public int getQueriesCount() {
                return instance.getQueriesCount();
            }
            public KeyImageQuery getQueries(int index) {
                return instance.getQueries(index);
            }
            public Builder setQueries(
                    int index, KeyImageQuery value) {
                copyOnWrite();
                instance.setQueries(index, value);
                return this;
            }
            public Builder setQueries(
                    int index, KeyImageQuery.Builder builderForValue) {
                copyOnWrite();
                instance.setQueries(index, builderForValue);
                return this;
            }
            public Builder addQueries(KeyImageQuery value) {
                copyOnWrite();
                instance.addQueries(value);
                return this;
            }
            public Builder addQueries(
                    int index, KeyImageQuery value) {
                copyOnWrite();
                instance.addQueries(index, value);
                return this;
            }
            public Builder addQueries(
                    KeyImageQuery.Builder builderForValue) {
                copyOnWrite();
                instance.addQueries(builderForValue);
                return this;
            }
            public Builder addQueries(
                    int index, KeyImageQuery.Builder builderForValue) {
                copyOnWrite();
                instance.addQueries(index, builderForValue);
                return this;
            }
            public Builder addAllQueries(
                    Iterable<? extends KeyImageQuery> values) {
                copyOnWrite();
                instance.addAllQueries(values);
                return this;
            }
            public Builder clearQueries() {
                copyOnWrite();
                instance.clearQueries();
                return this;
            }
            public Builder removeQueries(int index) {
                copyOnWrite();
                instance.removeQueries(index);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CheckKeyImagesRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "queries_",
                            KeyImageQuery.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001"
                                    + "\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CheckKeyImagesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckKeyImagesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CheckKeyImagesRequest>(DEFAULT_INSTANCE);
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


        private static final CheckKeyImagesRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CheckKeyImagesRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    CheckKeyImagesRequest.class, DEFAULT_INSTANCE);
        }

        public static CheckKeyImagesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CheckKeyImagesRequest> PARSER;

        public static com.google.protobuf.Parser<CheckKeyImagesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface CheckKeyImagesRequestOrBuilder extends
            MessageLiteOrBuilder {
        List<KeyImageQuery>
        getQueriesList();
        
        KeyImageQuery getQueries(int index);
        
        int getQueriesCount();
    }

    public static final class CheckKeyImagesResponse extends
            GeneratedMessageLite<
                    CheckKeyImagesResponse, CheckKeyImagesResponse.Builder> implements
            CheckKeyImagesResponseOrBuilder {
        private CheckKeyImagesResponse() {
            results_ = emptyProtobufList();
        }

        public static final int NUM_BLOCKS_FIELD_NUMBER = 1;
        private long numBlocks_;
        public long getNumBlocks() {
            return numBlocks_;
        }
        private void setNumBlocks(long value) {

            numBlocks_ = value;
        }
        private void clearNumBlocks() {

            numBlocks_ = 0L;
        }


        public static final int GLOBAL_TXO_COUNT_FIELD_NUMBER = 2;
        private long globalTxoCount_;
        public long getGlobalTxoCount() {
            return globalTxoCount_;
        }
        private void setGlobalTxoCount(long value) {

            globalTxoCount_ = value;
        }
        private void clearGlobalTxoCount() {

            globalTxoCount_ = 0L;
        }

        public static final int RESULTS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<KeyImageResult> results_;
        public List<KeyImageResult> getResultsList() {
            return results_;
        }
        public List<? extends KeyImageResultOrBuilder>
        getResultsOrBuilderList() {
            return results_;
        }
        public int getResultsCount() {
            return results_.size();
        }
        public KeyImageResult getResults(int index) {
            return results_.get(index);
        }
        public KeyImageResultOrBuilder getResultsOrBuilder(
                int index) {
            return results_.get(index);
        }
        private void ensureResultsIsMutable() {
            if (!results_.isModifiable()) {
                results_ =
                        mutableCopy(results_);
            }
        }

        private void setResults(
                int index, KeyImageResult value) {
            value.getClass();
            ensureResultsIsMutable();
            results_.set(index, value);
        }
        private void setResults(
                int index, KeyImageResult.Builder builderForValue) {
            ensureResultsIsMutable();
            results_.set(index, builderForValue.build());
        }
        private void addResults(KeyImageResult value) {
            value.getClass();
            ensureResultsIsMutable();
            results_.add(value);
        }
        private void addResults(
                int index, KeyImageResult value) {
            value.getClass();
            ensureResultsIsMutable();
            results_.add(index, value);
        }
        private void addResults(
                KeyImageResult.Builder builderForValue) {
            ensureResultsIsMutable();
            results_.add(builderForValue.build());
        }
        private void addResults(
                int index, KeyImageResult .Builder builderForValue) {
            ensureResultsIsMutable();
            results_.add(index, builderForValue.build());
        }
        private void addAllResults(
                Iterable<? extends KeyImageResult> values) {
            ensureResultsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, results_);
        }
        private void clearResults() {
            results_ = emptyProtobufList();
        }
        private void removeResults(int index) {
            ensureResultsIsMutable();
            results_.remove(index);
        }

        public static CheckKeyImagesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckKeyImagesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckKeyImagesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckKeyImagesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckKeyImagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckKeyImagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckKeyImagesResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckKeyImagesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckKeyImagesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckKeyImagesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckKeyImagesResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckKeyImagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CheckKeyImagesResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CheckKeyImagesResponse, Builder> implements
                CheckKeyImagesResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getNumBlocks() {
                return instance.getNumBlocks();
            }
            public Builder setNumBlocks(long value) {
                copyOnWrite();
                instance.setNumBlocks(value);
                return this;
            }
            public Builder clearNumBlocks() {
                copyOnWrite();
                instance.clearNumBlocks();
                return this;
            }

            public long getGlobalTxoCount() {
                return instance.getGlobalTxoCount();
            }
            public Builder setGlobalTxoCount(long value) {
                copyOnWrite();
                instance.setGlobalTxoCount(value);
                return this;
            }
            public Builder clearGlobalTxoCount() {
                copyOnWrite();
                instance.clearGlobalTxoCount();
                return this;
            }

            public List<KeyImageResult> getResultsList() {
                return Collections.unmodifiableList(
                        instance.getResultsList());
            }
            public int getResultsCount() {
                return instance.getResultsCount();
            }
            public KeyImageResult getResults(int index) {
                return instance.getResults(index);
            }
            public Builder setResults(
                    int index, KeyImageResult value) {
                copyOnWrite();
                instance.setResults(index, value);
                return this;
            }
            public Builder setResults(
                    int index, KeyImageResult.Builder builderForValue) {
                copyOnWrite();
                instance.setResults(index, builderForValue);
                return this;
            }
            public Builder addResults(KeyImageResult value) {
                copyOnWrite();
                instance.addResults(value);
                return this;
            }
            public Builder addResults(
                    int index, KeyImageResult value) {
                copyOnWrite();
                instance.addResults(index, value);
                return this;
            }
            public Builder addResults(
                    KeyImageResult.Builder builderForValue) {
                copyOnWrite();
                instance.addResults(builderForValue);
                return this;
            }
            public Builder addResults(
                    int index, KeyImageResult.Builder builderForValue) {
                copyOnWrite();
                instance.addResults(index, builderForValue);
                return this;
            }
            public Builder addAllResults(
                    Iterable<? extends KeyImageResult> values) {
                copyOnWrite();
                instance.addAllResults(values);
                return this;
            }
            public Builder clearResults() {
                copyOnWrite();
                instance.clearResults();
                return this;
            }
            public Builder removeResults(int index) {
                copyOnWrite();
                instance.removeResults(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CheckKeyImagesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "numBlocks_",
                            "globalTxoCount_",
                            "results_",
                            KeyImageResult.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001"
                                    + "\u0000\u0001\u0003\u0002\u0003\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CheckKeyImagesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckKeyImagesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CheckKeyImagesResponse>(DEFAULT_INSTANCE);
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


        private static final CheckKeyImagesResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CheckKeyImagesResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    CheckKeyImagesResponse.class, DEFAULT_INSTANCE);
        }

        public static CheckKeyImagesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CheckKeyImagesResponse> PARSER;

        public static com.google.protobuf.Parser<CheckKeyImagesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface CheckKeyImagesResponseOrBuilder extends
            MessageLiteOrBuilder {
        long getNumBlocks();

        long getGlobalTxoCount();
        
        List<KeyImageResult>
        getResultsList();
        
        KeyImageResult getResults(int index);
        
        int getResultsCount();
    }

    public static final class KeyImageQuery extends
            GeneratedMessageLite<
                    KeyImageQuery, KeyImageQuery.Builder> implements
            KeyImageQueryOrBuilder {
        private KeyImageQuery() {
        }
        public static final int KEY_IMAGE_FIELD_NUMBER = 1;
        private MobileCoinAPI.KeyImage keyImage_;
        public boolean hasKeyImage() {
            return keyImage_ != null;
        }
        public MobileCoinAPI.KeyImage getKeyImage() {
            return keyImage_ == null ? MobileCoinAPI.KeyImage.getDefaultInstance() : keyImage_;
        }
        private void setKeyImage(MobileCoinAPI.KeyImage value) {
            value.getClass();
            keyImage_ = value;

        }
        private void setKeyImage(
                MobileCoinAPI.KeyImage.Builder builderForValue) {
            keyImage_ = builderForValue.build();

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeKeyImage(MobileCoinAPI.KeyImage value) {
            value.getClass();
            if (keyImage_ != null &&
                    keyImage_ != MobileCoinAPI.KeyImage.getDefaultInstance()) {
                keyImage_ =
                        MobileCoinAPI.KeyImage.newBuilder(keyImage_).mergeFrom(value).buildPartial();
            } else {
                keyImage_ = value;
            }

        }

        private void clearKeyImage() {
            keyImage_ = null;

        }

        public static final int START_BLOCK_FIELD_NUMBER = 2;
        private long startBlock_;
        public long getStartBlock() {
            return startBlock_;
        }

        private void setStartBlock(long value) {

            startBlock_ = value;
        }

        private void clearStartBlock() {

            startBlock_ = 0L;
        }

        public static KeyImageQuery parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyImageQuery parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KeyImageQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyImageQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KeyImageQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyImageQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KeyImageQuery parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyImageQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KeyImageQuery parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyImageQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KeyImageQuery parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyImageQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(KeyImageQuery prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        KeyImageQuery, Builder> implements
                KeyImageQueryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasKeyImage() {
                return instance.hasKeyImage();
            }
            public MobileCoinAPI.KeyImage getKeyImage() {
                return instance.getKeyImage();
            }
            public Builder setKeyImage(MobileCoinAPI.KeyImage value) {
                copyOnWrite();
                instance.setKeyImage(value);
                return this;
            }
            public Builder setKeyImage(
                    MobileCoinAPI.KeyImage.Builder builderForValue) {
                copyOnWrite();
                instance.setKeyImage(builderForValue);
                return this;
            }
            public Builder mergeKeyImage(MobileCoinAPI.KeyImage value) {
                copyOnWrite();
                instance.mergeKeyImage(value);
                return this;
            }
            public Builder clearKeyImage() {
                copyOnWrite();
                instance.clearKeyImage();
                return this;
            }

            public long getStartBlock() {
                return instance.getStartBlock();
            }
            public Builder setStartBlock(long value) {
                copyOnWrite();
                instance.setStartBlock(value);
                return this;
            }
            public Builder clearStartBlock() {
                copyOnWrite();
                instance.clearStartBlock();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new KeyImageQuery();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "keyImage_",
                            "startBlock_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000"
                                    + "\u0000\u0001\t\u0002\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<KeyImageQuery> parser = PARSER;
                    if (parser == null) {
                        synchronized (KeyImageQuery.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<KeyImageQuery>(DEFAULT_INSTANCE);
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


        private static final KeyImageQuery DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new KeyImageQuery();
            GeneratedMessageLite.registerDefaultInstance(
                    KeyImageQuery.class, DEFAULT_INSTANCE);
        }

        public static KeyImageQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<KeyImageQuery> PARSER;

        public static com.google.protobuf.Parser<KeyImageQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface KeyImageQueryOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasKeyImage();

        MobileCoinAPI.KeyImage getKeyImage();
        
        long getStartBlock();
    }

    public static final class KeyImageResult extends
            GeneratedMessageLite<
                    KeyImageResult, KeyImageResult.Builder> implements
            KeyImageResultOrBuilder {
        private KeyImageResult() {
        }
        public static final int KEY_IMAGE_FIELD_NUMBER = 1;
        private MobileCoinAPI.KeyImage keyImage_;
        public boolean hasKeyImage() {
            return keyImage_ != null;
        }
        public MobileCoinAPI.KeyImage getKeyImage() {
            return keyImage_ == null ? MobileCoinAPI.KeyImage.getDefaultInstance() : keyImage_;
        }
        private void setKeyImage(MobileCoinAPI.KeyImage value) {
            value.getClass();
            keyImage_ = value;

        }
        private void setKeyImage(
                MobileCoinAPI.KeyImage.Builder builderForValue) {
            keyImage_ = builderForValue.build();

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeKeyImage(MobileCoinAPI.KeyImage value) {
            value.getClass();
            if (keyImage_ != null &&
                    keyImage_ != MobileCoinAPI.KeyImage.getDefaultInstance()) {
                keyImage_ =
                        MobileCoinAPI.KeyImage.newBuilder(keyImage_).mergeFrom(value).buildPartial();
            } else {
                keyImage_ = value;
            }

        }

        private void clearKeyImage() {
            keyImage_ = null;

        }

        public static final int SPENT_AT_FIELD_NUMBER = 2;
        private long spentAt_;
        public long getSpentAt() {
            return spentAt_;
        }

        private void setSpentAt(long value) {

            spentAt_ = value;
        }

        private void clearSpentAt() {

            spentAt_ = 0L;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private long timestamp_;
        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static final int TIMESTAMP_RESULT_CODE_FIELD_NUMBER = 4;
        private int timestampResultCode_;
        public int getTimestampResultCode() {
            return timestampResultCode_;
        }

        private void setTimestampResultCode(int value) {

            timestampResultCode_ = value;
        }

        private void clearTimestampResultCode() {

            timestampResultCode_ = 0;
        }

        public static final int KEY_IMAGE_RESULT_CODE_FIELD_NUMBER = 5;
        private int keyImageResultCode_;
        public int getKeyImageResultCode() {
            return keyImageResultCode_;
        }

        private void setKeyImageResultCode(int value) {

            keyImageResultCode_ = value;
        }

        private void clearKeyImageResultCode() {

            keyImageResultCode_ = 0;
        }

        public static KeyImageResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyImageResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KeyImageResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyImageResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KeyImageResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyImageResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KeyImageResult parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyImageResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KeyImageResult parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyImageResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KeyImageResult parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyImageResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(KeyImageResult prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        KeyImageResult, Builder> implements
                KeyImageResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasKeyImage() {
                return instance.hasKeyImage();
            }
            public MobileCoinAPI.KeyImage getKeyImage() {
                return instance.getKeyImage();
            }
            public Builder setKeyImage(MobileCoinAPI.KeyImage value) {
                copyOnWrite();
                instance.setKeyImage(value);
                return this;
            }
            public Builder setKeyImage(
                    MobileCoinAPI.KeyImage.Builder builderForValue) {
                copyOnWrite();
                instance.setKeyImage(builderForValue);
                return this;
            }
            public Builder mergeKeyImage(MobileCoinAPI.KeyImage value) {
                copyOnWrite();
                instance.mergeKeyImage(value);
                return this;
            }
            public Builder clearKeyImage() {
                copyOnWrite();
                instance.clearKeyImage();
                return this;
            }

            public long getSpentAt() {
                return instance.getSpentAt();
            }
            public Builder setSpentAt(long value) {
                copyOnWrite();
                instance.setSpentAt(value);
                return this;
            }
            public Builder clearSpentAt() {
                copyOnWrite();
                instance.clearSpentAt();
                return this;
            }

            public long getTimestamp() {
                return instance.getTimestamp();
            }
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            public int getTimestampResultCode() {
                return instance.getTimestampResultCode();
            }
            public Builder setTimestampResultCode(int value) {
                copyOnWrite();
                instance.setTimestampResultCode(value);
                return this;
            }
            public Builder clearTimestampResultCode() {
                copyOnWrite();
                instance.clearTimestampResultCode();
                return this;
            }

            public int getKeyImageResultCode() {
                return instance.getKeyImageResultCode();
            }
            public Builder setKeyImageResultCode(int value) {
                copyOnWrite();
                instance.setKeyImageResultCode(value);
                return this;
            }
            public Builder clearKeyImageResultCode() {
                copyOnWrite();
                instance.clearKeyImageResultCode();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new KeyImageResult();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "keyImage_",
                            "spentAt_",
                            "timestamp_",
                            "timestampResultCode_",
                            "keyImageResultCode_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000"
                                    + "\u0000\u0001\t\u0002\u0005\u0003\u0005\u0004\u0006\u0005"
                                    + "\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<KeyImageResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (KeyImageResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<KeyImageResult>(DEFAULT_INSTANCE);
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


        private static final KeyImageResult DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new KeyImageResult();
            GeneratedMessageLite.registerDefaultInstance(
                    KeyImageResult.class, DEFAULT_INSTANCE);
        }

        public static KeyImageResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<KeyImageResult> PARSER;

        public static com.google.protobuf.Parser<KeyImageResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface KeyImageResultOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasKeyImage();

        MobileCoinAPI.KeyImage getKeyImage();

        long getSpentAt();

        long getTimestamp();

        int getTimestampResultCode();

        int getKeyImageResultCode();

    }

    public static final class BlockRequest extends
            GeneratedMessageLite<
                    BlockRequest, BlockRequest.Builder> implements
            BlockRequestOrBuilder {
        private BlockRequest() {
            ranges_ = emptyProtobufList();
        }

        public static final int RANGES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<FogCommon.BlockRange> ranges_;
        public List<FogCommon.BlockRange> getRangesList() {
            return ranges_;
        }
        public List<? extends FogCommon.BlockRangeOrBuilder>
        getRangesOrBuilderList() {
            return ranges_;
        }
        public int getRangesCount() {
            return ranges_.size();
        }
        public FogCommon.BlockRange getRanges(int index) {
            return ranges_.get(index);
        }
        public FogCommon.BlockRangeOrBuilder getRangesOrBuilder(
                int index) {
            return ranges_.get(index);
        }
        private void ensureRangesIsMutable() {
            if (!ranges_.isModifiable()) {
                ranges_ =
                        mutableCopy(ranges_);
            }
        }

        private void setRanges(
                int index, FogCommon.BlockRange value) {
            value.getClass();
            ensureRangesIsMutable();
            ranges_.set(index, value);
        }
        private void setRanges(
                int index, FogCommon.BlockRange.Builder builderForValue) {
            ensureRangesIsMutable();
            ranges_.set(index, builderForValue.build());
        }
        private void addRanges(FogCommon.BlockRange value) {
            value.getClass();
            ensureRangesIsMutable();
            ranges_.add(value);
        }
        private void addRanges(
                int index, FogCommon.BlockRange value) {
            value.getClass();
            ensureRangesIsMutable();
            ranges_.add(index, value);
        }
        private void addRanges(
                FogCommon.BlockRange.Builder builderForValue) {
            ensureRangesIsMutable();
            ranges_.add(builderForValue.build());
        }
        private void addRanges(
                int index, FogCommon.BlockRange.Builder builderForValue) {
            ensureRangesIsMutable();
            ranges_.add(index, builderForValue.build());
        }
        private void addAllRanges(
                Iterable<? extends FogCommon.BlockRange> values) {
            ensureRangesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, ranges_);
        }
        private void clearRanges() {
            ranges_ = emptyProtobufList();
        }
        private void removeRanges(int index) {
            ensureRangesIsMutable();
            ranges_.remove(index);
        }

        public static BlockRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockRequest parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BlockRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BlockRequest, Builder> implements
                BlockRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public List<FogCommon.BlockRange> getRangesList() {
                return Collections.unmodifiableList(
                        instance.getRangesList());
            }
            public int getRangesCount() {
                return instance.getRangesCount();
            }
            public FogCommon.BlockRange getRanges(int index) {
                return instance.getRanges(index);
            }
            public Builder setRanges(
                    int index, FogCommon.BlockRange value) {
                copyOnWrite();
                instance.setRanges(index, value);
                return this;
            }
            public Builder setRanges(
                    int index, FogCommon.BlockRange.Builder builderForValue) {
                copyOnWrite();
                instance.setRanges(index, builderForValue);
                return this;
            }
            public Builder addRanges(FogCommon.BlockRange value) {
                copyOnWrite();
                instance.addRanges(value);
                return this;
            }
            public Builder addRanges(
                    int index, FogCommon.BlockRange value) {
                copyOnWrite();
                instance.addRanges(index, value);
                return this;
            }
            public Builder addRanges(
                    FogCommon.BlockRange.Builder builderForValue) {
                copyOnWrite();
                instance.addRanges(builderForValue);
                return this;
            }
            public Builder addRanges(
                    int index, FogCommon.BlockRange.Builder builderForValue) {
                copyOnWrite();
                instance.addRanges(index, builderForValue);
                return this;
            }
            public Builder addAllRanges(
                    Iterable<? extends FogCommon.BlockRange> values) {
                copyOnWrite();
                instance.addAllRanges(values);
                return this;
            }
            public Builder clearRanges() {
                copyOnWrite();
                instance.clearRanges();
                return this;
            }
            public Builder removeRanges(int index) {
                copyOnWrite();
                instance.removeRanges(index);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BlockRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "ranges_",
                            FogCommon.BlockRange.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001"
                                    + "\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BlockRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (BlockRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<BlockRequest>(DEFAULT_INSTANCE);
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


        private static final BlockRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BlockRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    BlockRequest.class, DEFAULT_INSTANCE);
        }

        public static BlockRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BlockRequest> PARSER;

        public static com.google.protobuf.Parser<BlockRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface BlockRequestOrBuilder extends
            MessageLiteOrBuilder {
        List<FogCommon.BlockRange>
        getRangesList();
        
        FogCommon.BlockRange getRanges(int index);
        
        int getRangesCount();
    }

    public static final class BlockResponse extends
            GeneratedMessageLite<
                    BlockResponse, BlockResponse.Builder> implements
            BlockResponseOrBuilder {
        private BlockResponse() {
            blocks_ = emptyProtobufList();
        }

        public static final int BLOCKS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Block> blocks_;
        public List<Block> getBlocksList() {
            return blocks_;
        }
        public List<? extends BlockOrBuilder>
        getBlocksOrBuilderList() {
            return blocks_;
        }
        public int getBlocksCount() {
            return blocks_.size();
        }
        public Block getBlocks(int index) {
            return blocks_.get(index);
        }
        public BlockOrBuilder getBlocksOrBuilder(
                int index) {
            return blocks_.get(index);
        }
        private void ensureBlocksIsMutable() {
            if (!blocks_.isModifiable()) {
                blocks_ =
                        mutableCopy(blocks_);
            }
        }

        private void setBlocks(
                int index, Block value) {
            value.getClass();
            ensureBlocksIsMutable();
            blocks_.set(index, value);
        }
        private void setBlocks(
                int index, Block.Builder builderForValue) {
            ensureBlocksIsMutable();
            blocks_.set(index, builderForValue.build());
        }
        private void addBlocks(Block value) {
            value.getClass();
            ensureBlocksIsMutable();
            blocks_.add(value);
        }
        private void addBlocks(
                int index, Block value) {
            value.getClass();
            ensureBlocksIsMutable();
            blocks_.add(index, value);
        }
        private void addBlocks(
                Block.Builder builderForValue) {
            ensureBlocksIsMutable();
            blocks_.add(builderForValue.build());
        }
        private void addBlocks(
                int index, Block.Builder builderForValue) {
            ensureBlocksIsMutable();
            blocks_.add(index, builderForValue.build());
        }
        private void addAllBlocks(
                Iterable<? extends Block> values) {
            ensureBlocksIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, blocks_);
        }
        private void clearBlocks() {
            blocks_ = emptyProtobufList();
        }
        private void removeBlocks(int index) {
            ensureBlocksIsMutable();
            blocks_.remove(index);
        }

        public static final int NUM_BLOCKS_FIELD_NUMBER = 2;
        private long numBlocks_;
        public long getNumBlocks() {
            return numBlocks_;
        }
        private void setNumBlocks(long value) {

            numBlocks_ = value;
        }
        private void clearNumBlocks() {

            numBlocks_ = 0L;
        }


        public static final int GLOBAL_TXO_COUNT_FIELD_NUMBER = 3;
        private long globalTxoCount_;
        public long getGlobalTxoCount() {
            return globalTxoCount_;
        }
        private void setGlobalTxoCount(long value) {

            globalTxoCount_ = value;
        }
        private void clearGlobalTxoCount() {

            globalTxoCount_ = 0L;
        }

        public static BlockResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BlockResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BlockResponse, Builder> implements
                BlockResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public List<Block> getBlocksList() {
                return Collections.unmodifiableList(
                        instance.getBlocksList());
            }
            public int getBlocksCount() {
                return instance.getBlocksCount();
            }
            public Block getBlocks(int index) {
                return instance.getBlocks(index);
            }
            public Builder setBlocks(
                    int index, Block value) {
                copyOnWrite();
                instance.setBlocks(index, value);
                return this;
            }
            public Builder setBlocks(
                    int index, Block.Builder builderForValue) {
                copyOnWrite();
                instance.setBlocks(index, builderForValue);
                return this;
            }
            public Builder addBlocks(Block value) {
                copyOnWrite();
                instance.addBlocks(value);
                return this;
            }
            public Builder addBlocks(
                    int index, Block value) {
                copyOnWrite();
                instance.addBlocks(index, value);
                return this;
            }
            public Builder addBlocks(
                    Block.Builder builderForValue) {
                copyOnWrite();
                instance.addBlocks(builderForValue);
                return this;
            }
            public Builder addBlocks(
                    int index, Block.Builder builderForValue) {
                copyOnWrite();
                instance.addBlocks(index, builderForValue);
                return this;
            }
            public Builder addAllBlocks(
                    Iterable<? extends Block> values) {
                copyOnWrite();
                instance.addAllBlocks(values);
                return this;
            }
            public Builder clearBlocks() {
                copyOnWrite();
                instance.clearBlocks();
                return this;
            }
            public Builder removeBlocks(int index) {
                copyOnWrite();
                instance.removeBlocks(index);
                return this;
            }

            public long getNumBlocks() {
                return instance.getNumBlocks();
            }
            public Builder setNumBlocks(long value) {
                copyOnWrite();
                instance.setNumBlocks(value);
                return this;
            }
            public Builder clearNumBlocks() {
                copyOnWrite();
                instance.clearNumBlocks();
                return this;
            }

            public long getGlobalTxoCount() {
                return instance.getGlobalTxoCount();
            }
            public Builder setGlobalTxoCount(long value) {
                copyOnWrite();
                instance.setGlobalTxoCount(value);
                return this;
            }
            public Builder clearGlobalTxoCount() {
                copyOnWrite();
                instance.clearGlobalTxoCount();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BlockResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "blocks_",
                            Block.class,
                            "numBlocks_",
                            "globalTxoCount_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001"
                                    + "\u0000\u0001\u001b\u0002\u0003\u0003\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BlockResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (BlockResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<BlockResponse>(DEFAULT_INSTANCE);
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


        private static final BlockResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BlockResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    BlockResponse.class, DEFAULT_INSTANCE);
        }

        public static BlockResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BlockResponse> PARSER;

        public static com.google.protobuf.Parser<BlockResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface BlockResponseOrBuilder extends
            MessageLiteOrBuilder {
        List<Block>
        getBlocksList();
        
        Block getBlocks(int index);
        
        int getBlocksCount();
        
        long getNumBlocks();

        long getGlobalTxoCount();

    }

    public static final class Block extends
            GeneratedMessageLite<
                    Block, Block.Builder> implements
            BlockOrBuilder {
        private Block() {
            outputs_ = emptyProtobufList();
        }
        public static final int INDEX_FIELD_NUMBER = 1;
        private long index_;
        public long getIndex() {
            return index_;
        }
        private void setIndex(long value) {

            index_ = value;
        }
        private void clearIndex() {

            index_ = 0L;
        }

        public static final int GLOBAL_TXO_COUNT_FIELD_NUMBER = 2;
        private long globalTxoCount_;
        public long getGlobalTxoCount() {
            return globalTxoCount_;
        }
        private void setGlobalTxoCount(long value) {

            globalTxoCount_ = value;
        }
        private void clearGlobalTxoCount() {

            globalTxoCount_ = 0L;
        }

        public static final int OUTPUTS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<MobileCoinAPI.TxOut> outputs_;
        public List<MobileCoinAPI.TxOut> getOutputsList() {
            return outputs_;
        }
        public List<? extends MobileCoinAPI.TxOutOrBuilder>
        getOutputsOrBuilderList() {
            return outputs_;
        }
        public int getOutputsCount() {
            return outputs_.size();
        }
        public MobileCoinAPI.TxOut getOutputs(int index) {
            return outputs_.get(index);
        }
        public MobileCoinAPI.TxOutOrBuilder getOutputsOrBuilder(
                int index) {
            return outputs_.get(index);
        }
        private void ensureOutputsIsMutable() {
            if (!outputs_.isModifiable()) {
                outputs_ =
                        mutableCopy(outputs_);
            }
        }

        private void setOutputs(
                int index, MobileCoinAPI.TxOut value) {
            value.getClass();
            ensureOutputsIsMutable();
            outputs_.set(index, value);
        }
        private void setOutputs(
                int index, MobileCoinAPI.TxOut.Builder builderForValue) {
            ensureOutputsIsMutable();
            outputs_.set(index, builderForValue.build());
        }
        private void addOutputs(MobileCoinAPI.TxOut value) {
            value.getClass();
            ensureOutputsIsMutable();
            outputs_.add(value);
        }
        private void addOutputs(
                int index, MobileCoinAPI.TxOut value) {
            value.getClass();
            ensureOutputsIsMutable();
            outputs_.add(index, value);
        }
        private void addOutputs(
                MobileCoinAPI.TxOut.Builder builderForValue) {
            ensureOutputsIsMutable();
            outputs_.add(builderForValue.build());
        }
        private void addOutputs(
                int index, MobileCoinAPI.TxOut.Builder builderForValue) {
            ensureOutputsIsMutable();
            outputs_.add(index, builderForValue.build());
        }
        private void addAllOutputs(
                Iterable<? extends MobileCoinAPI.TxOut> values) {
            ensureOutputsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, outputs_);
        }
        private void clearOutputs() {
            outputs_ = emptyProtobufList();
        }
        private void removeOutputs(int index) {
            ensureOutputsIsMutable();
            outputs_.remove(index);
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        private long timestamp_;
        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static final int TIMESTAMP_RESULT_CODE_FIELD_NUMBER = 5;
        private int timestampResultCode_;
        public int getTimestampResultCode() {
            return timestampResultCode_;
        }

        private void setTimestampResultCode(int value) {

            timestampResultCode_ = value;
        }

        private void clearTimestampResultCode() {

            timestampResultCode_ = 0;
        }

        public static Block parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Block parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Block parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Block parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Block parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Block parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Block parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Block parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Block parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Block parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Block parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Block parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Block prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Block, Builder> implements
                BlockOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getIndex() {
                return instance.getIndex();
            }
            public Builder setIndex(long value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }
            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            public long getGlobalTxoCount() {
                return instance.getGlobalTxoCount();
            }
            public Builder setGlobalTxoCount(long value) {
                copyOnWrite();
                instance.setGlobalTxoCount(value);
                return this;
            }
            public Builder clearGlobalTxoCount() {
                copyOnWrite();
                instance.clearGlobalTxoCount();
                return this;
            }

            public List<MobileCoinAPI.TxOut> getOutputsList() {
                return Collections.unmodifiableList(
                        instance.getOutputsList());
            }
            public int getOutputsCount() {
                return instance.getOutputsCount();
            }
            public MobileCoinAPI.TxOut getOutputs(int index) {
                return instance.getOutputs(index);
            }
            public Builder setOutputs(
                    int index, MobileCoinAPI.TxOut value) {
                copyOnWrite();
                instance.setOutputs(index, value);
                return this;
            }
            public Builder setOutputs(
                    int index, MobileCoinAPI.TxOut.Builder builderForValue) {
                copyOnWrite();
                instance.setOutputs(index, builderForValue);
                return this;
            }
            public Builder addOutputs(MobileCoinAPI.TxOut value) {
                copyOnWrite();
                instance.addOutputs(value);
                return this;
            }
            public Builder addOutputs(
                    int index, MobileCoinAPI.TxOut value) {
                copyOnWrite();
                instance.addOutputs(index, value);
                return this;
            }
            public Builder addOutputs(
                    MobileCoinAPI.TxOut.Builder builderForValue) {
                copyOnWrite();
                instance.addOutputs(builderForValue);
                return this;
            }
            public Builder addOutputs(
                    int index, MobileCoinAPI.TxOut.Builder builderForValue) {
                copyOnWrite();
                instance.addOutputs(index, builderForValue);
                return this;
            }
            public Builder addAllOutputs(
                    Iterable<? extends MobileCoinAPI.TxOut> values) {
                copyOnWrite();
                instance.addAllOutputs(values);
                return this;
            }
            public Builder clearOutputs() {
                copyOnWrite();
                instance.clearOutputs();
                return this;
            }
            public Builder removeOutputs(int index) {
                copyOnWrite();
                instance.removeOutputs(index);
                return this;
            }

            public long getTimestamp() {
                return instance.getTimestamp();
            }
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            public int getTimestampResultCode() {
                return instance.getTimestampResultCode();
            }
            public Builder setTimestampResultCode(int value) {
                copyOnWrite();
                instance.setTimestampResultCode(value);
                return this;
            }
            public Builder clearTimestampResultCode() {
                copyOnWrite();
                instance.clearTimestampResultCode();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Block();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "index_",
                            "globalTxoCount_",
                            "outputs_",
                            MobileCoinAPI.TxOut.class,
                            "timestamp_",
                            "timestampResultCode_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001"
                                    + "\u0000\u0001\u0003\u0002\u0003\u0003\u001b\u0004\u0003\u0005"
                                    + "\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Block> parser = PARSER;
                    if (parser == null) {
                        synchronized (Block.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Block>(DEFAULT_INSTANCE);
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


        private static final Block DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Block();
            GeneratedMessageLite.registerDefaultInstance(
                    Block.class, DEFAULT_INSTANCE);
        }

        public static Block getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Block> PARSER;

        public static com.google.protobuf.Parser<Block> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface BlockOrBuilder extends
            MessageLiteOrBuilder {
        long getIndex();

        long getGlobalTxoCount();

        List<MobileCoinAPI.TxOut>
        getOutputsList();
        
        MobileCoinAPI.TxOut getOutputs(int index);
        
        int getOutputsCount();

        long getTimestamp();

        int getTimestampResultCode();

    }

    public static final class TxOutRequest extends
            GeneratedMessageLite<
                    TxOutRequest, TxOutRequest.Builder> implements
            TxOutRequestOrBuilder {
        private TxOutRequest() {
            txOutPubkeys_ = emptyProtobufList();
        }
        public static final int TX_OUT_PUBKEYS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<MobileCoinAPI.CompressedRistretto> txOutPubkeys_;
        public List<MobileCoinAPI.CompressedRistretto> getTxOutPubkeysList() {
            return txOutPubkeys_;
        }
        public List<? extends MobileCoinAPI.CompressedRistrettoOrBuilder>
        getTxOutPubkeysOrBuilderList() {
            return txOutPubkeys_;
        }
        public int getTxOutPubkeysCount() {
            return txOutPubkeys_.size();
        }
        public MobileCoinAPI.CompressedRistretto getTxOutPubkeys(int index) {
            return txOutPubkeys_.get(index);
        }
        public MobileCoinAPI.CompressedRistrettoOrBuilder getTxOutPubkeysOrBuilder(
                int index) {
            return txOutPubkeys_.get(index);
        }
        private void ensureTxOutPubkeysIsMutable() {
            if (!txOutPubkeys_.isModifiable()) {
                txOutPubkeys_ =
                        mutableCopy(txOutPubkeys_);
            }
        }

        private void setTxOutPubkeys(
                int index, MobileCoinAPI.CompressedRistretto value) {
            value.getClass();
            ensureTxOutPubkeysIsMutable();
            txOutPubkeys_.set(index, value);
        }
        private void setTxOutPubkeys(
                int index, MobileCoinAPI.CompressedRistretto.Builder builderForValue) {
            ensureTxOutPubkeysIsMutable();
            txOutPubkeys_.set(index, builderForValue.build());
        }
        private void addTxOutPubkeys(MobileCoinAPI.CompressedRistretto value) {
            value.getClass();
            ensureTxOutPubkeysIsMutable();
            txOutPubkeys_.add(value);
        }
        private void addTxOutPubkeys(
                int index, MobileCoinAPI.CompressedRistretto value) {
            value.getClass();
            ensureTxOutPubkeysIsMutable();
            txOutPubkeys_.add(index, value);
        }
        private void addTxOutPubkeys(
                MobileCoinAPI.CompressedRistretto.Builder builderForValue) {
            ensureTxOutPubkeysIsMutable();
            txOutPubkeys_.add(builderForValue.build());
        }
        private void addTxOutPubkeys(
                int index, MobileCoinAPI.CompressedRistretto.Builder builderForValue) {
            ensureTxOutPubkeysIsMutable();
            txOutPubkeys_.add(index, builderForValue.build());
        }
        private void addAllTxOutPubkeys(
                Iterable<? extends MobileCoinAPI.CompressedRistretto> values) {
            ensureTxOutPubkeysIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, txOutPubkeys_);
        }
        private void clearTxOutPubkeys() {
            txOutPubkeys_ = emptyProtobufList();
        }
        private void removeTxOutPubkeys(int index) {
            ensureTxOutPubkeysIsMutable();
            txOutPubkeys_.remove(index);
        }

        public static TxOutRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TxOutRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TxOutRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TxOutRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TxOutRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TxOutRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TxOutRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TxOutRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TxOutRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TxOutRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TxOutRequest parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TxOutRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TxOutRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TxOutRequest, Builder> implements
                TxOutRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public List<MobileCoinAPI.CompressedRistretto> getTxOutPubkeysList() {
                return Collections.unmodifiableList(
                        instance.getTxOutPubkeysList());
            }
            public int getTxOutPubkeysCount() {
                return instance.getTxOutPubkeysCount();
            }
            public MobileCoinAPI.CompressedRistretto getTxOutPubkeys(int index) {
                return instance.getTxOutPubkeys(index);
            }
            public Builder setTxOutPubkeys(
                    int index, MobileCoinAPI.CompressedRistretto value) {
                copyOnWrite();
                instance.setTxOutPubkeys(index, value);
                return this;
            }
            public Builder setTxOutPubkeys(
                    int index, MobileCoinAPI.CompressedRistretto.Builder builderForValue) {
                copyOnWrite();
                instance.setTxOutPubkeys(index, builderForValue);
                return this;
            }
            public Builder addTxOutPubkeys(MobileCoinAPI.CompressedRistretto value) {
                copyOnWrite();
                instance.addTxOutPubkeys(value);
                return this;
            }
            public Builder addTxOutPubkeys(
                    int index, MobileCoinAPI.CompressedRistretto value) {
                copyOnWrite();
                instance.addTxOutPubkeys(index, value);
                return this;
            }
            public Builder addTxOutPubkeys(
                    MobileCoinAPI.CompressedRistretto.Builder builderForValue) {
                copyOnWrite();
                instance.addTxOutPubkeys(builderForValue);
                return this;
            }
            public Builder addTxOutPubkeys(
                    int index, MobileCoinAPI.CompressedRistretto.Builder builderForValue) {
                copyOnWrite();
                instance.addTxOutPubkeys(index, builderForValue);
                return this;
            }
            public Builder addAllTxOutPubkeys(
                    Iterable<? extends MobileCoinAPI.CompressedRistretto> values) {
                copyOnWrite();
                instance.addAllTxOutPubkeys(values);
                return this;
            }
            public Builder clearTxOutPubkeys() {
                copyOnWrite();
                instance.clearTxOutPubkeys();
                return this;
            }
            public Builder removeTxOutPubkeys(int index) {
                copyOnWrite();
                instance.removeTxOutPubkeys(index);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TxOutRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "txOutPubkeys_",
                            MobileCoinAPI.CompressedRistretto.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001"
                                    + "\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TxOutRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TxOutRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TxOutRequest>(DEFAULT_INSTANCE);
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


        private static final TxOutRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TxOutRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    TxOutRequest.class, DEFAULT_INSTANCE);
        }

        public static TxOutRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TxOutRequest> PARSER;

        public static com.google.protobuf.Parser<TxOutRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface TxOutRequestOrBuilder extends
            MessageLiteOrBuilder {
        List<MobileCoinAPI.CompressedRistretto>
        getTxOutPubkeysList();
        
        MobileCoinAPI.CompressedRistretto getTxOutPubkeys(int index);
        
        int getTxOutPubkeysCount();
    }

    public static final class TxOutResponse extends
            GeneratedMessageLite<
                    TxOutResponse, TxOutResponse.Builder> implements
            TxOutResponseOrBuilder {
        private TxOutResponse() {
            results_ = emptyProtobufList();
        }

        public static final int RESULTS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<TxOutResult> results_;
        public List<TxOutResult> getResultsList() {
            return results_;
        }
        public List<? extends TxOutResultOrBuilder>
        getResultsOrBuilderList() {
            return results_;
        }
        public int getResultsCount() {
            return results_.size();
        }
        public TxOutResult getResults(int index) {
            return results_.get(index);
        }
        public TxOutResultOrBuilder getResultsOrBuilder(
                int index) {
            return results_.get(index);
        }
        private void ensureResultsIsMutable() {
            if (!results_.isModifiable()) {
                results_ =
                        mutableCopy(results_);
            }
        }

        private void setResults(
                int index, TxOutResult value) {
            value.getClass();
            ensureResultsIsMutable();
            results_.set(index, value);
        }
        private void setResults(
                int index, TxOutResult.Builder builderForValue) {
            ensureResultsIsMutable();
            results_.set(index, builderForValue.build());
        }
        private void addResults(TxOutResult value) {
            value.getClass();
            ensureResultsIsMutable();
            results_.add(value);
        }
        private void addResults(
                int index, TxOutResult value) {
            value.getClass();
            ensureResultsIsMutable();
            results_.add(index, value);
        }
        private void addResults(
                TxOutResult.Builder builderForValue) {
            ensureResultsIsMutable();
            results_.add(builderForValue.build());
        }
        private void addResults(
                int index, TxOutResult.Builder builderForValue) {
            ensureResultsIsMutable();
            results_.add(index, builderForValue.build());
        }
        private void addAllResults(
                Iterable<? extends TxOutResult> values) {
            ensureResultsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, results_);
        }
        private void clearResults() {
            results_ = emptyProtobufList();
        }
        private void removeResults(int index) {
            ensureResultsIsMutable();
            results_.remove(index);
        }

        public static final int NUM_BLOCKS_FIELD_NUMBER = 2;
        private long numBlocks_;
        public long getNumBlocks() {
            return numBlocks_;
        }
        private void setNumBlocks(long value) {

            numBlocks_ = value;
        }
        private void clearNumBlocks() {

            numBlocks_ = 0L;
        }


        public static final int GLOBAL_TXO_COUNT_FIELD_NUMBER = 3;
        private long globalTxoCount_;
        public long getGlobalTxoCount() {
            return globalTxoCount_;
        }
        private void setGlobalTxoCount(long value) {

            globalTxoCount_ = value;
        }
        private void clearGlobalTxoCount() {

            globalTxoCount_ = 0L;
        }

        public static TxOutResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TxOutResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TxOutResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TxOutResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TxOutResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TxOutResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TxOutResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TxOutResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TxOutResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TxOutResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TxOutResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TxOutResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TxOutResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TxOutResponse, Builder> implements
                TxOutResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public List<TxOutResult> getResultsList() {
                return Collections.unmodifiableList(
                        instance.getResultsList());
            }
            public int getResultsCount() {
                return instance.getResultsCount();
            }
            public TxOutResult getResults(int index) {
                return instance.getResults(index);
            }
            public Builder setResults(
                    int index, TxOutResult value) {
                copyOnWrite();
                instance.setResults(index, value);
                return this;
            }
            public Builder setResults(
                    int index, TxOutResult.Builder builderForValue) {
                copyOnWrite();
                instance.setResults(index, builderForValue);
                return this;
            }
            public Builder addResults(TxOutResult value) {
                copyOnWrite();
                instance.addResults(value);
                return this;
            }
            public Builder addResults(
                    int index, TxOutResult value) {
                copyOnWrite();
                instance.addResults(index, value);
                return this;
            }
            public Builder addResults(
                    TxOutResult.Builder builderForValue) {
                copyOnWrite();
                instance.addResults(builderForValue);
                return this;
            }
            public Builder addResults(
                    int index, TxOutResult.Builder builderForValue) {
                copyOnWrite();
                instance.addResults(index, builderForValue);
                return this;
            }
            public Builder addAllResults(
                    Iterable<? extends TxOutResult> values) {
                copyOnWrite();
                instance.addAllResults(values);
                return this;
            }
            public Builder clearResults() {
                copyOnWrite();
                instance.clearResults();
                return this;
            }
            public Builder removeResults(int index) {
                copyOnWrite();
                instance.removeResults(index);
                return this;
            }

            public long getNumBlocks() {
                return instance.getNumBlocks();
            }
            public Builder setNumBlocks(long value) {
                copyOnWrite();
                instance.setNumBlocks(value);
                return this;
            }
            public Builder clearNumBlocks() {
                copyOnWrite();
                instance.clearNumBlocks();
                return this;
            }

            public long getGlobalTxoCount() {
                return instance.getGlobalTxoCount();
            }
            public Builder setGlobalTxoCount(long value) {
                copyOnWrite();
                instance.setGlobalTxoCount(value);
                return this;
            }
            public Builder clearGlobalTxoCount() {
                copyOnWrite();
                instance.clearGlobalTxoCount();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TxOutResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "results_",
                            TxOutResult.class,
                            "numBlocks_",
                            "globalTxoCount_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001"
                                    + "\u0000\u0001\u001b\u0002\u0003\u0003\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TxOutResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TxOutResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TxOutResponse>(DEFAULT_INSTANCE);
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


        private static final TxOutResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TxOutResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    TxOutResponse.class, DEFAULT_INSTANCE);
        }

        public static TxOutResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TxOutResponse> PARSER;

        public static com.google.protobuf.Parser<TxOutResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface TxOutResponseOrBuilder extends
            MessageLiteOrBuilder {
        List<TxOutResult>
        getResultsList();
        
        TxOutResult getResults(int index);
        
        int getResultsCount();
        
        long getNumBlocks();

        long getGlobalTxoCount();

    }

    public static final class TxOutResult extends
            GeneratedMessageLite<
                    TxOutResult, TxOutResult.Builder> implements
            TxOutResultOrBuilder {
        private TxOutResult() {
        }
        public static final int TX_OUT_PUBKEY_FIELD_NUMBER = 1;
        private MobileCoinAPI.CompressedRistretto txOutPubkey_;
        public boolean hasTxOutPubkey() {
            return txOutPubkey_ != null;
        }
        public MobileCoinAPI.CompressedRistretto getTxOutPubkey() {
            return txOutPubkey_ == null ? MobileCoinAPI.CompressedRistretto.getDefaultInstance() : txOutPubkey_;
        }
        private void setTxOutPubkey(MobileCoinAPI.CompressedRistretto value) {
            value.getClass();
            txOutPubkey_ = value;

        }
        private void setTxOutPubkey(
                MobileCoinAPI.CompressedRistretto.Builder builderForValue) {
            txOutPubkey_ = builderForValue.build();

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeTxOutPubkey(MobileCoinAPI.CompressedRistretto value) {
            value.getClass();
            if (txOutPubkey_ != null &&
                    txOutPubkey_ != MobileCoinAPI.CompressedRistretto.getDefaultInstance()) {
                txOutPubkey_ =
                        MobileCoinAPI.CompressedRistretto.newBuilder(txOutPubkey_).mergeFrom(value).buildPartial();
            } else {
                txOutPubkey_ = value;
            }

        }

        private void clearTxOutPubkey() {
            txOutPubkey_ = null;

        }

        public static final int RESULT_CODE_FIELD_NUMBER = 2;
        private int resultCode_;
        public int getResultCodeValue() {
            return resultCode_;
        }
        public TxOutResultCode getResultCode() {
            TxOutResultCode result = TxOutResultCode.forNumber(resultCode_);
            return result == null ? TxOutResultCode.UNRECOGNIZED : result;
        }
        private void setResultCodeValue(int value) {
            resultCode_ = value;

        }

        private void setResultCode(TxOutResultCode value) {
            resultCode_ = value.getNumber();

        }

        private void clearResultCode() {

            resultCode_ = 0;
        }

        public static final int TX_OUT_GLOBAL_INDEX_FIELD_NUMBER = 3;
        private long txOutGlobalIndex_;
        public long getTxOutGlobalIndex() {
            return txOutGlobalIndex_;
        }
        private void setTxOutGlobalIndex(long value) {

            txOutGlobalIndex_ = value;
        }

        private void clearTxOutGlobalIndex() {

            txOutGlobalIndex_ = 0L;
        }

        public static final int BLOCK_INDEX_FIELD_NUMBER = 4;
        private long blockIndex_;
        public long getBlockIndex() {
            return blockIndex_;
        }
        private void setBlockIndex(long value) {

            blockIndex_ = value;
        }
        private void clearBlockIndex() {

            blockIndex_ = 0L;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        private long timestamp_;
        public long getTimestamp() {
            return timestamp_;
        }
        private void setTimestamp(long value) {

            timestamp_ = value;
        }
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static final int TIMESTAMP_RESULT_CODE_FIELD_NUMBER = 6;
        private int timestampResultCode_;
        public int getTimestampResultCode() {
            return timestampResultCode_;
        }
        private void setTimestampResultCode(int value) {

            timestampResultCode_ = value;
        }
        private void clearTimestampResultCode() {

            timestampResultCode_ = 0;
        }

        public static TxOutResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TxOutResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TxOutResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TxOutResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TxOutResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TxOutResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TxOutResult parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TxOutResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TxOutResult parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TxOutResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TxOutResult parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TxOutResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TxOutResult prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TxOutResult, Builder> implements
                TxOutResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasTxOutPubkey() {
                return instance.hasTxOutPubkey();
            }
            public MobileCoinAPI.CompressedRistretto getTxOutPubkey() {
                return instance.getTxOutPubkey();
            }
            public Builder setTxOutPubkey(MobileCoinAPI.CompressedRistretto value) {
                copyOnWrite();
                instance.setTxOutPubkey(value);
                return this;
            }
            public Builder setTxOutPubkey(
                    MobileCoinAPI.CompressedRistretto.Builder builderForValue) {
                copyOnWrite();
                instance.setTxOutPubkey(builderForValue);
                return this;
            }
            public Builder mergeTxOutPubkey(MobileCoinAPI.CompressedRistretto value) {
                copyOnWrite();
                instance.mergeTxOutPubkey(value);
                return this;
            }
            public Builder clearTxOutPubkey() {
                copyOnWrite();
                instance.clearTxOutPubkey();
                return this;
            }

            public int getResultCodeValue() {
                return instance.getResultCodeValue();
            }
            public Builder setResultCodeValue(int value) {
                copyOnWrite();
                instance.setResultCodeValue(value);
                return this;
            }
            public TxOutResultCode getResultCode() {
                return instance.getResultCode();
            }
            public Builder setResultCode(TxOutResultCode value) {
                copyOnWrite();
                instance.setResultCode(value);
                return this;
            }
            public Builder clearResultCode() {
                copyOnWrite();
                instance.clearResultCode();
                return this;
            }

            public long getTxOutGlobalIndex() {
                return instance.getTxOutGlobalIndex();
            }
            public Builder setTxOutGlobalIndex(long value) {
                copyOnWrite();
                instance.setTxOutGlobalIndex(value);
                return this;
            }
            public Builder clearTxOutGlobalIndex() {
                copyOnWrite();
                instance.clearTxOutGlobalIndex();
                return this;
            }

            public long getBlockIndex() {
                return instance.getBlockIndex();
            }
            public Builder setBlockIndex(long value) {
                copyOnWrite();
                instance.setBlockIndex(value);
                return this;
            }
            public Builder clearBlockIndex() {
                copyOnWrite();
                instance.clearBlockIndex();
                return this;
            }

            public long getTimestamp() {
                return instance.getTimestamp();
            }
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            public int getTimestampResultCode() {
                return instance.getTimestampResultCode();
            }
            public Builder setTimestampResultCode(int value) {
                copyOnWrite();
                instance.setTimestampResultCode(value);
                return this;
            }
            public Builder clearTimestampResultCode() {
                copyOnWrite();
                instance.clearTimestampResultCode();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TxOutResult();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "txOutPubkey_",
                            "resultCode_",
                            "txOutGlobalIndex_",
                            "blockIndex_",
                            "timestamp_",
                            "timestampResultCode_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000"
                                    + "\u0000\u0001\u0009\u0002\u000c\u0003\u0003\u0004\u0003\u0005"
                                    + "\u0003\u0006\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TxOutResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (TxOutResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TxOutResult>(DEFAULT_INSTANCE);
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


        private static final TxOutResult DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TxOutResult();
            GeneratedMessageLite.registerDefaultInstance(
                    TxOutResult.class, DEFAULT_INSTANCE);
        }

        public static TxOutResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TxOutResult> PARSER;

        public static com.google.protobuf.Parser<TxOutResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface TxOutResultOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasTxOutPubkey();

        MobileCoinAPI.CompressedRistretto getTxOutPubkey();

        int getResultCodeValue();

        TxOutResultCode getResultCode();

        long getTxOutGlobalIndex();

        long getBlockIndex();

        long getTimestamp();

        int getTimestampResultCode();

    }
}
