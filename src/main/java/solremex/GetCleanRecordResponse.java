/*
 * Service response that returns a list of CleanRecord messages, matching the cleanRecords array in
 * its definition, so the list may be empty.
 */
package solremex;

import java.util.List;

import org.ros.internal.message.Message;

public interface GetCleanRecordResponse extends Message {
  public static final String _TYPE = "solremex/GetCleanRecordResponse";
  public static final String _DEFINITION = "solremex/CleanRecord[] cleanRecords";

  List<CleanRecord> getCleanRecords();

  void setCleanRecords(List<CleanRecord> value);
}
