/*
 * Builds a full-screen list of seven tappable rows, one per level with Phrases as level 7, under a
 * title from titulo(). onCreate and every tap call titulo() and destino() through the instance, so
 * a subclass that overrides only those two methods gets its own title and target screen with the
 * same list. Each row carries its own LanzadorNivel holding that row's level. The back key does
 * not return to whatever screen opened this one; it always starts Splash.
 */
package com.telvato.hsk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Level list: levels 1 to 6 and Phrases (level 7). A tap opens destino() with the "lvl" extra and
 * finishes this screen; Quiz_levels reuses it with another destination.
 */
public class Learn_levels extends Activity {
	/**
	 * Both typefaces are loaded from assets once in onCreate; tf_light is used for the title and
	 * tf_bold for every level row.
	 */
	Typeface tf_light;
	Typeface tf_bold;
	/**
	 * Created in onCreate and used there only to load the banner.
	 */
	Common c;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature has to be requested before setContentView, or Android rejects the
		// request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.levels);
		c = new Common();
		c.cargarBannerOp(this);
		Common.analytics(this);
		
		tf_light=Typeface.createFromAsset(getAssets(),"fuente1.otf");
		tf_bold=Typeface.createFromAsset(getAssets(),"fuente3.otf");
		TextView title =(TextView)findViewById(R.id.title);
		title.setText(titulo());
		title.setTypeface(tf_light);
		title.setTextSize( getResources().getDimension(R.dimen.tam15));
		
		LinearLayout lista = (LinearLayout) findViewById(R.id.lista);
		// Runs lvl from 1 to 7 inclusive; only 7 is labelled Phrases, so the rows read Level 1 to
		// Level 6 and then Phrases.
		for(int lvl=1; lvl<=7; lvl++){
			TextView tv = new TextView(this);
			tv.setText(lvl==7 ? "Phrases" : "Level "+lvl);
			tv.setTypeface(tf_bold);
			tv.setTextSize(getResources().getDimension(R.dimen.tam12));
			tv.setTextColor(Color.WHITE);
			tv.setBackgroundColor(0xff1a3a6b);
			tv.setGravity(Gravity.CENTER);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			// Only the bottom margin is set, which spaces the rows apart without indenting them.
			params.setMargins(0, 0, 0, (int) getResources().getDimension(R.dimen.tam5));
			tv.setLayoutParams(params);
			// Each row gets a separate listener built with the current lvl, so the fourth row
			// always sends 4 even though the loop variable moves on.
			tv.setOnClickListener(new LanzadorNivel(lvl));
			lista.addView(tv);
		}
	}
	
	/**
	 * Returns the title text; Quiz_levels overrides it with "Quiz".
	 */
	public String titulo(){
		return "Learn";
	}
	
	/**
	 * Returns the screen each row opens; Quiz_levels overrides it with Quiz_menu.
	 */
	public Class<?> destino(){
		return Learn_list.class;
	}
	
	/**
	 * Starting Splash and finishing here means back from either level list lands on Splash, as
	 * LearnTest and QuizTest check.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(this, Splash.class);
		startActivity(i);
		finish();
	}
	
	/**
	 * An inner, non-static class, so onClick can call the enclosing activity's destino(), which
	 * resolves to the subclass override.
	 */
	class LanzadorNivel implements OnClickListener {
		int lvl;
		public LanzadorNivel(int lvl){
			this.lvl = lvl;
		}
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Learn_levels.this, destino());
			i.putExtra("lvl", lvl);
			startActivity(i);
			// Finishing means this list is not left on the stack beneath the level screen.
			finish();
		}
	}
}
