/*
 * Drives the learning screens: the seven rows of the level list, a section of a word list with its
 * range tabs, selection marks and favourite stars, returning to a word, and the word card with its
 * sound, neighbours and favourite button. Expected text is read back from the screen's own Model
 * (a.m), so the assertions hold whatever words the data contains. Navigation is checked through
 * the intent each tap starts.
 */
package com.telvato.hsk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;

/** Learning: the level list, a level's word list and the word card. */
public class LearnTest extends AppTest {

	@Test
	public void eachLevelOpensItsWordList() {
		// Each tap finishes the list, so a fresh list is opened for every level.
		for (int lvl = 1; lvl <= 7; lvl++) {
			Learn_levels a = abrir(Learn_levels.class);
			// Rows are added in level order, so level lvl sits at child lvl - 1.
			TextView entrada = (TextView) ((LinearLayout) a.findViewById(R.id.lista)).getChildAt(lvl - 1);
			assertEquals(lvl == 7 ? "Phrases" : "Level " + lvl, entrada.getText().toString());
			entrada.performClick();
			assertEquals(lvl, abierta(a, Learn_list.class).getIntExtra("lvl", 0));
		}
		atras(abrir(Learn_levels.class), Splash.class);
	}

	@Test
	public void theWordListShowsTheSectionWithItsTabsAndStars() {
		// Groups count from 0 in steps of 150, so group 2 covers ids 2*150+1 = 301 to 450.
		Learn_list a = abrir(Learn_list.class, "lvl", 4, "group", 2);
		assertEquals("Level 4", ((TextView) a.findViewById(R.id.title)).getText().toString());
		LinearLayout tabs = (LinearLayout) a.findViewById(R.id.ll_niveles);
		LinearLayout marcas = (LinearLayout) a.findViewById(R.id.ll_nivel_seleccionado);
		// Level 4 holds 600 words, which gives four tabs of 150.
		String[] rangos = {"1 - 150", "151 - 300", "301 - 450", "451 - 600"};
		assertEquals(4, tabs.getChildCount());
		for (int k = 0; k < 4; k++) {
			assertEquals(rangos[k], ((TextView) tabs.getChildAt(k)).getText().toString());
			// Only the mark under the selected group, index 2, has a background.
			assertEquals(k == 2, marcas.getChildAt(k).getBackground() != null);
		}
		// A row and its divider for each of ids 301 to 450.
		LinearLayout lista = (LinearLayout) a.findViewById(R.id.lista);
		assertEquals(300, lista.getChildCount());
		LinearLayout fila = (LinearLayout) lista.getChildAt(0);
		// Each row's view id is its word id, which is what lets a returning screen find the row by
		// id.
		assertEquals(301, fila.getId());
		// In a word row, column 1 is the word, 3 its pronunciation, 4 its meaning and 5 the
		// favourite flag as 0 or 1.
		Cursor palabra = a.m.getPalabra(4, 301);
		assertEquals(palabra.getString(1), ((TextView) fila.getChildAt(0)).getText().toString());
		assertEquals(palabra.getString(4), ((TextView) fila.getChildAt(1)).getText().toString());

		ImageView estrella = (ImageView) fila.getChildAt(2);
		assertEquals(R.drawable.favoritos_off, imagen(estrella.getDrawable()));
		// Each tap on the star writes the flag to the database and swaps the icon; two taps
		// restore the starting state.
		estrella.performClick();
		assertEquals(1, a.m.getPalabra(4, 301).getInt(5));
		assertEquals(R.drawable.favoritos_on, imagen(estrella.getDrawable()));
		estrella.performClick();
		assertEquals(0, a.m.getPalabra(4, 301).getInt(5));
		assertEquals(R.drawable.favoritos_off, imagen(estrella.getDrawable()));

		// The tab already shown starts nothing. Another tab reopens Learn_list with that group.
		tabs.getChildAt(2).performClick();
		assertNull(shadowOf(a).getNextStartedActivity());
		tabs.getChildAt(3).performClick();
		assertEquals(3, abierta(a, Learn_list.class).getIntExtra("group", 0));
		fila.performClick();
		assertEquals(301, abierta(a, Palabra.class).getIntExtra("id", 0));
		// click does not finish the screen, so the same activity can be tapped for several targets
		// in turn.
		click(a, R.id.niveles, Learn_levels.class);
		click(a, R.id.favoritos, Review_list.class);
		atras(a, Learn_levels.class);
	}

