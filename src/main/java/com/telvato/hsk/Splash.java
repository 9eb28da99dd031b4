/*
 * A full-screen menu screen with three image buttons, Learn, Review and Quiz, each handled by its
 * own touch method. On create it sets up a Common instance and calls Common.analytics with this
 * activity. Pressing a button swaps in its "on" image. Releasing it opens the matching screen and
 * finishes this one.
 */
package com.telvato.hsk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

public class Splash extends Activity {
	/**
	 * Set in onCreate, where it is created and given this activity through inicializar.
	 */
	Common c;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws when content
        // is already added.
        requestWindowFeature(Window.FEATURE_NO_TITLE); 
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash);
        
        c = new Common();
    	c.inicializar(this);
        
        Common.analytics(this);
        
        //LEARN
        View learn = Splash.this.findViewById(R.id.btn_learn);
        // Each listener only forwards the event, so the listener's return value is whatever the
        // matching touch method returns.
        learn.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return learnTouch(event);
			}
        });
        
        //REVIEW
        View review = Splash.this.findViewById(R.id.btn_review);
        review.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return reviewTouch(event);
			}
        });
        
        //QUIZ
        View quiz = Splash.this.findViewById(R.id.btn_quiz);
        quiz.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return quizTouch(event);
			}
        });

    }
    
    public boolean quizTouch(MotionEvent event){
		// Returning true on ACTION_DOWN claims the gesture, so the later ACTION_UP is delivered
		// here; moves and other actions also return true.
		boolean consume = true;
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			ImageView quiz = (ImageView) Splash.this.findViewById(R.id.btn_quiz);
            quiz.setImageResource(R.drawable.quiz_on);
		}else if (event.getAction() == MotionEvent.ACTION_UP) {
			Intent i = new Intent(Splash.this, Quiz_levels.class);
            startActivity(i);
            Splash.this.finish();
            consume = false;
		}
    	return consume;
    }
    
    /**
     * Same flow as quizTouch: press shows review_on, release opens Review_list and closes this
     * screen.
     */
    public boolean reviewTouch(MotionEvent event){
    	boolean consume = true;
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			ImageView review = (ImageView) Splash.this.findViewById(R.id.btn_review);
            review.setImageResource(R.drawable.review_on);
		}else if (event.getAction() == MotionEvent.ACTION_UP) {
			Intent i = new Intent(Splash.this, Review_list.class);
            startActivity(i);
            Splash.this.finish();
            consume = false;
		}
    	return consume;
    }
    
    /**
     * Same flow as quizTouch: press shows learn_on, release opens Learn_levels and closes this
     * screen.
     */
    public boolean learnTouch(MotionEvent event){
		boolean consume = true;
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			ImageView learn = (ImageView) Splash.this.findViewById(R.id.btn_learn);
            learn.setImageResource(R.drawable.learn_on);
		}else if (event.getAction() == MotionEvent.ACTION_UP) {
			Intent i = new Intent(Splash.this, Learn_levels.class);
            startActivity(i);
            Splash.this.finish();
            consume = false;
		}
    	return consume;
    }
    
}
