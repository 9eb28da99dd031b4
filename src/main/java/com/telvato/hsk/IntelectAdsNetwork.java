package com.telvato.hsk;

import android.app.Activity;

//para poder utilizar otros networks 
public interface IntelectAdsNetwork {
	/**
	 * Alternative ad network. Once it is passed to IntelecAds.inicializar, it takes the place of
	 * the Admob calls.
	 */
	public void cargarBanner(Activity c);
	public void cargarInterstitial(Activity c);
}
