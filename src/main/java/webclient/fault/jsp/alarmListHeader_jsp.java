/*
 * Renders the button bar shown above an alarm list as a one-row HTML table of buttons that call
 * page-side JavaScript with operation URLs and message texts. _jspService writes the fixed markup
 * and calls one private helper per JSTL tag, in page order. Each helper takes a handler from a
 * per-tag pool, sets its page context, parent and attribute, runs the start and end callbacks, and
 * hands the handler back. A helper returns true when a tag ends with SKIP_PAGE, and every caller
 * up the chain then returns at once, leaving the rest of the page unwritten. Permission flags in
 * scope decide which optional cells appear, while viewId and the displayName request parameter are
 * spliced into the operation URLs.
 */
package webclient.fault.jsp;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Runs on the Jasper HttpJspBase base class, which calls _jspService for each request and
 * _jspDestroy when the page is taken out of service; the tag pools are instance fields, so every
 * request served by one instance draws from the same pools.
 */
public class alarmListHeader_jsp extends HttpJspBase {

  /**
   * Class-wide list shared by every instance, held as a raw Vector so getIncludes can expose it
   * through the List interface.
   */
  private static Vector _jspx_includes;

  /**
   * Returns the shared static list itself rather than a copy.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * One pool per tag type and attribute set: get hands out a handler of the given class, reuse
   * puts it back after a normal end, and release in _jspDestroy drops them all; this fmt:message
   * pool serves all thirteen message helpers in turn.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();

  /**
   * Writes the displayName request parameter URL-encoded with the response charset, falling back
   * to ISO-8859-1 when none is set. Since _jspService sets text/html;charset=ISO-8859-1 before any
   * output, that is normally the charset used. For example Major Alarms becomes Major+Alarms and
   * a&b becomes a%26b, so spaces and ampersands don't split the query string it is appended to. A
   * missing parameter writes nothing, leaving the URL ending in displayName=.
   */
  private void writeDisplayNameParam(PageContext _jspx_page_context)
          throws IOException {
    String displayName = _jspx_page_context.getRequest().getParameter("displayName");
    if (displayName != null) {
      // An unknown charset name makes URLEncoder throw UnsupportedEncodingException, an
      // IOException, which propagates to the calling helper and then to the catch in _jspService.
      String enc = _jspx_page_context.getResponse().getCharacterEncoding();
      _jspx_page_context.getOut().write(URLEncoder.encode(displayName, enc != null ? enc : "ISO-8859-1"));
    }
  }

