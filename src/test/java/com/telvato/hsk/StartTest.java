/*
 * Drives Splash through Robolectric. Each loop builds a fresh Splash, presses and releases one of
 * its three buttons with synthetic touch events, and checks the pressed image and then the screen
 * that opens. A second test checks that Common.setIdioma saves the language in the preferences.
 */
package com.telvato.hsk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The start job: Splash, as the README's start command runs it. */
public class StartTest extends AppTest {

	@Test
	public void pressAndReleaseShowTheOnImageThenOpenTheScreen() {
		// These three arrays are parallel: index k pairs a button with its pressed drawable and
		// the screen it opens.
		int[] botones = {R.id.btn_learn, R.id.btn_review, R.id.btn_quiz};
		int[] encendidas = {R.drawable.learn_on, R.drawable.review_on, R.drawable.quiz_on};
		Class<?>[] destinos = {Learn_levels.class, Review_list.class, Quiz_levels.class};
		for (int k = 0; k < 3; k++) {
			// A new Splash is needed on every pass because the previous one finishes after opening
			// its screen; setup runs the lifecycle that sets up Common.
			Splash s = Robolectric.buildActivity(Splash.class).setup().get();
			assertTrue(Common.inicializado);
			assertNotNull(Common.tracker);
			ImageView boton = (ImageView) s.findViewById(botones[k]);
			long t = SystemClock.uptimeMillis();
			// Touch point (5, 5) falls inside the button; the press alone swaps in the pressed
			// image but must not finish the activity.
			boton.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
			assertEquals(encendidas[k], shadowOf(boton.getDrawable()).getCreatedFromResId());
			assertFalse(s.isFinishing());
			// The release comes 50 ms after the press and is what opens the target screen.
			boton.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
			abierta(s, destinos[k]);
			assertTrue(s.isFinishing());
		}
	}

	@Test
	public void theLanguageIsStored() {
		Splash s = Robolectric.buildActivity(Splash.class).setup().get();
		Common.setIdioma(s, "zh");
		// The language is saved under key "lang" in the preferences file "nombre".
		assertEquals("zh", s.getSharedPreferences("nombre", 0).getString("lang", null));
	}
}
