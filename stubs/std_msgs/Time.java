// Stand-in for rosjava's std_msgs/Time message.
package std_msgs;

import org.ros.internal.message.Message;

public interface Time extends Message {
  public static final String _TYPE = "std_msgs/Time";
  public static final String _DEFINITION = "time data\n";

  org.ros.message.Time getData();

  void setData(org.ros.message.Time value);
}
