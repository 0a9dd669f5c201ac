/*
 * Prepares the local web API server with seeded data, writes the session a log-in would leave, and
 * lets tests wait on the app and inspect its views. api() must run before session(), because
 * session() reads the seeded rows back from the database and stores them as JSON in the app's
 * shared preferences. sql() and rows() each open their own connection through connect() to the
 * same MariaDB database that the API server uses. await() keeps running the main looper and
 * polling a condition so that background requests can finish between checks.
 */
package com.cynetro.lanlania.Supervision;

import static org.junit.Assert.fail;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import webapi.ApiServer;

/** The web API stand-in with a seeded company, the session a log-in leaves, and waiting for the app's work. */
final class Fixtures {
    /**
     * The seeded supervisor's identification and password, bound into tbl_usuarios by api().
     */
    static final String SUPERVISOR_ID = "1001";
    static final String SUPERVISOR_PASSWORD = "clave";

    private Fixtures() {
    }

    /** Starts the API stand-in, points the app at it, empties the tables and seeds one company. */
    static void api() throws SQLException {
        // The API server's address and key are passed as system properties; IncidenciasTest later
        // overwrites webapi.url to point at a port with nothing listening.
        System.setProperty("webapi.url", ApiServer.start());
        System.setProperty("webapi.key", ApiServer.apiKey());
        // Tests start with camera, microphone and both location permissions already granted;
        // IncidenciasTest denies fine location later to check how the screen reacts.
        Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        try (Connection c = connect()) {
            // SHOW TABLES returns one column per row, the table name, so the first map value is
            // the name; truncating every table gives each test an empty database before seeding.
            for (Map<String, Object> table : rows("SHOW TABLES")) {
                c.createStatement().execute("TRUNCATE TABLE " + table.values().iterator().next());
            }
        }
        // Seed: company 1, posts 10 and 11, supervisor user 1 and guard user 2 (both on post 10),
        // and one QR code per post; tests assert on these ids.
        sql("INSERT INTO tbl_empresas (id_empresa, nombre_empresa) VALUES (1, 'Seguridad Andina')");
        sql("INSERT INTO tbl_puestos (id_puesto, id_empresa, nombre_puesto) VALUES (10, 1, 'Porteria Norte'), (11, 1, 'Bodega Sur')");
        sql("INSERT INTO tbl_usuarios (id_usuario, id_empresa, id_puesto, identificacion_usuario, nombre_usuario, password, rol_usuario)"
            + " VALUES (1, 1, 10, ?, 'Ana Supervisora', ?, 'Supervisor'), (2, 1, 10, '2002', 'Luis Vigilante', 'x', 'Vigilante')",
            SUPERVISOR_ID, SUPERVISOR_PASSWORD);
        sql("INSERT INTO tbl_codigos (id_empresa, id_puesto, codigo_qr) VALUES (1, 10, 'QR-PN-01'), (1, 11, 'QR-BS-01')");
    }

    /** Leaves in TinyDB the session that a log-in of the seeded supervisor stores. */
    static void session() throws Exception {
        // Each tag gets the matching rows as a JSON array of text values, mirroring what the
        // log-in would have received.
        storeSession("usuario", json(rows("SELECT * FROM tbl_usuarios WHERE id_usuario = 1")));
        storeSession("empresa", json(rows("SELECT * FROM tbl_empresas WHERE id_empresa = 1")));
        storeSession("puestos", json(rows("SELECT * FROM tbl_puestos")));
        storeSession("usuarios", json(rows("SELECT * FROM tbl_usuarios")));
        storeSession("codigos", json(rows("SELECT * FROM tbl_codigos")));
    }

    /**
     * Writes to the "SUPERVISION" preferences in private mode; commit() writes synchronously, so a
     * screen built right afterwards already sees the value. The array text is JSON-quoted first,
     * so [{"id":"1"}] is stored as the string literal "[{\"id\":\"1\"}]".
     */
    private static void storeSession(String tag, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("SUPERVISION", 0).edit()
            .putString(tag, JSONObject.quote(value)).commit();
    }

    /** A value of the session in TinyDB, or null. */
    static String session(String tag) throws Exception {
        String json = RuntimeEnvironment.getApplication().getSharedPreferences("SUPERVISION", 0).getString(tag, null);
        // JSONTokener parses the quoted literal that storeSession wrote and returns the inner
        // text, undoing the quoting; a missing tag returns null.
        return json == null ? null : String.valueOf(new org.json.JSONTokener(json).nextValue());
    }

    /** Records as the web API answers them: every value as text. */
    private static String json(List<Map<String, Object>> rows) throws Exception {
        JSONArray array = new JSONArray();
        for (Map<String, Object> row : rows) {
            JSONObject object = new JSONObject();
            for (Map.Entry<String, Object> e : row.entrySet()) {
                // SQL NULL becomes JSON null, and every other value becomes its text, so an id of
                // 1 is written as "1" rather than 1.
                object.put(e.getKey(), e.getValue() == null ? JSONObject.NULL : String.valueOf(e.getValue()));
            }
            array.put(object);
        }
        return array.toString();
    }

    static Connection connect() throws SQLException {
        // The database name comes from webapi.db, defaulting to "supervision", as root with no
        // password on the local port 3306. tinyInt1isBit=false makes TINYINT(1) columns come back
        // as integers, which is why InformeTest compares fault flags with 1 and 0.
        return DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/" + System.getProperty("webapi.db", "supervision")
            + "?user=root&password=&tinyInt1isBit=false");
    }

    static void sql(String sql, Object... params) throws SQLException {
        try (Connection c = connect(); PreparedStatement statement = c.prepareStatement(sql)) {
            // JDBC parameters are 1-based, so params[0] binds the first "?".
            for (int i = 0; i < params.length; i++) {
                statement.setObject(i + 1, params[i]);
            }
            statement.execute();
        }
    }

    /**
     * Each result row becomes a map that keeps column order, keyed by column label; a query with
     * no matches yields an empty list.
     */
    static List<Map<String, Object>> rows(String sql, Object... params) throws SQLException {
        List<Map<String, Object>> rows = new ArrayList<>();
        try (Connection c = connect(); PreparedStatement statement = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                statement.setObject(i + 1, params[i]);
            }
            ResultSet result = statement.executeQuery();
            while (result.next()) {
                Map<String, Object> row = new LinkedHashMap<>();
                for (int i = 1; i <= result.getMetaData().getColumnCount(); i++) {
                    row.put(result.getMetaData().getColumnLabel(i), result.getObject(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    /** Runs the main looper until the condition holds, while the app's background requests finish. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 400 rounds with a 50 ms sleep each, about 20 seconds plus looper time, before the
        // test fails. The looper is idled before every check, so await(() -> true) simply runs
        // whatever is pending on the main thread once.
        for (int i = 0; i < 400; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        fail("timed out waiting for the app");
    }

    /** The visible view under root that shows exactly this text, or null. */
    static TextView find(View root, String text) {
        // A hidden view hides its whole subtree, even children that are marked visible. The search
        // is depth-first and returns the first match in child order; contentEquals compares only
        // the characters, not the text styling.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
