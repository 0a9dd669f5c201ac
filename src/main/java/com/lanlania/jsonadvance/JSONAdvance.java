/*
 * Reads lists of records from JSON text. Every public function first passes the text through
 * registros, which turns an array into itself, a single object into an array of one, and anything
 * else into an empty array, so bad input yields empty results instead of exceptions.
 * ObtenerValorPorIndice reads one field of one record, ObtenerColumna reads a field from every
 * record, and BuscarConFiltro keeps the records whose field passes cumple, comparing as numbers
 * when both sides parse and as text otherwise.
 */
package com.lanlania.jsonadvance;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

/**
 * Lectura de listas de registros en JSON (un arreglo de objetos, o un solo objeto): el valor de un campo
 * en una posicion, la columna de un campo y los registros que cumplen un filtro.
 */
public class JSONAdvance extends AndroidNonvisibleComponent {

    public JSONAdvance(ComponentContainer container) {
        super(container.$form());
    }

    @SimpleFunction(description = "Valor del campo en el registro de la posicion indicada (desde 0); texto vacio si no existe")
    public String ObtenerValorPorIndice(String json, int indice, String campo) {
        JSONArray registros = registros(json);
        // An index outside the array or an entry that is not an object yields no record and so "".
        JSONObject registro = indice >= 0 && indice < registros.length() ? registros.optJSONObject(indice) : null;
        // isNull is true for a missing field or JSON null, so neither becomes "null" text; numbers
        // and booleans come back as their text.
        return registro == null || registro.isNull(campo) ? "" : registro.optString(campo, "");
    }

    @SimpleFunction(description = "Lista con el valor del campo en cada registro, en orden")
    public YailList ObtenerColumna(String json, String campo) {
        JSONArray registros = registros(json);
        List<Object> columna = new ArrayList<>();
        for (int i = 0; i < registros.length(); i++) {
            JSONObject registro = registros.optJSONObject(i);
            // A missing or non-object entry still adds "", so the list stays aligned with record
            // positions.
            columna.add(registro == null || registro.isNull(campo) ? "" : registro.optString(campo, ""));
        }
        return new YailList(columna);
    }

    @SimpleFunction(description = "Arreglo JSON con los registros cuyo campo cumple la comparacion (=, !=, >, <, >=, <=) con el valor")
    public String BuscarConFiltro(String json, String campo, String operador, String valor) {
        JSONArray registros = registros(json);
        JSONArray resultado = new JSONArray();
        for (int i = 0; i < registros.length(); i++) {
            JSONObject registro = registros.optJSONObject(i);
            // Records without the field, or with null, never match; the operator is trimmed but
            // the value is compared as given.
            if (registro != null && !registro.isNull(campo) && cumple(registro.optString(campo), operador.trim(), valor)) {
                resultado.put(registro);
            }
        }
        return resultado.toString();
    }

    private static boolean cumple(String actual, String operador, String valor) {
        int comparacion;
        try {
            // Numeric when both parse, so "10" > "9"; otherwise text order, where "10" < "9".
            comparacion = Double.compare(Double.parseDouble(actual), Double.parseDouble(valor));
        } catch (NumberFormatException e) {
            comparacion = actual.compareTo(valor);
        }
        switch (operador) {
            case "=": return comparacion == 0;
            case "!=": return comparacion != 0;
            case ">": return comparacion > 0;
            case "<": return comparacion < 0;
            case ">=": return comparacion >= 0;
            case "<=": return comparacion <= 0;
            // An unknown operator matches nothing, so the result is an empty array.
            default: return false;
        }
    }

    /** El texto como arreglo de registros: un objeto es un arreglo de uno; lo que no es JSON, ninguno. */
    private static JSONArray registros(String json) {
        try {
            // Only the first JSON value is read; empty text throws and yields an empty array, and
            // a top-level string or number also gives an empty array.
            Object valor = new JSONTokener(json == null ? "" : json.trim()).nextValue();
            return valor instanceof JSONArray ? (JSONArray) valor : valor instanceof JSONObject ? new JSONArray().put(valor) : new JSONArray();
        } catch (JSONException e) {
            return new JSONArray();
        }
    }
}
