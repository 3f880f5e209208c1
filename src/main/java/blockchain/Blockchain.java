package blockchain;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mobilecoin.api.MobileCoinAPI;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Blockchain {
    private Blockchain() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class ArchiveBlocks extends
            com.google.protobuf.GeneratedMessageLite<
                    ArchiveBlocks, ArchiveBlocks.Builder> implements
            ArchiveBlocksOrBuilder {
        private ArchiveBlocks() {
            blocks_ = emptyProtobufList();
        }

        public static final int BLOCKS_FIELD_NUMBER = 1;
        private static final ArchiveBlocks DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<ArchiveBlocks> PARSER;
        private com.google.protobuf.Internal.ProtobufList<ArchiveBlock> blocks_;

        @Override
        public List<ArchiveBlock> getBlocksList() {
            return blocks_;
        }

        public List<? extends ArchiveBlockOrBuilder>
        getBlocksOrBuilderList() {
            return blocks_;
        }

        @Override
        public int getBlocksCount() {
            return blocks_.size();
        }

        @Override
        public ArchiveBlock getBlocks(int index) {
            return blocks_.get(index);
        }

        public ArchiveBlockOrBuilder getBlocksOrBuilder(
                int index) {
            return blocks_.get(index);
        }

        private void ensureBlocksIsMutable() {
            if (!blocks_.isModifiable()) {
                blocks_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(blocks_);
            }
        }

        private void setBlocks(
                int index, ArchiveBlock value) {
            Objects.requireNonNull(value);
            ensureBlocksIsMutable();
            blocks_.set(index, value);
        }

        private void setBlocks(
                int index, ArchiveBlock.Builder builderForValue) {
            ensureBlocksIsMutable();
            blocks_.set(index, builderForValue.build());
        }

        private void addBlocks(ArchiveBlock value) {
            Objects.requireNonNull(value);
            ensureBlocksIsMutable();
            blocks_.add(value);
        }

        private void addBlocks(
                int index, ArchiveBlock value) {
            Objects.requireNonNull(value);
            ensureBlocksIsMutable();
            blocks_.add(index, value);
        }

        private void addBlocks(
                ArchiveBlock.Builder builderForValue) {
            ensureBlocksIsMutable();
            blocks_.add(builderForValue.build());
        }

        private void addBlocks(
                int index, ArchiveBlock.Builder builderForValue) {
            ensureBlocksIsMutable();
            blocks_.add(index, builderForValue.build());
        }

        private void addAllBlocks(
                Iterable<? extends ArchiveBlock> values) {
            ensureBlocksIsMutable();
            AbstractMessageLite.addAll(
                    values, blocks_);
        }

        private void clearBlocks() {
            blocks_ = emptyProtobufList();
        }

        private void removeBlocks(int index) {
            ensureBlocksIsMutable();
            blocks_.remove(index);
        }

        public static ArchiveBlocks parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArchiveBlocks parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArchiveBlocks parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArchiveBlocks parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArchiveBlocks parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArchiveBlocks parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArchiveBlocks parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArchiveBlocks parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArchiveBlocks parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArchiveBlocks parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArchiveBlocks parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArchiveBlocks parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArchiveBlocks.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ArchiveBlocks.Builder newBuilder(ArchiveBlocks prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ArchiveBlocks getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ArchiveBlocks> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "blocks_",
                                    ArchiveBlock.class,
                            };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new ArchiveBlocks();
                }
                case NEW_BUILDER: {
                    return new ArchiveBlocks.Builder();
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<ArchiveBlocks> parser = PARSER;
                    if (parser == null) {
                        synchronized (ArchiveBlocks.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                                ArchiveBlocks>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new ArchiveBlocks();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ArchiveBlocks.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ArchiveBlocks, Builder> implements
                ArchiveBlocksOrBuilder {
            // Construct using blockchain.Blockchain.ArchiveBlocks.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<ArchiveBlock> getBlocksList() {
                return Collections.unmodifiableList(
                        instance.getBlocksList());
            }

            @Override
            public int getBlocksCount() {
                return instance.getBlocksCount();
            }

            @Override
            public ArchiveBlock getBlocks(int index) {
                return instance.getBlocks(index);
            }

            public Builder setBlocks(
                    int index, ArchiveBlock value) {
                copyOnWrite();
                instance.setBlocks(index, value);
                return this;
            }

            public Builder setBlocks(
                    int index, ArchiveBlock.Builder builderForValue) {
                copyOnWrite();
                instance.setBlocks(index, builderForValue);
                return this;
            }

            public Builder addBlocks(ArchiveBlock value) {
                copyOnWrite();
                instance.addBlocks(value);
                return this;
            }

            public Builder addBlocks(
                    int index, ArchiveBlock value) {
                copyOnWrite();
                instance.addBlocks(index, value);
                return this;
            }

            public Builder addBlocks(
                    ArchiveBlock.Builder builderForValue) {
                copyOnWrite();
                instance.addBlocks(builderForValue);
                return this;
            }

            public Builder addBlocks(
                    int index, ArchiveBlock.Builder builderForValue) {
                copyOnWrite();
                instance.addBlocks(index, builderForValue);
                return this;
            }

            public Builder addAllBlocks(
                    Iterable<? extends ArchiveBlock> values) {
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
        }
    }

    public interface ArchiveBlocksOrBuilder extends
            MessageLiteOrBuilder {

        List<ArchiveBlock> getBlocksList();

        ArchiveBlock getBlocks(int index);

        int getBlocksCount();
    }

    public static final class ArchiveBlock extends
            com.google.protobuf.GeneratedMessageLite<
                    ArchiveBlock, ArchiveBlock.Builder> implements
            ArchiveBlockOrBuilder {
        public static final int V1_FIELD_NUMBER = 1;
        private static final ArchiveBlock DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<ArchiveBlock> PARSER;
        private Object block_;
        private int blockCase_ = 0;

        private ArchiveBlock() {
        }

        @Override
        public BlockCase getBlockCase() {
            return BlockCase.forNumber(
                    blockCase_);
        }

        private void clearBlock() {
            blockCase_ = 0;
            block_ = null;
        }

        @Override
        public boolean hasV1() {
            return blockCase_ == V1_FIELD_NUMBER;
        }

        @Override
        public ArchiveBlockV1 getV1() {
            if (blockCase_ == V1_FIELD_NUMBER) {
                return (ArchiveBlockV1) block_;
            }
            return ArchiveBlockV1.getDefaultInstance();
        }

        private void setV1(ArchiveBlockV1 value) {
            Objects.requireNonNull(value);
            block_ = value;
            blockCase_ = V1_FIELD_NUMBER;
        }

        private void setV1(
                ArchiveBlockV1.Builder builderForValue) {
            block_ = builderForValue.build();
            blockCase_ = V1_FIELD_NUMBER;
        }

        private void mergeV1(ArchiveBlockV1 value) {
            Objects.requireNonNull(value);
            if (blockCase_ == V1_FIELD_NUMBER &&
                    block_ != ArchiveBlockV1.getDefaultInstance()) {
                block_ = ArchiveBlockV1.newBuilder(
                        (ArchiveBlockV1) block_).mergeFrom(value).buildPartial();
            } else {
                block_ = value;
            }
            blockCase_ = V1_FIELD_NUMBER;
        }

        private void clearV1() {
            if (blockCase_ == V1_FIELD_NUMBER) {
                blockCase_ = 0;
                block_ = null;
            }
        }

        public static ArchiveBlock parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArchiveBlock parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArchiveBlock parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArchiveBlock parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArchiveBlock parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArchiveBlock parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArchiveBlock parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArchiveBlock parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArchiveBlock parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArchiveBlock parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArchiveBlock parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArchiveBlock parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArchiveBlock.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ArchiveBlock.Builder newBuilder(ArchiveBlock prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ArchiveBlock getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ArchiveBlock> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "block_",
                                    "blockCase_",
                                    ArchiveBlockV1.class,
                            };
                    String info =
                            "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new ArchiveBlock();
                }
                case NEW_BUILDER: {
                    return new ArchiveBlock.Builder();
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<ArchiveBlock> parser = PARSER;
                    if (parser == null) {
                        synchronized (ArchiveBlock.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                                ArchiveBlock>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new ArchiveBlock();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ArchiveBlock.class, DEFAULT_INSTANCE);
        }

        public enum BlockCase {
            V1(1),
            BLOCK_NOT_SET(0);
            private final int value;

            BlockCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static BlockCase valueOf(int value) {
                return forNumber(value);
            }

            public static BlockCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return V1;
                    case 0:
                        return BLOCK_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ArchiveBlock, Builder> implements
                ArchiveBlockOrBuilder {
            // Construct using blockchain.Blockchain.ArchiveBlock.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public BlockCase getBlockCase() {
                return instance.getBlockCase();
            }

            public Builder clearBlock() {
                copyOnWrite();
                instance.clearBlock();
                return this;
            }

            @Override
            public boolean hasV1() {
                return instance.hasV1();
            }

            @Override
            public ArchiveBlockV1 getV1() {
                return instance.getV1();
            }

            public Builder setV1(ArchiveBlockV1 value) {
                copyOnWrite();
                instance.setV1(value);
                return this;
            }

            public Builder setV1(
                    ArchiveBlockV1.Builder builderForValue) {
                copyOnWrite();
                instance.setV1(builderForValue);
                return this;
            }

            public Builder mergeV1(ArchiveBlockV1 value) {
                copyOnWrite();
                instance.mergeV1(value);
                return this;
            }

            public Builder clearV1() {
                copyOnWrite();
                instance.clearV1();
                return this;
            }
        }
    }

    public interface ArchiveBlockOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasV1();

        ArchiveBlockV1 getV1();

        ArchiveBlock.BlockCase getBlockCase();
    }

    public static final class ArchiveBlockV1 extends
            com.google.protobuf.GeneratedMessageLite<
                    ArchiveBlockV1, ArchiveBlockV1.Builder> implements
            ArchiveBlockV1OrBuilder {
        public static final int BLOCK_FIELD_NUMBER = 1;
        public static final int BLOCK_CONTENTS_FIELD_NUMBER = 2;
        public static final int SIGNATURE_FIELD_NUMBER = 3;
        private static final ArchiveBlockV1 DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<ArchiveBlockV1> PARSER;
        private Block block_;
        private BlockContents blockContents_;
        private BlockSignature signature_;

        private ArchiveBlockV1() {
        }

        @Override
        public boolean hasBlock() {
            return block_ != null;
        }

        @Override
        public Block getBlock() {
            return block_ == null ? Block.getDefaultInstance() : block_;
        }

        private void setBlock(Block value) {
            Objects.requireNonNull(value);
            block_ = value;
        }

        private void setBlock(
                Block.Builder builderForValue) {
            block_ = builderForValue.build();
        }

        private void mergeBlock(Block value) {
            Objects.requireNonNull(value);
            if (block_ != null &&
                    block_ != Block.getDefaultInstance()) {
                block_ =
                        Block.newBuilder(block_).mergeFrom(value).buildPartial();
            } else {
                block_ = value;
            }
        }

        private void clearBlock() {
            block_ = null;
        }

        @Override
        public boolean hasBlockContents() {
            return blockContents_ != null;
        }

        @Override
        public BlockContents getBlockContents() {
            return blockContents_ == null ? BlockContents.getDefaultInstance() : blockContents_;
        }

        private void setBlockContents(BlockContents value) {
            Objects.requireNonNull(value);
            blockContents_ = value;
        }

        private void setBlockContents(
                BlockContents.Builder builderForValue) {
            blockContents_ = builderForValue.build();
        }

        private void mergeBlockContents(BlockContents value) {
            Objects.requireNonNull(value);
            if (blockContents_ != null &&
                    blockContents_ != BlockContents.getDefaultInstance()) {
                blockContents_ =
                        BlockContents.newBuilder(blockContents_).mergeFrom(value).buildPartial();
            } else {
                blockContents_ = value;
            }
        }

        private void clearBlockContents() {
            blockContents_ = null;
        }

        @Override
        public boolean hasSignature() {
            return signature_ != null;
        }

        @Override
        public BlockSignature getSignature() {
            return signature_ == null ? BlockSignature.getDefaultInstance() : signature_;
        }

        private void setSignature(BlockSignature value) {
            Objects.requireNonNull(value);
            signature_ = value;
        }

        private void setSignature(
                BlockSignature.Builder builderForValue) {
            signature_ = builderForValue.build();
        }

        private void mergeSignature(BlockSignature value) {
            Objects.requireNonNull(value);
            if (signature_ != null &&
                    signature_ != BlockSignature.getDefaultInstance()) {
                signature_ =
                        BlockSignature.newBuilder(signature_).mergeFrom(value).buildPartial();
            } else {
                signature_ = value;
            }
        }

        private void clearSignature() {
            signature_ = null;
        }

        public static ArchiveBlockV1 parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArchiveBlockV1 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArchiveBlockV1 parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArchiveBlockV1 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArchiveBlockV1 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArchiveBlockV1 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArchiveBlockV1 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArchiveBlockV1 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArchiveBlockV1 parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArchiveBlockV1 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArchiveBlockV1 parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArchiveBlockV1 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArchiveBlockV1.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ArchiveBlockV1.Builder newBuilder(ArchiveBlockV1 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ArchiveBlockV1 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ArchiveBlockV1> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "block_",
                                    "blockContents_",
                                    "signature_",
                            };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                                    "\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new ArchiveBlockV1();
                }
                case NEW_BUILDER: {
                    return new ArchiveBlockV1.Builder();
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<ArchiveBlockV1> parser = PARSER;
                    if (parser == null) {
                        synchronized (ArchiveBlockV1.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                                ArchiveBlockV1>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new ArchiveBlockV1();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ArchiveBlockV1.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ArchiveBlockV1, Builder> implements
                ArchiveBlockV1OrBuilder {
            // Construct using blockchain.Blockchain.ArchiveBlockV1.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBlock() {
                return instance.hasBlock();
            }

            @Override
            public Block getBlock() {
                return instance.getBlock();
            }

            public Builder setBlock(Block value) {
                copyOnWrite();
                instance.setBlock(value);
                return this;
            }

            public Builder setBlock(
                    Block.Builder builderForValue) {
                copyOnWrite();
                instance.setBlock(builderForValue);
                return this;
            }

            public Builder mergeBlock(Block value) {
                copyOnWrite();
                instance.mergeBlock(value);
                return this;
            }

            public Builder clearBlock() {
                copyOnWrite();
                instance.clearBlock();
                return this;
            }

            @Override
            public boolean hasBlockContents() {
                return instance.hasBlockContents();
            }

            @Override
            public BlockContents getBlockContents() {
                return instance.getBlockContents();
            }

            public Builder setBlockContents(BlockContents value) {
                copyOnWrite();
                instance.setBlockContents(value);
                return this;
            }

            public Builder setBlockContents(
                    BlockContents.Builder builderForValue) {
                copyOnWrite();
                instance.setBlockContents(builderForValue);
                return this;
            }

            public Builder mergeBlockContents(BlockContents value) {
                copyOnWrite();
                instance.mergeBlockContents(value);
                return this;
            }

            public Builder clearBlockContents() {
                copyOnWrite();
                instance.clearBlockContents();
                return this;
            }

            @Override
            public boolean hasSignature() {
                return instance.hasSignature();
            }

            @Override
            public BlockSignature getSignature() {
                return instance.getSignature();
            }

            public Builder setSignature(BlockSignature value) {
                copyOnWrite();
                instance.setSignature(value);
                return this;
            }

            public Builder setSignature(
                    BlockSignature.Builder builderForValue) {
                copyOnWrite();
                instance.setSignature(builderForValue);
                return this;
            }

            public Builder mergeSignature(BlockSignature value) {
                copyOnWrite();
                instance.mergeSignature(value);
                return this;
            }

            public Builder clearSignature() {
                copyOnWrite();
                instance.clearSignature();
                return this;
            }
        }
    }

    public interface ArchiveBlockV1OrBuilder extends
            MessageLiteOrBuilder {

        boolean hasBlock();

        Block getBlock();

        boolean hasBlockContents();

        BlockContents getBlockContents();

        boolean hasSignature();

        BlockSignature getSignature();
    }

    public static final class BlockSignature extends
            com.google.protobuf.GeneratedMessageLite<
                    BlockSignature, BlockSignature.Builder> implements
            BlockSignatureOrBuilder {
        public static final int SIGNATURE_FIELD_NUMBER = 1;
        public static final int SIGNER_FIELD_NUMBER = 2;
        public static final int SIGNED_AT_FIELD_NUMBER = 3;
        private static final BlockSignature DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<BlockSignature> PARSER;
        private MobileCoinAPI.Ed25519Signature signature_;
        private MobileCoinAPI.Ed25519Public signer_;
        private long signedAt_;

        private BlockSignature() {
        }

        @Override
        public boolean hasSignature() {
            return signature_ != null;
        }

        @Override
        public MobileCoinAPI.Ed25519Signature getSignature() {
            return signature_ == null ? MobileCoinAPI.Ed25519Signature.getDefaultInstance() : signature_;
        }

        private void setSignature(MobileCoinAPI.Ed25519Signature value) {
            Objects.requireNonNull(value);
            signature_ = value;
        }

        private void setSignature(
                MobileCoinAPI.Ed25519Signature.Builder builderForValue) {
            signature_ = builderForValue.build();
        }

        private void mergeSignature(MobileCoinAPI.Ed25519Signature value) {
            Objects.requireNonNull(value);
            if (signature_ != null &&
                    signature_ != MobileCoinAPI.Ed25519Signature.getDefaultInstance()) {
                signature_ =
                        MobileCoinAPI.Ed25519Signature.newBuilder(signature_).mergeFrom(value).buildPartial();
            } else {
                signature_ = value;
            }
        }

        private void clearSignature() {
            signature_ = null;
        }

        @Override
        public boolean hasSigner() {
            return signer_ != null;
        }

        @Override
        public MobileCoinAPI.Ed25519Public getSigner() {
            return signer_ == null ? MobileCoinAPI.Ed25519Public.getDefaultInstance() : signer_;
        }

        private void setSigner(MobileCoinAPI.Ed25519Public value) {
            Objects.requireNonNull(value);
            signer_ = value;
        }

        private void setSigner(
                MobileCoinAPI.Ed25519Public.Builder builderForValue) {
            signer_ = builderForValue.build();
        }

        private void mergeSigner(MobileCoinAPI.Ed25519Public value) {
            Objects.requireNonNull(value);
            if (signer_ != null &&
                    signer_ != MobileCoinAPI.Ed25519Public.getDefaultInstance()) {
                signer_ =
                        MobileCoinAPI.Ed25519Public.newBuilder(signer_).mergeFrom(value).buildPartial();
            } else {
                signer_ = value;
            }
        }

        private void clearSigner() {
            signer_ = null;
        }

        @Override
        public long getSignedAt() {
            return signedAt_;
        }

        private void setSignedAt(long value) {

            signedAt_ = value;
        }

        private void clearSignedAt() {

            signedAt_ = 0L;
        }

        public static BlockSignature parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockSignature parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockSignature parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockSignature parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockSignature parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockSignature parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockSignature parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockSignature parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockSignature parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockSignature parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockSignature parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockSignature parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockSignature.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BlockSignature.Builder newBuilder(BlockSignature prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BlockSignature getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<BlockSignature> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "signature_",
                                    "signer_",
                                    "signedAt_",
                            };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                                    "\u0003\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new BlockSignature();
                }
                case NEW_BUILDER: {
                    return new BlockSignature.Builder();
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<BlockSignature> parser = PARSER;
                    if (parser == null) {
                        synchronized (BlockSignature.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                                BlockSignature>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new BlockSignature();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BlockSignature.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BlockSignature, Builder> implements
                BlockSignatureOrBuilder {
            // Construct using blockchain.Blockchain.BlockSignature.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSignature() {
                return instance.hasSignature();
            }

            @Override
            public MobileCoinAPI.Ed25519Signature getSignature() {
                return instance.getSignature();
            }

            public Builder setSignature(MobileCoinAPI.Ed25519Signature value) {
                copyOnWrite();
                instance.setSignature(value);
                return this;
            }

            public Builder setSignature(
                    MobileCoinAPI.Ed25519Signature.Builder builderForValue) {
                copyOnWrite();
                instance.setSignature(builderForValue);
                return this;
            }

            public Builder mergeSignature(MobileCoinAPI.Ed25519Signature value) {
                copyOnWrite();
                instance.mergeSignature(value);
                return this;
            }

            public Builder clearSignature() {
                copyOnWrite();
                instance.clearSignature();
                return this;
            }

            @Override
            public boolean hasSigner() {
                return instance.hasSigner();
            }

            @Override
            public MobileCoinAPI.Ed25519Public getSigner() {
                return instance.getSigner();
            }

            public Builder setSigner(MobileCoinAPI.Ed25519Public value) {
                copyOnWrite();
                instance.setSigner(value);
                return this;
            }

            public Builder setSigner(
                    MobileCoinAPI.Ed25519Public.Builder builderForValue) {
                copyOnWrite();
                instance.setSigner(builderForValue);
                return this;
            }

            public Builder mergeSigner(MobileCoinAPI.Ed25519Public value) {
                copyOnWrite();
                instance.mergeSigner(value);
                return this;
            }

            public Builder clearSigner() {
                copyOnWrite();
                instance.clearSigner();
                return this;
            }

            @Override
            public long getSignedAt() {
                return instance.getSignedAt();
            }

            public Builder setSignedAt(long value) {
                copyOnWrite();
                instance.setSignedAt(value);
                return this;
            }

            public Builder clearSignedAt() {
                copyOnWrite();
                instance.clearSignedAt();
                return this;
            }
        }
    }

    public interface BlockSignatureOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasSignature();

        MobileCoinAPI.Ed25519Signature getSignature();

        boolean hasSigner();

        MobileCoinAPI.Ed25519Public getSigner();

        long getSignedAt();
    }

    public static final class BlockContents extends
            com.google.protobuf.GeneratedMessageLite<
                    BlockContents, BlockContents.Builder> implements
            BlockContentsOrBuilder {
        public static final int KEY_IMAGES_FIELD_NUMBER = 1;
        public static final int OUTPUTS_FIELD_NUMBER = 2;
        private static final BlockContents DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<BlockContents> PARSER;
        private com.google.protobuf.Internal.ProtobufList<MobileCoinAPI.KeyImage> keyImages_;

        private com.google.protobuf.Internal.ProtobufList<MobileCoinAPI.TxOut> outputs_;

        private BlockContents() {
            keyImages_ = emptyProtobufList();
            outputs_ = emptyProtobufList();
        }

        @Override
        public List<MobileCoinAPI.KeyImage> getKeyImagesList() {
            return keyImages_;
        }

        public List<? extends MobileCoinAPI.KeyImageOrBuilder>
        getKeyImagesOrBuilderList() {
            return keyImages_;
        }

        @Override
        public int getKeyImagesCount() {
            return keyImages_.size();
        }

        @Override
        public MobileCoinAPI.KeyImage getKeyImages(int index) {
            return keyImages_.get(index);
        }

        public MobileCoinAPI.KeyImageOrBuilder getKeyImagesOrBuilder(
                int index) {
            return keyImages_.get(index);
        }

        private void ensureKeyImagesIsMutable() {
            if (!keyImages_.isModifiable()) {
                keyImages_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(keyImages_);
            }
        }

        private void setKeyImages(
                int index, MobileCoinAPI.KeyImage value) {
            Objects.requireNonNull(value);
            ensureKeyImagesIsMutable();
            keyImages_.set(index, value);
        }

        private void setKeyImages(
                int index, MobileCoinAPI.KeyImage.Builder builderForValue) {
            ensureKeyImagesIsMutable();
            keyImages_.set(index, builderForValue.build());
        }

        private void addKeyImages(MobileCoinAPI.KeyImage value) {
            Objects.requireNonNull(value);
            ensureKeyImagesIsMutable();
            keyImages_.add(value);
        }

        private void addKeyImages(
                int index, MobileCoinAPI.KeyImage value) {
            Objects.requireNonNull(value);
            ensureKeyImagesIsMutable();
            keyImages_.add(index, value);
        }

        private void addKeyImages(
                MobileCoinAPI.KeyImage.Builder builderForValue) {
            ensureKeyImagesIsMutable();
            keyImages_.add(builderForValue.build());
        }

        private void addKeyImages(
                int index, MobileCoinAPI.KeyImage.Builder builderForValue) {
            ensureKeyImagesIsMutable();
            keyImages_.add(index, builderForValue.build());
        }

        private void addAllKeyImages(
                Iterable<? extends MobileCoinAPI.KeyImage> values) {
            ensureKeyImagesIsMutable();
            AbstractMessageLite.addAll(
                    values, keyImages_);
        }

        private void clearKeyImages() {
            keyImages_ = emptyProtobufList();
        }

        private void removeKeyImages(int index) {
            ensureKeyImagesIsMutable();
            keyImages_.remove(index);
        }

        @Override
        public List<MobileCoinAPI.TxOut> getOutputsList() {
            return outputs_;
        }

        public List<? extends MobileCoinAPI.TxOutOrBuilder>
        getOutputsOrBuilderList() {
            return outputs_;
        }

        @Override
        public int getOutputsCount() {
            return outputs_.size();
        }

        @Override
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
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(outputs_);
            }
        }

        private void setOutputs(
                int index, MobileCoinAPI.TxOut value) {
            Objects.requireNonNull(value);
            ensureOutputsIsMutable();
            outputs_.set(index, value);
        }

        private void setOutputs(
                int index, MobileCoinAPI.TxOut.Builder builderForValue) {
            ensureOutputsIsMutable();
            outputs_.set(index, builderForValue.build());
        }

        private void addOutputs(MobileCoinAPI.TxOut value) {
            Objects.requireNonNull(value);
            ensureOutputsIsMutable();
            outputs_.add(value);
        }

        private void addOutputs(
                int index, MobileCoinAPI.TxOut value) {
            Objects.requireNonNull(value);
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
            AbstractMessageLite.addAll(
                    values, outputs_);
        }

        private void clearOutputs() {
            outputs_ = emptyProtobufList();
        }

        private void removeOutputs(int index) {
            ensureOutputsIsMutable();
            outputs_.remove(index);
        }

        public static BlockContents parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockContents parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockContents parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockContents parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockContents parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockContents parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockContents parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockContents parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockContents parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockContents parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockContents parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockContents parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockContents.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BlockContents.Builder newBuilder(BlockContents prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BlockContents getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<BlockContents> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "keyImages_",
                                    MobileCoinAPI.KeyImage.class,
                                    "outputs_",
                                    MobileCoinAPI.TxOut.class,
                            };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                                    "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new BlockContents();
                }
                case NEW_BUILDER: {
                    return new BlockContents.Builder();
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<BlockContents> parser = PARSER;
                    if (parser == null) {
                        synchronized (BlockContents.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                                BlockContents>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new BlockContents();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BlockContents.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BlockContents, Builder> implements
                BlockContentsOrBuilder {
            // Construct using blockchain.Blockchain.BlockContents.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<MobileCoinAPI.KeyImage> getKeyImagesList() {
                return Collections.unmodifiableList(
                        instance.getKeyImagesList());
            }

            @Override
            public int getKeyImagesCount() {
                return instance.getKeyImagesCount();
            }

            @Override
            public MobileCoinAPI.KeyImage getKeyImages(int index) {
                return instance.getKeyImages(index);
            }

            public Builder setKeyImages(
                    int index, MobileCoinAPI.KeyImage value) {
                copyOnWrite();
                instance.setKeyImages(index, value);
                return this;
            }

            public Builder setKeyImages(
                    int index, MobileCoinAPI.KeyImage.Builder builderForValue) {
                copyOnWrite();
                instance.setKeyImages(index, builderForValue);
                return this;
            }

            public Builder addKeyImages(MobileCoinAPI.KeyImage value) {
                copyOnWrite();
                instance.addKeyImages(value);
                return this;
            }

            public Builder addKeyImages(
                    int index, MobileCoinAPI.KeyImage value) {
                copyOnWrite();
                instance.addKeyImages(index, value);
                return this;
            }

            public Builder addKeyImages(
                    MobileCoinAPI.KeyImage.Builder builderForValue) {
                copyOnWrite();
                instance.addKeyImages(builderForValue);
                return this;
            }

            public Builder addKeyImages(
                    int index, MobileCoinAPI.KeyImage.Builder builderForValue) {
                copyOnWrite();
                instance.addKeyImages(index, builderForValue);
                return this;
            }

            public Builder addAllKeyImages(
                    Iterable<? extends MobileCoinAPI.KeyImage> values) {
                copyOnWrite();
                instance.addAllKeyImages(values);
                return this;
            }

            public Builder clearKeyImages() {
                copyOnWrite();
                instance.clearKeyImages();
                return this;
            }

            public Builder removeKeyImages(int index) {
                copyOnWrite();
                instance.removeKeyImages(index);
                return this;
            }

            @Override
            public List<MobileCoinAPI.TxOut> getOutputsList() {
                return Collections.unmodifiableList(
                        instance.getOutputsList());
            }

            @Override
            public int getOutputsCount() {
                return instance.getOutputsCount();
            }

            @Override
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
        }
    }

    public interface BlockContentsOrBuilder extends
            MessageLiteOrBuilder {

        List<MobileCoinAPI.KeyImage> getKeyImagesList();

        MobileCoinAPI.KeyImage getKeyImages(int index);

        int getKeyImagesCount();

        List<MobileCoinAPI.TxOut> getOutputsList();

        MobileCoinAPI.TxOut getOutputs(int index);

        int getOutputsCount();
    }

    public static final class Block extends
            com.google.protobuf.GeneratedMessageLite<
                    Block, Block.Builder> implements
            BlockOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int VERSION_FIELD_NUMBER = 2;
        public static final int PARENT_ID_FIELD_NUMBER = 3;
        public static final int INDEX_FIELD_NUMBER = 4;
        public static final int CUMULATIVE_TXO_COUNT_FIELD_NUMBER = 5;
        public static final int ROOT_ELEMENT_FIELD_NUMBER = 6;
        public static final int CONTENTS_HASH_FIELD_NUMBER = 7;
        private static final Block DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Block> PARSER;
        private BlockID id_;
        private int version_;
        private BlockID parentId_;
        private long index_;
        private long cumulativeTxoCount_;
        private MobileCoinAPI.TxOutMembershipElement rootElement_;
        private BlockContentsHash contentsHash_;

        private Block() {
        }

        @Override
        public boolean hasId() {
            return id_ != null;
        }

        @Override
        public BlockID getId() {
            return id_ == null ? BlockID.getDefaultInstance() : id_;
        }

        private void setId(BlockID value) {
            Objects.requireNonNull(value);
            id_ = value;
        }

        private void setId(
                BlockID.Builder builderForValue) {
            id_ = builderForValue.build();
        }

        private void mergeId(BlockID value) {
            Objects.requireNonNull(value);
            if (id_ != null &&
                    id_ != BlockID.getDefaultInstance()) {
                id_ =
                        BlockID.newBuilder(id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
        }

        private void clearId() {
            id_ = null;
        }

        @Override
        public int getVersion() {
            return version_;
        }

        private void setVersion(int value) {

            version_ = value;
        }

        private void clearVersion() {

            version_ = 0;
        }

        @Override
        public boolean hasParentId() {
            return parentId_ != null;
        }

        @Override
        public BlockID getParentId() {
            return parentId_ == null ? BlockID.getDefaultInstance() : parentId_;
        }

        private void setParentId(BlockID value) {
            Objects.requireNonNull(value);
            parentId_ = value;
        }

        private void setParentId(
                BlockID.Builder builderForValue) {
            parentId_ = builderForValue.build();
        }

        private void mergeParentId(BlockID value) {
            Objects.requireNonNull(value);
            if (parentId_ != null &&
                    parentId_ != BlockID.getDefaultInstance()) {
                parentId_ =
                        BlockID.newBuilder(parentId_).mergeFrom(value).buildPartial();
            } else {
                parentId_ = value;
            }
        }

        private void clearParentId() {
            parentId_ = null;
        }

        @Override
        public long getIndex() {
            return index_;
        }

        private void setIndex(long value) {

            index_ = value;
        }

        private void clearIndex() {

            index_ = 0L;
        }

        @Override
        public long getCumulativeTxoCount() {
            return cumulativeTxoCount_;
        }

        private void setCumulativeTxoCount(long value) {

            cumulativeTxoCount_ = value;
        }

        private void clearCumulativeTxoCount() {

            cumulativeTxoCount_ = 0L;
        }

        @Override
        public boolean hasRootElement() {
            return rootElement_ != null;
        }

        @Override
        public MobileCoinAPI.TxOutMembershipElement getRootElement() {
            return rootElement_ == null ? MobileCoinAPI.TxOutMembershipElement.getDefaultInstance() : rootElement_;
        }

        private void setRootElement(MobileCoinAPI.TxOutMembershipElement value) {
            Objects.requireNonNull(value);
            rootElement_ = value;
        }

        private void setRootElement(
                MobileCoinAPI.TxOutMembershipElement.Builder builderForValue) {
            rootElement_ = builderForValue.build();
        }

        private void mergeRootElement(MobileCoinAPI.TxOutMembershipElement value) {
            Objects.requireNonNull(value);
            if (rootElement_ != null &&
                    rootElement_ != MobileCoinAPI.TxOutMembershipElement.getDefaultInstance()) {
                rootElement_ =
                        MobileCoinAPI.TxOutMembershipElement.newBuilder(rootElement_).mergeFrom(value).buildPartial();
            } else {
                rootElement_ = value;
            }
        }

        private void clearRootElement() {
            rootElement_ = null;
        }

        @Override
        public boolean hasContentsHash() {
            return contentsHash_ != null;
        }

        @Override
        public BlockContentsHash getContentsHash() {
            return contentsHash_ == null ? BlockContentsHash.getDefaultInstance() : contentsHash_;
        }

        private void setContentsHash(BlockContentsHash value) {
            Objects.requireNonNull(value);
            contentsHash_ = value;
        }

        private void setContentsHash(
                BlockContentsHash.Builder builderForValue) {
            contentsHash_ = builderForValue.build();
        }

        private void mergeContentsHash(BlockContentsHash value) {
            Objects.requireNonNull(value);
            if (contentsHash_ != null &&
                    contentsHash_ != BlockContentsHash.getDefaultInstance()) {
                contentsHash_ =
                        BlockContentsHash.newBuilder(contentsHash_).mergeFrom(value).buildPartial();
            } else {
                contentsHash_ = value;
            }
        }

        private void clearContentsHash() {
            contentsHash_ = null;
        }

        public static Block parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Block parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Block parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Block parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Block parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Block parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Block parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Block parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Block parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Block parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Block parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Block parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Block.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Block.Builder newBuilder(Block prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Block getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Block> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "id_",
                                    "version_",
                                    "parentId_",
                                    "index_",
                                    "cumulativeTxoCount_",
                                    "rootElement_",
                                    "contentsHash_",
                            };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u000b" +
                                    "\u0003\t\u0004\u0003\u0005\u0003\u0006\t\u0007\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Block();
                }
                case NEW_BUILDER: {
                    return new Block.Builder();
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<Block> parser = PARSER;
                    if (parser == null) {
                        synchronized (Block.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                                Block>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new Block();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Block.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Block, Builder> implements
                BlockOrBuilder {
            // Construct using blockchain.Blockchain.Block.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public BlockID getId() {
                return instance.getId();
            }

            public Builder setId(BlockID value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder setId(
                    BlockID.Builder builderForValue) {
                copyOnWrite();
                instance.setId(builderForValue);
                return this;
            }

            public Builder mergeId(BlockID value) {
                copyOnWrite();
                instance.mergeId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public int getVersion() {
                return instance.getVersion();
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            @Override
            public boolean hasParentId() {
                return instance.hasParentId();
            }

            @Override
            public BlockID getParentId() {
                return instance.getParentId();
            }

            public Builder setParentId(BlockID value) {
                copyOnWrite();
                instance.setParentId(value);
                return this;
            }

            public Builder setParentId(
                    BlockID.Builder builderForValue) {
                copyOnWrite();
                instance.setParentId(builderForValue);
                return this;
            }

            public Builder mergeParentId(BlockID value) {
                copyOnWrite();
                instance.mergeParentId(value);
                return this;
            }

            public Builder clearParentId() {
                copyOnWrite();
                instance.clearParentId();
                return this;
            }

            @Override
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

            @Override
            public long getCumulativeTxoCount() {
                return instance.getCumulativeTxoCount();
            }

            public Builder setCumulativeTxoCount(long value) {
                copyOnWrite();
                instance.setCumulativeTxoCount(value);
                return this;
            }

            public Builder clearCumulativeTxoCount() {
                copyOnWrite();
                instance.clearCumulativeTxoCount();
                return this;
            }

            @Override
            public boolean hasRootElement() {
                return instance.hasRootElement();
            }

            @Override
            public MobileCoinAPI.TxOutMembershipElement getRootElement() {
                return instance.getRootElement();
            }

            public Builder setRootElement(MobileCoinAPI.TxOutMembershipElement value) {
                copyOnWrite();
                instance.setRootElement(value);
                return this;
            }

            public Builder setRootElement(
                    MobileCoinAPI.TxOutMembershipElement.Builder builderForValue) {
                copyOnWrite();
                instance.setRootElement(builderForValue);
                return this;
            }

            public Builder mergeRootElement(MobileCoinAPI.TxOutMembershipElement value) {
                copyOnWrite();
                instance.mergeRootElement(value);
                return this;
            }

            public Builder clearRootElement() {
                copyOnWrite();
                instance.clearRootElement();
                return this;
            }

            @Override
            public boolean hasContentsHash() {
                return instance.hasContentsHash();
            }

            @Override
            public BlockContentsHash getContentsHash() {
                return instance.getContentsHash();
            }

            public Builder setContentsHash(BlockContentsHash value) {
                copyOnWrite();
                instance.setContentsHash(value);
                return this;
            }

            public Builder setContentsHash(
                    BlockContentsHash.Builder builderForValue) {
                copyOnWrite();
                instance.setContentsHash(builderForValue);
                return this;
            }

            public Builder mergeContentsHash(BlockContentsHash value) {
                copyOnWrite();
                instance.mergeContentsHash(value);
                return this;
            }

            public Builder clearContentsHash() {
                copyOnWrite();
                instance.clearContentsHash();
                return this;
            }
        }
    }

    public interface BlockOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasId();

        BlockID getId();

        int getVersion();

        boolean hasParentId();

        BlockID getParentId();

        long getIndex();

        long getCumulativeTxoCount();

        boolean hasRootElement();

        MobileCoinAPI.TxOutMembershipElement getRootElement();

        boolean hasContentsHash();

        BlockContentsHash getContentsHash();
    }

    public static final class BlockContentsHash extends
            com.google.protobuf.GeneratedMessageLite<
                    BlockContentsHash, BlockContentsHash.Builder> implements
            BlockContentsHashOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final BlockContentsHash DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<BlockContentsHash> PARSER;
        private ByteString data_;

        private BlockContentsHash() {
            data_ = ByteString.EMPTY;
        }

        @Override
        public ByteString getData() {
            return data_;
        }

        private void setData(ByteString value) {
            Objects.requireNonNull(value);

            data_ = value;
        }

        private void clearData() {

            data_ = getDefaultInstance().getData();
        }

        public static BlockContentsHash parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockContentsHash parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockContentsHash parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockContentsHash parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockContentsHash parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockContentsHash parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockContentsHash parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockContentsHash parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockContentsHash parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockContentsHash parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockContentsHash parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockContentsHash parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockContentsHash.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BlockContentsHash.Builder newBuilder(BlockContentsHash prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BlockContentsHash getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<BlockContentsHash> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "data_",
                            };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new BlockContentsHash();
                }
                case NEW_BUILDER: {
                    return new BlockContentsHash.Builder();
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<BlockContentsHash> parser = PARSER;
                    if (parser == null) {
                        synchronized (BlockContentsHash.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                                BlockContentsHash>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new BlockContentsHash();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BlockContentsHash.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BlockContentsHash, Builder> implements
                BlockContentsHashOrBuilder {
            // Construct using blockchain.Blockchain.BlockContentsHash.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getData() {
                return instance.getData();
            }

            public Builder setData(ByteString value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }
        }
    }

    public interface BlockContentsHashOrBuilder extends
            MessageLiteOrBuilder {
        ByteString getData();
    }

    public static final class BlockID extends
            com.google.protobuf.GeneratedMessageLite<
                    BlockID, BlockID.Builder> implements
            BlockIDOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final BlockID DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<BlockID> PARSER;
        private ByteString data_;

        private BlockID() {
            data_ = ByteString.EMPTY;
        }

        @Override
        public ByteString getData() {
            return data_;
        }

        private void setData(ByteString value) {
            Objects.requireNonNull(value);

            data_ = value;
        }

        private void clearData() {

            data_ = getDefaultInstance().getData();
        }

        public static BlockID parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockID parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockID parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockID parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockID parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockID parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockID parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockID parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockID parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockID parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockID parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockID parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockID.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BlockID.Builder newBuilder(BlockID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BlockID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<BlockID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "data_",
                            };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new BlockID();
                }
                case NEW_BUILDER: {
                    return new BlockID.Builder();
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<BlockID> parser = PARSER;
                    if (parser == null) {
                        synchronized (BlockID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                                BlockID>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new BlockID();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BlockID.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BlockID, Builder> implements
                BlockIDOrBuilder {
            // Construct using blockchain.Blockchain.BlockID.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getData() {
                return instance.getData();
            }

            public Builder setData(ByteString value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }
        }
    }

    public interface BlockIDOrBuilder extends
            MessageLiteOrBuilder {
        ByteString getData();
    }
}
