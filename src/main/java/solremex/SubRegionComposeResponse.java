/*
 * Declares a message holding one signed 8-bit errCode, which Java reads and writes as a byte.
 */
package solremex;

import org.ros.internal.message.Message;

public interface SubRegionComposeResponse extends Message {
  public static final String _TYPE = "solremex/SubRegionComposeResponse";
  public static final String _DEFINITION = "int8 errCode\n";

  byte getErrCode();

  void setErrCode(byte value);
}
