/*
 * Describes a cleaning region on the map as a ROS message: an id, a name, a count of sub regions,
 * a total area, an estimated cleaning duration and a creation time, each read and written through
 * a paired getter and setter.
 */
package solremex;

import org.ros.internal.message.Message;

import std_msgs.Time;

/**
 * 地图分区
 */
public interface CleanRegion extends Message {
  /**
   * The _TYPE string names the message for ROS, and _DEFINITION holds its field list in message
   * text form, one field per line.
   */
  public static final String _TYPE = "solremex/CleanRegion";
  public static final String _DEFINITION = "int32 id\nstring name\nint16 sub_region_count\n# \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint32 total_area\n# \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint32 estimate_clean_duration\n# the new time in UTC seconds from the epoch.\nstd_msgs/Time create_time\n";

  int getId();

  void setId(int value);

  String getName();

  void setName(String value);

  /**
   * Maps the int16 field, so the count cannot go above 32767.
   */
  short getSubRegionCount();

  void setSubRegionCount(short value);

  int getTotalArea();

  void setTotalArea(int value);

  int getEstimateCleanDuration();

  void setEstimateCleanDuration(int value);

  Time getCreateTime();

  void setCreateTime(Time value);
}
