/*
 * Builds one instance of each solremex message and service type through a MessageFactory, fills a
 * few fields and prints some of them to standard output. Each object comes from newFromType with
 * the interface's _TYPE string. Nested messages such as the create time, the map info and the
 * summary are reached through their getters and changed in place. The record list grows by adding
 * messages to the list that getCleanRecords returns.
 */
import java.util.Arrays;

import org.ros.message.MessageFactory;
import org.ros.message.Time;
import solremex.*;

public class Example {
  public static void main(String[] args) {
    MessageFactory factory = new MessageFactory();
    CleanRegion region = factory.newFromType(CleanRegion._TYPE);
    region.setName("hall");
    region.setSubRegionCount((short) 2);
    region.setTotalArea(24);
    // getCreateTime returns a std_msgs Time message, and its data is set to a ROS time of
    // 1765440000 seconds and 0 nanoseconds; the secs part is printed below.
    region.getCreateTime().setData(new Time(1765440000, 0));
    System.out.println(region.getName() + " " + region.getTotalArea() + " " + region.getCreateTime().getData().secs);
    CleanSubRegion subRegion = factory.newFromType(CleanSubRegion._TYPE);
    subRegion.setPathIds(new int[] {3, 4});
    subRegion.setType((byte) 1);
    System.out.println("paths " + Arrays.toString(subRegion.getPathIds()));
    SubRegionComposeRequest compose = factory.newFromType(SubRegionComposeRequest._TYPE);
    compose.setRegionId(1);
    compose.setSubRegionName("sofa");
    compose.setSubRegionIds(new int[] {3, 4});
    SubRegionComposeResponse composed = factory.newFromType(SubRegionComposeResponse._TYPE);
    composed.setErrCode((byte) 0);
    System.out.println("errCode " + composed.getErrCode());
    GetCleanRecordResponse records = factory.newFromType(GetCleanRecordResponse._TYPE);
    for (int mapId = 11; mapId <= 12; mapId++) {
      CleanRecord record = factory.newFromType(CleanRecord._TYPE);
      record.setMapId(mapId);
      // Adding to the returned list is what stores the record: the loop adds map ids 11 and 12, so
      // the size printed is 2.
      records.getCleanRecords().add(record);
    }
    System.out.println("records " + records.getCleanRecords().size());
    GetCleanRecordMapRequest mapRequest = factory.newFromType(GetCleanRecordMapRequest._TYPE);
    mapRequest.setMapId(12);
    GetCleanRecordMapResponse mapResponse = factory.newFromType(GetCleanRecordMapResponse._TYPE);
    RosMapInfo map = mapResponse.getMapInfo();
    // The map takes its id from the request, so the line below prints map 12 [0, 100].
    map.setMapId(mapRequest.getMapId());
    map.setWidth(2);
    map.setHeight(1);
    map.setData(new byte[] {0, 100});
    System.out.println("map " + map.getMapId() + " " + Arrays.toString(map.getData()));
    factory.newFromType(GetCleanRecordSummaryRequest._TYPE);
    GetCleanRecordSummaryResponse summary = factory.newFromType(GetCleanRecordSummaryResponse._TYPE);
    summary.getCleanRecords().setCleanCount(2);
    System.out.println("cleans " + summary.getCleanRecords().getCleanCount());
  }
}
