/*
 * Makes Jetty decode each request's query string as ISO-8859-1 by setting a request attribute
 * before the rest of the chain runs. The filter keeps no state, and init and destroy do nothing.
 */
package webclient.fault.jsp;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * Has Jetty decode query strings in ISO-8859-1, the charset the pages are written in. Their links
 * carry values URL-encoded in that charset (c:param and displayName), and so do forms sent from
 * them. Jetty would otherwise decode them as UTF-8 and answer 400 to any escaped byte above 127.
 */
public class QueryEncodingFilter implements Filter {

  public void init(FilterConfig config) {
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
          throws IOException, ServletException {
    // Set before chain.doFilter so it is already in place when anything further down the chain
    // first reads a parameter.
    request.setAttribute("org.eclipse.jetty.server.Request.queryEncoding", "ISO-8859-1");
    chain.doFilter(request, response);
  }

  public void destroy() {
  }
}
