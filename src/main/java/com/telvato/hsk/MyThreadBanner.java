/*
 * Runs on a background thread, fetches a banner description as JSON and shows either its own
 * banner image or an AdMob banner in its place. The JSON text is read from IntelecAds.servidorAds
 * plus the banner id, and the "lang" entry for IntelecAds.loc is used, or the "all" entry if that
 * one is missing. The mIcon_val and urlBanner fields carry the decoded image and the target link
 * from this thread to the UI-thread Runnable and its click listener. Callers must start() the
 * thread, because calling run() directly would do the network reads on the calling thread.
 */
package com.telvato.hsk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONObject;

class MyThreadBanner extends Thread {
    private ImageView banner;
    private Activity context;
    private String idBanner;
    private Bitmap mIcon_val;
    private String urlBanner;

    public MyThreadBanner(ImageView image, Activity act, String id) {
        this.banner = image;
        this.context = act;
        this.idBanner = id;
    }

    @Override
    public void run() {
        try {
            // No separator is added, so an id of "home" requests servidorAds + "home.json".
            String url_login = IntelecAds.servidorAds + this.idBanner + ".json";
            URL url = new URL(url_login);
            URLConnection conn = url.openConnection();
            BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            StringBuilder builder = new StringBuilder();
            // Lines are appended without newlines until readLine returns null, and the else branch
            // always returns, so parsing happens once, at end of stream.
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
                    } catch (Exception e) {
                        json = languages.getJSONObject("all");
                    }
                    String imgPequenya = json.getString("imgPequenya");
                    this.urlBanner = json.getString("url");
                    int porcentaje = json.getInt("porcentaje");
                    // Outside the configured percentage: show an AdMob banner instead
                    if (Math.random() * 100.0d > porcentaje) {
                        IntelecAds.cargarBannerAdmob(this.context, IntelecAds.root);
                        return;
                    }
                    URL newurl = new URL(imgPequenya);
                    InputStream imagen = newurl.openConnection().getInputStream();
                    this.mIcon_val = BitmapFactory.decodeStream(imagen);
                    imagen.close();
                    // Views may only be changed on the UI thread, so the bitmap is decoded here
                    // and applied there.
                    this.context.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            MyThreadBanner.this.banner.setImageBitmap(MyThreadBanner.this.mIcon_val);
                            MyThreadBanner.this.banner.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(
                                            MyThreadBanner.this.urlBanner));
                                    MyThreadBanner.this.context.startActivity(i);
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
