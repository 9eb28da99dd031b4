/*
 * Static hub for showing ads over an activity's content FrameLayout, with all state kept in static
 * fields shared by every caller. inicializar records the AdMob ids and device language, or an
 * alternative IntelectAdsNetwork that, once set, takes over banners and interstitials.
 * Interstitial requests switch source by the primerBanner flag: the first goes to AdMob and later
 * ones to an in-house full-screen image handed to a background thread. An AdMob interstitial that
 * is not loaded yet falls back to the in-house one, and banners and app walls likewise add a view
 * and start a worker thread.
 */
package com.telvato.hsk;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

public class IntelecAds {
	
	public static String bannerAdmob;
	public static String interstitialAdmob;
	public static boolean primerBanner = false;
	public static AdView adView;
	public static Activity activity;
	public static InterstitialAd interstitial;
	public static FrameLayout root;
	public static View v1;
	public static View v2;
	/**
	 * Language code used to pick an entry in the ad server JSON; it is "all" until inicializar
	 * replaces it with the device language.
	 */
	public static String loc="all";
	public static IntelectAdsNetwork red = null;
	// Base addresses of the ad server's JSON, one per tag; the threads add "<tag>.json".
	public static String servidorAds = "http://adserver.example/ads/json/";
	public static String servidorAppWall = "https://ads.example/ads/json/";
	
	public static void inicializar(Context c, String bannerAdmob, String interstitialAdmob){
		
		loc=Locale.getDefault().getLanguage();
		
		IntelecAds.bannerAdmob = bannerAdmob;
		IntelecAds.interstitialAdmob = interstitialAdmob;
		
	}
	
	public static void inicializar(Context c, IntelectAdsNetwork red){
		IntelecAds.red = red;
	}
	
	//Propios (para google)
	public static void cargarBanner(Activity c, String idInterstitial){
		
		activity = c;
		root = (FrameLayout) c.findViewById(android.R.id.content);
		ImageView interstitial = new ImageView(c);		
		MyThreadBanner miThread = new MyThreadBanner(interstitial, c, idInterstitial);
		miThread.start();
		Resources r = c.getResources();
		
		DisplayMetrics displaymetrics = new DisplayMetrics();
		c.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		int width = displaymetrics.widthPixels;

		int height;
		if((c.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE){
			height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 90, r.getDisplayMetrics());
		}else{
			height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, r.getDisplayMetrics());

		}
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
		params.gravity = Gravity.BOTTOM;
		interstitial.setLayoutParams(params);
	    root.addView(interstitial);
		
	}
	
	/**
	 * Forces the in-house path by setting primerBanner for this one call, then restores the
	 * earlier value so the AdMob-first order of later interstitials is unchanged.
	 */
	public static void cargarAppDia(Activity c, String idInterstitial){
		boolean temp = primerBanner;
		primerBanner = true;
		IntelecAds.mostrarInterstitial(c, idInterstitial);
		primerBanner = temp;
	}

	public static void cargarInterstitial(Activity c){
		activity = c;
		IntelecAds.cargarInterstitialAdmob(c);
	}
	
	public static void cargarAppWall(Activity c, String idInterstitial){

		activity = c;
		root = (FrameLayout) c.findViewById(android.R.id.content);
		MyThreadAppWall miThread = new MyThreadAppWall(c, idInterstitial);
		miThread.start();

	}
	
	//banner smart de admob
	public static void cargarBannerAdmob(Activity c, final ViewGroup v){
		
		activity = c;
		c.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            	
            	if(red!=null){
            		red.cargarBanner(activity);
            		return;
            	}
                    // Cargamos el adView.
                    adView = new AdView(activity);
                    adView.setAdUnitId(bannerAdmob);
                    adView.setAdSize(AdSize.SMART_BANNER);
                    
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                    adView.setLayoutParams(params);
                    
                    root = (FrameLayout) activity.findViewById(android.R.id.content);
                    root.addView(adView);

                    AdRequest adRequest = new AdRequest.Builder().build();		
            		adView.loadAd(adRequest);
            }
        });

		
	}
	
	public static Activity getActivity(){
		return(activity);
	}

	/**
	 * Returns without loading when an alternative network is set, leaving interstitial null so
	 * mostrarInterstitialAdmob delegates to that network.
	 */
	public static void cargarInterstitialAdmob(Activity a){
		if(red!=null){
			return;
		}
		
		activity = a;
		interstitial = new InterstitialAd(a);
	
		interstitial.setAdUnitId(interstitialAdmob);
		AdRequest adRequest = new AdRequest.Builder().build();
		
		interstitial.loadAd(adRequest);
	    
	}

	public static View v3;
	
	public static void mostrarInterstitial(Activity c, String idInterstitial, Boolean forzarNuestro){
				
		activity = c;
		// The first interstitial of the process goes to AdMob; every later one, and every AdMob
		// fallback, takes the in-house path below.
		if(!primerBanner){
			primerBanner = true;
			mostrarInterstitialAdmob(c, idInterstitial);
			return;
		}
		
		root = (FrameLayout) c.findViewById(android.R.id.content);
		ImageView interstitial = new ImageView(c);		
		MyThreadInterstitial miThread = new MyThreadInterstitial(interstitial, c, idInterstitial, forzarNuestro);
		miThread.start();
		DisplayMetrics displaymetrics = new DisplayMetrics();
		c.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		int width = displaymetrics.widthPixels;
		int height = displaymetrics.heightPixels;
		// The image covers the whole screen in pixels; MyThreadInterstitial receives it together
		// with the forzarNuestro flag.
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
		interstitial.setLayoutParams(params);
	    root.addView(interstitial);
		
		
	}

	public static void mostrarInterstitial(Activity c, String idInterstitial){
		mostrarInterstitial(c, idInterstitial, false);
	}

	//Admob
	public static void mostrarInterstitialAdmob(Activity a, String idInterstitial){
		
		if(interstitial != null){
			
			// A shown ad cannot be reused, so a fresh one is requested right away for the next
			// call; if none is ready yet, the in-house interstitial is forced instead.
			if (interstitial.isLoaded()) {
		    	interstitial.show();
		    	cargarInterstitialAdmob(a);
		    } else {
		    	IntelecAds.mostrarInterstitial(a, idInterstitial, true);
		    }
		}else{
			red.cargarInterstitial(a);
		}
		

	}

	

}
