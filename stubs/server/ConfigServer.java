// Stand-in for the app's config server. POST /Index/appConfig with form fields answers
// {"code":200,"message":"ok","data":{the posted fields}}; without fields it answers a code other
// than 200 and says what is missing; any other path answers 404.
// Run: mvn -B -q compile exec:java -Dexec.mainClass=server.ConfigServer [-Dexec.args=PORT]
package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class ConfigServer {
    public static final int DEFAULT_PORT = 8080;

    private ConfigServer() {
    }

    /** Starts the server on localhost at port (0 picks a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", ConfigServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())
                || !"/Index/appConfig".equals(exchange.getRequestURI().getPath())) {
            send(exchange, 404, "not found");
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject data = new JsonObject();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            data.addProperty(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        JsonObject reply = new JsonObject();
        if (data.size() == 0) {
            reply.addProperty("code", 400);
            reply.addProperty("message", "missing form fields");
        } else {
            reply.addProperty("code", 200);
            reply.addProperty("message", "ok");
            reply.add("data", data);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(exchange, 200, reply.toString());
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("Config server stand-in on http://localhost:" + port + "/");
    }
}
