/*
 * Shows one word in the reverse direction of Review_en: the translation is the prompt, while the
 * word itself and its audio stay hidden until the answer area is tapped. The flow mirrors
 * Review_en: onCreate stores false under "eng", loads the row through Model, sizes the texts,
 * wires the buttons and dims the end arrows. Each step, mode switch or return starts a new screen
 * and finishes this one. The favourite tap re-reads the row before toggling, and onDestroy closes
 * the cursor left in palabra.
 */
package com.telvato.hsk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class Review_zh extends Activity {

	/**
	 * Same row layout as in Review_en: column 0 is the id, 1 the word, 4 the translation, and
	 * column 5 above 0 marks a favourite.
	 */
	Cursor palabra;

	Typeface tf_light, tf_normal, tf_bold;
	float escala;
	Model m;
	int id;
	int lvl;
	ArrayList<Integer> lista;
	/**
	 * Gates both the one-time reveal and audio playback.
	 */
	boolean isRevelada = false;
	Common c;
	TextView tv_palabra, tv_traduccion;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.revision_zh);

		c = new Common();
		Common.analytics(this);

		c.cargarBannerOp(this);

		SharedPreferences sp = getSharedPreferences(getPackageName(), 0);
		Editor ed = sp.edit();
		// Saving false makes the review list open words in this screen from now on.
		ed.putBoolean("eng", false);
		ed.commit();

		m = new Model(this);

		tf_light = Typeface.createFromAsset(getAssets(), "fuente1.otf");
		tf_normal = Typeface.createFromAsset(getAssets(), "fuente2.otf");
		tf_bold = Typeface.createFromAsset(getAssets(), "fuente3.otf");

		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);

		// A hundredth of the width, with integer division first, so 1080 pixels gives 10.
		escala = size.x / 100;

		lvl = getIntent().getExtras().getInt("lvl");
		id = getIntent().getExtras().getInt("id");
		palabra = m.getPalabra(lvl, id);

		if (palabra.getInt(5) > 0) {
			((ImageView) findViewById(R.id.favorita))
					.setImageResource(R.drawable.favoritos_boton_on);
		}

		// Assigns tv_traduccion and tv_palabra, so it must run before listeners are attached to
		// them.
		escalarTextos();

		tv_traduccion.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				revelar();
			}
		});

		findViewById(R.id.audio).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_audio_click();
			}
		});

		findViewById(R.id.favorita).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						favorita_click();
					}
				});

		findViewById(R.id.volver).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						volver();
					}
				});

		findViewById(R.id.change_en).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						change_en_click();
					}
				});
		
		findViewById(R.id.anterior).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				anterior();
			}
		});
		
		findViewById(R.id.siguiente).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				siguiente();
			}
		});
		
		// Each entry encodes a word as id + lvl * 10000
		lista = (ArrayList<Integer>) getIntent().getSerializableExtra("lista");
		
		// Same end-of-list dimming as in Review_en; with a single entry, index 0 dims both arrows.
		if (lista.indexOf(id+lvl*10000) == 0) {
			findViewById(R.id.anterior).setAlpha(0.2f);
		}
		if (lista.indexOf(id+lvl*10000) >= lista.size()-1) {
			findViewById(R.id.siguiente).setAlpha(0.2f);
		}

	}
	
	/**
	 * Opens the neighbouring word and finishes this screen, so steps do not pile up screens. For
	 * example, 30042 decodes to id 42, lvl 3; this holds only while ids stay below 10000.
	 */
	public void anterior() {
		if (lista.indexOf(id+lvl*10000) != 0) {
			
			int id_anterior = lista.get(lista.indexOf(id+lvl*10000) - 1) % 10000;
			int lvl_anterior = lista.get(lista.indexOf(id+lvl*10000) -1) / 10000;
			
			Intent i = new Intent(this, Review_zh.class);
			i.putExtra("lista", lista);
			i.putExtra("lvl", lvl_anterior);
			i.putExtra("id", id_anterior);
			startActivity(i);
			finish();
		}
	}
	
	/**
	 * Moves only while another entry follows; id_anterior and lvl_anterior here hold the next
	 * entry's values.
	 */
	public void siguiente() {
		if (lista.indexOf(id+lvl*10000) < lista.size()-1) {
			
			int id_anterior = lista.get(lista.indexOf(id+lvl*10000) + 1) % 10000;
			int lvl_anterior = lista.get(lista.indexOf(id+lvl*10000) + 1) / 10000;
			
			Intent i = new Intent(this, Review_zh.class);
			i.putExtra("lista", lista);
			i.putExtra("lvl", lvl_anterior);
			i.putExtra("id", id_anterior);
			startActivity(i);
			finish();
		}
	}

	/**
	 * Passes the same word and list to Review_en, which stores true under "eng".
	 */
	public void change_en_click() {
		Intent i = new Intent(this, Review_en.class);
		i.putExtra("lvl", lvl);
		i.putExtra("lista", lista);
		i.putExtra("id", id);
		startActivity(i);
		finish();
	}

	public void favorita_click() {
		Cursor anterior = palabra;
		// Re-reads the row so the flag reflects any earlier tap on this screen, and closes the
		// replaced cursor so only the current one is left for onDestroy.
		palabra = m.getPalabra(lvl, palabra.getInt(0));
		anterior.close();
		if (palabra.getInt(5) > 0) {
			m.marcarFavorita(lvl, id, false);
			((ImageView) findViewById(R.id.favorita))
					.setImageResource(R.drawable.favoritos_boton_off);
		} else {
			m.marcarFavorita(lvl, id, true);
			((ImageView) findViewById(R.id.favorita))
					.setImageResource(R.drawable.favoritos_boton_on);
		}
	}

	public void btn_audio_click() {
		// Audio stays silent until the word has been revealed, which matches the icon that revelar
		// switches to sonido_on.
		if (isRevelada) {
			Sonidos.reproducir(
					getResources().getIdentifier("lvl" + lvl + "_" + id,
							"raw", getPackageName()), this);
		}
	}

	public void revelar() {
		if (!isRevelada) {

			isRevelada = true;

			tv_traduccion.setBackgroundColor(Color.WHITE);
			// Reveals the word from column 1 in the area that started hidden.
			tv_traduccion.setText(palabra.getString(1));

			((ImageView) findViewById(R.id.audio))
					.setImageResource(R.drawable.sonido_on);
			tv_traduccion.setTextColor(Color.BLACK);
			
			// Level 7 words use the smaller tam18 size, as the word does in Review_en.
			if (lvl == 7) {
				tv_traduccion.setTextSize(getResources().getDimension(R.dimen.tam18));
			}
			else {
				tv_traduccion.setTextSize(getResources().getDimension(R.dimen.tam24));
			}
			
		}
	}

	public void escalarTextos() {
		tv_traduccion = (TextView) findViewById(R.id.traduccion);
		tv_palabra = (TextView) findViewById(R.id.palabra);

		// The prompt here is the translation from column 4, so the length thresholds below size
		// the prompt itself.
		tv_palabra.setText(palabra.getString(4));

		tv_traduccion.setTypeface(tf_normal);
		tv_palabra.setTypeface(tf_normal);

		int factor = R.dimen.tam20;
		// The last threshold passed wins: 90 characters pass 15, 40 and 80 and get tam9.
		if (palabra.getString(4).length() > 15) {
			factor = R.dimen.tam15;
		}
		if (palabra.getString(4).length() > 40) {
			factor = R.dimen.tam12;
		}
		if (palabra.getString(4).length() > 80) {
			factor = R.dimen.tam9;
		}

		tv_palabra.setTextSize(getResources().getDimension(factor));

		TextView title = (TextView) findViewById(R.id.title);
		title.setText("Level " + lvl);
		title.setTypeface(tf_light);
		title.setTextSize(getResources().getDimension(R.dimen.tam15));
	}

	public void volver() {
		// Rebuilds the favourites list instead of returning to an earlier screen.
		Intent i = new Intent(this, Review_list.class);
		startActivity(i);
		finish();
	}

	@Override
	public void onBackPressed() {
		Intent i = new Intent(this, Review_list.class);
		startActivity(i);
		finish();
	}

	@Override
	protected void onDestroy() {
		// Closes the cursor that favorita_click last stored, or the one from onCreate.
		palabra.close();
		super.onDestroy();
	}

}
