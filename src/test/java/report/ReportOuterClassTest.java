/*
 * Checks that a fog report response survives a protobuf round trip, including two reports, a
 * certificate chain and a signature. A helper builds each report from an id and an expiry, so
 * expected reports can be rebuilt and compared by value.
 */
package report;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.mobilecoin.api.MobileCoinAPI;

import java.util.List;

import org.junit.jupiter.api.Test;

class ReportOuterClassTest {
  /**
   * Id "b" with expiry 200 yields signature "sig-b" and body "body of b", which the checks on the
   * second report rely on.
   */
  private static ReportOuterClass.Report report(String id, long expiry) {
    return ReportOuterClass.Report.newBuilder()
        .setFogReportId(id)
        .setReport(MobileCoinAPI.VerificationReport.newBuilder()
            .setSignature(ByteString.copyFromUtf8("sig-" + id)).setBody("body of " + id))
        .setPubkeyExpiry(expiry)
        .build();
  }

  @Test
  void reportResponseRoundTrips() throws Exception {
    ReportOuterClass.ReportResponse response = ReportOuterClass.ReportResponse.newBuilder()
        .addReports(report("a", 100))
        .addReports(report("b", 200))
        .addChain(ByteString.copyFromUtf8("cert-1"))
        .addChain(ByteString.copyFromUtf8("cert-2"))
        .setSignature(ByteString.copyFromUtf8("chain-sig"))
        .build();
    ReportOuterClass.ReportResponse parsed = ReportOuterClass.ReportResponse.parseFrom(response.toByteArray());

    assertEquals(2, parsed.getReportsCount());
    ReportOuterClass.Report second = parsed.getReports(1);
    assertEquals("b", second.getFogReportId());
    assertEquals("sig-b", second.getReport().getSignature().toStringUtf8());
    assertEquals("body of b", second.getReport().getBody());
    assertEquals(200, second.getPubkeyExpiry());
    assertEquals(report("a", 100), parsed.getReports(0));
    // Repeated fields keep their order, so the chain must equal cert-1 followed by cert-2.
    assertEquals(List.of(ByteString.copyFromUtf8("cert-1"), ByteString.copyFromUtf8("cert-2")), parsed.getChainList());
    assertEquals("chain-sig", parsed.getSignature().toStringUtf8());
  }
}
