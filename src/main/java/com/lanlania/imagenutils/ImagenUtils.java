/*
 * Prepares images on worker threads and reports back on the main thread. ComprimirImagen reads the
 * bytes from a path or URL, decodes them, rotates by EXIF orientation, shrinks to the maximum
 * size, optionally draws a watermark, compresses, writes a new file in the cache directory and
 * fires CompresionCompleta with the sizes. ConvertirImagenABase64 skips all processing and encodes
 * the raw bytes read. Any exception in either job is sent through informarError to the screen's
 * ErrorOccurred. Every call starts its own thread and reads the settings fields as the work
 * proceeds, so overlapping calls may finish in any order.
 */
package com.lanlania.imagenutils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Prepara fotos para subirlas: las reduce al tamano maximo, las gira segun su orientacion, les pone una
 * marca de agua y las comprime al formato y calidad indicados (sin pasar de MaxFileSize); luego las
 * convierte a Base64. El trabajo se hace en segundo plano y los resultados llegan como eventos; un fallo, en el
 * ErrorOccurred de la pantalla.
 */
public class ImagenUtils extends AndroidNonvisibleComponent {

    /** Numero de error con que ErrorOccurred informa una imagen que no se pudo leer ni procesar. */
    static final int ERROR_IMAGEN = 1;

    /**
     * Bound to the main looper so events and errors raised by worker threads are dispatched on the
     * UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * For both limits, 0 or less means no limit on that side, because escalar then uses a factor
     * of 1.
     */
    private int altoMaximo = 1024;
    private int anchoMaximo = 1024;
    /**
     * Parsed only when drawing; a value Color.parseColor rejects falls back to white.
     */
    private String colorTextoMarcaAgua = "#FFFFFF";
    private int calidad = 80;
    /**
     * Applies only to local paths; an image given by URL is never deleted.
     */
    private boolean eliminarOriginal = false;
    /**
     * Anything other than "png" or "webp" is written as JPEG with a .jpg extension.
     */
    private String formato = "jpg";
    private boolean marcaAguaHabilitada = false;
    private int margenMarcaAgua = 16;
    /**
     * 0 or less disables the size limit in comprimir.
     */
    private int maxFileSize = 0;
    private boolean mostrarInfo = false;
    private int opacidadMarcaAgua = 255;
    /**
     * Matched by prefix and suffix; a value that matches none of the known ones puts the text at
     * the top left.
     */
    private String posicionMarcaAgua = "ABAJO_DERECHA";
    private boolean rotacionAutomatica = true;
    private int tamanoTextoMarcaAgua = 24;
    private String textoMarcaAgua = "";
    /**
     * Used as both connect and read timeout for URL downloads.
     */
    private int tiempoLimiteDescarga = 10000;

