/*
 * Shows one review word with its translation hidden until tapped, and lets the user step through a
 * list of words without stacking screens. onCreate stores English mode in shared preferences,
 * loads the word row through Model, sizes the texts, wires the buttons and dims the previous/next
 * arrows at the ends of the list passed in the intent. Each step or mode switch starts a new
 * screen with the same list and finishes this one, while back and the return button rebuild the
 * review list. The word cursor is re-read on each favourite tap and closed in onDestroy.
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

public class Review_en extends Activity {


	/**
	 * Row for the current word: column 0 is its id, 1 the word text, 4 the translation, and a
	 * value above 0 in column 5 marks a favourite.
	 */
	Cursor palabra;
	
	Typeface tf_light, tf_normal, tf_bold;
	float escala;
	Model m;
	int id;
	int lvl;
	ArrayList<Integer> lista;
	/**
	 * Set once by revelar, so only the first tap on the translation area has an effect.
	 */
	boolean isRevelada = false;
	Common c;
	TextView tv_palabra, tv_traduccion;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.revision_en);

		c = new Common();
		Common.analytics(this);

		c.cargarBannerOp(this);
		
		SharedPreferences sp = getSharedPreferences(getPackageName(), 0);
		Editor ed = sp.edit();
		// Saving true here makes the review list open words in this English screen.
		ed.putBoolean("eng", true);
		ed.commit();
		
		m = new Model(this);
		
		tf_light = Typeface.createFromAsset(getAssets(), "fuente1.otf");
		tf_normal = Typeface.createFromAsset(getAssets(), "fuente2.otf");
		tf_bold = Typeface.createFromAsset(getAssets(), "fuente3.otf");

		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		
		// Integer division happens before the float conversion, so a 1080-pixel-wide display gives
		// 10, and 1099 pixels also gives 10.
		escala = size.x/100;
		
		lvl = getIntent().getExtras().getInt("lvl");
		id = getIntent().getExtras().getInt("id");
		palabra = m.getPalabra(lvl, id);
		
		if (palabra.getInt(5) > 0) {
			((ImageView)findViewById(R.id.favorita)).setImageResource(R.drawable.favoritos_boton_on);
		}
		
		// Must run before the next listener is attached, because this call is what assigns
		// tv_traduccion.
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
		
		findViewById(R.id.favorita).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				favorita_click();
			}
		});
		
		findViewById(R.id.volver).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				volver();
			}
		});
		
		findViewById(R.id.change_zh).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				change_zh_click();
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
		
		// Dimming is only visual; anterior and siguiente do their own bounds checks, so a tap on a
		// dimmed arrow does nothing. In a three-entry list, index 0 dims the previous arrow and
		// index 2 (>= 3-1) dims the next one.
		if (lista.indexOf(id+lvl*10000) == 0) {
			findViewById(R.id.anterior).setAlpha(0.2f);
		}
		if (lista.indexOf(id+lvl*10000) >= lista.size()-1) {
			findViewById(R.id.siguiente).setAlpha(0.2f);
		}
	}
	
	/**
	 * Opens the neighbouring word and finishes this screen, so steps do not pile up screens.
	 * Decoding reverses the key: 30042 % 10000 = 42 (id), 30042 / 10000 = 3 (lvl),
	 * which holds only while ids stay below 10000.
	 */
	public void anterior() {
		if (lista.indexOf(id+lvl*10000) != 0) {
			
			int id_anterior = lista.get(lista.indexOf(id+lvl*10000) - 1) % 10000;
			int lvl_anterior = lista.get(lista.indexOf(id+lvl*10000) -1) / 10000;
			
			Intent i = new Intent(this, Review_en.class);
			i.putExtra("lista", lista);
			i.putExtra("lvl", lvl_anterior);
			i.putExtra("id", id_anterior);
			startActivity(i);
			finish();
		}
	}
	
	/**
	 * Moves only while the current key is not the last entry; here id_anterior and lvl_anterior
	 * hold the following entry, decoded as in anterior.
	 */
	public void siguiente() {
		if (lista.indexOf(id+lvl*10000) < lista.size()-1) {
			
			int id_anterior = lista.get(lista.indexOf(id+lvl*10000) + 1) % 10000;
			int lvl_anterior = lista.get(lista.indexOf(id+lvl*10000) + 1) / 10000;
			
			Intent i = new Intent(this, Review_en.class);
			i.putExtra("lista", lista);
			i.putExtra("lvl", lvl_anterior);
			i.putExtra("id", id_anterior);
			startActivity(i);
			finish();
		}
	}
	
	/**
	 * Hands the same word and list to Review_zh, which stores false under "eng" so the list
	 * follows that mode afterwards.
	 */
	public void change_zh_click() {
		Intent i = new Intent(this, Review_zh.class);
		i.putExtra("lvl", lvl);
		i.putExtra("lista", lista);
		i.putExtra("id", id);
		startActivity(i);
		finish();
	}
	
	public void favorita_click() {
		// Re-reads the row so a second tap sees the flag written by the first, then closes the old
		// cursor so onDestroy has only the current one to close.
		Cursor anterior = palabra;
		palabra = m.getPalabra(lvl, palabra.getInt(0));
		anterior.close();
		if (palabra.getInt(5) > 0) {
			m.marcarFavorita(lvl, id, false);
			((ImageView) findViewById(R.id.favorita)).setImageResource(R.drawable.favoritos_boton_off);
		}
		else {
			m.marcarFavorita(lvl, id, true);
			((ImageView) findViewById(R.id.favorita)).setImageResource(R.drawable.favoritos_boton_on);
		}
	}
	
	public void btn_audio_click() {
		// Plays the raw resource named from level and id, so lvl 3 and id 42 look up "lvl3_42";
		// unlike Review_zh, this plays before the reveal too.
		Sonidos.reproducir(getResources().getIdentifier("lvl"+lvl+"_"+id, "raw", getPackageName()),this);
	}
	
	public void revelar() {
		if (!isRevelada) {
			
			isRevelada = true;
			
			tv_traduccion.setBackgroundColor(Color.WHITE);
			// Shows the translation from column 4 in black on white.
			tv_traduccion.setText(palabra.getString(4));
			tv_traduccion.setTextColor(Color.BLACK);
		}
	}
	
	public void escalarTextos() {
		tv_traduccion = (TextView) findViewById(R.id.traduccion);
		tv_palabra = (TextView) findViewById(R.id.palabra);
		
		tv_palabra.setText(palabra.getString(1));
		
		tv_traduccion.setTypeface(tf_normal);
		tv_palabra.setTypeface(tf_normal);
		
		int factor = R.dimen.tam20;
		// Later checks overwrite earlier ones, so the last threshold passed wins: a 50-character
		// translation passes 15 and 40 and gets tam12, and a 10-character one keeps tam20.
		if (palabra.getString(4).length() > 15) {
			factor = R.dimen.tam15;
		}
		if (palabra.getString(4).length() > 40) {
			factor = R.dimen.tam12;
		}
		if (palabra.getString(4).length() > 80) {
			factor = R.dimen.tam9;
		}
		
		// Level 7 words get the smaller tam18 size instead of tam24.
		if (lvl == 7) {
			tv_palabra.setTextSize(getResources().getDimension(R.dimen.tam18));
		}
		else {
			tv_palabra.setTextSize(getResources().getDimension(R.dimen.tam24));
		}
		
		tv_traduccion.setTextSize(getResources().getDimension(factor));
		
		TextView title = (TextView) findViewById(R.id.title);
		title.setText("Level " + lvl);
		title.setTypeface(tf_light);
		title.setTextSize(getResources().getDimension(R.dimen.tam15));
		
	}
	
	public void volver() {
		// Starts a new review list rather than returning to an earlier one, so the list is rebuilt
		// from the current favourites.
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
		// Closes whichever cursor favorita_click last left in palabra, or the one from onCreate.
		palabra.close();
		super.onDestroy();
	}

}
