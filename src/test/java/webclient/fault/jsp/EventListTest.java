/*
 * Renders eventList.jsp through PageTestBase with a header list and rows of trap maps set as
 * request attributes, then matches the output. Most checks run on whitespace-folded HTML from
 * flat, so they can span tag boundaries whatever the page's indentation. The tests cover column
 * headers, alternating row classes, escaping in cells and Add Trap links, the sort arrows, an
 * empty page, and an attribute that cannot be iterated.
 */
package webclient.fault.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class EventListTest extends PageTestBase {

  private static final String PAGE = "/webclient/fault/jsp/eventList.jsp";

  /**
   * Each header entry carries only a columnName key, which is all the page is given to build its
   * header cells from.
   */
  private static List<Map<String, String>> columns(String... names) {
    List<Map<String, String>> list = new ArrayList<Map<String, String>>();
    for (String name : names)
      list.add(Collections.singletonMap("columnName", name));
    return list;
  }

  /**
   * Every row gets the same severity and image, so the tests tell rows apart only by id, source
   * and text.
   */
  private static Map<String, String> trap(String id, String source, String text) {
    Map<String, String> row = new HashMap<String, String>();
    row.put("id", id);
    row.put("severity", "Major");
    row.put("imgsrc", "/images/major.png");
    row.put("source", source);
    row.put("text", text);
    return row;
  }

  /** The page with its runs of white space folded into one space. */
  private static String flat(String path) throws Exception {
    return get(path).replaceAll("\\s+", " ");
  }

  @Test
  public void rendersOneRowPerTrap() throws Exception {
    // The four column names are shown as ID, Severity, Source and Message, and Severity spans two
    // cells to cover its image column.
    attributes.put("headerList", columns("id", "severity", "source", "text"));
    List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
    rows.add(trap("1", "router1", "Link down"));
    rows.add(trap("2", "router2", "<b>&</b>"));
    rows.add(trap("3", "router3", "Fan"));
    attributes.put("viewData", rows);
    String html = flat(PAGE);
    assertEquals(200, status);
    assertFalse(html.contains("???"));
    // ComplexSearchView is not set here, and the next test shows the sort links appearing once it
    // is.
    assertFalse(html.contains("doSorting"));
    assertTrue(html.contains("<!-- headers --> ID </TD> <TD nowrap colspan=\"2\" class=\"tableHeader\" >"
            + " <!-- headers --> Severity </TD> <TD nowrap class=\"tableHeader\" > <!-- headers --> Source </TD>"
            + " <TD nowrap class=\"tableHeader\" > <!-- headers --> Message </TD>"
            + " <td nowrap class=\"tableHeader\">Action</td> </tr>"));

    // Captures the class of each data row; three rows give tableLightHeader, empty,
    // tableLightHeader, so only odd rows are shaded.
    Matcher row = Pattern.compile("<TR class=(\\S*)>").matcher(html);
    List<String> classes = new ArrayList<String>();
    while (row.find())
      classes.add(row.group(1));
    assertEquals(Arrays.asList("tableLightHeader", "", "tableLightHeader"), classes);

    assertTrue(html.contains("<TD class=\"txtGlobal\" > 1 </TD>"));
    assertTrue(html.contains("<td width=\"2%\" class=\"txtGlobal\"><img src=\"/images/major.png\" border=0"
            + " width=\"16\" height=\"16\" hspace=\"1\"></td> <TD class=\"txtGlobal\" > Major </TD>"));
    assertTrue(html.contains("<a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&name=router1 \" >router1 </a>"));
    // The markup in the second trap's text is XML-escaped in its cell rather than rendered.
    assertTrue(html.contains("<TD class=\"txtGlobal\" > &lt;b&gt;&amp;&lt;/b&gt; </TD>"));

    // A first request has no session cookie yet, so c:url adds the session id to the path.
    String links = html.replaceAll(";jsessionid=[^?]*", "").replace("&amp;", "&");
    // The same text is URL-encoded in the link, with a space as +, so Link down becomes Link+down.
    assertTrue(links.contains("MM_openBrWindow('/admin/AddTrapProcessor.do?operation=add&firstTime=true"
            + "&isFrom=traps&txtVal=Link+down','AddTrap',"));
    assertTrue(links.contains("&txtVal=%3Cb%3E%26%3C%2Fb%3E','AddTrap',"));
    // split with limit -1 keeps trailing empty pieces, so the piece count minus one counts every
    // occurrence: one Add Trap link per row.
    assertEquals(3, html.split(">Add Trap</a>", -1).length - 1);
  }

  @Test
  public void sortLinksMarkTheOrderColumn() throws Exception {
    attributes.put("headerList", columns("id", "severity"));
    attributes.put("ComplexSearchView", "advanced");
    attributes.put("isAscending", "false");
    attributes.put("orderByColumn", "severity");
    String up = "<img src=\"/webclient/common/images/sortup.gif\"";
    String down = "<img src=\"/webclient/common/images/sortdown.gif\"";

    // The arrow follows the request parameter, not the isAscending attribute: with
    // ?isAscending=true the ordered column shows the up arrow.
    String html = flat(PAGE + "?isAscending=true");
    assertTrue(html.contains("<a href=\"javascript:doSorting('false','id')\">ID </a>"));
    // Only the orderByColumn column gets an arrow; both links pass 'false' in every case shown.
    assertTrue(html.contains("<a href=\"javascript:doSorting('false','severity')\">Severity " + up));
    assertFalse(html.contains(down));

    // Without the parameter the same column shows the down arrow instead.
    html = flat(PAGE);
    assertTrue(html.contains("doSorting('false','severity')\">Severity " + down));
    assertFalse(html.contains(up));

    // With no orderByColumn the arrow falls to the first column, id, and severity's link has none.
    attributes.remove("orderByColumn");
    html = flat(PAGE);
    assertTrue(html.contains("doSorting('false','id')\">ID " + down));
    assertTrue(html.contains("doSorting('false','severity')\">Severity </a>"));
  }

  @Test
  public void withoutDataShowsOnlyTheTitleAndActionHeader() throws Exception {
    // No attributes at all: only the title row and the Action header cell are written, and the
    // data section is empty.
    String html = flat(PAGE);
    assertEquals(200, status);
    assertTrue(html.contains("<tr> <td class=\"tableMasterHeaderAlone\" colspan=\"7\" >&nbsp; Unsolicited Traps</td>"
            + " </tr> <tr> <td nowrap class=\"tableHeader\">Action</td> </tr> <!-- data --> </table>"));
  }

  @Test
  public void itemsThatCannotBeIteratedAbortThePage() throws Exception {
    // An Integer cannot be iterated as headerList, so the request fails with 500 and the title
    // never reaches the response.
    attributes.put("headerList", Integer.valueOf(5));
    String html = get(PAGE);
    assertEquals(500, status);
    assertFalse(html.contains("Unsolicited Traps"));
  }
}
