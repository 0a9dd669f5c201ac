/*
 * Loads an image from a URL off the UI thread and shows the outcome in a framed area. run fetches
 * a drawable through MediaUtil, treating any exception as no image. It then posts to the given
 * handler so the view changes happen on that handler's thread. There the loading view is removed,
 * and either the image or the placeholder is made visible.
 */
package com.lanlania.minutasupervision;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.MediaUtil;

class PhotoLoader implements Runnable {
    final Handler handler;
    final FrameLayout container;
    final MinutaSupervision supervision;
    final ImageView placeholderView;
    final String url;
    final LinearLayout loadingView;
    final ImageView imageView;
 
    PhotoLoader(MinutaSupervision supervision, String url, Handler handler, 
                   FrameLayout container, LinearLayout loadingView,
                   ImageView imageView, ImageView placeholderView) {
          this.supervision = supervision;
          this.url = url;
          this.handler = handler;
          this.container = container;
          this.loadingView = loadingView;
          this.imageView = imageView;
          this.placeholderView = placeholderView;
      }
 
    @Override
      public void run() {
          // A one-element array lets the posted inner Runnable read the value set here through a
          // final reference.
          final Drawable[] result = new Drawable[1];
          try {
              result[0] = MediaUtil.getBitmapDrawable(supervision.activity, url);
          } catch (Exception e) {
              result[0] = null;
          }
          handler.post(new Runnable() {
              @Override public void run() {
                  container.removeView(loadingView);
                  if (result[0] != null) {
                      imageView.setImageDrawable(result[0]);
                      imageView.setVisibility(View.VISIBLE);
                  } else {
                      placeholderView.setVisibility(View.VISIBLE);
                  }
              }
          });
      }
  }
