/*
 * Fetches alarmListHeader.jsp through PageTestBase's embedded server and checks which operation
 * buttons it renders and the exact onclick links they carry. Each test fills the shared attributes
 * map before calling get, standing in for the page that would include this header. It checks
 * permission attributes, the isAssign switch and how viewId and displayName are escaped.
 */
package webclient.fault.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AlarmListHeaderTest extends PageTestBase {

  private static final String PAGE = "/webclient/fault/jsp/alarmListHeader.jsp";

  @Test
  public void withNoPermissionsShowsOnlyViewEventsAndUnpick() throws Exception {
    // Only viewId is set, so every permission attribute is absent and only the two buttons that
    // need none are expected.
    attributes.put("viewId", "Critical");
    String html = get(PAGE);
    assertEquals(200, status);
    assertTrue(html.contains("value=\"View Events\" onclick=\"javascript:showEvents("
            + "'/fault/NetworkEvent.do?selectedNode=Events&selectedTab=Fault&viewId=Events&displayName=Events',"
            + "'Select an alarm to view its events.')\""));
    // The request has no displayName parameter, so the link ends with an empty displayName= value.
    assertTrue(html.contains("value=\"Unpick\" onclick=\"javascript:performOperation("
            + "'/fault/AlarmOperations.do?methodCall=unPickAlarm&viewId=Critical&displayName=',"
            + "'Select an alarm to unpick.')\""));
    assertFalse(html.contains("clearAlarm"));
    assertFalse(html.contains("deleteAlarm"));
    assertFalse(html.contains("pickUpAlarm"));
    assertFalse(html.contains("assignAlarm"));
    // JSTL fmt writes ??? around a message key it cannot find, so its absence shows every label
    // resolved.
    assertFalse(html.contains("???"));
  }

  @Test
  public void clearAndDeleteFollowTheirPermissions() throws Exception {
    attributes.put("viewId", "V");
    // One permission is a Boolean and the other the String "true"; both are expected to enable
    // their button.
    attributes.put("permittedToClearAlert", Boolean.TRUE);
    attributes.put("permittedToDeleteAlert", "true");
    String html = get(PAGE);
    assertTrue(html.contains("value=\"Clear\" onclick=\"javascript:performOperation("
            + "'/fault/AlarmOperations.do?methodCall=clearAlarm&viewId=V&displayName=',"
            + "'Select an alarm to clear.')\""));
    assertTrue(html.contains("value=\"Delete\" onclick=\"javascript:deleteAlarm("
            + "'/fault/AlarmOperations.do?methodCall=deleteAlarm&viewId=V&displayName=',"
            + "'Select an alarm to delete.','Delete the selected alarms?')\""));
    assertFalse(html.contains("pickUpAlarm"));
  }

  @Test
  public void pickupCellHoldsAssignOrPickUp() throws Exception {
    attributes.put("viewId", "V");
    attributes.put("permittedToPickup", Boolean.TRUE);
    // With pickup permitted, isAssign picks which of the two buttons the single cell holds: Assign
    // here, Pick Up once it is removed.
    attributes.put("isAssign", "true");
    String html = get(PAGE);
    assertTrue(html.contains("value=\"Assign\" onclick=\"javascript:assignAlarm("
            + "'/fault/AlarmDetails.do?method=toAssignAlert&viewId=V&from=listView',"
            + "'Select an alarm to assign.')\""));
    assertFalse(html.contains("pickUpAlarm"));

    // The map is cleared only before each test, so every other attribute carries over to this
    // second request.
    attributes.remove("isAssign");
    html = get(PAGE);
    assertTrue(html.contains("value=\"Pick Up\" onclick=\"javascript:performOperation("
            + "'/fault/AlarmOperations.do?methodCall=pickUpAlarm&viewId=V&displayName=',"
            + "'Select an alarm to pick up.')\""));
    assertFalse(html.contains("assignAlarm"));
  }

  @Test
  public void viewIdIsXmlEscapedAndDisplayNameUrlEncoded() throws Exception {
    attributes.put("viewId", "A<1>");
    // %20 and %26 arrive as a space and an ampersand, and the page writes them back as + and %26
    // in its own link.
    String html = get(PAGE + "?displayName=Core%20%26%20Edge");
    // viewId is XML-escaped, so A<1> appears as A&lt;1&gt; inside the attribute value.
    assertTrue(html.contains("methodCall=unPickAlarm&viewId=A&lt;1&gt;&displayName=Core+%26+Edge'"));

    // Query values come encoded in the pages' charset, as c:param and this link write them.
    html = get(PAGE + "?displayName=R%E9seau");
    // A 200 here shows the escaped byte above 127 was accepted rather than answered with 400.
    assertEquals(200, status);
    // The same escaped byte comes back unchanged, showing it was decoded and re-encoded in one
    // charset.
    assertTrue(html.contains("&displayName=R%E9seau'"));
  }
}
