/*
 * Screen listing the words of one level, split into sections of Model.PALABRAS_POR_SECCION[lvl-1]
 * words. It reads lvl and the optional group and palabra extras from the intent, builds a tab
 * strip with one tab per section and a highlight bar under the current one, then fills the list
 * from Model with one row per word: text, definition and a favorite star. Tapping a tab, a row, or
 * the levels or favorites button starts another screen and finishes this one, so only one list
 * screen stays on the back stack. After the first layout the view scrolls to the word passed in
 * palabra.
 */
package com.telvato.hsk;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Learn_list extends Activity{
	//Escala: 1% del ancho de la pantalla
	float escala = 15;
	Typeface tf_light;
	Typeface tf_normal;
	Typeface tf_bold;
	int lvl;//Nivel mostrado
	int num_palabras;
	int secciones;//Número de secciones en que se divide el nivel
	int grupo;//Grupo de palabras (secciones) mostrado
	Model m;
	LinearLayout lista;
	LinearLayout ll_nivel_seleccionado;
	LinearLayout ll_niveles;
	
	Common c; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);                
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    setContentView(R.layout.learn_list);
	    
	    c = new Common();
	    c.cargarBannerOp(this);
	    
	    Common.analytics(this);
	    tf_light = Typeface.createFromAsset(getAssets(),"fuente1.otf");  
		tf_normal = Typeface.createFromAsset(getAssets(),"fuente2.otf");
		tf_bold = Typeface.createFromAsset(getAssets(),"fuente3.otf");
	    if(getIntent().hasExtra("group")){
	    	this.grupo = getIntent().getExtras().getInt("group");
	    }else{
	    	this.grupo=0;
	    }
	    lvl = getIntent().getExtras().getInt("lvl");
	    
	    Display display = getWindowManager().getDefaultDisplay();
	    Point size = new Point();
	    display.getSize(size);
	    // Integer division gives one percent of the screen width in pixels, e.g. a 1080 px wide
	    // screen gives 10; margins and the 8-unit star size scale from it.
	    escala = size.x/100;	    
	    
	    
	    m = new Model(this);
	    num_palabras = m.getNumPalabras(lvl);
	    // lvl is 1-based, hence lvl-1; integer division drops any remainder, e.g. 155 words at 50
	    // per section gives 3 sections.
	    secciones = num_palabras/Model.PALABRAS_POR_SECCION[lvl-1];
	    
	    
	    TextView title = (TextView)findViewById(R.id.title);
	    title.setText("Level "+lvl);
	    // Level 7 holds phrases and is titled accordingly; it also gets a wider, smaller text
	    // column below.
	    if(lvl==7){
	    	title.setText("Phrases");
	    }
	    title.setTypeface(tf_light);
	    title.setTextSize((int) getResources().getDimension(R.dimen.tam15));
	  
	    ll_niveles = (LinearLayout) findViewById(R.id.ll_niveles);
	    ll_nivel_seleccionado = (LinearLayout) findViewById(R.id.ll_nivel_seleccionado);
	    lista = (LinearLayout) findViewById(R.id.lista);
	    
	    findViewById(R.id.niveles).setOnClickListener(new View.OnClickListener(){
	    	@Override
	    	public void onClick(View v){
	    		niveles_click();
	    	}
	    });
	    findViewById(R.id.favoritos).setOnClickListener(new View.OnClickListener(){
	    	@Override
	    	public void onClick(View v){
	    		review_click();
	    	}
	    });

	    
	    int count = 0;
	    for(int i=0; i<secciones; i++){
	    	TextView tv = new TextView(this);
	    	// Labels are running ranges: with 50 words per section the tabs read 1 - 50, 51 - 100,
	    	// 101 - 150.
	    	tv.setText((count+1)+" - "+(Model.PALABRAS_POR_SECCION[lvl-1]+count));
	    	count += Model.PALABRAS_POR_SECCION[lvl-1];
	    	tv.setTextSize(getResources().getDimension(R.dimen.tam12));
	    	tv.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT,1));
	    	tv.setGravity(Gravity.CENTER);
	    	tv.setTextColor(Color.WHITE);
	    	tv.setTypeface(tf_bold);
	    	// The current section gets no click listener and is the only one with the highlight
	    	// bar drawn beneath it.
	    	if(grupo != i){
	    		tv.setOnClickListener(new LanzadorGrupo(i));
	    	}
	    	ll_niveles.addView(tv);
	    	
	    	View v = new View(this);
	    	v.setLayoutParams(new LinearLayout.LayoutParams(0,LinearLayout.LayoutParams.MATCH_PARENT,1));
	    	if(grupo == i)v.setBackgroundResource(R.drawable.barra_delante_listas);	    	
	    	ll_nivel_seleccionado.addView(v);
	    	
	    	
	    }
	    
	    
	    // Columns used: 0 is the word id, 1 the text shown in the zh view, 4 the definition and 5
	    // the favorite flag (above 0 means favorite).
	    Cursor palabras = m.getPalabras(lvl, grupo, Model.PALABRAS_POR_SECCION[lvl-1]);
		
			palabras.moveToFirst();
			
			// The body runs before moveToNext is checked, so the query must return at least one
			// row.
			do{
			
		    	LinearLayout pal = new LinearLayout(this);
		    	// The row's view id is the word id so the layout listener can find it with
		    	// findViewById and scroll to it.
		    	pal.setId(palabras.getInt(0));
		    	lista.addView(pal);
		    	
		    	TextView zh = new TextView(this);
		    	zh.setText(palabras.getString(1));
		    	if(lvl!=7){
		    		zh.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT,1.5f));
		    	}else{
		    		zh.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT,3f));
		    	}
		    	zh.setGravity(Gravity.CENTER);
		    	zh.setTextSize(getResources().getDimension(R.dimen.tam7));
		    	if(lvl==7){
		    		zh.setTextSize(getResources().getDimension(R.dimen.tam5));
		    	}
		    	pal.addView(zh);
		    	pal.setOnClickListener(new LanzadorPalabra(palabras.getInt(0)));
		    	
		    	TextView def = new TextView(this);
		    	def.setTypeface(tf_normal);
		    	def.setText(palabras.getString(4));
		    	def.setTextSize(getResources().getDimension(R.dimen.tam8));
		    	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT,5);
		    	params.setMargins(0, 0, (int)(1*escala), (int)(4*escala));
		    	def.setLayoutParams(params);
		    	pal.addView(def);
		    	pal.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
		    	
		    
		    	ImageView iv = new ImageView(this);
		    	if(palabras.getInt(5)>0){
		    		iv.setImageResource(R.drawable.favoritos_on);
		    	}else{
		    		iv.setImageResource(R.drawable.favoritos_off);	    		
		    	}
		    	iv.setLayoutParams(new LinearLayout.LayoutParams((int)(8*escala),(int)(8*escala)));
		    	iv.setAdjustViewBounds(true);
		    	iv.setOnClickListener(new MarcarFavorito(palabras.getInt(0)));
		    	pal.addView(iv);
		    	
		    	View linea = new View(this);
		    	// Ids ending in 9 close a block of ten and get a 4 px black separator, e.g. after
		    	// id 19; all other rows get a 2 px gray one.
		    	if(palabras.getInt(0)%10!=9){
		    		linea.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,2));		    	
		    		linea.setBackgroundColor(Color.GRAY);
		    	}else{
		    		linea.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,4));		    	
		    		linea.setBackgroundColor(Color.BLACK);
		    	}
		    	lista.addView(linea);
		    	
		    
	    } while(palabras.moveToNext());
	    palabras.close();
	    
	    lista.getViewTreeObserver().addOnGlobalLayoutListener(
	    		   new ViewTreeObserver.OnGlobalLayoutListener() {
	    		       @Override
	    		       public void onGlobalLayout() {
	   		    	   	// Runs once the list has real positions, since getTop before layout would
	   		    	   	// be 0; the listener removes itself so later layouts do not scroll again.
	   		    	   	if(getIntent().hasExtra("palabra")){
	 		    	    	int id_pal = getIntent().getExtras().getInt("palabra");
	 		    	    	int pos = findViewById(id_pal).getTop();
	 		    	    	((ScrollView) findViewById(R.id.sv)).scrollTo(0, pos);
	 		    	    }
	    		    	   lista.getViewTreeObserver().removeGlobalOnLayoutListener(this);
	    		       }
	    		    });
	}

	public void niveles_click(){
				Intent i = new Intent(Learn_list.this, Learn_levels.class);
				startActivity(i);
				finish();
	}
	public void review_click(){
				Intent i = new Intent(Learn_list.this, Review_list.class);
				startActivity(i);
				finish();
	}

	/**
	 * Back returns to the level selector explicitly, since each screen finishes itself when it
	 * launches the next.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(Learn_list.this, Learn_levels.class);
		startActivity(i);
		finish();
	}

	/**
	 * Relaunches this screen for another section of the same level.
	 */
	class LanzadorGrupo implements OnClickListener {

		int grupo = 0;
		public LanzadorGrupo(int grupo){
			this.grupo = grupo;
		}
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Learn_list.this, Learn_list.class);
			i.putExtra("group", grupo);
			i.putExtra("lvl", lvl);
			startActivity(i);
			finish();
			
		}
		
	}
	class MarcarFavorito implements OnClickListener{
		int id;
		public MarcarFavorito(int id){
			this.id = id;
		}
		@Override
		public void onClick(View v) {
			// The current flag is read back from Model rather than from the icon, then flipped,
			// and the star is redrawn to match.
			Cursor palabra = m.getPalabra(lvl, id);
			boolean favorita = palabra.getInt(5)>0;
			palabra.close();
			if(favorita){
				m.marcarFavorita(lvl, id, false);
				((ImageView) v).setImageResource(R.drawable.favoritos_off);
			}else{
				m.marcarFavorita(lvl, id, true);
	    		((ImageView) v).setImageResource(R.drawable.favoritos_on);
			}
			
		}
		
	}

	/**
	 * Opens the word's detail screen, passing level, id and group.
	 */
	class LanzadorPalabra implements OnClickListener {

		int id = 0;
		public LanzadorPalabra(int id){
			this.id = id;
		}
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Learn_list.this, Palabra.class);
			i.putExtra("lvl", lvl);
			i.putExtra("id", id);
			i.putExtra("group", grupo);
			startActivity(i);
			finish();
			
		}
		
	}
}
