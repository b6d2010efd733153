// Stand-in for the app's backend server: serves categories, subcategories and images on a loopback port.
package com.valrotra.palgosa.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.valrotra.palgosa.Config;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class PSBackendServer {
    private final HttpServer server;
    private final JsonObject data;

    private PSBackendServer(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    public static PSBackendServer start(int port) throws IOException {
        JsonObject data;
        try (InputStream in = PSBackendServer.class.getResourceAsStream("categories.json")) {
            data = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        PSBackendServer backend = new PSBackendServer(http, data);
        http.createContext("/rest/categories/get", e -> sendJson(e, data.getAsJsonArray("categories")));
        http.createContext("/rest/subcategories/get", e -> sendJson(e, backend.subCategories(query(e, "cat_id"))));
        http.createContext("/uploads/", backend::sendImage);
        http.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private JsonArray subCategories(String catId) {
        JsonArray result = new JsonArray();
        for (JsonElement sub : data.getAsJsonArray("subcategories")) {
            if (sub.getAsJsonObject().get("cat_id").getAsString().equals(catId)) {
                result.add(sub);
            }
        }
        return result;
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].equals(name) && kv.length == 2) {
                    return URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    private static void sendJson(HttpExchange exchange, JsonArray body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void sendImage(HttpExchange exchange) throws IOException {
        String file = exchange.getRequestURI().getPath().substring("/uploads/".length());
        InputStream in = file.isEmpty() || file.contains("/") ? null : PSBackendServer.class.getResourceAsStream("uploads/" + file);
        if (in == null) {
            send(exchange, 404, new byte[0]);
            return;
        }
        try (in) {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            send(exchange, 200, in.readAllBytes());
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : URI.create(Config.APP_API_URL).getPort();
        PSBackendServer backend = start(port);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + backend.port() + "/");
    }
}
