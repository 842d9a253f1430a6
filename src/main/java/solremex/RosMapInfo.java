/*
 * Declares a map message with a 32-bit id, width and height, and an int8 array of data that Java
 * exposes as byte[].
 */
package solremex;

import org.ros.internal.message.Message;

public interface RosMapInfo extends Message {
  public static final String _TYPE = "solremex/RosMapInfo";
  public static final String _DEFINITION = "int32 map_id\nint32 width\nint32 height\nint8[] data\n";

  int getMapId();

  void setMapId(int value);

  int getWidth();

  void setWidth(int value);

  int getHeight();

  void setHeight(int value);

  byte[] getData();

  void setData(byte[] value);
}
