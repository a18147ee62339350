/*
 * Renders the "Unsolicited Traps" events table as an HTML form fragment. It writes a header row
 * from headerList, then one row per viewData entry, with a cell per header column and a final cell
 * linking to an add-trap window. _jspService writes the static markup and drives JSTL tag
 * handlers, mostly through private methods that take a handler from a pool, configure it, run it
 * and return it. Page-scoped variables (value, value1, prop, listStatus, val, traplink) carry data
 * between these methods, so each must run inside the loop that sets them. A true return means
 * SKIP_PAGE, and every caller then returns at once.
 */
package webclient.fault.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.ParamTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.UrlTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public class eventList_jsp extends HttpJspBase {

  private static Vector _jspx_includes;

  /**
   * One pool per pair of tag class and attribute set used on the page. A handler is taken with
   * get, given its page context, parent and attributes, and handed back with reuse only after
   * doEndTag returns normally. When doEndTag returns SKIP_PAGE, the method returns before reuse
   * and that handler is not pooled again.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items = new TagHandlerPool ();
  private TagHandlerPool _jspx_tagPool_c_set_var_value = new TagHandlerPool ();
  private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool ();
  private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool ();
  private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool ();
  private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool ();
  private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool ();
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool ();
  /**
   * Serves only the data-row loop, which also sets varStatus, so it is kept apart from the forEach
   * pool above even though both hold ForEachTag handlers.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items = new TagHandlerPool ();
  /**
   * Shared by both c:url tags on the page: the one that stores url and the one that stores
   * traplink.
   */
  private TagHandlerPool _jspx_tagPool_c_url_var_value = new TagHandlerPool ();
  /**
   * Holds the handlers for the four c:param tags nested in the traplink URL.
   */
  private TagHandlerPool _jspx_tagPool_c_param_value_name = new TagHandlerPool ();

  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Runs once when the servlet is taken out of service and releases every pooled handler. Each
   * pool field appears once here, so a new pool must also be released in this list.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_c_url_var_value.release();
    _jspx_tagPool_c_param_value_name.release();
  }

  /**
   * Writes the whole fragment for one request in three stages, in order: the header loop over
   * headerList, the fixed Action header cell, then the data loop over viewData with an inner loop
   * over headerList. A true result from any called method makes this method return. The finally
   * blocks still run on those early returns, so loop handlers go back to their pools and the page
   * context is released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer and auto-flush on. The buffer is what lets the outer
      // catch discard unsent partial output before handling an exception.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // _jspx_out keeps the page-level writer. out may later point at a pushed body writer, and
      // the outer catch restores it from this copy.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("<!-- EVENTS LIST - Appears in the Alarm Details page -->\n\n");
      out.write("<form name=\"listView\">\t\t  \n  ");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"dbBorder1\">\n\t");
      out.write("<tr> \n\t\t");
      out.write("<td class=\"tableMasterHeaderAlone\" colspan=\"7\" >&nbsp; Unsolicited Traps");
      out.write("</td>\n\t");
      out.write("</tr>\n     ");
      out.write("<tr> \n         ");
      // Header loop: each element of headerList becomes the page variable value, and its
      // columnName drives the label, the colspan and the sort link. A null or empty headerList
      // gives no iterations, leaving only the Action header cell in the row.
      ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
      _jspx_th_c_forEach_0.setPageContext(pageContext);
      _jspx_th_c_forEach_0.setParent(null);
      _jspx_th_c_forEach_0.setVar("value");
      _jspx_th_c_forEach_0.setItems("${headerList}");
      // Counts body writers pushed for this loop so the catch can pop exactly that many. Nothing
      // in this loop's own body pushes one, so it stays 0 here.
      int _jspx_push_body_count_c_forEach_0 = 0;
      try {
        // doStartTag returns SKIP_BODY when there are no items. Otherwise the body runs once per
        // item, and doAfterBody returns EVAL_BODY_AGAIN while items remain.
        if (_jspx_th_c_forEach_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write("\n         ");
            // val must be set before c_if_0 and c_choose_0 run, because both read it. Reordering
            // these calls would make them see the previous column's name.
            if (_jspx_meth_c_set_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            {
              return;
            }
            out.write("\n         ");
            out.write("<TD nowrap\n            ");
            // Inserts colspan="2" into the still-open TD tag for the severity column. Each data
            // row emits two cells for that column, an icon cell from c_choose_3 and the value
            // cell, so this keeps header and data columns aligned.
            if (_jspx_meth_c_if_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            {
              return;
            }
            out.write("\n            class=\"tableHeader\" >\n\n          ");
            // Writes either a plain label or a sortable link as the cell content, depending on
            // ComplexSearchView.
            if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            {
              return;
            }
            out.write("\n         ");
            out.write("</TD>\n\n        ");
          }
          while (_jspx_th_c_forEach_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE ends the response here. The finally below still returns the handler to its
        // pool.
        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch (Throwable t) {
        // Pops any body writers pushed inside this loop so out points at the page writer again,
        // then passes the throwable to the tag's doCatch.
        while (_jspx_push_body_count_c_forEach_0-- > 0)
          out = pageContext.popBody();
        _jspx_th_c_forEach_0.doCatch(t);
      }
      finally {
        // doFinally runs on both normal and exceptional exit, letting the tag clear its iteration
        // state before the handler is pooled again.
        _jspx_th_c_forEach_0.doFinally();
        _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
      }
      out.write("\n\t");
      out.write("<td nowrap class=\"tableHeader\">");
      // Fixed localized heading for the extra Action column. Its parent is null because it sits
      // outside every other tag.
      if (_jspx_meth_fmt_message_2(pageContext))
        return;
      out.write("</td>\n\t");
      out.write("</tr>\n\n\t\t");
      out.write("<!-- data -->\n\t");
      // Holds the CSS class for the current data row. It is a Java local, not a page variable, so
      // the choose below assigns it directly and the TR line prints it without escaping.
      String tbLineMode = "";
      out.write("\n        ");
      // Data loop: each element of viewData becomes prop, and listStatus exposes the iteration
      // status, whose 1-based count drives row striping. Null or empty viewData leaves the table
      // with only its header rows.
      ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
      _jspx_th_c_forEach_1.setPageContext(pageContext);
      _jspx_th_c_forEach_1.setParent(null);
      _jspx_th_c_forEach_1.setVar("prop");
      _jspx_th_c_forEach_1.setItems("${viewData}");
      _jspx_th_c_forEach_1.setVarStatus("listStatus");
      int _jspx_push_body_count_c_forEach_1 = 0;
      try {
        if (_jspx_th_c_forEach_1.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write("\n\t");
            // Striping: counts 1, 3 and 5 satisfy count%2==1 and get tableLightHeader, while
            // counts 2 and 4 fall to the otherwise branch and get an empty class. Its branches
            // assign the local tbLineMode, so this choose has to stay inside _jspService, where
            // that local is in scope.
            ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
            _jspx_th_c_choose_2.setPageContext(pageContext);
            // when and otherwise below take this choose as their parent. Through it they learn
            // whether an earlier branch already matched.
            _jspx_th_c_choose_2.setParent(_jspx_th_c_forEach_1);
            if (_jspx_th_c_choose_2.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write("\n\t");
                WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                _jspx_th_c_when_2.setPageContext(pageContext);
                _jspx_th_c_when_2.setParent(_jspx_th_c_choose_2);
                _jspx_th_c_when_2.setTest("${listStatus.count%2==1}");
                if (_jspx_th_c_when_2.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write("\n           ");
                    tbLineMode = "tableLightHeader";
                    out.write("\n           ");
                  }
                  while (_jspx_th_c_when_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                // Reached only after a normal doEndTag. On SKIP_PAGE the method has already
                // returned and the handler is not pooled again.
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
                out.write("\n           ");
                // Runs its body only when the when above did not match, which it learns through
                // the parent choose. The two assignments to tbLineMode are therefore exclusive
                // within a row.
                OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                _jspx_th_c_otherwise_2.setPageContext(pageContext);
                _jspx_th_c_otherwise_2.setParent(_jspx_th_c_choose_2);
                if (_jspx_th_c_otherwise_2.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write("\n\t   ");
                    tbLineMode = "";
                    out.write("\n           ");
                  }
                  while (_jspx_th_c_otherwise_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
                out.write("\n\t");
              }
              while (_jspx_th_c_choose_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
            out.write("\n        ");
            out.write("<TR class=");
            // An empty tbLineMode yields class= with no value, so odd and even rows differ only by
            // this attribute.
            out.print(tbLineMode);
            out.write(">\n        ");
            // Walks the same headerList as the header loop, so each row gets one cell group per
            // header column in the same order. Each element is exposed as value1.
            ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
            _jspx_th_c_forEach_2.setPageContext(pageContext);
            _jspx_th_c_forEach_2.setParent(_jspx_th_c_forEach_1);
            _jspx_th_c_forEach_2.setVar("value1");
            _jspx_th_c_forEach_2.setItems("${headerList}");
            int _jspx_push_body_count_c_forEach_2 = 0;
            try {
              if (_jspx_th_c_forEach_2.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\n           ");
                  // Sets val to this column's name. c_choose_3, c_url_0, c_choose_4 and c_if_4 all
                  // read val, so this call must come first in each iteration.
                  if (_jspx_meth_c_set_1(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                  {
                    return;
                  }
                  out.write("\n           ");
                  // Adds the severity icon cell only when the column is severity. For every other
                  // column it writes nothing.
                  if (_jspx_meth_c_choose_3(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                  {
                    return;
                  }
                  out.write("\n\n         ");
                  if (_jspx_meth_c_url_0(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                  {
                    return;
                  }
                  out.write("\n \n        ");
                  out.write("<TD class=\"txtGlobal\" >\n        ");
                  // Value cell: a plain escaped value for ordinary columns, or a device link for
                  // the source column.
                  if (_jspx_meth_c_choose_4(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                  {
                    return;
                  }
                  out.write("\n      ");
                  out.write("</TD>\n\t");
                  if (_jspx_meth_c_if_4(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                  {
                    return;
                  }
                  out.write("\n\t");
                  out.write("</c:if>\n    ");
                }
                while (_jspx_th_c_forEach_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable t) {
              while (_jspx_push_body_count_c_forEach_2-- > 0)
                out = pageContext.popBody();
              _jspx_th_c_forEach_2.doCatch(t);
            }
            finally {
              _jspx_th_c_forEach_2.doFinally();
              _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
            }
            out.write("\n    ");
            // Builds the add-trap URL from this row's text property and stores it in traplink. It
            // must run before c_out_6, which writes traplink into the link below.
            if (_jspx_meth_c_url_1(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
            {
              return;
            }
            out.write("\n\t");
            out.write("<td nowrap width=\"16%\" class=\"txtGlobal\">");
            // The link runs the MM_openBrWindow script call with the built URL, the window name
            // AddTrap and fixed size and chrome options.
            out.write("<a href=\"javascript:MM_openBrWindow('");
            if (_jspx_meth_c_out_6(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
            {
              return;
            }
            out.write("','AddTrap','scrollbars=yes,width=550,height=440,screenX=350,screenY=180,location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=no')\">");
            // Localized link text for the add-trap action.
            if (_jspx_meth_fmt_message_3(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
            {
              return;
            }
            out.write("</a>");
            out.write("</td>\n   ");
            out.write("</TR>\n\n");
          }
          while (_jspx_th_c_forEach_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch (Throwable t) {
        // Same unwinding as the header loop. After doCatch, the finally below still returns this
        // handler to its varStatus pool.
        while (_jspx_push_body_count_c_forEach_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_c_forEach_1.doCatch(t);
      }
      finally {
        _jspx_th_c_forEach_1.doFinally();
        _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
      }
      out.write("\n");
      out.write("</table>\n  ");
      out.write("</form>\n\n");
    } catch (Throwable t) {
      // Restores the page writer in case a pushed body writer was current, and discards whatever
      // is still buffered so partial markup is not sent. handlePageException then forwards or
      // reports the error. Content already flushed cannot be taken back; only the unflushed part
      // is cleared.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns above, so the page context goes back to
      // the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Stores value.columnName in the page variable val for the header cell. c:set has no body here,
   * so only doStartTag and doEndTag run. Like every method below, it returns true only when
   * doEndTag returns SKIP_PAGE; the handler is then left out of its pool and the caller must stop.
   * Otherwise it reuses the handler and returns false.
   */
  private boolean _jspx_meth_c_set_0(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(_jspx_parent);
    _jspx_th_c_set_0.setVar("val");
    _jspx_th_c_set_0.setValue("${value.columnName}");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Emits colspan="2" only for the severity column. For val 'severity' the header cell opens as
   * <TD nowrap colspan="2" class="tableHeader">, and for any other column the attribute is absent.
   */
  private boolean _jspx_meth_c_if_0(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(_jspx_parent);
    _jspx_th_c_if_0.setTest("${val == 'severity'}");
    if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n            colspan=\"2\"\n            ");
      }
      while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Chooses the header label form: plain text when ComplexSearchView is empty, otherwise a sort
   * link. Only one of c_when_0 and c_otherwise_0 renders, because both report to this choose.
   */
  private boolean _jspx_meth_c_choose_0(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent(_jspx_parent);
    if (_jspx_th_c_choose_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write("\n           ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write("\n        ");
      }
      while (_jspx_th_c_choose_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Plain label branch. It is taken when ComplexSearchView is null, an empty string or an empty
   * collection, as EL's empty operator defines.
   */
  private boolean _jspx_meth_c_when_0(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent(_jspx_parent);
    _jspx_th_c_when_0.setTest("${empty ComplexSearchView}");
    if (_jspx_th_c_when_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t ");
        out.write("<!-- headers -->\n                    ");
        if (_jspx_meth_fmt_message_0(_jspx_th_c_when_0, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write("\n           ");
      }
      while (_jspx_th_c_when_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * The key is an EL expression. For a column named severity it evaluates to
   * webclient.fault.event.severity. A key missing from the resource bundle prints as ???key???
   * instead of failing the page.
   */
  private boolean _jspx_meth_fmt_message_0(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(_jspx_parent);
    _jspx_th_fmt_message_0.setKey("webclient.fault.event.${value.columnName}");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Sort link branch. It writes a doSorting call with isAscending and the column name as its two
   * quoted arguments, then the label and an optional arrow. For example, isAscending true and val
   * severity give doSorting('true','severity').
   */
  private boolean _jspx_meth_c_otherwise_0(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent(_jspx_parent);
    if (_jspx_th_c_otherwise_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                  ");
        out.write("<a  href=\"javascript:doSorting('");
        if (_jspx_meth_c_out_0(_jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write("','");
        if (_jspx_meth_c_out_1(_jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write("')\">");
        if (_jspx_meth_fmt_message_1(_jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write("\n           ");
        // c_if_1 marks the column currently sorted. c_if_2 covers the unsorted case by marking the
        // id column.
        if (_jspx_meth_c_if_1(_jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write("\n\n            ");
        if (_jspx_meth_c_if_2(_jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write("\n\n          ");
        out.write("</a>\n        ");
      }
      while (_jspx_th_c_otherwise_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Prints the isAscending attribute found in any scope, escaped. This is not the request
   * parameter of the same name; c_when_1 reads that parameter instead.
   */
  private boolean _jspx_meth_c_out_0(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(_jspx_parent);
    _jspx_th_c_out_0.setValue("${isAscending}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Prints the current column name as the second doSorting argument, escaped by c:out.
   */
  private boolean _jspx_meth_c_out_1(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(_jspx_parent);
    _jspx_th_c_out_1.setValue("${val}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Same key expression as fmt_message_0, so the link text matches the plain label used when
   * ComplexSearchView is empty.
   */
  private boolean _jspx_meth_fmt_message_1(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent(_jspx_parent);
    _jspx_th_fmt_message_1.setKey("webclient.fault.event.${value.columnName}");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Shows an arrow only when this header's column equals orderByColumn. EL == coerces both sides
   * before comparing.
   */
  private boolean _jspx_meth_c_if_1(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(pageContext);
    _jspx_th_c_if_1.setParent(_jspx_parent);
    _jspx_th_c_if_1.setTest("${value.columnName == orderByColumn}");
    if (_jspx_th_c_if_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n           ");
        if (_jspx_meth_c_choose_1(_jspx_th_c_if_1, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write("\n\n            ");
      }
      while (_jspx_th_c_if_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Picks the arrow direction for the sorted column. Exactly one image is written, because the
   * otherwise defers to the when through this choose.
   */
  private boolean _jspx_meth_c_choose_1(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(pageContext);
    _jspx_th_c_choose_1.setParent(_jspx_parent);
    if (_jspx_th_c_choose_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n           ");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write("\n           ");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write("\n           ");
      }
      while (_jspx_th_c_choose_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Up arrow only when the request parameter isAscending is exactly the string true. Any other
   * value, or a missing parameter, falls through to the down arrow.
   */
  private boolean _jspx_meth_c_when_1(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(pageContext);
    _jspx_th_c_when_1.setParent(_jspx_parent);
    _jspx_th_c_when_1.setTest("${param.isAscending == 'true'}");
    if (_jspx_th_c_when_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                  ");
        out.write("<img src=\"/webclient/common/images/sortup.gif\" border=0 width=\"11\" height=\"7\" hspace=\"2\" vspace=\"1\" alt=\"\">\n           ");
      }
      while (_jspx_th_c_when_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Down arrow for the sorted column whenever the isAscending parameter is not true.
   */
  private boolean _jspx_meth_c_otherwise_1(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(pageContext);
    _jspx_th_c_otherwise_1.setParent(_jspx_parent);
    if (_jspx_th_c_otherwise_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                  ");
        out.write("<img src=\"/webclient/common/images/sortdown.gif\" border=0 width=\"11\" height=\"7\" hspace=\"2\" vspace=\"1\" alt=\"\">\n           ");
      }
      while (_jspx_th_c_otherwise_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Default marker when no sort column is set: a null or empty orderByColumn sends control into
   * c_if_3.
   */
  private boolean _jspx_meth_c_if_2(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(pageContext);
    _jspx_th_c_if_2.setParent(_jspx_parent);
    _jspx_th_c_if_2.setTest("${empty orderByColumn}");
    if (_jspx_th_c_if_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(" \n            ");
        if (_jspx_meth_c_if_3(_jspx_th_c_if_2, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write("\n            ");
      }
      while (_jspx_th_c_if_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * With no orderByColumn, only the id column gets sortdown.gif, and every other header shows no
   * arrow.
   */
  private boolean _jspx_meth_c_if_3(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(pageContext);
    _jspx_th_c_if_3.setParent(_jspx_parent);
    _jspx_th_c_if_3.setTest("${value.columnName == 'id'}");
    if (_jspx_th_c_if_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                  ");
        out.write("<img src=\"/webclient/common/images/sortdown.gif\" border=0 width=\"11\" height=\"7\" hspace=\"2\" vspace=\"1\">\n            ");
      }
      while (_jspx_th_c_if_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Only called from the top level, so it takes no parent or push count, unlike the nested
   * methods.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext pageContext)
          throws Throwable {
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("webclient.admin.traps.action");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Sets val from value1, the inner data loop's header element, replacing the value left by the
   * previous cell or by the header loop.
   */
  private boolean _jspx_meth_c_set_1(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(_jspx_parent);
    _jspx_th_c_set_1.setVar("val");
    _jspx_th_c_set_1.setValue("${value1.columnName}");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Has a single when and no otherwise, so non-severity columns produce nothing here.
   */
  private boolean _jspx_meth_c_choose_3(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(pageContext);
    _jspx_th_c_choose_3.setParent(_jspx_parent);
    if (_jspx_th_c_choose_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n           ");
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write("\n           ");
      }
      while (_jspx_th_c_choose_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * Extra icon cell for the severity column. Its image source comes from prop.imgsrc, escaped by
   * c:out. This second cell is why the severity header spans two columns.
   */
  private boolean _jspx_meth_c_when_3(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(pageContext);
    _jspx_th_c_when_3.setParent(_jspx_parent);
    _jspx_th_c_when_3.setTest("${val == 'severity'}");
    if (_jspx_th_c_when_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                 ");
        out.write("<td width=\"2%\" class=\"txtGlobal\">");
        out.write("<img src=\"");
        if (_jspx_meth_c_out_2(_jspx_th_c_when_3, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write("\" border=0 width=\"16\" height=\"16\" hspace=\"1\">");
        out.write("</td>\n           ");
      }
      while (_jspx_th_c_when_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Writes the row's imgsrc property inside the quoted src attribute.
   */
  private boolean _jspx_meth_c_out_2(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(_jspx_parent);
    _jspx_th_c_out_2.setValue("${prop.imgsrc}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Stores a URL string in the page variable url. Because var is set, c:url writes nothing to the
   * page. A value starting with / is context-relative, so the context path is prepended.
   */
  private boolean _jspx_meth_c_url_0(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_var_value.get(UrlTag.class);
    _jspx_th_c_url_0.setPageContext(pageContext);
    _jspx_th_c_url_0.setParent(_jspx_parent);
    _jspx_th_c_url_0.setVar("url");
    _jspx_th_c_url_0.setValue("/devices/objectdetails.do?requestid=SNAPSHOT&name=<c:out value='${prop[val]}'/> ");
    _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Value cell: c_when_4 covers every column except source, and c_otherwise_3 handles source.
   */
  private boolean _jspx_meth_c_choose_4(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_4.setPageContext(pageContext);
    _jspx_th_c_choose_4.setParent(_jspx_parent);
    if (_jspx_th_c_choose_4.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n         ");
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_4, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write(" \n         ");
        if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_4, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write(" \n      ");
      }
      while (_jspx_th_c_choose_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
    return false;
  }

  /**
   * Any column other than source prints prop[val], the row property named by the column. For
   * example, val 'text' prints prop.text, escaped.
   */
  private boolean _jspx_meth_c_when_4(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(pageContext);
    _jspx_th_c_when_4.setParent(_jspx_parent);
    _jspx_th_c_when_4.setTest("${val != 'source'}");
    if (_jspx_th_c_when_4.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(" \n               ");
        if (_jspx_meth_c_out_3(_jspx_th_c_when_4, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write("\n         ");
      }
      while (_jspx_th_c_when_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  private boolean _jspx_meth_c_out_3(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent(_jspx_parent);
    _jspx_th_c_out_3.setValue("${prop[val]}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Source column: a link to the device snapshot page with prop[val] as the name parameter and
   * prop.source as its text. Here val is 'source', so both print the same value.
   */
  private boolean _jspx_meth_c_otherwise_3(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(pageContext);
    _jspx_th_c_otherwise_3.setParent(_jspx_parent);
    if (_jspx_th_c_otherwise_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(" \n                ");
        out.write("<a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&name=");
        if (_jspx_meth_c_out_4(_jspx_th_c_otherwise_3, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write(" \" >");
        if (_jspx_meth_c_out_5(_jspx_th_c_otherwise_3, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write(" ");
        out.write("</a>\n        ");
      }
      while (_jspx_th_c_otherwise_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * Inserts the row's value for the current column as the name parameter of the snapshot link.
   */
  private boolean _jspx_meth_c_out_4(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent(_jspx_parent);
    _jspx_th_c_out_4.setValue("${prop[val]}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes the row's source property as the visible link text.
   */
  private boolean _jspx_meth_c_out_5(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(pageContext);
    _jspx_th_c_out_5.setParent(_jspx_parent);
    _jspx_th_c_out_5.setValue("${prop.source}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Only the test is evaluated. With no body and no var, nothing is written for the text column.
   */
  private boolean _jspx_meth_c_if_4(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(pageContext);
    _jspx_th_c_if_4.setParent(_jspx_parent);
    _jspx_th_c_if_4.setTest("${val == 'text'}");
    _jspx_th_c_if_4.doStartTag();
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Builds the context-relative add-trap URL with four query parameters and stores it in traplink
   * instead of printing it. Each nested c:param adds its encoded name and value to this enclosing
   * url tag, so they are appended in call order: operation, firstTime, isFrom, txtVal.
   */
  private boolean _jspx_meth_c_url_1(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    UrlTag _jspx_th_c_url_1 = (UrlTag) _jspx_tagPool_c_url_var_value.get(UrlTag.class);
    _jspx_th_c_url_1.setPageContext(pageContext);
    _jspx_th_c_url_1.setParent(_jspx_parent);
    _jspx_th_c_url_1.setVar("traplink");
    _jspx_th_c_url_1.setValue("/admin/AddTrapProcessor.do");
    int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
    if (_jspx_eval_c_url_1 != Tag.SKIP_BODY) {
      // the nested params are collected in a pushed body unless the tag includes its body directly
      if (_jspx_eval_c_url_1 != Tag.EVAL_BODY_INCLUDE) {
        // out now points at the body buffer, so the newline and tab writes between params land
        // there, not in the page.
        BodyContent _jspx_body = pageContext.pushBody();
        _jspx_push_body_count++;
        out = _jspx_body;
        _jspx_th_c_url_1.setBodyContent(_jspx_body);
        _jspx_th_c_url_1.doInitBody();
      }
      do {
        out.write("\n\t\t");
        if (_jspx_meth_c_param_0(_jspx_th_c_url_1, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write("\n\t\t");
        if (_jspx_meth_c_param_1(_jspx_th_c_url_1, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write("\n\t\t");
        if (_jspx_meth_c_param_2(_jspx_th_c_url_1, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write("\n\t\t");
        if (_jspx_meth_c_param_3(_jspx_th_c_url_1, pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write("\n\t");
      }
      while (_jspx_th_c_url_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Restores the page writer. The local out is not pointed back, because nothing after this
      // writes through it.
      if (_jspx_eval_c_url_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count--;
    }
    // doEndTag assembles the URL from the value and the collected params and stores it in
    // traplink.
    if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_1);
    return false;
  }

  /**
   * Adds operation=add to the traplink URL.
   */
  private boolean _jspx_meth_c_param_0(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    ParamTag _jspx_th_c_param_0 = (ParamTag) _jspx_tagPool_c_param_value_name.get(ParamTag.class);
    _jspx_th_c_param_0.setPageContext(pageContext);
    _jspx_th_c_param_0.setParent(_jspx_parent);
    _jspx_th_c_param_0.setName("operation");
    _jspx_th_c_param_0.setValue("add");
    _jspx_th_c_param_0.doStartTag();
    if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name.reuse(_jspx_th_c_param_0);
    return false;
  }

  /**
   * Adds firstTime=true to the traplink URL.
   */
  private boolean _jspx_meth_c_param_1(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    ParamTag _jspx_th_c_param_1 = (ParamTag) _jspx_tagPool_c_param_value_name.get(ParamTag.class);
    _jspx_th_c_param_1.setPageContext(pageContext);
    _jspx_th_c_param_1.setParent(_jspx_parent);
    _jspx_th_c_param_1.setName("firstTime");
    _jspx_th_c_param_1.setValue("true");
    _jspx_th_c_param_1.doStartTag();
    if (_jspx_th_c_param_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name.reuse(_jspx_th_c_param_1);
    return false;
  }

  /**
   * Adds isFrom=traps to the traplink URL.
   */
  private boolean _jspx_meth_c_param_2(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    ParamTag _jspx_th_c_param_2 = (ParamTag) _jspx_tagPool_c_param_value_name.get(ParamTag.class);
    _jspx_th_c_param_2.setPageContext(pageContext);
    _jspx_th_c_param_2.setParent(_jspx_parent);
    _jspx_th_c_param_2.setName("isFrom");
    _jspx_th_c_param_2.setValue("traps");
    _jspx_th_c_param_2.doStartTag();
    if (_jspx_th_c_param_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name.reuse(_jspx_th_c_param_2);
    return false;
  }

  /**
   * txtVal carries the row's text property, URL-encoded by the url tag. For example, text 'link
   * down' becomes txtVal=link+down.
   */
  private boolean _jspx_meth_c_param_3(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    ParamTag _jspx_th_c_param_3 = (ParamTag) _jspx_tagPool_c_param_value_name.get(ParamTag.class);
    _jspx_th_c_param_3.setPageContext(pageContext);
    _jspx_th_c_param_3.setParent(_jspx_parent);
    _jspx_th_c_param_3.setName("txtVal");
    _jspx_th_c_param_3.setValue("${prop.text}");
    _jspx_th_c_param_3.doStartTag();
    if (_jspx_th_c_param_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name.reuse(_jspx_th_c_param_3);
    return false;
  }

  /**
   * Writes traplink inside the quoted first argument of the pop-up script call.
   */
  private boolean _jspx_meth_c_out_6(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(pageContext);
    _jspx_th_c_out_6.setParent(_jspx_parent);
    // c:out escapes &, so the query separators reach the HTML as &amp;. The browser decodes them
    // back before the script in the href runs.
    _jspx_th_c_out_6.setValue("${traplink}");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Localized link text for the add-trap action, written inside the anchor after the script href.
   */
  private boolean _jspx_meth_fmt_message_3(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count)
          throws Throwable {
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent(_jspx_parent);
    _jspx_th_fmt_message_3.setKey("webclient.admin.traps.addunsol");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

}
