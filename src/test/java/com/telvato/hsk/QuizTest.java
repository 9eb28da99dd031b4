/*
 * Covers the quiz flow: the level list reused from Learn_levels, the per-level menu, the
 * once-a-minute interstitial gate and the three question screens. Each quiz is checked for four
 * distinct options with the right one at getCorrecta. The answer is then looked up among the
 * level's words by column to get its full row, which the prompt text or sound is checked against.
 * Taps are checked through option backgrounds, the recorded sounds and terminado, and every
 * navigation button through the "lvl" extra of the intent it starts.
 */
package com.telvato.hsk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Quiz: the level list, the mode menu and the three quizzes. */
public class QuizTest extends AppTest {

	/**
	 * Indexed from 0, while opcion() takes options numbered 1 to 4.
	 */
	static final int[] OPCIONES = {R.id.opc1, R.id.opc2, R.id.opc3, R.id.opc4};

	static TextView opcion(Activity a, int n) {
		return (TextView) a.findViewById(OPCIONES[n - 1]);
	}

	/**
	 * Feedback is the background of the option's parent; 0 means it has none.
	 */
	static int fondo(TextView opcion) {
		View item = (View) opcion.getParent();
		return item.getBackground() == null ? 0 : imagen(item.getBackground());
	}

	/** Checks four different options, the right one at getCorrecta, and returns the right word's row. */
	static Cursor comprobarOpciones(Activity a, int lvl, String palabra, String[] opciones, int correcta, int columna) {
		String[] textos = new String[4];
		for (int n = 1; n <= 4; n++) {
			textos[n - 1] = opcion(a, n).getText().toString();
		}
		// The screen's option array must match the shown texts in order.
		assertEquals(Arrays.asList(opciones), Arrays.asList(textos));
		// A set of size 4 means no option text is repeated.
		assertEquals(4, new HashSet<String>(Arrays.asList(textos)).size());
		assertEquals(palabra, textos[correcta - 1]);
		// A linear scan of the level's words that returns the first row whose given column equals
		// the answer, or fails if none does.
		Cursor c = new Model(RuntimeEnvironment.getApplication()).getPalabraAleatoria(lvl);
		while (c.moveToNext()) {
			if (c.getString(columna).equals(palabra)) {
				return c;
			}
		}
		throw new AssertionError(palabra + " is no word of level " + lvl);
	}

	@Test
	public void eachLevelOpensItsQuizMenu() {
		for (int lvl = 1; lvl <= 7; lvl++) {
			Quiz_levels a = abrir(Quiz_levels.class);
			((LinearLayout) a.findViewById(R.id.lista)).getChildAt(lvl - 1).performClick();
			assertEquals(lvl, abierta(a, Quiz_menu.class).getIntExtra("lvl", 0));
		}
		atras(abrir(Quiz_levels.class), Splash.class);
	}

	@Test
	public void theMenuOpensEachQuizForItsLevel() {
		// The menu's title includes the level number, here "Quiz 3".
		Quiz_menu a = abrir(Quiz_menu.class, "lvl", 3);
		assertEquals("Quiz 3", ((TextView) a.findViewById(R.id.title)).getText().toString());
		assertEquals(3, click(a, R.id.listen, Quiz_listen.class).getIntExtra("lvl", 0));
		assertEquals(3, click(a, R.id.english, Quiz_en.class).getIntExtra("lvl", 0));
		assertEquals(3, click(a, R.id.chinesse, Quiz_zh.class).getIntExtra("lvl", 0));
		click(a, R.id.home, Splash.class);
		atras(a, Quiz_levels.class);
	}

	@Test
	public void theInterstitialComesAtMostOnceAMinute() {
		// The first menu shows three children. The second, opened within a minute, shows two.
		// Moving ultimoInterstitial back by 61 s brings the third back to three.
		FrameLayout primero = (FrameLayout) abrir(Quiz_menu.class, "lvl", 1).findViewById(android.R.id.content);
		// The screen, its banner and the house interstitial that stands in for AdMob's.
		assertEquals(3, primero.getChildCount());
		FrameLayout segundo = (FrameLayout) abrir(Quiz_menu.class, "lvl", 1).findViewById(android.R.id.content);
		assertEquals(2, segundo.getChildCount());
		Common.ultimoInterstitial -= 61 * 1000;
		FrameLayout tercero = (FrameLayout) abrir(Quiz_menu.class, "lvl", 1).findViewById(android.R.id.content);
		assertEquals(3, tercero.getChildCount());
	}

