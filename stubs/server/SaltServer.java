// Stand-in: the account server.
package server;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.UUID;

public class SaltServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/salt", ex -> {
            String uid = ex.getRequestURI().getQuery().substring(4);
            byte[] body = UUID.nameUUIDFromBytes(uid.getBytes()).toString().getBytes();
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
    }
}
