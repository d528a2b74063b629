// Stand-in for the app's data host http://resource.example (which can't be had here): a small HTTP
// server over the data folder stubs/data. Runs and tests reach it through the JVM's HTTP proxy
// setting (http.proxyHost=127.0.0.1, http.proxyPort=its port), so the app's urls stay as they are.
//   GET  /data/getOssUrlByDataId?dataId=ID  {"code":10000,"msg":..,"data":"<address of json/ID.json>"},
//                                           or code 10001 with a message when the folder lacks it
//   GET  /<path>                            the file stubs/data/<path> (data, images, documents)
//   POST /feedback                          appends the posted text to the feedback file
// Start: java -cp target/classes datahost.DataHostServer PORT DATA_DIR FEEDBACK_FILE
package datahost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

public final class DataHostServer {
    private DataHostServer() {
    }

    public static HttpServer start(int port, Path dataDir, Path feedbackFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Path root = dataDir.toAbsolutePath().normalize();
        server.createContext("/", exchange -> {
            try {
                handle(exchange, root, feedbackFile);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, Path root, Path feedbackFile) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getPath();
        if ("POST".equals(exchange.getRequestMethod()) && "/feedback".equals(path)) {
            byte[] text = exchange.getRequestBody().readAllBytes();
            Files.createDirectories(feedbackFile.toAbsolutePath().getParent());
            Files.write(feedbackFile, (new String(text, StandardCharsets.UTF_8) + "\n").getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            send(exchange, 200, "application/json", "{\"code\":10000,\"msg\":\"ok\"}");
        } else if ("/data/getOssUrlByDataId".equals(path)) {
            String id = query(uri.getQuery(), "dataId");
            String name = "json/" + id + ".json";
            if (id != null && id.matches("[A-Za-z0-9]+") && Files.isRegularFile(root.resolve(name))) {
                String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
                send(exchange, 200, "application/json",
                        "{\"code\":10000,\"msg\":\"成功\",\"data\":\"http://" + host + "/" + name + "\"}");
            } else {
                send(exchange, 200, "application/json", "{\"code\":10001,\"msg\":\"数据不存在\",\"data\":null}");
            }
        } else {
            Path file = root.resolve(path.substring(1)).normalize();
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                send(exchange, 404, "text/plain", "not found");
                return;
            }
            String type = Files.probeContentType(file);
            byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static String query(String query, String key) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            if (pair.startsWith(key + "=")) {
                return pair.substring(key.length() + 1);
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int code, String type, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Paths.get(args[1]), Paths.get(args[2]));
        System.out.println("data host stand-in on 127.0.0.1:" + args[0]);
    }
}
