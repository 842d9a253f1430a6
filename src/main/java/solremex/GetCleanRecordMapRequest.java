/*
 * Request half of the clean record map service, carrying only the int32 map id sent to the
 * service.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetCleanRecordMapRequest extends Message {
  public static final String _TYPE = "solremex/GetCleanRecordMapRequest";
  public static final String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdCleanRecord.msg\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdmap_id\r\nint32 mapId\r\n";

  int getMapId();

  void setMapId(int value);
}
