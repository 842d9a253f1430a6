/*
 * Names a ROS service whose request holds a map id and whose response returns map info; the "---"
 * line splits the two halves.
 */
package solremex;

import org.ros.internal.message.Message;

/**
 * 获取清扫记录地图
 */
public interface GetCleanRecordMap extends Message {
  public static final String _TYPE = "solremex/GetCleanRecordMap";
  public static final String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdCleanRecord.msg\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdmap_id\r\nint32 mapId\r\n---\r\nroborock_app/RosMapInfo mapInfo\r\n";
}
