/*
 * Describes one sub region of a cleaning region as a ROS message, with its own id, name, area,
 * estimated duration and creation time, a list of path ids and a type code.
 */
package solremex;

import org.ros.internal.message.Message;

import std_msgs.Time;

public interface CleanSubRegion extends Message {
  public static final String _TYPE = "solremex/CleanSubRegion";
  public static final String _DEFINITION = "int32 id\r\nstring name\r\n# \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\r\nint32 total_area\r\n# \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\r\nint32 estimate_clean_duration\r\nint32[] path_ids\r\n# the new time in UTC seconds from the epoch.\r\nstd_msgs/Time create_time\r\n# \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdSubRegionType.msg\r\nuint8 type\r\n";

  int getId();

  void setId(int value);

  String getName();

  void setName(String value);

  int getTotalArea();

  void setTotalArea(int value);

  int getEstimateCleanDuration();

  void setEstimateCleanDuration(int value);

  int[] getPathIds();

  void setPathIds(int[] value);

  Time getCreateTime();

  void setCreateTime(Time value);

  /**
   * The field is uint8 in the definition but Java byte is signed, so codes above 127 come back
   * negative; mask with 0xFF to read them as 0 to 255.
   */
  byte getType();

  void setType(byte value);
}
