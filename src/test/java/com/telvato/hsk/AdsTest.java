/*
 * Tests house ads against a local AdServer that has a given percentage and set of languages, with
 * IntelecAds' ad and app-wall base URLs pointed at it. Each test opens screens and waits with
 * esperar while the ad threads load. Ad views are found by child index in the content FrameLayout
 * and through the statics IntelecAds.v1 and v2. The page a click opens is compared with
 * servidor.page for the given tag and language. The @Before method clears v1 and v2, and the
 * @After method stops the server and restores the saved URLs and default locale, so every test
 * starts from the same statics.
 */
package com.telvato.hsk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import adserver.AdServer;

/** House ads from the stand-in ad server, and AdMob's stand-in or another network in their place. */
public class AdsTest extends AppTest {

	/**
	 * Stays null until servir runs; a second servir call replaces it.
	 */
	AdServer servidor;
	/**
	 * These three are captured when the test instance is built, before any test changes them, so
	 * parar can put them back.
	 */
	String servidorAds = IntelecAds.servidorAds;
	String servidorAppWall = IntelecAds.servidorAppWall;
	Locale idioma = Locale.getDefault();

	@Before
	public void sinAnuncios() {
		IntelecAds.v1 = null;
		IntelecAds.v2 = null;
	}

	@After
	public void parar() {
		if (servidor != null) {
			servidor.stop();
		}
		IntelecAds.servidorAds = servidorAds;
		IntelecAds.servidorAppWall = servidorAppWall;
		Locale.setDefault(idioma);
	}

	/**
	 * With porcentaje 100 the tests below expect house ads; with 0 they expect an AdView or the
	 * registered network. Any running server is stopped first, so one test can call this twice, as
	 * theDeviceLanguagesEntryComesBeforeAll does.
	 */
	void servir(int porcentaje, String... idiomas) throws Exception {
		if (servidor != null) {
			servidor.stop();
		}
		servidor = new AdServer(0, porcentaje, idiomas);
		IntelecAds.servidorAds = servidor.base();
		IntelecAds.servidorAppWall = servidor.base();
	}

	static FrameLayout raiz(Activity a) {
		// android.R.id.content is the FrameLayout that holds the screen's layout at child 0; the
		// banner and interstitial are added after it.
		return (FrameLayout) a.findViewById(android.R.id.content);
	}

	/** Waits for a screen's house banner, clicks it and returns the page it opens. */
	String paginaDelBanner() throws Exception {
		Activity a = abrir(Learn_levels.class);
		// Child 1 is the banner slot that follows the screen's own layout.
		ImageView banner = (ImageView) raiz(a).getChildAt(1);
		// The drawable only appears once the image has been fetched, so this wait covers the
		// network round trip.
		esperar(() -> banner.getDrawable() != null);
		banner.performClick();
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		return i.getDataString();
	}

	@Test
	public void aScreensBannerShowsTheHouseImageThatOpensItsPage() throws Exception {
		servir(100);
		assertEquals(servidor.page(Common.tagNuestroBanner, "all"), paginaDelBanner());
	}

	@Test
	public void atPorcentajeZeroAdMobsViewTakesTheBannersPlace() throws Exception {
		servir(0);
		Activity a = abrir(Learn_levels.class);
		// The AdView is added last, so the test waits until the final child is one.
		esperar(() -> raiz(a).getChildAt(raiz(a).getChildCount() - 1) instanceof AdView);
		// The house slot at child 1 stays in place but never receives an image.
		assertNull(((ImageView) raiz(a).getChildAt(1)).getDrawable());
	}

	@Test
	public void theDeviceLanguagesEntryComesBeforeAll() throws Exception {
		// The device language is es; a server offering es serves the es page, and a server
		// offering only fr falls back to the all page.
		Locale.setDefault(new Locale("es"));
		servir(100, "es");
		assertEquals(servidor.page(Common.tagNuestroBanner, "es"), paginaDelBanner());
		servir(100, "fr");
		assertEquals(servidor.page(Common.tagNuestroBanner, "all"), paginaDelBanner());
	}

