/*
 * Covers the favourites review: the list built from every marked word across levels, and the
 * English and Chinese cards that step through it. Cards receive the list in the "lista" extra as
 * keys lvl*10000+id, together with their own lvl and id. tarjeta builds that intent directly,
 * after opening Splash so the app's start-up has run. The tests check the list's order and
 * content, stars writing through to the Model, hidden text revealed on tap, neighbours decoded
 * from the keys, dimmed ends, and that the list reopens whichever kind of card was used last.
 */
package com.telvato.hsk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Review: the favourites list and the two kinds of card. */
public class ReviewTest extends AppTest {

	Model m = new Model(RuntimeEnvironment.getApplication());

	private <T extends android.app.Activity> T tarjeta(Class<T> cls, int lvl, int id, Integer... claves) {
		abrir(Splash.class);
		Intent i = new Intent(RuntimeEnvironment.getApplication(), cls);
		// The keys are passed in the given order; for example 10003 is level 1, id 3.
		i.putExtra("lista", new ArrayList<Integer>(Arrays.asList(claves)));
		i.putExtra("lvl", lvl);
		i.putExtra("id", id);
		return Robolectric.buildActivity(cls, i).setup().get();
	}

	@Test
	public void theListShowsEveryMarkedWordOnceAndOpensTheLastUsedCard() {
		m.marcarFavorita(1, 3, true);
		m.marcarFavorita(4, 250, true);
		m.marcarFavorita(7, 9, true);
		Review_list a = abrir(Review_list.class);
		LinearLayout lista = (LinearLayout) a.findViewById(R.id.lista);
		// Three marked words give six children, a row and a divider each. The expected key order
		// is 10003, 70009, 40250, which is not sorted by key.
		assertEquals(6, lista.getChildCount());
		assertEquals(Arrays.asList(10003, 70009, 40250), a.lista_ids);
		// Child 2 is the second row, which holds level 7, id 9.
		LinearLayout fila = (LinearLayout) lista.getChildAt(2);
		assertEquals(m.getPalabra(7, 9).getString(1), ((TextView) fila.getChildAt(0)).getText().toString());
		assertEquals(m.getPalabra(7, 9).getString(4), ((TextView) fila.getChildAt(1)).getText().toString());

		ImageView estrella = (ImageView) fila.getChildAt(2);
		estrella.performClick();
		assertEquals(0, m.getPalabra(7, 9).getInt(5));
		assertEquals(R.drawable.favoritos_off, imagen(estrella.getDrawable()));
		estrella.performClick();
		assertEquals(1, m.getPalabra(7, 9).getInt(5));

		// With no card used yet, a tap opens Review_en with the row's lvl and id and the full key
		// list.
		fila.performClick();
		Intent i = abierta(a, Review_en.class);
		assertEquals(7, i.getIntExtra("lvl", 0));
		assertEquals(9, i.getIntExtra("id", 0));
		assertEquals(a.lista_ids, i.getSerializableExtra("lista"));

		tarjeta(Review_en.class, 7, 9, 10003, 70009, 40250).findViewById(R.id.change_zh).performClick();
		// After a Review_zh is created from an English card's switch, the list's next tap opens
		// Review_zh. Switching back to English restores Review_en.
		Review_zh zh = Robolectric.buildActivity(Review_zh.class, abierta(a, Review_zh.class)).setup().get();
		assertEquals(9, zh.id);
		fila.performClick();
		abierta(a, Review_zh.class);
		zh.findViewById(R.id.change_en).performClick();
		Robolectric.buildActivity(Review_en.class, abierta(zh, Review_en.class)).setup();
		fila.performClick();
		abierta(a, Review_en.class);

		// Home and back both lead to Splash.
		click(a, R.id.home, Splash.class);
		atras(a, Splash.class);
	}

	@Test
	public void withNothingMarkedTheListIsEmpty() {
		Review_list a = abrir(Review_list.class);
		assertEquals(0, ((LinearLayout) a.findViewById(R.id.lista)).getChildCount());
	}

