/*
 * Worker thread that fetches an app-wall definition for one tag from servidorAppWall and, at the
 * rate the server sets, covers the activity with a full-screen WebView of the returned URL plus a
 * close button. The network read runs on this thread, and every view change is posted to the UI
 * thread. When the random roll misses, it requests an AdMob interstitial instead; any exception is
 * only printed, and nothing is shown.
 */
package com.telvato.hsk;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONObject;

class MyThreadAppWall extends Thread {

	private Activity context;
	private String urlInterstitial;
	private String idInterstitial;
	
	public MyThreadAppWall(Activity c, String id) {
		context = c;
		idInterstitial = id;
	}

	@Override
	public void run(){
    	
    	
    	try {
    		String url_login = IntelecAds.servidorAppWall+idInterstitial+".json";
    		
    		URL url = new URL(url_login);
    		URLConnection conn = url.openConnection();

    		BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
    		StringBuilder builder = new StringBuilder();
    		
    		String line;
    		while ( (line = reader.readLine()) != null) {
    		   builder.append(line);
    		}
    		reader.close();

    		String jsonUsuario = builder.toString();
    		// Convierte String en JSONObject
    		JSONObject datos = new JSONObject(jsonUsuario);

    		// Expected shape: {"lang": {"<code>": {"url": ..., "porcentaje": n}, ...}}; a missing
    		// entry for the device language falls back to "all".
    		JSONObject json = datos.getJSONObject("lang");
    		JSONObject lang;
    		try{
    			lang = json.getJSONObject(IntelecAds.loc);
    		}catch(Exception e){
    			lang = json.getJSONObject("all");
    		}    		
    		urlInterstitial = lang.getString("url");
    		int porcentaje = lang.getInt("porcentaje");
    		
    		// porcentaje is the chance out of 100 of showing the wall: with 30, a roll of 45.2
    		// loads AdMob instead and a roll of 12 shows the wall.
    		double rand = Math.random() * 100;
    		if(rand>porcentaje){
    			context.runOnUiThread(new Runnable(){
					@Override
					public void run() {
						IntelecAds.cargarInterstitialAdmob(context);						
					}    				
    			});
    			return;
    		}
    		
    		
    		context.runOnUiThread(new Runnable(){

				@Override
				public void run() {
					FrameLayout fl = (FrameLayout) context.findViewById(android.R.id.content);
		    		WebView wv = new WebView(context);
		    		wv.getSettings().setJavaScriptEnabled(true);
		    		IntelecAds.v1 = wv;
		    		DisplayMetrics displaymetrics = new DisplayMetrics();
		    		context.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		    		int width = displaymetrics.widthPixels;
		    		int height = displaymetrics.heightPixels;
		    		FrameLayout.LayoutParams parms = new FrameLayout.LayoutParams(width, height, Gravity.CENTER);
		    		wv.setLayoutParams(parms);
		    		wv.loadUrl(urlInterstitial);		
		    		fl.addView(wv);
		    		
		    		ImageView cerrar = new ImageView(context);
		    		cerrar.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
		    		// The close button is 100 by 100 px in the top end corner; its handler removes
		    		// the views kept in IntelecAds.v1 and v2, which belong to the last wall
		    		// created.
		    		FrameLayout.LayoutParams parms2 = new FrameLayout.LayoutParams(100,100, Gravity.TOP | Gravity.END);
		    		cerrar.setLayoutParams(parms2);
		    		IntelecAds.v2 = cerrar;
		    		fl.addView(cerrar);
		    		cerrar.setOnClickListener(new View.OnClickListener(){

						@Override
						public void onClick(View v) {
							((FrameLayout)context.findViewById(android.R.id.content)).removeView(IntelecAds.v2);							
				    		((FrameLayout)context.findViewById(android.R.id.content)).removeView(IntelecAds.v1);
						}
		    			
		    		});
				}
    			
    		});
    		
    		
    		
		} catch (Exception e) {
			e.printStackTrace();
    	}
    	
    }
    
    
	}
