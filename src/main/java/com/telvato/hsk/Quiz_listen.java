/*
 * Runs one listening question for a level: it draws random words for the level, keeps the first as
 * the answer, plays its audio clip and shows all four words shuffled as options. palabra,
 * palabras_zh and id_sonido are set once in onCreate and then only read by the click handlers.
 * Each navigation method except change_listen starts another activity with lvl and finishes this
 * one, so screens replace each other instead of stacking.
 */
package com.telvato.hsk;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Random;

public class Quiz_listen  extends Activity  {

	Typeface tf_light;
	Typeface tf_normal;
	Typeface tf_bold;
	
	float escala;
	Model m;
	/**
	 * Text of the correct answer, taken from column 1 of the cursor's first row; revelar and
	 * getCorrecta compare option texts against it.
	 */
	String palabra;
	Common c;
	/**
	 * The four option texts; slot 0 holds the answer only until onCreate shuffles the array.
	 */
	String[] palabras_zh = new String[4];
	int id_sonido;
	int lvl;
	/**
	 * Set on the first correct tap and never reset; a new question comes from a new activity
	 * instance.
	 */
	boolean terminado = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.listen);
		m = new Model(this);
		c = new Common();
		c.cargarBannerOp(this);
		Common.analytics(this);
		
		Display display = getWindowManager().getDefaultDisplay();
		  Point size = new Point();
		  display.getSize(size);
		 
		   // The division is done on ints before widening, so a 1080 px or a 1099 px wide display
		   // both give 10.0.
		   escala = size.x/100;
		
		tf_light=Typeface.createFromAsset(getAssets(),"fuente1.otf");
		tf_normal=Typeface.createFromAsset(getAssets(),"fuente2.otf");
		tf_bold=Typeface.createFromAsset(getAssets(),"fuente3.otf");
		
		//Obtenemos el nivel del intent
		lvl = getIntent().getExtras().getInt("lvl");
		
		//seleccionamos una palabra aleatoria del lvl
				Cursor palabras = m.getPalabraAleatoria(lvl);
				// lvl comes from the launching intent's "lvl" extra, which getInt reads as 0 if
				// absent. The cursor must hold at least four rows: the first becomes the answer
				// and the next three the distractors.
				palabras.moveToFirst();
				// Column 1 is the word text; column 0 together with lvl names the clip, e.g. level
				// 3 and row 57 resolve raw resource lvl3_57, and getIdentifier yields 0 when no
				// such resource exists.
				palabra = palabras.getString(1);
				palabras_zh[0]=palabra;
				//sacamos el id del audio
				id_sonido =getResources().getIdentifier("lvl"+lvl+"_"+palabras.getInt(0), "raw", getPackageName());
				//elegimos otras 3 palabras aleatorias
				palabras.moveToNext();
				palabras_zh[1]= palabras.getString(1);
				palabras.moveToNext();
				palabras_zh[2]= palabras.getString(1);
				palabras.moveToNext();
				palabras_zh[3]= palabras.getString(1);
				palabras.close();
				
				//randomizamos el array para que no aparezca siempre en el mismo lugar
				palabras_zh = Randomize(palabras_zh);
				
				//Cargamos la plantilla y activamos botones y ponemos la tipografía a los TextView
				TextView title =(TextView)findViewById(R.id.title);
				title.setText("Quiz " + lvl);
				title.setTypeface(tf_light);
				title.setTextSize( getResources().getDimension(R.dimen.tam15));
				
				TextView opc1 = (TextView)findViewById(R.id.opc1);
				TextView opc2 = (TextView)findViewById(R.id.opc2);
				TextView opc3 = (TextView)findViewById(R.id.opc3);
				TextView opc4 = (TextView)findViewById(R.id.opc4);
				
				// After the shuffle the answer's slot is not known from its index; revelar and
				// getCorrecta find it by comparing text with palabra.
				opc1.setText(palabras_zh[0]);
				opc2.setText(palabras_zh[1]);
				opc3.setText(palabras_zh[2]);
				opc4.setText(palabras_zh[3]);
				
				opc1.setTypeface(tf_normal);
				opc2.setTypeface(tf_normal);
				opc3.setTypeface(tf_normal);
				opc4.setTypeface(tf_normal);
				
				//en el nivel 7 reducimos el tamaño del texto
				if(lvl!=7){
				((TextView)findViewById(R.id.opc1)).setTextSize( getResources().getDimension(R.dimen.tam12));
				((TextView)findViewById(R.id.opc2)).setTextSize( getResources().getDimension(R.dimen.tam12));
				((TextView)findViewById(R.id.opc3)).setTextSize( getResources().getDimension(R.dimen.tam12));
				((TextView)findViewById(R.id.opc4)).setTextSize( getResources().getDimension(R.dimen.tam12));
				}else {
					((TextView)findViewById(R.id.opc1)).setTextSize( getResources().getDimension(R.dimen.tam8));
					((TextView)findViewById(R.id.opc2)).setTextSize( getResources().getDimension(R.dimen.tam8));
					((TextView)findViewById(R.id.opc3)).setTextSize( getResources().getDimension(R.dimen.tam8));
					((TextView)findViewById(R.id.opc4)).setTextSize( getResources().getDimension(R.dimen.tam8));
				}
				
				//activamos los listener
				findViewById(R.id.audio).setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						reproducir();
						
					}
				});
				findViewById(R.id.opc1).setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						revelar(v);
						
					}
				});
				findViewById(R.id.opc2).setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						revelar(v);
						
					}
				});
				findViewById(R.id.opc3).setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						revelar(v);
						
					}
				});
				findViewById(R.id.opc4).setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						revelar(v);
						
					}
				});
				findViewById(R.id.anterior).setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						siguiente();
						
					}
				});
				findViewById(R.id.siguiente).setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						siguiente();
						
					}
				});
				findViewById(R.id.anterior).setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						siguiente();
						
					}
				});
				
				
				findViewById(R.id.volver).setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						volver_click();
						
					}
				});
				
				findViewById(R.id.change_listen).setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						change_listen();
						
					}
				});
				findViewById(R.id.change_en).setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						change_en();
						
					}
				});
				findViewById(R.id.change_zh).setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						change_zh();
						
					}
				});
				// Plays the clip once when the question opens; the audio button replays the same
				// id_sonido.
				reproducir();
	}
	
	public void change_listen(){
		//ya estamos en este modo, no se hace nada
		
	}
	public void change_en(){
		Intent i = new Intent(this, Quiz_en.class);
		i.putExtra("lvl", lvl);
		startActivity(i);
		finish();
		
	}
	public void change_zh(){
		Intent i = new Intent(this, Quiz_zh.class);
		i.putExtra("lvl", lvl);
		startActivity(i);
		finish();
	}
	
	public void volver_click() {
		Intent i = new Intent(this, Quiz_menu.class);
		i.putExtra("lvl", lvl);
		startActivity(i);
		finish();
	}
	
	/**
	 * Restarting this same activity is how a new question is drawn: the new instance runs onCreate
	 * again with a new random word.
	 */
	public void siguiente() {
		Intent i = new Intent(this, Quiz_listen.class);
		i.putExtra("lvl", lvl);
		startActivity(i);
		finish();
	}
	
	//revelamos si se ha acertado o no
	public void revelar(View v) {
		// Once terminado is true, taps are ignored, so the correct option stays marked and no
		// further sounds play.
		if(terminado==false){
			//cambiamos el fondo de la opción según sea correcta o incorrecta
		TextView tv = (TextView)v;
		// Matching is by displayed text, so a distractor whose text equals the answer's would also
		// count as correct.
		if(tv.getText().equals(palabra)){
			// The option's parent is cast to LinearLayout; the layout must wrap each option
			// TextView directly in one, or this throws ClassCastException.
			LinearLayout item = (LinearLayout)tv.getParent();
			item.setBackgroundResource(R.drawable.respuesta_correcta);
			Sonidos.reproducir(R.raw.acierto, this);
			terminado = true;
		}else{
			LinearLayout item = (LinearLayout)tv.getParent();
			item.setBackgroundResource(R.drawable.respuesta_incorrecta);
			// A wrong tap leaves terminado false, so several options can end up marked wrong.
			Sonidos.reproducir(R.raw.fallo, this);
		}
		}
		
	}
	
	//se obtiene el identificador de la correcta
	public int getCorrecta(){
		// Returns the 1-based position of the answer after shuffling, e.g. {B, A, C, D} with
		// answer A gives 2; the first equal slot wins, and -1 means no slot matched.
		if(palabra.equals(palabras_zh[0])){
			return 1;
		}else if(palabra.equals(palabras_zh[1])){
			return 2;
		}else if(palabra.equals(palabras_zh[2])){
			return 3;
		}else if(palabra.equals(palabras_zh[3])){
			return 4;
		}
		return -1;
	}
	

	public void reproducir() {
		Sonidos.reproducir(id_sonido, this);
	}
	
	//function to randomize the array
	public static String[] Randomize(String[] arr){
		String[] randomizedArray = new String[arr.length];
        System.arraycopy(arr, 0, randomizedArray, 0, arr.length);

        final Random rgen = new Random();

        // Each index i is swapped with a position drawn from the whole range 0..length-1, possibly
        // itself, e.g. with four items i=0 and randPos=2 swap slots 0 and 2.
        for (int i=0; i < randomizedArray.length; i++) {
          final int randPos = rgen.nextInt(randomizedArray.length);

          final String tmp = randomizedArray[i];
          randomizedArray[i] = randomizedArray[randPos];
          randomizedArray[randPos] = tmp;
        }
        return randomizedArray;
	}
	
	/**
	 * Back leads to the quiz menu of the same level, not to the previous activity.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(this, Quiz_menu.class);
		i.putExtra("lvl", lvl);
		startActivity(i);
		finish();
	}

}
