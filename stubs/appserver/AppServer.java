// Stand-in app server: replies {"message": path, "data": body} to every POST.
package appserver;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

public class AppServer {
    public static String start() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] reply = ("{\"message\":\"" + exchange.getRequestURI().getRawPath() + "\",\"data\":"
                    + new String(exchange.getRequestBody().readAllBytes()) + "}").getBytes();
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }
}
