/*
 * Turns a JSON response of guard check-ins into a scrollable report screen built on the owner
 * component. run pulls the "registros" array, keeps each record that has both an hour and a date
 * in eight parallel lists, and derives intervals, a total time and an average from them. It then
 * replaces the owner's root content with a FrameLayout holding a ScrollView (header, optional
 * WebView map, summary cards, results list, report card) and a floating back button. Parsing and
 * view building are delegated to helpers on SeguimientoVigilante, and the new ScrollView and
 * report container are stored back on owner, where ScrollLockTouchListener reads scrollView.
 */
package com.lanlania.seguimientovigilante;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;

// Procesa la respuesta JSON y construye la vista del reporte.
class ReportRenderer implements Runnable {
    /**
     * Component whose helpers, settings and view fields this renderer reads and overwrites; the
     * same instance is handed to both touch and click listeners.
     */
    public final SeguimientoVigilante owner;
    /**
     * Raw response text, parsed once inside run; nothing here checks it before run is called.
     */
    public final String responseJson;

    public ReportRenderer(SeguimientoVigilante owner, String responseJson) {
        this.owner = owner;
        this.responseJson = responseJson;
    }

    @Override
    public void run() {
        // Everything below sits in one try, so a parse or view error at any step ends in the
        // single AlError call at the bottom instead of propagating.
        try {
            // These eight lists are parallel: index i in each one describes the same record, and
            // every later loop relies on their sizes staying equal.
            ArrayList<String> horas        = new ArrayList<>();
            ArrayList<String> fechas       = new ArrayList<>();
            ArrayList<String> idPuestos    = new ArrayList<>();
            ArrayList<String> codigosQr    = new ArrayList<>();
            ArrayList<String> cantPasos    = new ArrayList<>();
            ArrayList<String> evidencias   = new ArrayList<>();
            ArrayList<String> latitudes    = new ArrayList<>();
            ArrayList<String> longitudes   = new ArrayList<>();

            String arrRegistros = SeguimientoVigilante.extractJsonArray(responseJson, "registros");
            // Only the exact text "[]" counts as empty here.
            if (arrRegistros == null || arrRegistros.equals("[]")) {
                owner.AlError("No se encontraron marcaciones para este vigilante en el rango de fechas y turno seleccionados.");
                return;
            }

            for (String item : SeguimientoVigilante.splitJsonObjects(arrRegistros)) {
                String hora  = SeguimientoVigilante.extractJsonString(item, "hora_marcacion");
                String fecha = SeguimientoVigilante.extractJsonString(item, "fecha_marcacion");
                // A record missing either hour or date is dropped as a whole, so no list gets an
                // entry for it and the lists stay aligned.
                if (!hora.isEmpty() && !fecha.isEmpty()) {
                    horas.add(hora);
                    fechas.add(fecha);
                    idPuestos.add(SeguimientoVigilante.extractJsonString(item, "id_puesto"));
                    codigosQr.add(SeguimientoVigilante.extractJsonString(item, "codigo_qr"));
                    cantPasos.add(SeguimientoVigilante.extractJsonString(item, "cant_pasos"));
                    evidencias.add(SeguimientoVigilante.extractJsonString(item, "evidencia"));
                    latitudes.add(SeguimientoVigilante.extractJsonString(item, "latitud"));
                    longitudes.add(SeguimientoVigilante.extractJsonString(item, "longitud"));
                }
            }

            int total = horas.size();
            // Reached when "registros" had objects but none carried both fields, which is a
            // different message from the empty-array case above.
            if (total == 0) {
                owner.AlError("No se encontraron marcaciones validas en el rango consultado.");
                return;
            }

            // The first entry is the placeholder "--" because the first record has no predecessor,
            // so intervalos also ends up with exactly total entries, aligned with horas.
            ArrayList<String> intervalos = new ArrayList<>();
            intervalos.add("--");
            long sumaIntervalos = 0;
            // Each gap is measured between consecutive records in the order the response lists
            // them; nothing here sorts them first.
            for (int i = 1; i < total; i++) {
                long diff = SeguimientoVigilante.secondsBetween(fechas.get(i-1), horas.get(i-1), fechas.get(i), horas.get(i));
                sumaIntervalos += diff;
                intervalos.add(SeguimientoVigilante.formatDuration(diff));
            }
            // Integer average over the total-1 gaps, truncated: gaps of 300, 600 and 901 seconds
            // sum to 1801, and 1801 / 3 gives 600. With a single record there are no gaps, so it
            // is 0 instead of dividing by zero.
            long promedio = (total > 1) ? (sumaIntervalos / (total - 1)) : 0;
            // Span from the first to the last kept record; with one record both ends are the same
            // entry.
            long tiempoTotal    = SeguimientoVigilante.secondsBetween(fechas.get(0), horas.get(0), fechas.get(total-1), horas.get(total-1));
            String primeraHora  = horas.get(0);
            String ultimaHora   = horas.get(total-1);
            String totalStr     = SeguimientoVigilante.formatDuration(tiempoTotal);
            String promedioStr  = SeguimientoVigilante.formatDuration(promedio);
            String totalMarca   = String.valueOf(total);

            ArrayList<Double> lats = new ArrayList<>();
            ArrayList<Double> lons = new ArrayList<>();
            ArrayList<String> labels = new ArrayList<>();
            // Only records whose latitude and longitude both parse go into lats, lons and labels,
            // so these three lists stay aligned with each other but not with horas.
            for (int i = 0; i < total; i++) {
                try {
                    double lat = Double.parseDouble(latitudes.get(i));
                    double lon = Double.parseDouble(longitudes.get(i));
                    lats.add(lat);
                    lons.add(lon);
                    String etiqueta = codigosQr.get(i).isEmpty() ? "Puesto " + idPuestos.get(i) : codigosQr.get(i);
                    // The number uses the original index, so gaps show up: if record 2 has no
                    // coordinates, the labels read "1. …", "3. …". With an empty QR code and
                    // puesto 7, index 1 yields "2. Puesto 7 - " followed by the hour.
                    labels.add((i+1) + ". " + etiqueta + " - " + horas.get(i));
                } catch (Exception ignored) {}
            }

            // The report text is built before any view changes, so a failure here still leaves the
            // previous screen intact.
            String informe = owner.buildReport(total, primeraHora, ultimaHora, totalStr, promedioStr);

            // Stored on owner so other code on the component can read the last processed set after
            // this run ends.
            owner.marcacionesJson   = SeguimientoVigilante.buildMarcacionesJson(horas, fechas, idPuestos, codigosQr, cantPasos, evidencias, intervalos);
            owner.totalMarcaciones  = total;

            // Everything above returns or throws before this point without touching the screen;
            // from here on, an exception leaves the root empty apart from whatever was added
            // before it.
            owner.rootContainer.removeAllViews();

            Form form = owner.viewContext;

            // A FrameLayout is used so the back button can float over the scrolling content rather
            // than scroll with it.
            FrameLayout screen = new FrameLayout(form);
            screen.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            screen.setBackgroundColor(owner.formBackgroundColor);

            // Kept on owner because ScrollLockTouchListener looks it up there to stop this
            // ScrollView from intercepting touches on the map.
            owner.scrollView = new ScrollView(form);
            // Lets the content fill the viewport height even when the report is shorter than the
            // screen.
            owner.scrollView.setFillViewport(true);
            owner.scrollView.setVerticalScrollBarEnabled(false);
            owner.scrollView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            owner.reportContainer = new LinearLayout(form);
            owner.reportContainer.setOrientation(LinearLayout.VERTICAL);
            owner.reportContainer.setBackgroundColor(owner.formBackgroundColor);
            LinearLayout.LayoutParams crLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            owner.reportContainer.setLayoutParams(crLp);
            // The bottom padding is double the others.
            owner.reportContainer.setPadding(owner.toDp(12), owner.toDp(12), owner.toDp(12), owner.toDp(24));

            LinearLayout headerRow = new LinearLayout(form);
            headerRow.setOrientation(LinearLayout.HORIZONTAL);
            headerRow.setGravity(Gravity.CENTER_VERTICAL);
            headerRow.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            TextView tvVigNombre = new TextView(form);
            tvVigNombre.setText(owner.selectedVigilanteName);
            tvVigNombre.setTextColor(owner.primaryColorValue);
            tvVigNombre.setTextSize(16);
            tvVigNombre.setTypeface(null, android.graphics.Typeface.BOLD);
            // Zero width with weight 1 makes the name take all width left over after the badge,
            // pushing the badge to the right edge.
            LinearLayout.LayoutParams nlp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
            tvVigNombre.setLayoutParams(nlp);
            headerRow.addView(tvVigNombre);

            TextView tvTurnoBadge = new TextView(form);
            tvTurnoBadge.setText(owner.selectedTurno);
            tvTurnoBadge.setTextColor(owner.primaryColorValue);
            tvTurnoBadge.setTextSize(12);
            tvTurnoBadge.setTypeface(null, android.graphics.Typeface.BOLD);
            tvTurnoBadge.setPadding(owner.toDp(8), owner.toDp(4), owner.toDp(8), owner.toDp(4));
            GradientDrawable bgBadge = new GradientDrawable();
            bgBadge.setShape(GradientDrawable.RECTANGLE);
            bgBadge.setColor(Color.parseColor("#E8EAF6"));
            bgBadge.setCornerRadius(owner.toDp(4));
            tvTurnoBadge.setBackground(bgBadge);
            headerRow.addView(tvTurnoBadge);
            owner.reportContainer.addView(headerRow);

            TextView tvFecha = new TextView(form);
            // A single-day query shows just that date; otherwise both ends are joined with an
            // arrow.
            String rangoTexto = owner.selectedFechaInicio.equals(owner.selectedFechaFin)
                    ? owner.selectedFechaInicio
                    : owner.selectedFechaInicio + "  →  " + owner.selectedFechaFin;
            tvFecha.setText(rangoTexto);
            tvFecha.setTextColor(owner.inputHintColor);
            tvFecha.setTextSize(12);
            owner.reportContainer.addView(tvFecha);
            owner.reportContainer.addView(owner.buildSpacer(8));

            // The map is skipped entirely when no record had parseable coordinates, leaving the
            // summary directly under the date line.
            if (!lats.isEmpty()) {
                LinearLayout mapWrapper = new LinearLayout(form);
                mapWrapper.setOrientation(LinearLayout.VERTICAL);
                // With the rounded background below, clipping to the outline trims the WebView's
                // corners to the 10 dp radius.
                mapWrapper.setClipToOutline(true);
                // -1 is MATCH_PARENT for the width; the height is the owner's mapHeight converted
                // from dp.
                LinearLayout.LayoutParams mwLp = new LinearLayout.LayoutParams(-1, owner.toDp(owner.mapHeight));
                mwLp.setMargins(0, 0, 0, owner.toDp(8));
                mapWrapper.setLayoutParams(mwLp);
                GradientDrawable mapBg = new GradientDrawable();
                mapBg.setShape(GradientDrawable.RECTANGLE);
                mapBg.setColor(Color.WHITE);
                mapBg.setStroke(owner.toDp(1), Color.parseColor("#E0E0E0"));
                mapBg.setCornerRadius(owner.toDp(10));
                mapWrapper.setBackground(mapBg);

                WebView webView = new WebView(form);
                webView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                WebSettings ws = webView.getSettings();
                // JavaScript and DOM storage are switched on for the HTML produced by
                // buildMapHtml.
                ws.setJavaScriptEnabled(true);
                ws.setDomStorageEnabled(true);
                ws.setLoadWithOverviewMode(true);
                ws.setUseWideViewPort(true);
                ws.setCacheMode(WebSettings.LOAD_DEFAULT);
                ws.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                webView.setWebChromeClient(new WebChromeClient());
                webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
                // While a finger is down on the map, the listener tells the enclosing ScrollView
                // not to intercept, so panning the map does not scroll the page; it returns false,
                // so the WebView still receives the events.
                webView.setOnTouchListener(new ScrollLockTouchListener(owner));

                // The route is drawn from the filtered coordinate lists and their numbered labels,
                // in the owner's route color.
                String htmlMapa = SeguimientoVigilante.buildMapHtml(lats, lons, labels, owner.routeColor);
                webView.loadDataWithBaseURL("https://cartodb-basemaps-a.global.ssl.fastly.net", htmlMapa, "text/html", "UTF-8", null);

                mapWrapper.addView(webView);
                owner.reportContainer.addView(mapWrapper);
            }

            owner.reportContainer.addView(owner.buildSectionTitle("Resumen de Marcaciones"));

            LinearLayout statsRow1 = new LinearLayout(form);
            statsRow1.setOrientation(LinearLayout.HORIZONTAL);
            statsRow1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            statsRow1.addView(owner.buildSummaryCard("Marcaciones", totalMarca, "registradas"));
            statsRow1.addView(owner.buildSummaryCard("Primera",     primeraHora, "hora"));
            statsRow1.addView(owner.buildSummaryCard("Ultima",      ultimaHora,  "hora"));
            owner.reportContainer.addView(statsRow1);

            owner.reportContainer.addView(owner.buildSpacer(4));

            LinearLayout statsRow2 = new LinearLayout(form);
            statsRow2.setOrientation(LinearLayout.HORIZONTAL);
            statsRow2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            statsRow2.addView(owner.buildSummaryCard("Tiempo total",     totalStr,    "de jornada"));
            statsRow2.addView(owner.buildSummaryCard("Prom. entre marc.", promedioStr, "promedio"));
            owner.reportContainer.addView(statsRow2);

            owner.reportContainer.addView(owner.buildSpacer(12));
            owner.reportContainer.addView(owner.buildSectionTitle("Marcaciones en Orden de Realizacion (" + total + ")"));
            // The list gets the unfiltered parallel lists plus intervalos, so it shows every kept
            // record, including ones missing from the map.
            owner.reportContainer.addView(owner.buildResultsList(horas, idPuestos, codigosQr, cantPasos, evidencias, latitudes, longitudes, intervalos));

            owner.reportContainer.addView(owner.buildSpacer(12));
            owner.reportContainer.addView(owner.buildSectionTitle("Informe del Seguimiento"));
            owner.reportContainer.addView(owner.buildReportCard(informe));

            // The 80 dp spacer is taller than the button's 52 dp plus its 24 dp bottom margin, so
            // the last card can scroll clear of the floating button.
            owner.reportContainer.addView(owner.buildSpacer(80));

            owner.scrollView.addView(owner.reportContainer);
            screen.addView(owner.scrollView);

            Button btnFab = new Button(form);
            btnFab.setText("←");
            btnFab.setAllCaps(false);
            btnFab.setTextColor(Color.WHITE);
            btnFab.setTextSize(20);
            btnFab.setTypeface(null, android.graphics.Typeface.BOLD);
            int fabSize = owner.toDp(52);
            FrameLayout.LayoutParams fabLp = new FrameLayout.LayoutParams(fabSize, fabSize);
            // Bottom-end gravity puts the button in the trailing bottom corner, which follows the
            // layout direction.
            fabLp.gravity = Gravity.BOTTOM | Gravity.END;
            fabLp.setMargins(0, 0, owner.toDp(20), owner.toDp(24));
            btnFab.setLayoutParams(fabLp);
            GradientDrawable fabShape = new GradientDrawable();
            fabShape.setShape(GradientDrawable.OVAL);
            fabShape.setColor(owner.primaryColorValue);
            btnFab.setBackground(fabShape);
            btnFab.setElevation(owner.toDp(6));
            btnFab.setOnClickListener(new BackToFormClickListener(owner));
            screen.addView(btnFab);

            owner.rootContainer.addView(screen);

        } catch (Exception e) {
            // Any exception lands here; if it has no message, string concatenation appends the
            // text "null".
            owner.AlError("Error al procesar los datos: " + e.getMessage());
        }
    }
}
