// Stand-in for the app's backend, which can't be had here: a small HTTP server that answers the
// web API's calls from state kept in memory (users with their profiles and album covers, and the
// recharge sign-in bonus), seeded from a JSON data file given at start.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

public final class BackendServer {
  private final Map<String, JsonObject> users = new HashMap<>();
  private final JsonObject bonus;
  private final HttpServer server;
  // The day today's award was taken; a claim on that same day is refused.
  private LocalDate claimedOn;

  public BackendServer(int port, Path data) throws IOException {
    JsonObject seed = JsonParser.parseString(Files.readString(data)).getAsJsonObject();
    for (JsonElement user : seed.getAsJsonArray("users")) {
      users.put(user.getAsJsonObject().get("id").getAsString(), user.getAsJsonObject());
    }
    bonus = seed.getAsJsonObject("bonus");
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/user/info", this::userInfo);
    server.createContext("/recharge/bonus", this::rechargeBonus);
    server.createContext("/recharge/bonus/claim", this::claim);
  }

  public void start() {
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  private synchronized void userInfo(HttpExchange exchange) throws IOException {
    JsonObject user = users.get(params(exchange.getRequestURI().getRawQuery()).get("targetId"));
    if (user == null) {
      reply(exchange, 404, "No such user");
    } else {
      reply(exchange, 200, user.toString());
    }
  }

  private synchronized void rechargeBonus(HttpExchange exchange) throws IOException {
    JsonObject today = bonus.deepCopy();
    today.addProperty("todayIsGet", LocalDate.now().equals(claimedOn));
    reply(exchange, 200, today.toString());
  }

  private synchronized void claim(HttpExchange exchange) throws IOException {
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    String id = params(body).get("id");
    if (LocalDate.now().equals(claimedOn)) {
      reply(exchange, 400, "Today's bonus has already been taken");
      return;
    }
    for (JsonElement award : bonus.getAsJsonArray("awardList")) {
      if (award.getAsJsonObject().get("id").getAsString().equals(id)) {
        claimedOn = LocalDate.now();
        reply(exchange, 200, "true");
        return;
      }
    }
    reply(exchange, 400, "No such award");
  }

  private static Map<String, String> params(String encoded) {
    Map<String, String> params = new HashMap<>();
    if (encoded != null) {
      for (String pair : encoded.split("&")) {
        String[] keyValue = pair.split("=", 2);
        params.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
            keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
      }
    }
    return params;
  }

  private static void reply(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type",
        status == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  public static void main(String[] args) throws IOException {
    new BackendServer(Integer.parseInt(args[0]), Path.of(args[1])).start();
    System.out.println("Backend stand-in on http://127.0.0.1:" + args[0] + "/");
  }
}