	@Test
	public void theEnglishCardHidesTheMeaningUntilTapped() {
		m.marcarFavorita(2, 7, true);
		// The card is for level 2, id 7, between keys 10003 and 70009. Its meaning stays hidden
		// until the text is tapped.
		Review_en a = tarjeta(Review_en.class, 2, 7, 10003, 20007, 70009);
		Cursor palabra = m.getPalabra(2, 7);
		assertEquals(palabra.getString(1), a.tv_palabra.getText().toString());
		assertNotEquals(palabra.getString(4), a.tv_traduccion.getText().toString());
		a.tv_traduccion.performClick();
		assertEquals(palabra.getString(4), a.tv_traduccion.getText().toString());

		a.findViewById(R.id.audio).performClick();
		assertEquals(sonido(R.raw.lvl2_7), sonidos.get(sonidos.size() - 1));
		ImageView favorita = (ImageView) a.findViewById(R.id.favorita);
		assertEquals(R.drawable.favoritos_boton_on, imagen(favorita.getDrawable()));
		favorita.performClick();
		assertEquals(0, m.getPalabra(2, 7).getInt(5));
		assertEquals(R.drawable.favoritos_boton_off, imagen(favorita.getDrawable()));
		favorita.performClick();
		assertEquals(1, m.getPalabra(2, 7).getInt(5));

		// Keys id + lvl*10000 decode to the neighbouring word of its own level.
		Intent anterior = click(a, R.id.anterior, Review_en.class);
		// The previous key 10003 decodes as 1*10000+3, giving level 1, id 3. The next key 70009
		// gives level 7, id 9.
		assertEquals(1, anterior.getIntExtra("lvl", 0));
		assertEquals(3, anterior.getIntExtra("id", 0));
		Intent siguiente = click(a, R.id.siguiente, Review_en.class);
		assertEquals(7, siguiente.getIntExtra("lvl", 0));
		assertEquals(9, siguiente.getIntExtra("id", 0));
		// Moving to a neighbour finishes the current card.
		assertTrue(a.isFinishing());
		Intent cambio = click(a, R.id.change_zh, Review_zh.class);
		assertEquals(2, cambio.getIntExtra("lvl", 0));
		assertEquals(7, cambio.getIntExtra("id", 0));
		click(a, R.id.volver, Review_list.class);
		atras(a, Review_list.class);
	}

	@Test
	public void theFirstAndLastCardsAreDimmedAtTheirEnd() {
		// The first key's card dims anterior, and the last key's card dims siguiente. A tap on a
		// dimmed button starts nothing and does not finish the card. Anterior from level 7, id 9
		// goes to level 2 and finishes.
		Review_en primera = tarjeta(Review_en.class, 1, 3, 10003, 20007, 70009);
		assertTrue(atenuado(primera.findViewById(R.id.anterior)));
		assertFalse(atenuado(primera.findViewById(R.id.siguiente)));
		primera.findViewById(R.id.anterior).performClick();
		assertNull(shadowOf(primera).getNextStartedActivity());

		Review_zh ultima = tarjeta(Review_zh.class, 7, 9, 10003, 20007, 70009);
		assertTrue(atenuado(ultima.findViewById(R.id.siguiente)));
		assertFalse(atenuado(ultima.findViewById(R.id.anterior)));
		ultima.findViewById(R.id.siguiente).performClick();
		assertNull(shadowOf(ultima).getNextStartedActivity());
		assertFalse(ultima.isFinishing());
		assertEquals(2, click(ultima, R.id.anterior, Review_zh.class).getIntExtra("lvl", 0));
		assertTrue(ultima.isFinishing());
	}

	@Test
	public void theChineseCardHoldsTheChineseAndItsSoundUntilTapped() {
		// The Chinese card shows the meaning, column 4, and hides the word. Its audio does nothing
		// until the word is revealed; then the icon turns to sonido_on and lvl3_100 plays once.
		Review_zh a = tarjeta(Review_zh.class, 3, 100, 30100);
		Cursor palabra = m.getPalabra(3, 100);
		assertEquals(palabra.getString(4), a.tv_palabra.getText().toString());
		assertNotEquals(palabra.getString(1), a.tv_traduccion.getText().toString());
		a.findViewById(R.id.audio).performClick();
		assertTrue(sonidos.isEmpty());
		a.tv_traduccion.performClick();
		assertEquals(palabra.getString(1), a.tv_traduccion.getText().toString());
		assertEquals(R.drawable.sonido_on, imagen(((ImageView) a.findViewById(R.id.audio)).getDrawable()));
		a.findViewById(R.id.audio).performClick();
		assertEquals(Arrays.asList(sonido(R.raw.lvl3_100)), sonidos);
		// The word was not marked before, so one tap sets its flag to 1.
		a.findViewById(R.id.favorita).performClick();
		assertEquals(1, m.getPalabra(3, 100).getInt(5));
		click(a, R.id.change_en, Review_en.class);
		click(a, R.id.volver, Review_list.class);
	}
}
