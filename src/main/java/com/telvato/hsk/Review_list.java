/*
 * Builds a list of favourite words from Model, one row per word with the word, its translation and
 * a favourite star, followed by a divider line. While building, it records each word's key as id +
 * lvl * 10000 in lista_ids in cursor order. Tapping a row opens the review screen chosen by the
 * stored "eng" preference and passes that list so the review screen can step to neighbours. Star
 * taps change the favourite flag in place without rebuilding the list, and home and back both
 * return to Splash.
 */
package com.telvato.hsk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class Review_list extends Activity {

	LinearLayout lista;
	Typeface tf_light, tf_normal, tf_bold;

	/**
	 * Replaced in onCreate by a hundredth of the screen width, so 720 pixels gives 7; margins and
	 * icon sizes are multiples of it.
	 */
	float escala = 15;

	Model m;
	Common c;

	/**
	 * Keys in the same order as the rows, so previous and next in a review screen follow the
	 * on-screen order.
	 */
	ArrayList<Integer> lista_ids = new ArrayList<Integer>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.review_list);

		c = new Common();
		c.cargarBannerOp(this);

		Common.analytics(this);

		m = new Model(this);

		lista = (LinearLayout) findViewById(R.id.lista);

		tf_light = Typeface.createFromAsset(getAssets(), "fuente1.otf");
		tf_normal = Typeface.createFromAsset(getAssets(), "fuente2.otf");
		tf_bold = Typeface.createFromAsset(getAssets(), "fuente3.otf");

		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);

		escala = size.x / 100;
		
		TextView title = (TextView) findViewById(R.id.title);
		title.setTypeface(tf_light);
		title.setTextSize((int)getResources().getDimension(R.dimen.tam15));
		
		Cursor palabras = m.getFavoritas();
		// The getCount check guards the do/while, which would otherwise read a first row from an
		// empty cursor.
		palabras.moveToFirst();
		
		if (palabras.getCount() > 0) {
			do {
				// Each word is encoded as id + lvl * 10000
				lista_ids.add(palabras.getInt(0) + palabras.getInt(palabras.getColumnIndex("lvl"))*10000);
				LinearLayout pal = new LinearLayout(this);
				pal.setId(palabras.getInt(0));
				lista.addView(pal);

				TextView zh = new TextView(this);
				zh.setText(palabras.getString(1));

				if (palabras.getInt(palabras.getColumnIndex("lvl")) != 7) {
					zh.setLayoutParams(new LinearLayout.LayoutParams(0,
							LayoutParams.MATCH_PARENT, 2f));
				} else {
					zh.setLayoutParams(new LinearLayout.LayoutParams(0,
							LayoutParams.MATCH_PARENT, 2f));
				}

				zh.setGravity(Gravity.CENTER);
				zh.setTextSize(getResources().getDimension(R.dimen.tam8));
				pal.addView(zh);

				// Id and level are copied into the listener now, because the cursor moves on
				// before any tap.
				pal.setOnClickListener(new LanzadorPalabraReview(palabras
						.getInt(0), palabras.getInt(palabras.getColumnIndex("lvl"))));

				TextView def = new TextView(this);
				def.setText(palabras.getString(4));
				def.setTypeface(tf_normal);
				def.setTextSize(getResources().getDimension(R.dimen.tam8));
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
						0, LayoutParams.WRAP_CONTENT, 2.8f);
				// With escala 10, the translation gets a 10-pixel right margin and a 40-pixel
				// bottom margin.
				params.setMargins(0, 0, (int) (1 * escala),
						(int) (4 * escala));
				def.setLayoutParams(params);
				pal.addView(def);

				pal.setLayoutParams(new LinearLayout.LayoutParams(
						LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
				
				ImageView iv = new ImageView(this);
				// A value above 0 in column 5 shows the filled star.
				if (palabras.getInt(5) > 0) {
					iv.setImageResource(R.drawable.favoritos_on);
				}
				else {
					iv.setImageResource(R.drawable.favoritos_off);
				}
				
				// A square of 8 * escala, so 80 by 80 pixels when escala is 10.
				iv.setLayoutParams(new LinearLayout.LayoutParams((int)(8*escala),(int)(8*escala)));
				iv.setAdjustViewBounds(true);
				iv.setOnClickListener(new MarcarFavorito(palabras.getInt(0), palabras.getInt(palabras.getColumnIndex("lvl"))));
				pal.addView(iv);
				
				View linea = new View(this);
				// Ids ending in 9, such as 9, 19 and 29, get a 4-pixel black line instead of a
				// 2-pixel grey one.
				if (palabras.getInt(0) % 10 != 9) {
					linea.setLayoutParams(new LinearLayout.LayoutParams(
							LayoutParams.MATCH_PARENT, 2));
					linea.setBackgroundColor(Color.GRAY);
				} else {
					linea.setLayoutParams(new LinearLayout.LayoutParams(
							LayoutParams.MATCH_PARENT, 4));
					linea.setBackgroundColor(Color.BLACK);
				}
				
				lista.addView(linea);
				
			}while (palabras.moveToNext());
		}
		// Closing is done once all rows exist, since every listener holds copied values rather
		// than the cursor.
		palabras.close();
		
		findViewById(R.id.home).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				home_click();
			}
		});

	}

	public void home_click() {
		Intent i = new Intent(this, Splash.class);
		startActivity(i);
		finish();
	}

	@Override
	public void onBackPressed() {
		Intent i = new Intent(this, Splash.class);
		startActivity(i);
		finish();
	}

	/**
	 * Opens one word for review; "eng" is read at tap time, so the last review mode used wins, and
	 * true is assumed before either review screen has stored a value.
	 */
	class LanzadorPalabraReview implements OnClickListener {

		int id = 0;
		int lvl = 0;

		public LanzadorPalabraReview(int i, int lvl) {
			id = i;
			this.lvl = lvl;
		}

		@Override
		public void onClick(View v) {
			Intent i;

			SharedPreferences sp = getSharedPreferences(getPackageName(), 0);

			if (sp.getBoolean("eng", true)) {
				i = new Intent(Review_list.this, Review_en.class);
			} else {
				i = new Intent(Review_list.this, Review_zh.class);
			}

			// The whole key list travels with the word so the review screen can find the word's
			// position through id + lvl * 10000.
			i.putExtra("lista", lista_ids);
			i.putExtra("lvl", lvl);
			i.putExtra("id", id);
			startActivity(i);
			// Finishing here keeps a single list screen, since the review screens start a new one
			// when they leave.
			finish();
		}

	}
	
	/**
	 * Toggles a favourite from the star in a list row.
	 */
	class MarcarFavorito implements OnClickListener {

		int id, lvl;

		public MarcarFavorito(int i, int l) {
			id = i;
			lvl = l;
		}

		@Override
		public void onClick(View v) {

			// Reads the current flag from Model rather than the value at build time, so repeated
			// taps alternate on, off, on.
			Cursor palabra = m.getPalabra(lvl, id);
			boolean favorita = palabra.getInt(5) > 0;
			palabra.close();
			if (favorita) {
				// Only the star image changes; the row stays in the list until the list is
				// rebuilt.
				m.marcarFavorita(lvl, id, false);
				((ImageView) v)
						.setImageResource(R.drawable.favoritos_off);
			} else {
				m.marcarFavorita(lvl, id, true);
				((ImageView) v).setImageResource(R.drawable.favoritos_on);
			}

		}

	}

}
