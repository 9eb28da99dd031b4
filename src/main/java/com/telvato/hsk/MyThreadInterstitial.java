/*
 * Loads an interstitial description in the background and shows either its own full-screen image
 * with a close button, or an AdMob interstitial. It follows the same steps as the banner thread:
 * it reads servidorAds + id + ".json", picks the locale entry or "all", then draws a random number
 * against porcentaje unless forzarNuestro is set. On the UI thread it sets the image, a click
 * listener that opens the entry's url, and a close button added to the activity's content frame.
 * The image and the close button are stored in the static IntelecAds.v1 and IntelecAds.v2, and the
 * close handler reads them back from there.
 */
package com.telvato.hsk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONObject;

class MyThreadInterstitial extends Thread {
    private Activity context;
    private String idInterstitial;
    private ImageView interstitial;
    private Bitmap mIcon_val;
    private String urlInterstitial;
    /**
     * When true, the percentage draw is ignored and our own image is always shown.
     */
    private boolean forzarNuestro = false;

    public MyThreadInterstitial(ImageView image, Activity act, String id) {
        this.forzarNuestro = false;
        this.interstitial = image;
        this.context = act;
        this.idInterstitial = id;
    }

    /**
     * Use this with true to skip the AdMob branch, for example when our own interstitial must
     * appear whatever the draw gives.
     */
    public MyThreadInterstitial(ImageView image, Activity act, String id, boolean forzarNuestro) {
        this(image, act, id);
        this.forzarNuestro = forzarNuestro;
    }

    @Override
    public void run() {
        try {
            String url_login = IntelecAds.servidorAds + this.idInterstitial + ".json";
            URL url = new URL(url_login);
            URLConnection conn = url.openConnection();
            BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            StringBuilder builder = new StringBuilder();
            // Reads the whole response into one string without newlines; the else branch runs
            // once, at end of stream, and always returns.
            while (true) {
                String line = in.readLine();
                if (line != null) {
                    builder.append(line);
                } else {
                    in.close();
                    JSONObject json;
                    String jsonUsuario = builder.toString();
                    JSONObject datos = new JSONObject(jsonUsuario);
                    JSONObject languages = datos.getJSONObject("lang");
                    // Use the entry for the current locale, falling back to "all"
                    try {
                        json = languages.getJSONObject(IntelecAds.loc);
                    } catch (Exception ex) {
                        // A missing "all" entry throws on to the outer catch, so nothing is shown.
                        json = languages.getJSONObject("all");
                    }
                    String imgPequenya = json.getString("imgPequenya");
                    this.urlInterstitial = json.getString("url");
                    int porcentaje = json.getInt("porcentaje");
                    // Outside the configured percentage and not forced: show an AdMob interstitial instead
                    if (Math.random() * 100.0d > porcentaje && !this.forzarNuestro) {
                        // The AdMob call is posted to the UI thread. It receives
                        // IntelecAds.getActivity() rather than this thread's context, together
                        // with the interstitial id.
                        this.context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                IntelecAds.mostrarInterstitialAdmob(IntelecAds.getActivity(),
                                        MyThreadInterstitial.this.idInterstitial);
                            }
                        });
                        return;
                    }
                    URL newurl = new URL(imgPequenya);
                    InputStream imagen = newurl.openConnection().getInputStream();
                    this.mIcon_val = BitmapFactory.decodeStream(imagen);
                    imagen.close();
                    this.context.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A black background fills any area the bitmap doesn't cover, so the
                            // image sits on black.
                            MyThreadInterstitial.this.interstitial.setBackgroundColor(Color.BLACK);
                            MyThreadInterstitial.this.interstitial.setImageBitmap(MyThreadInterstitial.this.mIcon_val);
                            // Stored statically so the close handler below can find this view
                            // after the Runnable has finished.
                            IntelecAds.v1 = MyThreadInterstitial.this.interstitial;
                            MyThreadInterstitial.this.interstitial.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(
                                            MyThreadInterstitial.this.urlInterstitial));
                                    MyThreadInterstitial.this.context.startActivity(i);
                                }
                            });
                            ImageView cerrar = new ImageView(MyThreadInterstitial.this.context);
                            cerrar.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
                            // A 100 by 100 pixel close button pinned to the top right of the
                            // content frame, added after the image so it lies on top.
                            cerrar.setLayoutParams(new FrameLayout.LayoutParams(100, 100, Gravity.TOP | Gravity.RIGHT));
                            IntelecAds.v2 = cerrar;
                            // android.R.id.content is the activity's root content container, and
                            // the close button is attached there.
                            FrameLayout fl = (FrameLayout) MyThreadInterstitial.this.context.findViewById(
                                    android.R.id.content);
                            fl.addView(cerrar);
                            cerrar.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    FrameLayout fl = (FrameLayout) MyThreadInterstitial.this.context.findViewById(
                                            android.R.id.content);
                                    // Removes whatever views v1 and v2 hold when the tap happens,
                                    // so a later interstitial that overwrites those statics
                                    // changes what this button removes.
                                    fl.removeView(IntelecAds.v1);
                                    fl.removeView(IntelecAds.v2);
                                }
                            });
                        }
                    });
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
