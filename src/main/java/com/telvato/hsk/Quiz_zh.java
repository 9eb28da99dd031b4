/*
 * Runs one question in which the column 1 text of a random word is shown and the player picks,
 * among four options, the column 4 text of the same row. The other three options come from the
 * next cursor rows, the options are shuffled and each one's text size shrinks in steps with its
 * length. palabra and palabras_zh are set once in onCreate and read by revelar and getCorrecta.
 * Each navigation method except change_zh starts another activity with lvl and finishes this one.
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

public class Quiz_zh extends Activity {
	
	Typeface tf_light;
	Typeface tf_normal;
	Typeface tf_bold;
	
	float escala;
	Model m;
	/**
	 * Column 4 text of the first cursor row: the answer the options are checked against.
	 */
	String palabra;
	Common c;
	String[] palabras_zh = new String[4];
	int lvl;
	/**
	 * Turns true on the first correct tap and is never reset; siguiente makes a new instance for
	 * the next question.
	 */
	boolean terminado = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.quiz_zh);
		c = new Common();
		c.cargarBannerOp(this);
		Common.analytics(this);
		m = new Model(this);
		
		Display display = getWindowManager().getDefaultDisplay();
		  Point size = new Point();
		  display.getSize(size);
		 
		   escala = size.x/100;
		
		tf_light=Typeface.createFromAsset(getAssets(),"fuente1.otf");
		tf_normal=Typeface.createFromAsset(getAssets(),"fuente2.otf");
		tf_bold=Typeface.createFromAsset(getAssets(),"fuente3.otf");
		
		//obtenemos el nivel del intent
