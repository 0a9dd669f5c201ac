package com.lanlania.seguimientovigilante;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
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
    public final SeguimientoVigilante activity;
    public final String responseJson;

    public ReportRenderer(SeguimientoVigilante activity, String responseJson) {
        this.activity = activity;
        this.responseJson = responseJson;
    }

    /**
     * Rebuilds the whole report screen from the server reply, so it touches the view tree and has
     * to run on the UI thread.
     */
    @Override
    public void run() {
        SeguimientoVigilante activity = this.activity;
        String responseJson = this.responseJson;
        try {
            ArrayList<String> horas        = new ArrayList<>();
            ArrayList<String> fechas       = new ArrayList<>();
            ArrayList<String> idPuestos    = new ArrayList<>();
            ArrayList<String> codigosQr    = new ArrayList<>();
            ArrayList<String> cantPasos    = new ArrayList<>();
            ArrayList<String> evidencias   = new ArrayList<>();
            ArrayList<String> latitudes    = new ArrayList<>();
            ArrayList<String> longitudes   = new ArrayList<>();

            String arrRegistros = SeguimientoVigilante.extractJsonArray(responseJson, "registros");
            // Only the exact text "[]" counts as empty here. An array that is empty but holds
            // whitespace falls through and is caught by the total check below.
            if (arrRegistros == null || arrRegistros.equals("[]")) {
                activity.AlError("No se encontraron marcaciones para este vigilante en el rango de fechas y turno seleccionados.");
                return;
            }

            for (String item : SeguimientoVigilante.splitJsonObjects(arrRegistros)) {
                String hora  = SeguimientoVigilante.extractJsonString(item, "hora_marcacion");
                String fecha = SeguimientoVigilante.extractJsonString(item, "fecha_marcacion");
                // Records without hour or date are dropped. All eight lists grow together, so
                // index i names the same record in each of them.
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
            // Reached when the array had entries but none had both hour and date.
            if (total == 0) {
                activity.AlError("No se encontraron marcaciones validas en el rango consultado.");
                return;
            }

            ArrayList<String> intervalos = new ArrayList<>();
            // The "--" placeholder keeps intervalos the same size as horas, so intervalos.get(i)
            // is the gap from record i-1 to record i. Records are taken in the order received,
            // without sorting.
            intervalos.add("--");
            long sumaIntervalos = 0;
            for (int i = 1; i < total; i++) {
                long diff = SeguimientoVigilante.secondsBetween(fechas.get(i-1), horas.get(i-1), fechas.get(i), horas.get(i));
                sumaIntervalos += diff;
                intervalos.add(SeguimientoVigilante.formatDuration(diff));
            }
            // Integer mean over the total-1 gaps. For example, gaps of 600 s and 900 s give 1500 /
            // 2 = 750 s. With one record there is no gap and the mean is 0.
            long promedio = (total > 1) ? (sumaIntervalos / (total - 1)) : 0;
            // Measured from the first record to the last by position, not from the smallest to the
            // largest time.
            long tiempoTotal    = SeguimientoVigilante.secondsBetween(fechas.get(0), horas.get(0), fechas.get(total-1), horas.get(total-1));
            String primeraHora  = horas.get(0);
            String ultimaHora   = horas.get(total-1);
            String totalStr     = SeguimientoVigilante.formatDuration(tiempoTotal);
            String promedioStr  = SeguimientoVigilante.formatDuration(promedio);
            String totalMarca   = String.valueOf(total);

            ArrayList<Double> lats = new ArrayList<>();
            ArrayList<Double> lons = new ArrayList<>();
            ArrayList<String> labels = new ArrayList<>();
            // A record whose latitude or longitude fails to parse is skipped for the map only.
            // That makes lats, lons and labels possibly shorter than total, and not aligned by
            // index with the other lists.
            for (int i = 0; i < total; i++) {
                try {
                    double lat = Double.parseDouble(latitudes.get(i));
                    double lon = Double.parseDouble(longitudes.get(i));
                    lats.add(lat);
                    lons.add(lon);
                    String etiqueta = codigosQr.get(i).isEmpty() ? "Puesto " + idPuestos.get(i) : codigosQr.get(i);
                    // The number uses the record's position in the full list, so a skipped record
                    // leaves a gap. With record 2 skipped, the labels read "1." and "3.".
                    labels.add((i+1) + ". " + etiqueta + " - " + horas.get(i));
                } catch (Exception ignored) {}
            }

            String informe = activity.buildReport(total, primeraHora, ultimaHora, totalStr, promedioStr);

            // Stored only after at least one valid record was parsed. An empty or failed reply
            // leaves the previous values in place.
            activity.marcacionesJson   = SeguimientoVigilante.buildMarcacionesJson(horas, fechas, idPuestos, codigosQr, cantPasos, evidencias, intervalos);
            activity.totalMarcaciones  = total;

            // Old views are cleared before the new screen is built. If a later step throws, the
            // root stays empty and only the error message is shown.
            activity.rootContainer.removeAllViews();

            Form form = activity.viewContext;

            // A FrameLayout lets the back button float over the scrolling content.
            FrameLayout screen = new FrameLayout(form);
            screen.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            screen.setBackgroundColor(activity.formBackgroundColor);

            activity.scrollView = new ScrollView(form);
            // Stretches short content to the full height so the background covers the screen.
            activity.scrollView.setFillViewport(true);
            activity.scrollView.setVerticalScrollBarEnabled(false);
            activity.scrollView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));

            activity.turnoContainer = new LinearLayout(form);
            activity.turnoContainer.setOrientation(LinearLayout.VERTICAL);
            activity.turnoContainer.setBackgroundColor(activity.formBackgroundColor);
            LinearLayout.LayoutParams crLp = new LinearLayout.LayoutParams(-1, -2);
            activity.turnoContainer.setLayoutParams(crLp);
            activity.turnoContainer.setPadding(activity.toDp(12), activity.toDp(12), activity.toDp(12), activity.toDp(24));

            LinearLayout headerRow = new LinearLayout(form);
            headerRow.setOrientation(LinearLayout.HORIZONTAL);
            headerRow.setGravity(Gravity.CENTER_VERTICAL);
            headerRow.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));

            TextView tvVigNombre = new TextView(form);
            tvVigNombre.setText(activity.selectedVigilanteName);
            tvVigNombre.setTextColor(activity.primaryColorValue);
            tvVigNombre.setTextSize(16);
            tvVigNombre.setTypeface(null, android.graphics.Typeface.BOLD);
            // Zero width with weight 1 gives the name all the free space and pushes the badge to
            // the right edge.
            LinearLayout.LayoutParams nlp = new LinearLayout.LayoutParams(0, -2, 1.0f);
            tvVigNombre.setLayoutParams(nlp);
            headerRow.addView(tvVigNombre);

            TextView tvTurnoBadge = new TextView(form);
            tvTurnoBadge.setText(activity.selectedTurno);
            tvTurnoBadge.setTextColor(activity.primaryColorValue);
            tvTurnoBadge.setTextSize(12);
            tvTurnoBadge.setTypeface(null, android.graphics.Typeface.BOLD);
            tvTurnoBadge.setPadding(activity.toDp(8), activity.toDp(4), activity.toDp(8), activity.toDp(4));
            GradientDrawable bgBadge = new GradientDrawable();
            bgBadge.setShape(GradientDrawable.RECTANGLE);
            bgBadge.setColor(Color.parseColor("#E8EAF6"));
            bgBadge.setCornerRadius(activity.toDp(4));
            tvTurnoBadge.setBackground(bgBadge);
            headerRow.addView(tvTurnoBadge);
            activity.turnoContainer.addView(headerRow);

            TextView tvFecha = new TextView(form);
            String rangoTexto = activity.selectedFechaInicio.equals(activity.selectedFechaFin)
                    ? activity.selectedFechaInicio
                    : activity.selectedFechaInicio + "  →  " + activity.selectedFechaFin;
            tvFecha.setText(rangoTexto);
            tvFecha.setTextColor(activity.inputHintColor);
            tvFecha.setTextSize(12);
            activity.turnoContainer.addView(tvFecha);
            activity.turnoContainer.addView(activity.buildSpacer(8));

            // The map is shown only when at least one record has usable coordinates.
            if (!lats.isEmpty()) {
                LinearLayout mapWrapper = new LinearLayout(form);
                mapWrapper.setOrientation(LinearLayout.VERTICAL);
                // Clips the WebView to the rounded corners of the background.
                mapWrapper.setClipToOutline(true);
                LinearLayout.LayoutParams mwLp = new LinearLayout.LayoutParams(-1, activity.toDp(activity.mapHeight));
                mwLp.setMargins(0, 0, 0, activity.toDp(8));
                mapWrapper.setLayoutParams(mwLp);
                GradientDrawable mapBg = new GradientDrawable();
                mapBg.setShape(GradientDrawable.RECTANGLE);
                mapBg.setColor(Color.WHITE);
                mapBg.setStroke(activity.toDp(1), Color.parseColor("#E0E0E0"));
                mapBg.setCornerRadius(activity.toDp(10));
                mapWrapper.setBackground(mapBg);

                WebView webView = new WebView(form);
                webView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                WebSettings ws = webView.getSettings();
                ws.setJavaScriptEnabled(true);
                ws.setDomStorageEnabled(true);
                ws.setLoadWithOverviewMode(true);
                ws.setUseWideViewPort(true);
                ws.setCacheMode(WebSettings.LOAD_DEFAULT);
                ws.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                webView.setWebChromeClient(new WebChromeClient());
                webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
                // Keeps the outer ScrollView from taking drags meant for the map.
                webView.setOnTouchListener(new ScrollLockTouchListener(activity));

                String htmlMapa = SeguimientoVigilante.buildMapHtml(lats, lons, labels, activity.routeColor);
                webView.loadDataWithBaseURL("https://cartodb-basemaps-a.global.ssl.fastly.net", htmlMapa, "text/html", "UTF-8", null);

                mapWrapper.addView(webView);
                activity.turnoContainer.addView(mapWrapper);
            }

            activity.turnoContainer.addView(activity.buildSectionTitle("Resumen de Marcaciones"));

            LinearLayout statsRow1 = new LinearLayout(form);
            statsRow1.setOrientation(LinearLayout.HORIZONTAL);
            statsRow1.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            statsRow1.addView(activity.buildSummaryCard("Marcaciones", totalMarca, "registradas"));
            statsRow1.addView(activity.buildSummaryCard("Primera",     primeraHora, "hora"));
            statsRow1.addView(activity.buildSummaryCard("Ultima",      ultimaHora,  "hora"));
            activity.turnoContainer.addView(statsRow1);

            activity.turnoContainer.addView(activity.buildSpacer(4));

            LinearLayout statsRow2 = new LinearLayout(form);
            statsRow2.setOrientation(LinearLayout.HORIZONTAL);
            statsRow2.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            statsRow2.addView(activity.buildSummaryCard("Tiempo total",     totalStr,    "de jornada"));
            statsRow2.addView(activity.buildSummaryCard("Prom. entre marc.", promedioStr, "promedio"));
            activity.turnoContainer.addView(statsRow2);

            activity.turnoContainer.addView(activity.buildSpacer(12));
            activity.turnoContainer.addView(activity.buildSectionTitle("Marcaciones en Orden de Realizacion (" + total + ")"));
            activity.turnoContainer.addView(activity.buildResultsList(horas, idPuestos, codigosQr, cantPasos, evidencias, latitudes, longitudes, intervalos));

            activity.turnoContainer.addView(activity.buildSpacer(12));
            activity.turnoContainer.addView(activity.buildSectionTitle("Informe del Seguimiento"));
            activity.turnoContainer.addView(activity.buildReportCard(informe));

            // 80 dp of bottom space exceeds the button's 52 dp plus its 24 dp margin (76 dp), so
            // the last card can scroll clear of it.
            activity.turnoContainer.addView(activity.buildSpacer(80));

            activity.scrollView.addView(activity.turnoContainer);
            // The scroll view is added before the button because FrameLayout draws later children
            // on top.
            screen.addView(activity.scrollView);

            Button btnFab = new Button(form);
            btnFab.setText("←");
            btnFab.setAllCaps(false);
            btnFab.setTextColor(Color.WHITE);
            btnFab.setTextSize(20);
            btnFab.setTypeface(null, android.graphics.Typeface.BOLD);
            int fabSize = activity.toDp(52);
            FrameLayout.LayoutParams fabLp = new FrameLayout.LayoutParams(fabSize, fabSize);
            fabLp.gravity = Gravity.BOTTOM | Gravity.END;
            fabLp.setMargins(0, 0, activity.toDp(20), activity.toDp(24));
            btnFab.setLayoutParams(fabLp);
            GradientDrawable fabShape = new GradientDrawable();
            fabShape.setShape(GradientDrawable.OVAL);
            fabShape.setColor(activity.primaryColorValue);
            btnFab.setBackground(fabShape);
            btnFab.setElevation(activity.toDp(6));
            btnFab.setOnClickListener(new BackToFormClickListener(activity));
            screen.addView(btnFab);

            activity.rootContainer.addView(screen);

        } catch (Exception e) {
            // Any failure during parsing or view building ends up here as a single error message.
            activity.AlError("Error al procesar los datos: " + e.getMessage());
        }
    }
}
