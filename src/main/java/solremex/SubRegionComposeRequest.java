/*
 * Request half of the sub region compose service; the error code after "---" in the service
 * definition belongs to the response, not here.
 */
package solremex;

import org.ros.internal.message.Message;

public interface SubRegionComposeRequest extends Message {
  public static final String _TYPE = "solremex/SubRegionComposeRequest";
  public static final String _DEFINITION = "int32 regionId\nstring subRegionName\nint32[] subRegionIds \n";

  int getRegionId();

  void setRegionId(int value);

  String getSubRegionName();

  void setSubRegionName(String value);

  /**
   * Maps the int32[] field, so the array may hold zero or more ids.
   */
  int[] getSubRegionIds();

  void setSubRegionIds(int[] value);
}
