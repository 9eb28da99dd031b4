/*
 * Wraps the IntelecAds helper with this app's AdMob ids and in-house ad tags, and sets up Google
 * Analytics. Screens create an instance and call one of the cargar methods. Each stores the
 * activity, initializes IntelecAds with the AdMob ids when the static inicializado flag (shared by
 * all instances) is still false, then asks IntelecAds for a banner, interstitial, app of the day
 * or app wall. inicializar also preloads the AdMob interstitial.
 */
package com.telvato.hsk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.widget.LinearLayout;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class Common{
	static String codigoGA= "UA-XXXXXXXX-X";

	public static GoogleAnalytics analytics;
	public static Tracker tracker;
	LinearLayout bannerWrapper;
	public static Activity contextoThread;
	public static Activity activity;
	boolean interston = false;
	boolean ismenu = false;
	public static boolean inicializado = false;
	String bannerAdmob = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	String interstitialAdmob= "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	public static final String tagNuestroInterstitial = "1468397050";
	public static final String tagNuestroBanner = "1468397048";
	public static final String tagAppDia = "1468397053";
	public static final String tagAppWall = "1468397052";

	/**
	 * Stores the language code under key "lang" in the "nombre" preferences; commit writes
	 * synchronously and returns only after the value is saved.
	 */
	public static void setIdioma(Context c, String lang){
		SharedPreferences sp = c.getSharedPreferences("nombre", 0);
		SharedPreferences.Editor ed = sp.edit();
		ed.putString("lang", lang);
		ed.commit();		
	}

	public void inicializar(Activity ctx){
		if (ContextCompat.checkSelfPermission(ctx, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || Build.VERSION.SDK_INT < Build.VERSION_CODES.M ){
		}else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(ctx, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(ctx, new String[]{android.Manifest.permission.INTERNET, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
		}
		IntelecAds.inicializar(ctx, bannerAdmob, interstitialAdmob);
		PreferenceManager.getDefaultSharedPreferences(ctx);
		IntelecAds.cargarInterstitial(ctx);
		inicializado = true;


	}
	
	public void cargarAppDay(Activity ctx){
		activity = ctx;
		if(!inicializado){
			IntelecAds.inicializar(ctx, bannerAdmob, interstitialAdmob);
		}
		inicializado = true;
		IntelecAds.cargarAppDia(ctx, tagAppDia);
		
	}
	public void cargarBannerOp(Activity ctx){
		activity = ctx;
		if(!inicializado){
			IntelecAds.inicializar(ctx, bannerAdmob, interstitialAdmob);
			inicializado = true;
		}
		//Nuestro banner
		IntelecAds.cargarBanner(ctx, tagNuestroBanner);
		
	}
	/**
	 * Time of the last interstitial shown, shared by all instances; it starts at 0 so the first
	 * call always passes the check below.
	 */
	static long ultimoInterstitial = 0;

	public void cargarInterstitialOp(Activity ctx){
		activity = ctx;
		// Allows at most one interstitial per 60 000 ms: a call 30 s after the last one is
		// ignored, while one at 61 s goes through and resets the clock.
		if(System.currentTimeMillis()-ultimoInterstitial >=1000*60){
			ultimoInterstitial = System.currentTimeMillis();
			interston = true;
			if(!inicializado){
				IntelecAds.inicializar(ctx, bannerAdmob, interstitialAdmob);
				inicializado = true;
			}			
			//Nuestro Interstitial
			IntelecAds.mostrarInterstitial(ctx, tagNuestroInterstitial);
		}
	}
	public void cargarMoreApps(Activity ctx){
		activity = ctx;
		if(!inicializado){
			IntelecAds.inicializar(ctx, bannerAdmob, interstitialAdmob);
		}
		inicializado = true;
		IntelecAds.cargarAppWall(ctx, tagAppWall);
		
	}

	/**
	 * Creates a tracker for codigoGA that dispatches batched hits every 1800 seconds and reports
	 * exceptions, advertising id and activity starts; each call builds a new tracker and replaces
	 * the static one.
	 */
	public static void analytics(Activity ctx){
		analytics = GoogleAnalytics.getInstance(ctx);
		analytics.setLocalDispatchPeriod(1800);
		tracker = analytics.newTracker(codigoGA);
		tracker.enableExceptionReporting(true);
		tracker.enableAdvertisingIdCollection(true);
		tracker.enableAutoActivityTracking(true);		
	}


	
	
}
