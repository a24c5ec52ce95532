package com.samsung.nms.ui.common.am;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.Wrapper;
import org.apache.catalina.startup.Embedded;

/**
 * The web app from src/main/webapp (its own web.xml and struts-config.xml) in an embedded Tomcat 6,
 * started once, and requests to it over HTTP as the pages' script sends them, in one session.
 */
public class WebApp {

    private static String base;

    /**
     * Starts Tomcat on the first call only and then returns the cached URL; synchronized so that
     * concurrent callers start one server. If start throws, base stays null and the next call
     * tries again.
     */
    static synchronized String base() throws Exception {
        if (base == null) {
            File home = new File("target/tomcat-test").getAbsoluteFile();
            new File(home, "webapps").mkdirs();
            Embedded tomcat = new Embedded();
            tomcat.setCatalinaHome(home.getPath());
            Engine engine = tomcat.createEngine();
            engine.setName("test");
            engine.setDefaultHost("localhost");
            Host host = tomcat.createHost("localhost", new File(home, "webapps").getPath());
            engine.addChild(host);
            // The empty path makes this the root context, so paths given to post begin right after
            // the port, as "/x.do".
            Context context = tomcat.createContext("", new File("src/main/webapp").getAbsolutePath());
            // What Tomcat's own conf/web.xml gives every web app: the JSP runtime.
            Wrapper jsp = context.createWrapper();
            jsp.setName("jsp");
            jsp.setServletClass("org.apache.jasper.servlet.JspServlet");
            jsp.setLoadOnStartup(3);
            context.addChild(jsp);
            host.addChild(context);
            tomcat.addEngine(engine);
            // Port 0 lets the system choose a free port, which is released again so the connector
            // can bind it.
            ServerSocket socket = new ServerSocket(0);
            int port = socket.getLocalPort();
            socket.close();
            tomcat.addConnector(tomcat.createConnector("127.0.0.1", port, false));
            tomcat.start();
            // Keeps the session cookie across HttpURLConnection calls, so all requests share one
            // session until newSession.
            CookieHandler.setDefault(new CookieManager());
            base = "http://127.0.0.1:" + port;
        }
        return base;
    }

    /** Forgets the session's cookie, so that the next request starts a new session. */
    static void newSession() {
        CookieHandler.setDefault(new CookieManager());
    }

    /** Posts the parameters (name, value, name, value, ...) to the path; the answer's body. */
    static String post(String path, String... params) throws Exception {
        StringBuilder body = new StringBuilder();
        // Parameters come in pairs, so an odd count throws ArrayIndexOutOfBoundsException. Only
        // values are encoded, not names.
        for (int i = 0; i < params.length; i += 2) {
            if (i > 0) body.append('&');
            body.append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], "UTF-8"));
        }
        HttpURLConnection http = (HttpURLConnection) new URL(base() + path).openConnection();
        http.setDoOutput(true);
        http.setRequestProperty("Accept-Language", "en");
        OutputStream out = http.getOutputStream();
        out.write(body.toString().getBytes("UTF-8"));
        out.close();
        if (http.getResponseCode() != 200) {
            throw new IOException(path + " answered " + http.getResponseCode() + ": " + read(http.getErrorStream()));
        }
        return read(http.getInputStream());
    }

    private static String read(InputStream in) throws IOException {
        // The error stream is null when the answer has no body.
        if (in == null) return "";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) bytes.write(buffer, 0, n);
        in.close();
        // ISO-8859-1 maps each byte to one char, so any body decodes without error, but multibyte
        // UTF-8 text shows as several chars.
        return bytes.toString("ISO-8859-1");
    }
}
