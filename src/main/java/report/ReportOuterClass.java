package report;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ReportOuterClass {
    private ReportOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class Report extends GeneratedMessageLite<Report, Report.Builder> implements ReportOrBuilder {
        public static final int FOG_REPORT_ID_FIELD_NUMBER = 1;
        private static volatile Parser<Report> PARSER;
        public static final int PUBKEY_EXPIRY_FIELD_NUMBER = 3;
        public static final int REPORT_FIELD_NUMBER = 2;
        private static final Report DEFAULT_INSTANCE = new Report();
        private long pubkeyExpiry_;
        private MobileCoinAPI.VerificationReport report_;
        private String fogReportId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Report.class, DEFAULT_INSTANCE);
        }

        private Report() {}

        @Override
        public String getFogReportId() {
            return fogReportId_;
        }

        @Override
        public ByteString getFogReportIdBytes() {
            return ByteString.copyFromUtf8(fogReportId_);
        }

        private void setFogReportId(String value) {
            Objects.requireNonNull(value);
            this.fogReportId_ = value;
        }

        private void clearFogReportId() {
            fogReportId_ = getDefaultInstance().getFogReportId();
        }

        private void setFogReportIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            fogReportId_ = value.toStringUtf8();
        }

        @Override
        public boolean hasReport() {
            return report_ != null;
        }

        @Override
        public MobileCoinAPI.VerificationReport getReport() {
            return report_ == null ? MobileCoinAPI.VerificationReport.getDefaultInstance() : report_;
        }

        private void setReport(MobileCoinAPI.VerificationReport value) {
            Objects.requireNonNull(value);
            this.report_ = value;
        }

        private void setReport(MobileCoinAPI.VerificationReport.Builder builderForValue) {
            report_ = builderForValue.build();
        }

        private void mergeReport(MobileCoinAPI.VerificationReport value) {
            Objects.requireNonNull(value);
            if (this.report_ != null && this.report_ != MobileCoinAPI.VerificationReport.getDefaultInstance()) {
                this.report_ = MobileCoinAPI.VerificationReport.newBuilder(this.report_).mergeFrom(value)
                        .buildPartial();
            } else {
                this.report_ = value;
            }
        }

        private void clearReport() {
            report_ = null;
        }

        @Override
        public long getPubkeyExpiry() {
            return pubkeyExpiry_;
        }

        private void setPubkeyExpiry(long value) {
            this.pubkeyExpiry_ = value;
        }

        private void clearPubkeyExpiry() {
            pubkeyExpiry_ = 0L;
        }

        public static Report parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Report parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Report parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Report parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Report parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Report parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Report parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Report parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Report parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Report parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Report parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Report parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Report.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Report.Builder newBuilder(Report prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Report();
                case NEW_BUILDER:
                    return new Report.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"fogReportId_", "report_", "pubkeyExpiry_"};
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0005", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Report.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Report getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Report> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Report, Report.Builder>
                implements ReportOrBuilder {
            private Builder() {
                super(Report.DEFAULT_INSTANCE);
            }

            @Override
            public String getFogReportId() {
                return instance.getFogReportId();
            }

            @Override
            public ByteString getFogReportIdBytes() {
                return instance.getFogReportIdBytes();
            }

            public Report.Builder setFogReportId(String value) {
                copyOnWrite();
                instance.setFogReportId(value);
                return this;
            }

            public Report.Builder clearFogReportId() {
                copyOnWrite();
                instance.clearFogReportId();
                return this;
            }

            public Report.Builder setFogReportIdBytes(ByteString value) {
                copyOnWrite();
                instance.setFogReportIdBytes(value);
                return this;
            }

            @Override
            public boolean hasReport() {
                return instance.hasReport();
            }

            @Override
            public MobileCoinAPI.VerificationReport getReport() {
                return instance.getReport();
            }

            public Report.Builder setReport(MobileCoinAPI.VerificationReport value) {
                copyOnWrite();
                instance.setReport(value);
                return this;
            }

            public Report.Builder setReport(MobileCoinAPI.VerificationReport.Builder builderForValue) {
                copyOnWrite();
                instance.setReport(builderForValue);
                return this;
            }

            public Report.Builder mergeReport(MobileCoinAPI.VerificationReport value) {
                copyOnWrite();
                instance.mergeReport(value);
                return this;
            }

            public Report.Builder clearReport() {
                copyOnWrite();
                instance.clearReport();
                return this;
            }

            @Override
            public long getPubkeyExpiry() {
                return instance.getPubkeyExpiry();
            }

            public Report.Builder setPubkeyExpiry(long value) {
                copyOnWrite();
                instance.setPubkeyExpiry(value);
                return this;
            }

            public Report.Builder clearPubkeyExpiry() {
                copyOnWrite();
                instance.clearPubkeyExpiry();
                return this;
            }
        }
    }

    public interface ReportOrBuilder extends MessageLiteOrBuilder {
        String getFogReportId();

        ByteString getFogReportIdBytes();

        long getPubkeyExpiry();

        MobileCoinAPI.VerificationReport getReport();

        boolean hasReport();
    }

    public static final class ReportResponse extends GeneratedMessageLite<ReportResponse, ReportResponse.Builder>
            implements ReportResponseOrBuilder {
        public static final int CHAIN_FIELD_NUMBER = 2;
        private static volatile Parser<ReportResponse> PARSER;
        public static final int REPORTS_FIELD_NUMBER = 1;
        public static final int SIGNATURE_FIELD_NUMBER = 3;
        private static final ReportResponse DEFAULT_INSTANCE = new ReportResponse();
        private Internal.ProtobufList<Report> reports_ = emptyProtobufList();
        private Internal.ProtobufList<ByteString> chain_ = emptyProtobufList();
        private ByteString signature_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(ReportResponse.class, DEFAULT_INSTANCE);
        }

        private ReportResponse() {}

        @Override
        public List<Report> getReportsList() {
            return reports_;
        }

        public List<? extends ReportOrBuilder> getReportsOrBuilderList() {
            return reports_;
        }

        @Override
        public int getReportsCount() {
            return reports_.size();
        }

        @Override
        public Report getReports(int index) {
            return reports_.get(index);
        }

        public ReportOrBuilder getReportsOrBuilder(int index) {
            return reports_.get(index);
        }

        private void ensureReportsIsMutable() {
            if (!reports_.isModifiable()) {
                reports_ = GeneratedMessageLite.mutableCopy(reports_);
            }
        }

        private void setReports(int index, Report value) {
            Objects.requireNonNull(value);
            ensureReportsIsMutable();
            reports_.set(index, value);
        }

        private void setReports(int index, Report.Builder builderForValue) {
            ensureReportsIsMutable();
            reports_.set(index, builderForValue.build());
        }

        private void addReports(Report value) {
            Objects.requireNonNull(value);
            ensureReportsIsMutable();
            reports_.add(value);
        }

        private void addReports(int index, Report value) {
            Objects.requireNonNull(value);
            ensureReportsIsMutable();
            reports_.add(index, value);
        }

        private void addReports(Report.Builder builderForValue) {
            ensureReportsIsMutable();
            reports_.add(builderForValue.build());
        }

        private void addReports(int index, Report.Builder builderForValue) {
            ensureReportsIsMutable();
            reports_.add(index, builderForValue.build());
        }

        private void addAllReports(Iterable<? extends Report> values) {
            ensureReportsIsMutable();
            AbstractMessageLite.addAll(values, reports_);
        }

        private void clearReports() {
            reports_ = emptyProtobufList();
        }

        private void removeReports(int index) {
            ensureReportsIsMutable();
            reports_.remove(index);
        }

        @Override
        public List<ByteString> getChainList() {
            return chain_;
        }

        @Override
        public int getChainCount() {
            return chain_.size();
        }

        @Override
        public ByteString getChain(int index) {
            return chain_.get(index);
        }

        private void ensureChainIsMutable() {
            if (!chain_.isModifiable()) {
                chain_ = GeneratedMessageLite.mutableCopy(chain_);
            }
        }

        private void setChain(int index, ByteString value) {
            Objects.requireNonNull(value);
            ensureChainIsMutable();
            chain_.set(index, value);
        }

        private void addChain(ByteString value) {
            Objects.requireNonNull(value);
            ensureChainIsMutable();
            chain_.add(value);
        }

        private void addAllChain(Iterable<? extends ByteString> values) {
            ensureChainIsMutable();
            AbstractMessageLite.addAll(values, chain_);
        }

        private void clearChain() {
            chain_ = emptyProtobufList();
        }

        @Override
        public ByteString getSignature() {
            return signature_;
        }

        private void setSignature(ByteString value) {
            Objects.requireNonNull(value);
            this.signature_ = value;
        }

        private void clearSignature() {
            signature_ = getDefaultInstance().getSignature();
        }

        public static ReportResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ReportResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportResponse parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ReportResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportResponse parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ReportResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ReportResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ReportResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ReportResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ReportResponse.Builder newBuilder(ReportResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReportResponse();
                case NEW_BUILDER:
                    return new ReportResponse.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"reports_", Report.class, "chain_", "signature_"};
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u001b\u0002\u001c\u0003\n", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (ReportResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ReportResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReportResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReportResponse, ReportResponse.Builder>
                implements ReportResponseOrBuilder {
            private Builder() {
                super(ReportResponse.DEFAULT_INSTANCE);
            }

            @Override
            public List<Report> getReportsList() {
                return Collections.unmodifiableList(instance.getReportsList());
            }

            @Override
            public int getReportsCount() {
                return instance.getReportsCount();
            }

            @Override
            public Report getReports(int index) {
                return instance.getReports(index);
            }

            public ReportResponse.Builder setReports(int index, Report value) {
                copyOnWrite();
                instance.setReports(index, value);
                return this;
            }

            public ReportResponse.Builder setReports(int index, Report.Builder builderForValue) {
                copyOnWrite();
                instance.setReports(index, builderForValue);
                return this;
            }

            public ReportResponse.Builder addReports(Report value) {
                copyOnWrite();
                instance.addReports(value);
                return this;
            }

            public ReportResponse.Builder addReports(int index, Report value) {
                copyOnWrite();
                instance.addReports(index, value);
                return this;
            }

            public ReportResponse.Builder addReports(Report.Builder builderForValue) {
                copyOnWrite();
                instance.addReports(builderForValue);
                return this;
            }

            public ReportResponse.Builder addReports(int index, Report.Builder builderForValue) {
                copyOnWrite();
                instance.addReports(index, builderForValue);
                return this;
            }

            public ReportResponse.Builder addAllReports(Iterable<? extends Report> values) {
                copyOnWrite();
                instance.addAllReports(values);
                return this;
            }

            public ReportResponse.Builder clearReports() {
                copyOnWrite();
                instance.clearReports();
                return this;
            }

            public ReportResponse.Builder removeReports(int index) {
                copyOnWrite();
                instance.removeReports(index);
                return this;
            }

            @Override
            public List<ByteString> getChainList() {
                return Collections.unmodifiableList(instance.getChainList());
            }

            @Override
            public int getChainCount() {
                return instance.getChainCount();
            }

            @Override
            public ByteString getChain(int index) {
                return instance.getChain(index);
            }

            public ReportResponse.Builder setChain(int index, ByteString value) {
                copyOnWrite();
                instance.setChain(index, value);
                return this;
            }

            public ReportResponse.Builder addChain(ByteString value) {
                copyOnWrite();
                instance.addChain(value);
                return this;
            }

            public ReportResponse.Builder addAllChain(Iterable<? extends ByteString> values) {
                copyOnWrite();
                instance.addAllChain(values);
                return this;
            }

            public ReportResponse.Builder clearChain() {
                copyOnWrite();
                instance.clearChain();
                return this;
            }

            @Override
            public ByteString getSignature() {
                return instance.getSignature();
            }

            public ReportResponse.Builder setSignature(ByteString value) {
                copyOnWrite();
                instance.setSignature(value);
                return this;
            }

            public ReportResponse.Builder clearSignature() {
                copyOnWrite();
                instance.clearSignature();
                return this;
            }
        }
    }

    public interface ReportResponseOrBuilder extends MessageLiteOrBuilder {
        ByteString getChain(int index);

        int getChainCount();

        List<ByteString> getChainList();

        Report getReports(int index);

        int getReportsCount();

        List<Report> getReportsList();

        ByteString getSignature();
    }

    public static final class ReportRequest extends GeneratedMessageLite<ReportRequest, ReportRequest.Builder>
            implements ReportRequestOrBuilder {
        private static volatile Parser<ReportRequest> PARSER;
        private static final ReportRequest DEFAULT_INSTANCE = new ReportRequest();

        static {
            GeneratedMessageLite.registerDefaultInstance(ReportRequest.class, DEFAULT_INSTANCE);
        }

        private ReportRequest() {}

        public static ReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ReportRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ReportRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ReportRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ReportRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ReportRequest.Builder newBuilder(ReportRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReportRequest();
                case NEW_BUILDER:
                    return new ReportRequest.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (ReportRequest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ReportRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReportRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReportRequest, ReportRequest.Builder>
                implements ReportRequestOrBuilder {
            private Builder() {
                super(ReportRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ReportRequestOrBuilder extends MessageLiteOrBuilder {}
}
