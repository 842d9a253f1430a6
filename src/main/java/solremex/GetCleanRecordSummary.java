/*
 * Service with no request fields; the part after "---" makes its response a single
 * CleanRecordSummary.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetCleanRecordSummary extends Message {
  public static final String _TYPE = "solremex/GetCleanRecordSummary";
  public static final String _DEFINITION = "---\nsolremex/CleanRecordSummary cleanRecords\n";
}
