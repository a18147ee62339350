/*
 * Starts one embedded Jetty server per test class, serving the webapp directory on a free loopback
 * port. A filter copies the static attributes map onto each incoming request, and get fetches a
 * page and records its status code. Tests fill attributes before calling get, and the map is
 * cleared before each test, so values set earlier in the same test carry over between calls.
 */
package webclient.fault.jsp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Serves src/main/webapp, with its web.xml, from embedded Jetty on a free loopback port. A filter
 * puts the test's attributes on each request, as the including page would.
 */
public abstract class PageTestBase {

  /**
   * Static because the anonymous filter reads it on server threads; it is filled by tests and
   * emptied by clearAttributes.
   */
  protected static final Map<String, Object> attributes = new HashMap<String, Object>();
  /**
   * Overwritten by every get call, so it always holds the status of the most recent request.
   */
  protected static int status;
  private static Server server;

  @BeforeClass
  public static void startServer() throws Exception {
    // Port 0 lets the system pick a free port, which get reads back from the connector.
    server = new Server(new InetSocketAddress("127.0.0.1", 0));
    WebAppContext context = new WebAppContext("src/main/webapp", "/");
    // Classes on the test classpath load before the webapp's own.
    context.setParentLoaderPriority(true);
    context.addFilter(new FilterHolder(new Filter() {
      public void init(FilterConfig config) {
      }

      public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
              throws IOException, ServletException {
        for (Map.Entry<String, Object> attribute : attributes.entrySet())
          request.setAttribute(attribute.getKey(), attribute.getValue());
        chain.doFilter(request, response);
      }

      public void destroy() {
      }
    }), "/*", EnumSet.of(DispatcherType.REQUEST));
    server.setHandler(context);
    server.start();
  }

  @AfterClass
  public static void stopServer() throws Exception {
    server.stop();
  }

  @Before
  public void clearAttributes() {
    attributes.clear();
  }

  /** Fetches a path over HTTP, sets status and returns the body as ISO-8859-1 text. */
  protected static String get(String path) throws IOException {
    int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
    status = connection.getResponseCode();
    // Bodies of 4xx and 5xx responses can only be read from the error stream; getInputStream
    // throws for them.
    InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    // Copies until read returns -1 at end of stream.
    for (int n; (n = in.read(buffer)) > 0; )
      body.write(buffer, 0, n);
    in.close();
    // ISO-8859-1 maps each byte to exactly one char, so every body decodes without loss in the
    // pages' own charset.
    return body.toString("ISO-8859-1");
  }
}