  /**
   * Calls release on the pooled handlers of all six pools once the container retires the page.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Cells come out left to right as View Events (always), Clear, Delete and the pickup cell (each
   * only when its permission flag is true), then Unpick (always). Any helper returning true stops
   * output at that point and skips the closing tags of the table.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created so the writer it obtains uses ISO-8859-1;
      // writeDisplayNameParam later reads this same charset back from the response.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, take part in the HTTP session, an 8192-character buffer, and
      // flush automatically whenever that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
      out = pageContext.getOut();


      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("<table border=0 cellspacing=0 cellpadding=\"2\">\n");
      out.write("<tr>\n\n            ");
      out.write("<td align=\"left\">\n            ");
      out.write("<input name=\"Submit\" type=\"submit\" class=\"button\" value=\"");
      // Button label looked up in the resource bundle; fmt:message renders a key missing from the
      // bundle as ???key??? instead of failing.
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      // The events URL is fixed and carries no viewId or displayName, unlike the operation buttons
      // below; the second showEvents argument is the text written by the next message helper.
      out.write("\" onclick=\"javascript:showEvents('/fault/NetworkEvent.do?selectedNode=Events&selectedTab=Fault&viewId=Events&displayName=Events','");
      if (_jspx_meth_fmt_message_1(pageContext))
        return;
      out.write("')\">\n            ");
      out.write("</td>\n\n        ");
      // Each optional cell writes its whole td element itself, so a false flag removes the cell
      // and the row simply has one column fewer.
      if (_jspx_meth_c_if_0(pageContext))
        return;
      out.write("\n\n        ");
      if (_jspx_meth_c_if_1(pageContext))
        return;
      out.write("\n\n        ");
      if (_jspx_meth_c_if_2(pageContext))
        return;
      out.write("\n\n            ");
      out.write("<td align=\"left\">\n            ");
      out.write("<input name=\"Submit\" type=\"submit\" class=\"button\" value=\"");
      // The Unpick cell sits outside any condition, so it is written whatever the permission flags
      // are.
      if (_jspx_meth_fmt_message_11(pageContext))
        return;
      out.write("\" onclick=\"javascript:performOperation('/fault/AlarmOperations.do?methodCall=unPickAlarm&viewId=");
      if (_jspx_meth_c_out_7(pageContext))
        return;
      out.write("&displayName=");
      if (_jspx_meth_c_out_8(pageContext))
        return;
      out.write("','");
      if (_jspx_meth_fmt_message_12(pageContext))
        return;
      out.write("')\">\n            ");
      out.write("</td>\n\n");
      out.write("</tr>\n");
      out.write("</table>\n");
    } catch (Throwable t) {
      // Discards buffered but unsent output so a half-built table isn't sent ahead of the error
      // handling; text already flushed by autoflush can't be taken back.
      if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
        out.clearBuffer();
      // The page context rethrows the failure toward the container, since no error page URL was
      // given when it was created.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns caused by SKIP_PAGE, so the page context
      // always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the bundle text for its key into the current output. Returns true only when doEndTag
   * asks to skip the rest of the page; in that case the handler is not handed back to the pool,
   * otherwise reuse returns it for the next message helper. Every other fmt:message and c:out
   * helper below follows this same pattern.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // Null parent because this tag sits at page top level, not inside a condition or choose.
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("webclient.fault.alarm.operations.viewevent");
    // The start result is ignored; fmt:message writes its text when doEndTag runs.
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Its text becomes the second argument of showEvents.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("webcliemt.fault.alarm.operations.viewevent.noalarmerror");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the Clear cell when permittedToClearAlert evaluates to true. If the attribute is
   * absent, EL evaluates null == true as false and the cell is skipped. The body runs at most
   * once, because the if tag's doAfterBody returns SKIP_BODY and ends the do-while after one pass.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest("${permittedToClearAlert == true}");
    if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        out.write("<td align=\"left\">\n            ");
        out.write("<input name=\"Submit\" type=\"submit\" class=\"button\" value=\"");
        // A true result from a nested helper is passed straight up, without calling doEndTag or
        // returning this handler to the pool.
        if (_jspx_meth_fmt_message_2(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        // The onclick is assembled piece by piece: fixed prefix, viewId, displayName, then the
        // second argument; with viewId 5 and displayName Major Alarms the URL reads
        // ...clearAlarm&viewId=5&displayName=Major+Alarms.
        out.write("\" onclick=\"javascript:performOperation('/fault/AlarmOperations.do?methodCall=clearAlarm&viewId=");
        if (_jspx_meth_c_out_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("&displayName=");
        if (_jspx_meth_c_out_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("','");
        if (_jspx_meth_fmt_message_3(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("')\">\n            ");
        out.write("</td>\n        ");
        if (_jspx_th_c_if_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Its parent is the enclosing c:if handler, so tags that look up their ancestors can find it.
   */
  private boolean _jspx_meth_fmt_message_2(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(_jspx_th_c_if_0);
    _jspx_th_fmt_message_2.setKey("webclient.fault.alarm.operations.clear");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * c:out looks viewId up across page, request, session and application scopes and escapes XML
   * characters such as < and & by default; an absent viewId writes an empty string.
   */
  private boolean _jspx_meth_c_out_0(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(_jspx_th_c_if_0);
    _jspx_th_c_out_0.setValue("${viewId}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes displayName through writeDisplayNameParam instead of a pooled tag; the parent argument
   * is not used and the result is always false, so this step never stops the page.
   */
  private boolean _jspx_meth_c_out_1(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    writeDisplayNameParam(_jspx_page_context);
    return false;
  }

  /**
   * Its text becomes the second argument of performOperation for the clear URL.
   */
  private boolean _jspx_meth_fmt_message_3(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(_jspx_th_c_if_0);
    _jspx_th_fmt_message_3.setKey("webcliemt.fault.alarm.operations.clear.noalarmerror");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the Delete cell when permittedToDeleteAlert evaluates to true, with the same
   * single-pass body and early-return rules as the Clear cell.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest("${permittedToDeleteAlert == true}");
    if (_jspx_th_c_if_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        out.write("<td align=\"left\">\n            ");
        out.write("<input name=\"Submit\" type=\"submit\" class=\"button\" value=\"");
        if (_jspx_meth_fmt_message_4(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        // deleteAlarm gets three arguments: the URL, then the texts of message helpers 5 and 6 in
        // that order.
        out.write("\" onclick=\"javascript:deleteAlarm('/fault/AlarmOperations.do?methodCall=deleteAlarm&viewId=");
        if (_jspx_meth_c_out_2(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("&displayName=");
        if (_jspx_meth_c_out_3(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("','");
        if (_jspx_meth_fmt_message_5(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("','");
        if (_jspx_meth_fmt_message_6(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("')\">\n            ");
        out.write("</td>\n        ");
        if (_jspx_th_c_if_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  private boolean _jspx_meth_fmt_message_4(Tag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(_jspx_th_c_if_1);
    _jspx_th_fmt_message_4.setKey("webclient.fault.alarm.operations.delete");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Same viewId output as the other c:out helpers, here with the delete condition as parent.
   */
  private boolean _jspx_meth_c_out_2(Tag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(_jspx_th_c_if_1);
    _jspx_th_c_out_2.setValue("${viewId}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Always false; see writeDisplayNameParam for the encoding.
   */
  private boolean _jspx_meth_c_out_3(Tag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    writeDisplayNameParam(_jspx_page_context);
    return false;
  }

  /**
   * Second deleteAlarm argument.
   */
  private boolean _jspx_meth_fmt_message_5(Tag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(_jspx_th_c_if_1);
    _jspx_th_fmt_message_5.setKey("webcliemt.fault.alarm.operations.delete.noalarmerror");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Third deleteAlarm argument, written after the second and separated from it by ','.
   */
  private boolean _jspx_meth_fmt_message_6(Tag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(_jspx_th_c_if_1);
    _jspx_th_fmt_message_6.setKey("webclient.fault.alarm.operations.deletealarm.confirm");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * When permittedToPickup is true, writes a single cell whose content the choose below decides;
   * the td wraps whichever of its two buttons is chosen.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    _jspx_th_c_if_2.setTest("${permittedToPickup == true}");
    if (_jspx_th_c_if_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        out.write("<td align=\"left\">\n\n         ");
        // The choose's parent is this c:if handler, and a SKIP_PAGE from anywhere inside it ends
        // this method at once.
        if (_jspx_meth_c_choose_0(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        out.write("</td>\n     ");
        if (_jspx_th_c_if_2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * ChooseTag lets at most one child body run: the when body if its test holds, otherwise the
   * otherwise body. Both child helpers are called every time, and each child asks this parent
   * whether it may run, which is why its parent must be set to this handler.
   */
  private boolean _jspx_meth_c_choose_0(Tag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(_jspx_th_c_if_2);
    if (_jspx_th_c_choose_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n          ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_th_c_choose_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * With isAssign equal to the string true, writes the Assign button and claims the choose, so the
   * pickup button that follows is skipped; with isAssign false or absent, its start tag skips the
   * body and leaves the choose unclaimed.
   */
  private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest("${isAssign == 'true'}");
    if (_jspx_th_c_when_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        out.write("<input name=\"Submit\" type=\"submit\" class=\"button\" value=\"");
        if (_jspx_meth_fmt_message_7(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        // The assign URL targets AlarmDetails with from=listView and carries no displayName,
        // unlike the AlarmOperations URLs.
        out.write("\" onclick=\"javascript:assignAlarm('/fault/AlarmDetails.do?method=toAssignAlert&viewId=");
        if (_jspx_meth_c_out_4(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("&from=listView','");
        if (_jspx_meth_fmt_message_8(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("')\">\n          ");
        if (_jspx_th_c_when_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  private boolean _jspx_meth_fmt_message_7(Tag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(_jspx_th_c_when_0);
    _jspx_th_fmt_message_7.setKey("webclient.fault.alarm.operations.assign");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  private boolean _jspx_meth_c_out_4(Tag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(_jspx_th_c_when_0);
    _jspx_th_c_out_4.setValue("${viewId}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  private boolean _jspx_meth_fmt_message_8(Tag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(_jspx_th_c_when_0);
    _jspx_th_fmt_message_8.setKey("webcliemt.fault.alarm.operations.assign.noalarmerror");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Runs its body only when no when test in the same choose has already succeeded, writing a
   * button whose URL uses methodCall=pickUpAlarm.
   */
  private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
    if (_jspx_th_c_otherwise_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(" \n            ");
        out.write("<input name=\"Submit\" type=\"submit\" class=\"button\" value=\"");
        if (_jspx_meth_fmt_message_9(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\" onclick=\"javascript:performOperation('/fault/AlarmOperations.do?methodCall=pickUpAlarm&viewId=");
        if (_jspx_meth_c_out_5(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("&displayName=");
        // Encoded displayName for the pickup URL, written by the same shared method as the other
        // operation buttons.
        if (_jspx_meth_c_out_6(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("','");
        if (_jspx_meth_fmt_message_10(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("')\">\n          ");
        if (_jspx_th_c_otherwise_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Label of the pickup button, with the otherwise handler as parent.
   */
  private boolean _jspx_meth_fmt_message_9(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_9.setKey("webclient.fault.alarm.operations.pickup");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * viewId for the pickup URL; its parent is the otherwise handler.
   */
  private boolean _jspx_meth_c_out_5(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_c_out_5.setValue("${viewId}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Always false; writes the encoded displayName for the pickup URL.
   */
  private boolean _jspx_meth_c_out_6(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    writeDisplayNameParam(_jspx_page_context);
    return false;
  }

  /**
   * Second performOperation argument for the pickup URL.
   */
  private boolean _jspx_meth_fmt_message_10(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_10.setKey("webcliemt.fault.alarm.operations.pickup.noalarmerror");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Top-level tag again, so the parent is null, like the other helpers called straight from
   * _jspService.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("webclient.fault.alarm.operations.unpick");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * viewId for the unpick URL, written at page level with no enclosing tag.
   */
  private boolean _jspx_meth_c_out_7(PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue("${viewId}");
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Always false; writes the encoded displayName for the unpick URL.
   */
  private boolean _jspx_meth_c_out_8(PageContext _jspx_page_context)
          throws Throwable {
    writeDisplayNameParam(_jspx_page_context);
    return false;
  }

  /**
   * Last tag on the page: its text is the second performOperation argument of the Unpick button,
   * after which _jspService closes the row and table.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("webcliemt.fault.alarm.operations.unpick.noalarmerror");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }
}