	/** Waits for the full-screen house interstitial, then closes it. */
	static void cerrarInterstitial(Activity a) throws Exception {
		// The wait is on v2, which is set after v1. The test then checks that both sit in the
		// content view and that one click on v2 removes both.
		esperar(() -> IntelecAds.v2 != null);
		// v1 is held in a local so its parent can still be checked after the click.
		View anuncio = IntelecAds.v1;
		assertEquals(raiz(a), anuncio.getParent());
		assertEquals(raiz(a), IntelecAds.v2.getParent());
		IntelecAds.v2.performClick();
		assertNull(anuncio.getParent());
		assertNull(IntelecAds.v2.getParent());
	}

	@Test
	public void withNoAdMobAdLoadedTheFirstInterstitialIsTheHouseImage() throws Exception {
		servir(100);
		// Opening Quiz_menu triggers the interstitial. It lands at child 2, after the layout and
		// the banner, and is as wide as the display.
		Quiz_menu a = abrir(Quiz_menu.class, "lvl", 1);
		esperar(() -> IntelecAds.v1 != null);
		ImageView anuncio = (ImageView) IntelecAds.v1;
		assertEquals(raiz(a).getChildAt(2), anuncio);
		assertTrue(anuncio.getDrawable() != null);
		assertEquals(a.getResources().getDisplayMetrics().widthPixels, anuncio.getLayoutParams().width);
		anuncio.performClick();
		assertEquals(servidor.page(Common.tagNuestroInterstitial, "all"), shadowOf(a).getNextStartedActivity().getDataString());
		cerrarInterstitial(a);
	}

	@Test
	public void theAppOfTheDayIsAHouseInterstitial() throws Exception {
		servir(100);
		Activity a = abrir(Learn_levels.class);
		// The app of the day goes through the interstitial path without touching primerBanner.
		new Common().cargarAppDay(a);
		assertFalse(IntelecAds.primerBanner);
		esperar(() -> IntelecAds.v1 != null);
		IntelecAds.v1.performClick();
		assertEquals(servidor.page(Common.tagAppDia, "all"), shadowOf(a).getNextStartedActivity().getDataString());
		cerrarInterstitial(a);
	}

	@Test
	public void theAppWallShowsItsPageWithACloseButton() throws Exception {
		servir(100);
		Activity a = abrir(Learn_levels.class);
		// The app wall is shown as a WebView in v1 that loads the wall page, and it is closed
		// through v2 like the other interstitials.
		new Common().cargarMoreApps(a);
		esperar(() -> IntelecAds.v1 instanceof WebView);
		assertEquals(servidor.page(Common.tagAppWall, "all"), shadowOf((WebView) IntelecAds.v1).getLastLoadedUrl());
		cerrarInterstitial(a);
	}

	@Test
	public void anotherNetworkGetsTheBannerAndInterstitialCalls() throws Exception {
		servir(0);
		List<String> llamadas = new ArrayList<String>();
		// With porcentaje 0, the banner and interstitial calls go to this network. The calls can
		// arrive in either order, so they are compared as a set, and no AdView may appear.
		IntelecAds.inicializar(null, new IntelectAdsNetwork() {
			@Override
			public void cargarBanner(Activity c) {
				llamadas.add("banner");
			}

			@Override
			public void cargarInterstitial(Activity c) {
				llamadas.add("interstitial");
			}
		});
		Quiz_menu a = abrir(Quiz_menu.class, "lvl", 1);
		esperar(() -> llamadas.size() == 2);
		assertEquals(new HashSet<String>(Arrays.asList("banner", "interstitial")), new HashSet<String>(llamadas));
		for (int k = 0; k < raiz(a).getChildCount(); k++) {
			assertFalse(raiz(a).getChildAt(k) instanceof AdView);
		}
	}
}
