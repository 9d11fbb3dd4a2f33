package collector;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the event collector, which can't be had here. It takes
 * POST /api/v1/{client}/event/app/ with the api_key header and a JSON array of event strings,
 * keeps the events of each client and hands them back as one JSON array on GET of the same path.
 * A wrong api_key is answered 401, a body that is no JSON array 400.
 * Run alone: java stubs/server/collector/CollectorServer.java PORT API_KEY
 */
public class CollectorServer {
    private final String apiKey;
    private final Map<String, List<String>> eventsByClient = new HashMap<>();
    private final HttpServer server;

    public CollectorServer(int port, String apiKey) throws IOException {
        this.apiKey = apiKey;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/v1/", this::handle);
        server.start();
    }

    /** The collector's address, as GLEventAggregator.init takes it. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        // "", "api", "v1", client, "event", "app"
        if (path.length != 6 || !path[4].equals("event") || !path[5].equals("app")) {
            answer(exchange, 404, "{\"error\":\"not found\"}");
            return;
        }
        String client = path[3];
        synchronized (this) {
            List<String> events = eventsByClient.computeIfAbsent(client, key -> new ArrayList<>());
            if (exchange.getRequestMethod().equals("GET")) {
                answer(exchange, 200, "[" + String.join(",", events) + "]");
            } else if (!apiKey.equals(exchange.getRequestHeaders().getFirst("api_key"))) {
                answer(exchange, 401, "{\"error\":\"wrong api_key\"}");
            } else {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
                if (!body.startsWith("[") || !body.endsWith("]")) {
                    answer(exchange, 400, "{\"error\":\"expected a JSON array\"}");
                    return;
                }
                String items = body.substring(1, body.length() - 1).trim();
                if (!items.isEmpty()) events.add(items);
                answer(exchange, 200, "{\"status\":\"ok\"}");
            }
        }
    }

    private static void answer(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        CollectorServer server = new CollectorServer(Integer.parseInt(args[0]), args[1]);
        System.out.println("collector stand-in at " + server.address());
    }
}
