/*
 * Draws a camera glyph on the canvas instead of loading an image: a rounded body, a small top tab,
 * a lens ring with an inner disc, a highlight dot and a small corner window. Every shape is scaled
 * from one radius. The colours are the supervisor's input border and background colours, read
 * again on each draw.
 */
package com.lanlania.horariossupervision;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Form;

class CameraIconView extends ImageView {
    /**
     * Read on every onDraw for the fill colours, so a colour change shows on the next redraw.
     */
    public final HorariosSupervision supervisor;

    public CameraIconView(final HorariosSupervision supervisor, final Form form) {
        super(form);
        this.supervisor = supervisor;
    }

    @Override
    public void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // Before layout the size is zero and the radius would be zero too, so nothing is drawn.
        if (w == 0 || h == 0) return;
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(supervisor.colorBordeInput);
        p.setStyle(Paint.Style.FILL);
        // Every size is a fraction of r, so the glyph fits the smaller side. For example, a
        // 220x110 view gives r = 110/2.2 = 50, a body 75 wide, and a body running from cy-22.5 to
        // cy+25.
        float cx = w / 2f, cy = h / 2f, r = Math.min(w, h) / 2.2f;
        float bw = r * 0.75f, bh = r * 0.50f;
        canvas.drawRoundRect(new RectF(cx - bw, cy - r*0.45f, cx + bw, cy + bh), r*0.18f, r*0.18f, p);
        float tw = r * 0.20f;
        canvas.drawRoundRect(new RectF(cx - tw, cy - r*0.62f, cx + tw, cy - r*0.44f), r*0.18f*0.6f, r*0.18f*0.6f, p);
        Paint lensPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        lensPaint.setColor(supervisor.colorFondoInput);
        lensPaint.setStyle(Paint.Style.FILL);
        float lensCy = cy + r * 0.04f;
        // A lens disc in the background colour, then a smaller border-coloured disc on top, leaves
        // a ring r*0.11 wide.
        canvas.drawCircle(cx, lensCy, r * 0.33f, lensPaint);
        Paint circuloInterno = new Paint(Paint.ANTI_ALIAS_FLAG);
        circuloInterno.setColor(supervisor.colorBordeInput);
        circuloInterno.setStyle(Paint.Style.FILL);
        canvas.drawCircle(cx, lensCy, r * 0.22f, circuloInterno);
        Paint flash = new Paint(Paint.ANTI_ALIAS_FLAG);
        flash.setColor(supervisor.colorFondoInput);
        flash.setStyle(Paint.Style.FILL);
        canvas.drawCircle(cx + r*0.09f, cy - r*0.07f, r*0.06f, flash);
        // A small rectangle inset r*0.1 from the body's top-left corner, painted in the background
        // colour.
        canvas.drawRoundRect(new RectF(cx-bw+r*0.1f, cy-r*0.45f+r*0.1f, cx-bw+r*0.28f, cy-r*0.45f+r*0.24f), r*0.18f*0.3f, r*0.18f*0.3f, lensPaint);
    }

}