	@Test
	public void returningFromAWordScrollsToIt() {
		// Word 75 lies in group 0, ids 1 to 150, so the list must scroll to its row.
		Learn_list a = abrir(Learn_list.class, "lvl", 1, "group", 0, "palabra", 75);
		// Idling the main looper lets work queued during setup run before the row's position is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		int top = a.findViewById(75).getTop();
		// A top above 0 keeps the check from passing merely because both values are 0.
		assertTrue(top > 0);
		assertEquals(top, ((ScrollView) a.findViewById(R.id.sv)).getScrollY());
	}

	@Test
	public void theWordCardShowsTheWordAndPlaysItsSound() {
		Palabra a = abrir(Palabra.class, "lvl", 3, "id", 42, "group", 0);
		Cursor palabra = a.m.getPalabra(3, 42);
		assertEquals(palabra.getString(1), a.tv_palabra.getText().toString());
		assertEquals(palabra.getString(3), a.tv_pronunciacion.getText().toString());
		assertEquals(palabra.getString(4), a.tv_definicion.getText().toString());
		a.findViewById(R.id.audio).performClick();
		assertEquals(sonido(R.raw.lvl3_42), sonidos.get(sonidos.size() - 1));
		// In group 0, word 42 has neighbours 43 and 41.
		assertEquals(43, click(a, R.id.siguiente, Palabra.class).getIntExtra("id", 0));
		assertEquals(41, click(a, R.id.anterior, Palabra.class).getIntExtra("id", 0));
		click(a, R.id.niveles, Learn_levels.class);
		click(a, R.id.favoritos, Review_list.class);
		// Back and volver both pass the word id as "palabra", so the list scrolls back to it.
		assertEquals(42, atras(a, Learn_list.class).getIntExtra("palabra", 0));
		assertEquals(42, click(a, R.id.volver, Learn_list.class).getIntExtra("palabra", 0));
	}

	@Test
	public void previousAndNextStopAtTheEndsOfTheSection() {
		// Group 1 covers ids 151 to 300. Card 151 has no previous word, so anterior is dimmed and
		// does nothing; card 300 behaves the same way for siguiente.
		Palabra primera = abrir(Palabra.class, "lvl", 4, "id", 151, "group", 1);
		assertTrue(atenuado(primera.findViewById(R.id.anterior)));
		assertFalse(atenuado(primera.findViewById(R.id.siguiente)));
		primera.findViewById(R.id.anterior).performClick();
		assertNull(shadowOf(primera).getNextStartedActivity());

		Palabra ultima = abrir(Palabra.class, "lvl", 4, "id", 300, "group", 1);
		assertTrue(atenuado(ultima.findViewById(R.id.siguiente)));
		assertFalse(atenuado(ultima.findViewById(R.id.anterior)));
		ultima.findViewById(R.id.siguiente).performClick();
		assertNull(shadowOf(ultima).getNextStartedActivity());
	}

	@Test
	public void theCardsFavouriteToggleWritesThrough() {
		Palabra a = abrir(Palabra.class, "lvl", 7, "id", 5, "group", 0);
		ImageView favorita = (ImageView) a.findViewById(R.id.favorita);
		favorita.performClick();
		assertEquals(1, a.m.getPalabra(7, 5).getInt(5));
		assertEquals(R.drawable.favoritos_boton_on, imagen(favorita.getDrawable()));
		// A second card for the same word opens with the on icon, which shows the card reads the
		// flag from the database.
		assertEquals(R.drawable.favoritos_boton_on, imagen(((ImageView) abrir(Palabra.class, "lvl", 7, "id", 5, "group", 0)
				.findViewById(R.id.favorita)).getDrawable()));
		favorita.performClick();
		assertEquals(0, a.m.getPalabra(7, 5).getInt(5));
		assertEquals(R.drawable.favoritos_boton_off, imagen(favorita.getDrawable()));
	}
}
