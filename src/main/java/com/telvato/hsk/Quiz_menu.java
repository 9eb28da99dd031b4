/*
 * Shows the quiz menu for one level: it reads lvl from the launching intent, titles the screen
 * with it and wires four buttons. The listen, English and Chinese buttons each open that quiz
 * activity with lvl, home opens Splash without it, and all four finish this activity.
 */
package com.telvato.hsk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class Quiz_menu extends Activity {
	Typeface tf_light;
	Typeface tf_normal;
	Typeface tf_bold;
	int lvl;
	float escala;
	Common c;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.quiz_menu);
		c = new Common();
		Common.analytics(this);
		c.cargarBannerOp(this);
		c.cargarInterstitialOp(this);
		// The launching intent must carry extras; a missing "lvl" key reads as 0.
		lvl = getIntent().getExtras().getInt("lvl");
		
		Display display = getWindowManager().getDefaultDisplay();
		  Point size = new Point();
		  display.getSize(size);
		 
		   // Int division comes first: a 720 px wide display gives 7.0.
		   escala = size.x/100;
		
		tf_light=Typeface.createFromAsset(getAssets(),"fuente1.otf");
		tf_normal=Typeface.createFromAsset(getAssets(),"fuente2.otf");
		tf_bold=Typeface.createFromAsset(getAssets(),"fuente3.otf");
		TextView title =(TextView)findViewById(R.id.title);
		title.setText("Quiz " + lvl);
		title.setTypeface(tf_light);
		title.setTextSize( getResources().getDimension(R.dimen.tam15));
		
		findViewById(R.id.listen).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				listen_click();
				
			}
		});
		findViewById(R.id.english).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				english_click();
				
			}
		});
		findViewById(R.id.chinesse).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				chinese_click();
				
			}
		});
		findViewById(R.id.home).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				home_click();
				
			}
		});
	}
	/**
	 * Each switch hands lvl to the chosen quiz and finishes the menu, so the menu leaves the back
	 * stack.
	 */
	public void english_click(){
		Intent i = new Intent(this, Quiz_en.class);
		i.putExtra("lvl", lvl);
		startActivity(i);
		finish();
	}
	public void chinese_click(){
		Intent i = new Intent(this, Quiz_zh.class);
		i.putExtra("lvl", lvl);
		startActivity(i);
		finish();
	}
	/**
	 * Unlike the other buttons, home_click sends no lvl to Splash.
	 */
	public void home_click(){
		Intent i = new Intent(this, Splash.class);
		startActivity(i);
		finish();
	}
	public void listen_click(){
		Intent i = new Intent(this, Quiz_listen.class);
		i.putExtra("lvl", lvl);
		startActivity(i);
		finish();
	}
	
	/**
	 * Back goes up to the level list, Quiz_levels, rather than to whatever screen opened this
	 * menu, and passes no level.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(this, Quiz_levels.class);
		startActivity(i);
		finish();
	}
	
}
