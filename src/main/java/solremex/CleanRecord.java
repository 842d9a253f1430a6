/*
 * Declares the CleanRecord message, which holds only a 32-bit map id, along with its ROS type name
 * and definition.
 */
package solremex;

import org.ros.internal.message.Message;

public interface CleanRecord extends Message {
  public static final String _TYPE = "solremex/CleanRecord";
  public static final String _DEFINITION = "int32 map_id\n";

  int getMapId();

  void setMapId(int value);
}