lvl = getIntent().getExtras().getInt("lvl");
		
		//seleccionamos una palabra aleatoria del lvl
		Cursor palabras = m.getPalabraAleatoria(lvl);
		//cogemos la primera en la posicion 0 y la guardamos como correcta
		palabras.moveToFirst();
		// lvl must arrive as the intent's "lvl" extra (0 if missing). The cursor needs at least
		// four rows; row 1 supplies both the prompt and the answer.
		palabra = palabras.getString(4);
		palabras_zh[0]= palabra;
		TextView chino = (TextView)findViewById(R.id.chino);
		// The prompt is column 1 of the same row whose column 4 is the answer, so the two belong
		// together.
		chino.setText(palabras.getString(1));
		chino.setTextSize( getResources().getDimension(R.dimen.tam18));
		//elegimos otras 3 palabras aleatorias
		palabras.moveToNext();
		// Rows 2 to 4 give the distractors, again from column 4, the same column as the answer.
		palabras_zh[1]= palabras.getString(4);
		palabras.moveToNext();
		palabras_zh[2]= palabras.getString(4);
		palabras.moveToNext();
		palabras_zh[3]= palabras.getString(4);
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
		
		// After the shuffle no index marks the answer; revelar and getCorrecta search by text.
		opc1.setText(palabras_zh[0]);
		opc2.setText(palabras_zh[1]);
		opc3.setText(palabras_zh[2]);
		opc4.setText(palabras_zh[3]);
		
		opc1.setTypeface(tf_normal);
		opc2.setTypeface(tf_normal);
		opc3.setTypeface(tf_normal);
		opc4.setTypeface(tf_normal);
		//comprobador de longitud: cuanto más largo el texto, menor el tamaño
		int factor = R.dimen.tam15;
		// Thresholds are checked in rising order and the last one passed wins: a 50-character text
		// passes >15 and >40 but not >80, so it gets tam7; 15 characters or fewer keep tam15.
		if(palabras_zh[0].length()>15) factor = R.dimen.tam10;
		if(palabras_zh[0].length()>40) factor = R.dimen.tam7;
		if(palabras_zh[0].length()>80) factor = R.dimen.tam5;
		((TextView)findViewById(R.id.opc1)).setTextSize( getResources().getDimension(factor));
		// factor is reset before each option, otherwise a long text's smaller size would carry
		// over to the next one.
		factor = R.dimen.tam15;
		if(palabras_zh[1].length()>15) factor = R.dimen.tam10;
		if(palabras_zh[1].length()>40) factor = R.dimen.tam7;
		if(palabras_zh[1].length()>80) factor = R.dimen.tam5;
		((TextView)findViewById(R.id.opc2)).setTextSize( getResources().getDimension(factor));
		factor = R.dimen.tam15;
		if(palabras_zh[2].length()>15) factor = R.dimen.tam10;
		if(palabras_zh[2].length()>40) factor = R.dimen.tam7;
		if(palabras_zh[2].length()>80) factor = R.dimen.tam5;
		((TextView)findViewById(R.id.opc3)).setTextSize( getResources().getDimension(factor));
		factor = R.dimen.tam15;
		if(palabras_zh[3].length()>15) factor = R.dimen.tam10;
		if(palabras_zh[3].length()>40) factor = R.dimen.tam7;
		if(palabras_zh[3].length()>80) factor = R.dimen.tam5;
		((TextView)findViewById(R.id.opc4)).setTextSize( getResources().getDimension(factor));
		
		//activamos los listener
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
		// Both anterior and siguiente just draw a new question at the same level.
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
	}
	
	public void change_listen(){
		Intent i = new Intent(this, Quiz_listen.class);
		i.putExtra("lvl", lvl);
		startActivity(i);
		finish();
		
	}
	public void change_en(){
		Intent i = new Intent(this, Quiz_en.class);
		i.putExtra("lvl", lvl);
		startActivity(i);
		finish();
		
	}
	public void change_zh(){
		//no action, we are already in this mode
	}
	
	public void volver_click() {
		Intent i = new Intent(this, Quiz_menu.class);
		i.putExtra("lvl", lvl);
		startActivity(i);
		finish();
	}
	
	/**
	 * A new question is a fresh instance of this activity, whose onCreate draws new rows.
	 */
	public void siguiente() {
		Intent i = new Intent(this, Quiz_zh.class);
		i.putExtra("lvl", lvl);
		startActivity(i);
		finish();
	}
	
	/**
	 * Matching is by displayed text, so a distractor with the same text as palabra would also
	 * count as correct.
	 */
	public void revelar(View v) {
		//chequeamos que la pregunta no esté ya terminada
		if(terminado==false){
			//cogemos el textview que ha lanzado el evento 
		TextView tv = (TextView)v;
		//si la respuesta es la correcta cambiamos el fondo a respuesta_correcta
		if(tv.getText().equals(palabra)){
			// Each option TextView must sit directly in a LinearLayout, or this cast throws
			// ClassCastException.
			LinearLayout item = (LinearLayout)tv.getParent();
			item.setBackgroundResource(R.drawable.respuesta_correcta);
			Sonidos.reproducir(R.raw.acierto, this);
			// Only a correct tap ends the question; wrong ones stay marked and the player may keep
			// trying.
			terminado = true;
		}else{
			//significa que es incorrecta
			LinearLayout item = (LinearLayout)tv.getParent();
			item.setBackgroundResource(R.drawable.respuesta_incorrecta);
			Sonidos.reproducir(R.raw.fallo, this);
		}
		}
	}
	
	//se obtiene el identificador de la correcta
	public int getCorrecta(){
		// Gives the answer's 1-based slot after the shuffle, e.g. {C, A, B, D} with answer B gives
		// 3; the first equal slot wins, and -1 means none matched.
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
	
	//function to randomize the array
		public static String[] Randomize(String[] arr){
			// Same shuffle as in Quiz_listen: it works on a copy, leaving the argument untouched,
			// and an empty array comes back empty.
			String[] randomizedArray = new String[arr.length];
	        System.arraycopy(arr, 0, randomizedArray, 0, arr.length);

	        final Random rgen = new Random();

	        // Each slot i swaps with a random slot from the whole range, possibly itself; with
	        // four items, i=1 and randPos=3 swap slots 1 and 3.
	        for (int i=0; i < randomizedArray.length; i++) {
	          final int randPos = rgen.nextInt(randomizedArray.length);

	          final String tmp = randomizedArray[i];
	          randomizedArray[i] = randomizedArray[randPos];
	          randomizedArray[randPos] = tmp;
	        }
	        return randomizedArray;
		}
	
	/**
	 * Back returns to the quiz menu for this level and finishes this question.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(this, Quiz_menu.class);
		i.putExtra("lvl", lvl);
		startActivity(i);
		finish();
	}

}