	@Test
	public void theMeaningQuizTakesAWrongTapThenTheRightOneAndThenNoMore() {
		Quiz_en a = abrir(Quiz_en.class, "lvl", 5);
		Cursor respuesta = comprobarOpciones(a, 5, a.palabra, a.palabras_zh, a.getCorrecta(), 1);
		assertEquals(respuesta.getString(4), ((TextView) a.findViewById(R.id.ingles)).getText().toString());

		int correcta = a.getCorrecta();
		// Wraps around the four options; correcta 4 gives mala 1 and otra 2. Neither is ever equal
		// to correcta, and they differ from each other.
		int mala = correcta % 4 + 1;
		int otra = mala % 4 + 1;
		opcion(a, mala).performClick();
		assertEquals(R.drawable.respuesta_incorrecta, fondo(opcion(a, mala)));
		// Index 0, because Quiz_en plays nothing on opening.
		assertEquals(sonido(R.raw.fallo), sonidos.get(0));
		assertFalse(a.terminado);
		opcion(a, correcta).performClick();
		assertEquals(R.drawable.respuesta_correcta, fondo(opcion(a, correcta)));
		assertEquals(sonido(R.raw.acierto), sonidos.get(1));
		assertTrue(a.terminado);
		// Once terminado is set, taps are ignored: there is no background and no sound, so the
		// count stays at 2.
		opcion(a, otra).performClick();
		assertEquals(0, fondo(opcion(a, otra)));
		assertEquals(2, sonidos.size());

		assertEquals(5, click(a, R.id.siguiente, Quiz_en.class).getIntExtra("lvl", 0));
		assertEquals(5, click(a, R.id.anterior, Quiz_en.class).getIntExtra("lvl", 0));
		// The button for the quiz already shown starts nothing.
		a.findViewById(R.id.change_en).performClick();
		assertNull(shadowOf(a).getNextStartedActivity());
		assertEquals(5, click(a, R.id.change_zh, Quiz_zh.class).getIntExtra("lvl", 0));
		assertEquals(5, click(a, R.id.change_listen, Quiz_listen.class).getIntExtra("lvl", 0));
		assertEquals(5, click(a, R.id.volver, Quiz_menu.class).getIntExtra("lvl", 0));
		assertEquals(5, atras(a, Quiz_menu.class).getIntExtra("lvl", 0));
	}

	@Test
	public void theChineseQuizAsksForTheMeaning() {
		Quiz_zh a = abrir(Quiz_zh.class, "lvl", 6);
		// Quiz_zh's options are compared with column 4 and its prompt with column 1, the reverse
		// of Quiz_en.
		Cursor respuesta = comprobarOpciones(a, 6, a.palabra, a.palabras_zh, a.getCorrecta(), 4);
		assertEquals(respuesta.getString(1), ((TextView) a.findViewById(R.id.chino)).getText().toString());
		opcion(a, a.getCorrecta()).performClick();
		assertEquals(R.drawable.respuesta_correcta, fondo(opcion(a, a.getCorrecta())));
		assertEquals(Arrays.asList(sonido(R.raw.acierto)), sonidos);

		a.findViewById(R.id.change_zh).performClick();
		assertNull(shadowOf(a).getNextStartedActivity());
		assertEquals(6, click(a, R.id.change_en, Quiz_en.class).getIntExtra("lvl", 0));
		assertEquals(6, click(a, R.id.change_listen, Quiz_listen.class).getIntExtra("lvl", 0));
		assertEquals(6, click(a, R.id.siguiente, Quiz_zh.class).getIntExtra("lvl", 0));
		assertEquals(6, atras(a, Quiz_menu.class).getIntExtra("lvl", 0));
	}

	@Test
	public void theListeningQuizPlaysItsWordOnOpeningAndOnTheButton() {
		Quiz_listen a = abrir(Quiz_listen.class, "lvl", 1);
		// The listening quiz plays id_sonido on opening, and that sound's resource name is lvl1_
		// followed by the word id.
		Cursor respuesta = comprobarOpciones(a, 1, a.palabra, a.palabras_zh, a.getCorrecta(), 1);
		String nombre = a.getResources().getResourceEntryName(a.id_sonido);
		assertEquals("lvl1_" + respuesta.getInt(0), nombre);
		assertEquals(Arrays.asList(sonido(a.id_sonido)), sonidos);
		a.findViewById(R.id.audio).performClick();
		assertEquals(Arrays.asList(sonido(a.id_sonido), sonido(a.id_sonido)), sonidos);

		int mala = a.getCorrecta() % 4 + 1;
		opcion(a, mala).performClick();
		assertEquals(R.drawable.respuesta_incorrecta, fondo(opcion(a, mala)));
		// The failure sound is at index 2, after the opening play and the button play.
		assertEquals(sonido(R.raw.fallo), sonidos.get(2));

		a.findViewById(R.id.change_listen).performClick();
		assertNull(shadowOf(a).getNextStartedActivity());
		assertEquals(1, click(a, R.id.change_en, Quiz_en.class).getIntExtra("lvl", 0));
		assertEquals(1, click(a, R.id.change_zh, Quiz_zh.class).getIntExtra("lvl", 0));
		assertEquals(1, click(a, R.id.siguiente, Quiz_listen.class).getIntExtra("lvl", 0));
		assertEquals(1, click(a, R.id.volver, Quiz_menu.class).getIntExtra("lvl", 0));
	}
}
