/*
 * Service taking a region id, a sub region name and a list of sub region ids, and answering with
 * an int8 error code.
 */
package solremex;

import org.ros.internal.message.Message;

/**
 * 组合区域
 */
public interface SubRegionCompose extends Message {
  public static final String _TYPE = "solremex/SubRegionCompose";
  public static final String _DEFINITION = "int32 regionId\nstring subRegionName\nint32[] subRegionIds \n---\nint8 errCode\n";
}