    public ImagenUtils(ComponentContainer container) {
        super(container.$form());
    }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "1024")
    @SimpleProperty(description = "Alto maximo de la imagen resultante (px)")
    public void AltoMaximo(int px) { altoMaximo = px; }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "1024")
    @SimpleProperty(description = "Ancho maximo de la imagen resultante (px)")
    public void AnchoMaximo(int px) { anchoMaximo = px; }

    @DesignerProperty(editorType = "string", defaultValue = "#FFFFFF")
    @SimpleProperty(description = "Color del texto de la marca de agua (#RRGGBB)")
    public void ColorTextoMarcaAgua(String color) { colorTextoMarcaAgua = color; }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "80")
    @SimpleProperty(description = "Calidad de compresion (0 a 100)")
    public void CompressionQuality(int quality) { calidad = Math.max(0, Math.min(100, quality)); }

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty(description = "Borra la imagen original despues de comprimirla")
    public void EliminarOriginal(boolean eliminar) { eliminarOriginal = eliminar; }

    @DesignerProperty(editorType = "string", defaultValue = "jpg")
    @SimpleProperty(description = "Formato de salida: jpg, png o webp")
    public void FormatoImagen(String format) { formato = format == null ? "jpg" : format.trim().toLowerCase(Locale.ROOT); }

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty(description = "Agrega la marca de agua")
    public void MarcaAguaHabilitada(boolean habilitada) { marcaAguaHabilitada = habilitada; }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "16")
    @SimpleProperty(description = "Margen de la marca de agua respecto al borde (px)")
    public void MargenMarcaAgua(int px) { margenMarcaAgua = px; }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "0")
    @SimpleProperty(description = "Tamano maximo del archivo resultante en bytes (0 sin limite)")
    public void MaxFileSize(int bytes) { maxFileSize = bytes; }

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty(description = "Agrega a la marca de agua la fecha y hora")
    public void MostrarInfo(boolean mostrar) { mostrarInfo = mostrar; }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "255")
    @SimpleProperty(description = "Opacidad de la marca de agua (0 a 255)")
    public void OpacidadMarcaAgua(int opacidad) { opacidadMarcaAgua = Math.max(0, Math.min(255, opacidad)); }

    @DesignerProperty(editorType = "string", defaultValue = "ABAJO_DERECHA")
    @SimpleProperty(description = "Posicion de la marca de agua: ARRIBA_IZQUIERDA, ARRIBA_DERECHA, ABAJO_IZQUIERDA, ABAJO_DERECHA o CENTRO")
    public void PosicionMarcaAgua(String posicion) { posicionMarcaAgua = posicion; }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty(description = "Gira la imagen segun la orientacion con que se tomo")
    public void RotacionAutomatica(boolean rotar) { rotacionAutomatica = rotar; }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "24")
    @SimpleProperty(description = "Tamano del texto de la marca de agua (px)")
    public void TamanoTextoMarcaAgua(int px) { tamanoTextoMarcaAgua = px; }

    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "Texto de la marca de agua")
    public void TextoMarcaAgua(String texto) { textoMarcaAgua = texto; }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "10000")
    @SimpleProperty(description = "Tiempo limite para descargar una imagen dada por URL (ms)")
    public void TiempoLimiteDescarga(int ms) { tiempoLimiteDescarga = ms; }

    @SimpleFunction(description = "Comprime la imagen de la ruta (o URL) indicada; el resultado llega en CompresionCompleta")
    public void ComprimirImagen(final String ruta) {
        // Runs off the main thread because reading, decoding and compressing can block.
        new Thread(new Runnable() {
            @Override public void run() {
                try {
                    byte[] original = leer(ruta);
                    // Bytes that are not an image decode to null; the null then fails later in the
                    // chain and lands in the catch below.
                    Bitmap imagen = BitmapFactory.decodeByteArray(original, 0, original.length);
                    // Rotation comes first, so the size limits apply to the upright width and
                    // height.
                    imagen = escalar(girar(imagen, ruta), anchoMaximo, altoMaximo);
                    if (marcaAguaHabilitada) {
                        imagen = marcaDeAgua(imagen);
                    }
                    byte[] comprimida = comprimir(imagen);
                    // Chosen with the same rule as formatoSalida in comprimir, so the extension
                    // matches the bytes written.
                    String extension = formato.equals("png") ? "png" : formato.equals("webp") ? "webp" : "jpg";
                    // The current time in milliseconds makes the file name, in the app cache
                    // directory.
                    File salida = new File(form.getCacheDir(), "img_" + System.currentTimeMillis() + "." + extension);
                    try (FileOutputStream out = new FileOutputStream(salida)) {
                        out.write(comprimida);
                    }
                    // Deleted only after the new file is written, so a failed compression keeps
                    // the original; "http" also covers https.
                    if (eliminarOriginal && !ruta.startsWith("http")) {
                        new File(ruta).delete();
                    }
                    // Example: 2000000 bytes to 500000 gives 75; a larger output gives a negative
                    // percentage; an empty original gives 0.
                    final int reduccion = original.length == 0 ? 0 : Math.round(100f * (original.length - comprimida.length) / original.length);
                    final String rutaSalida = salida.getAbsolutePath();
                    final int antes = original.length;
                    final int despues = comprimida.length;
                    // The event is posted so blocks run on the UI thread.
                    handler.post(new Runnable() {
                        @Override public void run() { CompresionCompleta(rutaSalida, antes, despues, reduccion); }
                    });
                } catch (Exception e) {
                    // Any failure, from download, decoding, writing or deletion checks, is
                    // reported with this function's name.
                    informarError("ComprimirImagen");
                }
            }
        }).start();
    }

    @SimpleFunction(description = "Convierte la imagen de la ruta indicada a Base64; el resultado llega en ImagenConvertida")
    public void ConvertirImagenABase64(final String ruta) {
        new Thread(new Runnable() {
            @Override public void run() {
                try {
                    final byte[] bytes = leer(ruta);
                    // NO_WRAP gives a single line without line breaks; the bytes are encoded as
                    // read, with no rotation, scaling or watermark.
                    final String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                    handler.post(new Runnable() {
                        @Override public void run() { ImagenConvertida(base64, ruta, bytes.length); }
                    });
                } catch (Exception e) {
                    informarError("ConvertirImagenABase64");
                }
            }
        }).start();
    }

    @SimpleEvent(description = "Imagen comprimida: ruta del archivo, bytes antes, bytes despues y porcentaje de reduccion")
    public void CompresionCompleta(String ruta, int bytesOriginales, int bytesFinales, int porcentajeReduccion) {
        EventDispatcher.dispatchEvent(this, "CompresionCompleta", ruta, bytesOriginales, bytesFinales, porcentajeReduccion);
    }

    @SimpleEvent(description = "Imagen convertida: Base64, ruta del archivo y su tamano en bytes")
    public void ImagenConvertida(String base64, String ruta, int bytes) {
        EventDispatcher.dispatchEvent(this, "ImagenConvertida", base64, ruta, bytes);
    }

    /** La imagen no se pudo leer ni procesar: la pantalla recibe el error en ErrorOccurred. */
    private void informarError(final String funcion) {
        handler.post(new Runnable() {
            @Override public void run() {
                // Passes this component, the failing function's name and ERROR_IMAGEN to the
                // screen's error event.
                form.dispatchErrorOccurredEvent(ImagenUtils.this, funcion, ERROR_IMAGEN, "No se pudo procesar la imagen.");
            }
        });
    }

    private byte[] leer(String ruta) throws Exception {
        InputStream in;
        if (ruta.startsWith("http://") || ruta.startsWith("https://")) {
            HttpURLConnection conexion = (HttpURLConnection) new URL(ruta).openConnection();
            conexion.setConnectTimeout(tiempoLimiteDescarga);
            conexion.setReadTimeout(tiempoLimiteDescarga);
            in = conexion.getInputStream();
        } else {
            in = new FileInputStream(ruta.replace("file://", ""));
        }
        // Try-with-resources closes the stream or connection input whether reading succeeds or
        // fails.
        try (InputStream stream = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] bloque = new byte[8192];
            // Copies in 8 KB blocks until read returns -1 at the end of the stream.
            for (int n; (n = stream.read(bloque)) > 0; ) {
                buffer.write(bloque, 0, n);
            }
            return buffer.toByteArray();
        }
    }

    private Bitmap girar(Bitmap imagen, String ruta) {
        // EXIF is read from a local file only, so downloaded images are returned unrotated.
        if (!rotacionAutomatica || ruta.startsWith("http")) {
            return imagen;
        }
        try {
            int orientacion = new ExifInterface(ruta.replace("file://", "")).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            // Only the three plain rotations map to an angle; mirrored or unknown orientations
            // give 0 and leave the image as is.
            int grados = orientacion == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                    : orientacion == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                    : orientacion == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
            if (grados == 0) {
                return imagen;
            }
            Matrix matriz = new Matrix();
            matriz.postRotate(grados);
            // The matrix turns the full bitmap; for 90 or 270 degrees the width and height swap.
            return Bitmap.createBitmap(imagen, 0, 0, imagen.getWidth(), imagen.getHeight(), matriz, true);
        } catch (Exception e) {
            // An unreadable EXIF is not an error; the image goes on unrotated.
            return imagen;
        }
    }

    private static Bitmap escalar(Bitmap imagen, int anchoMax, int altoMax) {
        // Takes the smaller of the two ratios and never exceeds 1, so images are only shrunk.
        // Example: 4000x3000 with both limits 1024 gives min(0.256, 0.341) = 0.256, so 1024x768.
        float escala = Math.min(1f, Math.min(anchoMax > 0 ? (float) anchoMax / imagen.getWidth() : 1f,
                altoMax > 0 ? (float) altoMax / imagen.getHeight() : 1f));
        if (escala >= 1f) {
            return imagen;
        }
        // Math.max(1, ...) keeps a very thin image from rounding to a zero dimension, which
        // createScaledBitmap rejects.
        return Bitmap.createScaledBitmap(imagen, Math.max(1, Math.round(imagen.getWidth() * escala)),
                Math.max(1, Math.round(imagen.getHeight() * escala)), true);
    }

    private Bitmap marcaDeAgua(Bitmap imagen) {
        String texto = textoMarcaAgua;
        if (mostrarInfo) {
            // Uses the device clock at the moment of drawing; Locale.US keeps the digits ASCII.
            String fecha = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
            texto = texto.isEmpty() ? fecha : texto + "  " + fecha;
        }
        // With no text and no date there is nothing to draw, so the input bitmap is returned
        // unchanged.
        if (texto.isEmpty()) {
            return imagen;
        }
        // Canvas needs a mutable bitmap, so the text is drawn on a mutable ARGB_8888 copy.
        Bitmap copia = imagen.copy(Bitmap.Config.ARGB_8888, true);
        Paint pincel = new Paint(Paint.ANTI_ALIAS_FLAG);
        int color;
        try {
            color = Color.parseColor(colorTextoMarcaAgua);
        } catch (IllegalArgumentException e) {
            color = Color.WHITE;
        }
        pincel.setColor(color);
        // Must follow setColor, which also sets alpha from the color, or the opacity setting would
        // be lost.
        pincel.setAlpha(opacidadMarcaAgua);
        pincel.setTextSize(tamanoTextoMarcaAgua);
        pincel.setShadowLayer(2f, 1f, 1f, Color.BLACK);
        Rect medida = new Rect();
        // The measured width and height position the text against the edges.
        pincel.getTextBounds(texto, 0, texto.length(), medida);
        boolean derecha = posicionMarcaAgua.endsWith("DERECHA");
        boolean abajo = posicionMarcaAgua.startsWith("ABAJO");
        // Example: width 1024, text width 200, margin 16, on the right gives x = 808.
        float x = posicionMarcaAgua.equals("CENTRO") ? (copia.getWidth() - medida.width()) / 2f
                : derecha ? copia.getWidth() - medida.width() - margenMarcaAgua : margenMarcaAgua;
        // y is the text baseline; top positions add the text height so the text sits below the
        // margin, bottom positions put the baseline at the margin.
        float y = posicionMarcaAgua.equals("CENTRO") ? (copia.getHeight() + medida.height()) / 2f
                : abajo ? copia.getHeight() - margenMarcaAgua : margenMarcaAgua + medida.height();
        new Canvas(copia).drawText(texto, x, y, pincel);
        return copia;
    }

    /** Comprime con la calidad indicada y la baja de a 10 mientras el resultado pase de MaxFileSize. */
    private byte[] comprimir(Bitmap imagen) {
        // Same format choice as the extension in ComprimirImagen.
        Bitmap.CompressFormat formatoSalida = formato.equals("png") ? Bitmap.CompressFormat.PNG
                : formato.equals("webp") ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.JPEG;
        int q = calidad;
        while (true) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            imagen.compress(formatoSalida, q, out);
            // Stops when there is no limit, the output fits, quality reached 10 or less, or the
            // format is PNG, which ignores quality. Example: starting at 80 it tries 80, 70 and so
            // on down to 10, at most eight times, returning the last result even if still too
            // large.
            if (maxFileSize <= 0 || out.size() <= maxFileSize || q <= 10 || formatoSalida == Bitmap.CompressFormat.PNG) {
                return out.toByteArray();
            }
            q -= 10;
        }
    }
}
