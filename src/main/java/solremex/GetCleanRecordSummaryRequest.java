/*
 * Empty request for the clean record summary service, since its definition has no fields.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetCleanRecordSummaryRequest extends Message {
  public static final String _TYPE = "solremex/GetCleanRecordSummaryRequest";
  public static final String _DEFINITION = "";
}
