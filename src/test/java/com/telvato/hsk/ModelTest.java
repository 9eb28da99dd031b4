/*
 * Checks the vocabulary Model against the database it creates on first use. The tests cover each
 * level's expected word count with favourites cleared, section queries by group and size,
 * favourites across levels that survive closing and reopening, and a level's full random-order
 * cursor. Cursors from getPalabra are read without being moved, so they come back already on their
 * row.
 */
package com.telvato.hsk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.Cursor;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The vocabulary store. */
public class ModelTest extends AppTest {

	Model m = new Model(RuntimeEnvironment.getApplication());

	@Test
	public void aFreshDatabaseHoldsEveryLevel() {
		// Expected word counts by level, at index lvl - 1. The word whose id equals the count must
		// exist; for example, level 4 has 600 words and contains id 600.
		int[] filas = {150, 151, 300, 600, 260, 500, 191};
		for (int lvl = 1; lvl <= 7; lvl++) {
			assertEquals("level " + lvl, filas[lvl - 1], m.getNumPalabras(lvl));
			Cursor c = m.getPalabra(lvl, filas[lvl - 1]);
			assertEquals(filas[lvl - 1], c.getInt(0));
			assertEquals(0, c.getInt(5));
		}
		Cursor c = m.getPalabra(5, 1);
		assertFalse(c.getString(1).isEmpty());
		assertFalse(c.getString(3).isEmpty());
		assertFalse(c.getString(4).isEmpty());
	}

	@Test
	public void aSectionHoldsItsIds() {
		// Group 2 with size 150 covers ids 301 to 450. Group 4 would start at 601, beyond level
		// 4's 600 words, so it comes back empty.
		Cursor c = m.getPalabras(4, 2, 150);
		assertEquals(150, c.getCount());
		int min = Integer.MAX_VALUE, max = 0;
		while (c.moveToNext()) {
			min = Math.min(min, c.getInt(0));
			max = Math.max(max, c.getInt(0));
		}
		assertEquals(301, min);
		assertEquals(450, max);
		assertEquals(0, m.getPalabras(4, 4, 150).getCount());
	}

	@Test
	public void marksLastAndFavouritesGatherEveryLevel() {
		// Marking and then unmarking word 1 of level 7 leaves two favourites. These must survive
		// close() and a fresh Model, and they come back in the order level 2 id 10, then level 6
		// id 500, with a lvl column.
		m.marcarFavorita(2, 10, true);
		m.marcarFavorita(6, 500, true);
		m.marcarFavorita(7, 1, true);
		m.marcarFavorita(7, 1, false);
		m.close();
		Cursor f = new Model(RuntimeEnvironment.getApplication()).getFavoritas();
		assertEquals(2, f.getCount());
		f.moveToFirst();
		assertEquals(10, f.getInt(0));
		assertEquals(2, f.getInt(f.getColumnIndex("lvl")));
		f.moveToNext();
		assertEquals(500, f.getInt(0));
		assertEquals(6, f.getInt(f.getColumnIndex("lvl")));
	}

	@Test
	public void aLevelInRandomOrderHoldsAllItsWords() {
		// Level 7 has 191 words, and all of them are in the random-order cursor.
		assertEquals(191, m.getPalabraAleatoria(7).getCount());
	}
}
