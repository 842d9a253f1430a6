/*
 * Response half of the clean record map service, whose only field is a single RosMapInfo message.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetCleanRecordMapResponse extends Message {
  public static final String _TYPE = "solremex/GetCleanRecordMapResponse";
  public static final String _DEFINITION = "solremex/RosMapInfo mapInfo\r";

  RosMapInfo getMapInfo();

  void setMapInfo(RosMapInfo value);
}
