/*
 * Base class for the Robolectric tests. Before every test it resets the app's static ad, start-up
 * and sound state. It also routes every MediaPlayer data source into sonidos, so tests can assert
 * which sounds played and in what order. abrir runs Splash once per test before building the
 * requested screen through its whole lifecycle with int extras. abierta, click and atras check
 * which activity a screen started next, and esperar pumps the main looper while background ad work
 * finishes.
 */
package com.telvato.hsk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Opens the app's screens as the app does, from Splash, and records the sounds it plays.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	/** Each sound the app asked MediaPlayer for, in order. */
	final List<DataSource> sonidos = new ArrayList<DataSource>();
	/**
	 * JUnit builds a new instance for each test, so Splash runs once per test rather than once per
	 * class.
	 */
	private boolean iniciada;

	@Before
	public void reiniciar() {
		// The app keeps its ad state in statics, which outlive one test in this JVM.
		IntelecAds.primerBanner = false;
		IntelecAds.red = null;
		IntelecAds.interstitial = null;
		Common.inicializado = false;
		Common.ultimoInterstitial = 0;
		Sonidos.servicio = null;
		// Each data source the app sets is recorded here. Returning media info for any source lets
		// the shadow player accept every sound.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> {
			sonidos.add(ds);
			return new ShadowMediaPlayer.MediaInfo(100, 0);
		});
	}

	static DataSource sonido(int idRaw) {
		// Builds the android.resource URI by raw resource id, which is the form the recorded
		// sources are compared against.
		return DataSource.toDataSource("android.resource://com.telvato.hsk/" + idRaw);
	}

	/** Starts the app from its launcher once, then opens cls with int extras given as name, value. */
	<T extends Activity> T abrir(Class<T> cls, Object... extras) {
		if (!iniciada) {
			iniciada = true;
			Robolectric.buildActivity(Splash.class).setup();
		}
		Intent i = new Intent(RuntimeEnvironment.getApplication(), cls);
		// Extras come in name and value pairs; for example "lvl", 4, "group", 2 gives two puts. A
		// list of odd length, or a value that is not an Integer, makes this throw.
		for (int k = 0; k < extras.length; k += 2) {
			i.putExtra((String) extras[k], (Integer) extras[k + 1]);
		}
		// setup() takes the activity through create, start and resume, so views, banners and click
		// handlers exist on return.
		return Robolectric.buildActivity(cls, i).setup().get();
	}

	/** The next screen a started, checked to be cls. */
	static Intent abierta(Activity a, Class<?> cls) {
		// Each call takes the next intent off the queue, so repeated calls see successive starts.
		// If the screen started nothing, getComponent is called on null and throws.
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(cls.getName(), i.getComponent().getClassName());
		return i;
	}

	static Intent click(Activity a, int id, Class<?> cls) {
		a.findViewById(id).performClick();
		return abierta(a, cls);
	}

	static Intent atras(Activity a, Class<?> cls) {
		a.onBackPressed();
		return abierta(a, cls);
	}

	static int imagen(Drawable d) {
		// Gives the resource id the drawable came from, so tests can tell which icon is showing.
		return shadowOf(d).getCreatedFromResId();
	}

	static boolean atenuado(View v) {
		// Any alpha below 1 counts as dimmed.
		return v.getAlpha() < 1f;
	}

	/** Runs the main looper until cond holds, while the ad threads work; fails after 10 s. */
	static void esperar(BooleanSupplier cond) throws InterruptedException {
		// The deadline is 10000 ms. The condition is checked before each idle, and the 20 ms sleep
		// gives the ad threads time to post their results.
		long fin = System.currentTimeMillis() + 10000;
		while (!cond.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < fin);
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
	}
}
