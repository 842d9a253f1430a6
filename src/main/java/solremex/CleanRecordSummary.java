/*
 * Declares a summary message with three 32-bit totals, clean count, area and clean duration, each
 * with a getter and a setter.
 */
package solremex;

import org.ros.internal.message.Message;

public interface CleanRecordSummary extends Message {
  public static final String _TYPE = "solremex/CleanRecordSummary";
  public static final String _DEFINITION = "int32 clean_count\nint32 total_area\nint32 total_clean_duration\n";

  int getCleanCount();

  void setCleanCount(int value);

  int getTotalArea();

  void setTotalArea(int value);

  int getTotalCleanDuration();

  void setTotalCleanDuration(int value);
}
