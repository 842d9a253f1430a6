/*
 * Checks that messages made by one shared MessageFactory start with default field values and
 * return what was set, including fields reached through nested messages and lists. Each test
 * builds its own messages, so no test depends on another's state.
 */
package solremex;

import static org.junit.Assert.*;

import org.junit.Test;
import org.ros.message.MessageFactory;
import org.ros.message.Time;

public class MessagesTest {
  private final MessageFactory factory = new MessageFactory();

  @Test
  public void cleanRegion() {
    CleanRegion region = factory.newFromType(CleanRegion._TYPE);
    // A fresh message reads an empty string and zero for fields that were never set; with the stub
    // factory these defaults are created on the first get.
    assertEquals("", region.getName());
    assertEquals(0, region.getTotalArea());
    region.getCreateTime().setData(new Time(9, 0));
    region.setTotalArea(24);
    assertEquals(9, region.getCreateTime().getData().secs);
    assertEquals(24, region.getTotalArea());
  }

  @Test
  public void cleanSubRegion() {
    CleanSubRegion subRegion = factory.newFromType(CleanSubRegion._TYPE);
    subRegion.setPathIds(new int[] {3});
    assertArrayEquals(new int[] {3}, subRegion.getPathIds());
  }

  @Test
  public void subRegionCompose() {
    factory.newFromType(SubRegionComposeRequest._TYPE);
    SubRegionComposeResponse response = factory.newFromType(SubRegionComposeResponse._TYPE);
    response.setErrCode((byte) -1);
    // The byte -1 is widened to an int for assertEquals, so this checks that the stored sign
    // survives.
    assertEquals(-1, response.getErrCode());
  }

  @Test
  public void cleanRecords() {
    GetCleanRecordResponse response = factory.newFromType(GetCleanRecordResponse._TYPE);
    response.getCleanRecords().add(factory.newFromType(CleanRecord._TYPE));
    // get(0) returns the same record that was added, so setting a field through the list changes
    // the stored record.
    response.getCleanRecords().get(0).setMapId(11);
    assertEquals(11, response.getCleanRecords().get(0).getMapId());
  }

  @Test
  public void cleanRecordMap() {
    factory.newFromType(GetCleanRecordMapRequest._TYPE);
    GetCleanRecordMapResponse response = factory.newFromType(GetCleanRecordMapResponse._TYPE);
    response.getMapInfo().setMapId(12);
    assertEquals(12, response.getMapInfo().getMapId());
  }

  @Test
  public void cleanRecordSummary() {
    factory.newFromType(GetCleanRecordSummaryRequest._TYPE);
    GetCleanRecordSummaryResponse response = factory.newFromType(GetCleanRecordSummaryResponse._TYPE);
    response.getCleanRecords().setCleanCount(2);
    assertEquals(2, response.getCleanRecords().getCleanCount());
  }
}
