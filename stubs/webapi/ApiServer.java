// Stand-in for the app's web API server (which cannot be had): runs on loopback over this machine's MariaDB.
package webapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Protocol (as the app's extensions use it):
 * POST {url}?action=sql&amp;api_key=K  {"sql":"...", "params":[...]} (params optional, bound as JDBC parameters)
 *   -> {"success":true,"total":N,"data":{"registros":[{...}]}} for a query,
 *      {"success":true,"insertId":N,"affectedRows":N} for a change, {"success":false,"error":"..."} on error.
 *   Column values are written as the server's text (JSON strings) and NULL as null.
 * POST ?action=guardarImagen {"base64","carpeta"} / ?action=guardarVideo {"base64","carpeta","calidad","resolucion"}
 *   -> {"success":true,"url":"http://127.0.0.1:PORT/carpeta/file"}; GET of that URL serves the file back.
 * System properties: webapi.key (default local-key), webapi.db (default supervision),
 * webapi.files (default target/webapi-files).
 */
public final class ApiServer {
    private static final String JDBC = "jdbc:mariadb://127.0.0.1:3306/";
    private static final String OPTS = "?user=root&password=&tinyInt1isBit=false";
    private static String baseUrl;
    private static String root;

    private ApiServer() {}

    /** Starts the server once per JVM on a free port and returns its API URL. */
    public static synchronized String start() {
        return start(0);
    }

    /** The API key that the server accepts. */
    public static String apiKey() {
        return System.getProperty("webapi.key", "local-key");
    }

    public static synchronized String start(int port) {
        if (baseUrl != null) return baseUrl;
        try {
            loadSchema();
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/api.php", ApiServer::handleApi);
            server.createContext("/", ApiServer::handleFile);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "webapi");
                t.setDaemon(true);
                return t;
            }));
            // Started from a daemon thread so that the server's own dispatcher thread is a daemon too
            // and never keeps a test JVM alive.
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            root = "http://127.0.0.1:" + server.getAddress().getPort();
            baseUrl = root + "/api.php";
            return baseUrl;
        } catch (Exception e) {
            throw new IllegalStateException("web API stand-in could not start: " + e.getMessage(), e);
        }
    }

    public static void main(String[] args) throws Exception {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Web API stand-in: " + url);
        System.out.println("API key: " + apiKey());
        Thread.currentThread().join();
    }

    private static String dbName() {
        String db = System.getProperty("webapi.db", "supervision");
        if (!db.matches("\\w+")) throw new IllegalArgumentException("bad webapi.db: " + db);
        return db;
    }

    private static Connection connect(String db) throws SQLException {
        return DriverManager.getConnection(JDBC + db + OPTS);
    }

    /** Creates the database and runs db/schema.sql in it (its own CREATE DATABASE / USE lines are replaced). */
    private static void loadSchema() throws IOException, SQLException {
        String text = Files.readString(Paths.get("db", "schema.sql"), StandardCharsets.UTF_8);
        StringBuilder clean = new StringBuilder();
        for (String line : text.split("\n")) {
            if (!line.trim().startsWith("--")) clean.append(line).append('\n');
        }
        try (Connection c = connect(""); Statement st = c.createStatement()) {
            st.execute("CREATE DATABASE IF NOT EXISTS `" + dbName() + "` CHARACTER SET utf8mb4 COLLATE utf8mb4_unicode_ci");
            st.execute("USE `" + dbName() + "`");
            for (String sql : clean.toString().split(";[ \t\r]*(\n|$)")) {
                String s = sql.trim();
                String head = s.toUpperCase();
                if (s.isEmpty() || head.startsWith("CREATE DATABASE") || head.startsWith("USE ")) continue;
                st.execute(s);
            }
        }
    }

    // ---- /api.php ----

    private static void handleApi(HttpExchange ex) throws IOException {
        int status = 200;
        String answer;
        try {
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            String action = query.getOrDefault("action", "");
            if (!apiKey().equals(query.get("api_key"))) {
                status = 401;
                answer = error("API key no valida");
            } else if (!"POST".equals(ex.getRequestMethod())) {
                status = 405;
                answer = error("Metodo no permitido");
            } else {
                JSONObject body = new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                switch (action) {
                    case "sql": answer = runSql(body.optString("sql", ""), body.optJSONArray("params")); break;
                    case "guardarImagen": answer = saveFile(body, false); break;
                    case "guardarVideo": answer = saveFile(body, true); break;
                    default: status = 400; answer = error("Accion no valida: " + action);
                }
            }
        } catch (Exception e) {
            status = 400;
            answer = error(String.valueOf(e.getMessage()));
        }
        send(ex, status, "application/json; charset=UTF-8", answer.getBytes(StandardCharsets.UTF_8));
    }

    private static String runSql(String sql, JSONArray params) {
        if (sql.trim().isEmpty()) return error("SQL vacio");
        try (Connection c = connect(dbName());
             Statement st = params == null ? c.createStatement()
                     : c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            boolean isQuery;
            if (params == null) {
                isQuery = st.execute(sql, Statement.RETURN_GENERATED_KEYS);
            } else {
                PreparedStatement ps = (PreparedStatement) st;
                for (int i = 0; i < params.length(); i++) {
                    Object v = params.opt(i);
                    ps.setObject(i + 1, v == JSONObject.NULL ? null : v);
                }
                isQuery = ps.execute();
            }
            StringBuilder out = new StringBuilder("{\"success\":true,");
            if (isQuery) {
                try (ResultSet rs = st.getResultSet()) {
                    ResultSetMetaData md = rs.getMetaData();
                    StringBuilder rows = new StringBuilder();
                    int total = 0;
                    while (rs.next()) {
                        rows.append(total++ == 0 ? "{" : ",{");
                        for (int i = 1; i <= md.getColumnCount(); i++) {
                            if (i > 1) rows.append(',');
                            quote(rows, md.getColumnLabel(i)).append(':');
                            String v = rs.getString(i);
                            if (v == null) rows.append("null"); else quote(rows, v);
                        }
                        rows.append('}');
                    }
                    out.append("\"total\":").append(total).append(",\"data\":{\"registros\":[").append(rows).append("]}}");
                }
            } else {
                long id = 0;
                try (ResultSet keys = st.getGeneratedKeys()) {
                    if (keys != null && keys.next()) id = keys.getLong(1);
                }
                out.append("\"insertId\":").append(id).append(",\"affectedRows\":").append(Math.max(0, st.getUpdateCount())).append('}');
            }
            return out.toString();
        } catch (SQLException e) {
            return error(e.getMessage());
        }
    }

    private static String saveFile(JSONObject body, boolean video) throws IOException {
        String data = body.optString("base64", "");
        if (data.startsWith("data:") && data.contains(",")) data = data.substring(data.indexOf(',') + 1);
        byte[] bytes = Base64.getMimeDecoder().decode(data);
        if (bytes.length == 0) return error("Archivo vacio");
        String folder = body.optString("carpeta", "").replace('\\', '/').replaceAll("^/+|/+$", "");
        if (!folder.matches("[\\w.-]+(/[\\w.-]+)*") || folder.matches("(.*/)?\\.\\.?(/.*)?")) {
            return error("Carpeta no valida: " + folder);
        }
        String ext = video ? ".mp4" : isPng(bytes) ? ".png" : ".jpg";
        String name = System.currentTimeMillis() + "_" + UUID.randomUUID().toString().substring(0, 8) + ext;
        Path dir = filesDir().resolve(folder);
        Files.createDirectories(dir);
        Files.write(dir.resolve(name), bytes);
        StringBuilder out = new StringBuilder("{\"success\":true,\"url\":");
        return quote(out, root + "/" + folder + "/" + name).append('}').toString();
    }

    private static boolean isPng(byte[] b) {
        return b.length > 4 && (b[0] & 0xFF) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G';
    }

    private static Path filesDir() {
        return Paths.get(System.getProperty("webapi.files", "target/webapi-files")).toAbsolutePath().normalize();
    }

    // ---- stored files ----

    private static void handleFile(HttpExchange ex) throws IOException {
        Path base = filesDir();
        String path = URLDecoder.decode(ex.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
        Path file = base.resolve(path.replaceAll("^/+", "")).normalize();
        if (!"GET".equals(ex.getRequestMethod()) || !file.startsWith(base) || !Files.isRegularFile(file)) {
            send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        } else {
            String n = file.getFileName().toString();
            String type = n.endsWith(".png") ? "image/png" : n.endsWith(".mp4") ? "video/mp4"
                    : n.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream";
            send(ex, 200, type, Files.readAllBytes(file));
        }
    }

    // ---- helpers ----

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String error(String message) {
        return quote(new StringBuilder("{\"success\":false,\"error\":"), message).append('}').toString();
    }

    /** Appends s as a JSON string; slashes are left unescaped. */
    private static StringBuilder quote(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            switch (ch) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (ch < 0x20) sb.append(String.format("\\u%04x", (int) ch)); else sb.append(ch);
            }
        }
        return sb.append('"');
    }
}
