// Stand-in for rosjava's ROS time value: seconds and nanoseconds.
package org.ros.message;

public class Time {
  public int secs;
  public int nsecs;

  public Time() {
  }

  public Time(int secs, int nsecs) {
    this.secs = secs;
    this.nsecs = nsecs;
  }
}
