/*
 * Response to the summary service, holding one CleanRecordSummary under the name cleanRecords even
 * though it is a single message, not a list.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetCleanRecordSummaryResponse extends Message {
  public static final String _TYPE = "solremex/GetCleanRecordSummaryResponse";
  public static final String _DEFINITION = "solremex/CleanRecordSummary cleanRecords";

  CleanRecordSummary getCleanRecords();

  void setCleanRecords(CleanRecordSummary value);
}
