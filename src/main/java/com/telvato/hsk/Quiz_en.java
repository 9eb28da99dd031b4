/*
 * Runs a four-choice quiz: an English definition is shown, and the user taps the matching word
 * among four options. onCreate takes one random set of rows from Model.getPalabraAleatoria, keeps
 * the correct word in palabra, shuffles all four into palabras_zh, and fills the option views in
 * that shuffled order. revelar checks each tap against palabra and, through terminado, stops
 * accepting taps once the right answer is chosen. Moving to the next question, another quiz mode
 * or the quiz menu always starts a new activity and finishes this one.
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

public class Quiz_en extends Activity {
    Common c;
    /**
     * Computed with integer division as one hundredth of the screen width; the shown code never
     * reads it.
     */
    float escala;
    int lvl;
    Model m;
    /**
     * The correct answer's text; answers are recognised by comparing option text with this value.
     */
    String palabra;
    Typeface tf_bold;
    Typeface tf_light;
    Typeface tf_normal;
    String[] palabras_zh = new String[4];
    /**
     * Set only on a correct answer; it freezes the question so further taps change nothing.
     */
    boolean terminado = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.quiz_en);
        this.c = new Common();
        this.c.cargarBannerOp(this);
        Common.analytics(this);
        this.m = new Model(this);
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        this.escala = size.x / 100;
        this.tf_light = Typeface.createFromAsset(getAssets(), "fuente1.otf");
        this.tf_normal = Typeface.createFromAsset(getAssets(), "fuente2.otf");
        this.tf_bold = Typeface.createFromAsset(getAssets(), "fuente3.otf");
        this.lvl = getIntent().getExtras().getInt("lvl");
        // The cursor must hold at least four rows, because four are read below without checking
        // moveToNext.
        Cursor palabras = this.m.getPalabraAleatoria(this.lvl);
        // A new cursor starts before its first row, so moveToFirst is needed before getString.
        palabras.moveToFirst();
        TextView ingles = (TextView) findViewById(R.id.ingles);
        ingles.setText(palabras.getString(4));
        ingles.setTypeface(this.tf_normal);
        // Smaller text for longer definitions
        int factor = R.dimen.tam20;
        // Uses the same length thresholds as Palabra: 20 characters gives tam15, 60 gives tam12,
        // and 100 gives tam9.
        if (palabras.getString(4).length() > 15) {
            factor = R.dimen.tam15;
        }
        if (palabras.getString(4).length() > 40) {
            factor = R.dimen.tam12;
        }
        if (palabras.getString(4).length() > 80) {
            factor = R.dimen.tam9;
        }
        ingles.setTextSize(getResources().getDimension(factor));
        // The first row is the correct answer, the next three are distractors
        this.palabra = palabras.getString(1);
        this.palabras_zh[0] = this.palabra;
        palabras.moveToNext();
        this.palabras_zh[1] = palabras.getString(1);
        palabras.moveToNext();
        this.palabras_zh[2] = palabras.getString(1);
        palabras.moveToNext();
        this.palabras_zh[3] = palabras.getString(1);
        // Closed once all four words are copied into strings, since nothing reads the cursor after
        // this.
        palabras.close();
        // Shuffles so the correct answer doesn't always appear in the first option view.
        this.palabras_zh = Randomize(this.palabras_zh);
        TextView title = (TextView) findViewById(R.id.title);
        title.setText("Quiz " + this.lvl);
        title.setTypeface(this.tf_light);
        title.setTextSize(getResources().getDimension(R.dimen.tam15));
        ((TextView) findViewById(R.id.opc1)).setText(this.palabras_zh[0]);
        ((TextView) findViewById(R.id.opc2)).setText(this.palabras_zh[1]);
        ((TextView) findViewById(R.id.opc3)).setText(this.palabras_zh[2]);
        ((TextView) findViewById(R.id.opc4)).setText(this.palabras_zh[3]);
        ((TextView) findViewById(R.id.opc1)).setTypeface(this.tf_normal);
        ((TextView) findViewById(R.id.opc2)).setTypeface(this.tf_normal);
        ((TextView) findViewById(R.id.opc3)).setTypeface(this.tf_normal);
        ((TextView) findViewById(R.id.opc4)).setTypeface(this.tf_normal);
        // Level 7 options get the smaller tam8 size; every other level uses tam12.
        if (this.lvl != 7) {
            ((TextView) findViewById(R.id.opc1)).setTextSize(getResources().getDimension(R.dimen.tam12));
            ((TextView) findViewById(R.id.opc2)).setTextSize(getResources().getDimension(R.dimen.tam12));
            ((TextView) findViewById(R.id.opc3)).setTextSize(getResources().getDimension(R.dimen.tam12));
            ((TextView) findViewById(R.id.opc4)).setTextSize(getResources().getDimension(R.dimen.tam12));
        } else {
            ((TextView) findViewById(R.id.opc1)).setTextSize(getResources().getDimension(R.dimen.tam8));
            ((TextView) findViewById(R.id.opc2)).setTextSize(getResources().getDimension(R.dimen.tam8));
            ((TextView) findViewById(R.id.opc3)).setTextSize(getResources().getDimension(R.dimen.tam8));
            ((TextView) findViewById(R.id.opc4)).setTextSize(getResources().getDimension(R.dimen.tam8));
        }
        findViewById(R.id.opc1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Quiz_en.this.revelar(v);
            }
        });
        findViewById(R.id.opc2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Quiz_en.this.revelar(v);
            }
        });
        findViewById(R.id.opc3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Quiz_en.this.revelar(v);
            }
        });
        findViewById(R.id.opc4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Quiz_en.this.revelar(v);
            }
        });
        // Both arrow buttons load a fresh random question rather than moving backwards through
        // earlier ones.
        findViewById(R.id.anterior).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Quiz_en.this.siguiente();
            }
        });
        findViewById(R.id.siguiente).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Quiz_en.this.siguiente();
            }
        });
        findViewById(R.id.anterior).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Quiz_en.this.siguiente();
            }
        });
        findViewById(R.id.volver).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Quiz_en.this.volver_click();
            }
        });
        findViewById(R.id.change_listen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Quiz_en.this.change_listen();
            }
        });
        findViewById(R.id.change_en).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Quiz_en.this.change_en();
            }
        });
        findViewById(R.id.change_zh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Quiz_en.this.change_zh();
            }
        });
    }

    /**
     * Switches to the listening quiz at the same level, replacing this activity.
     */
    public void change_listen() {
        Intent i = new Intent(this, Quiz_listen.class);
        i.putExtra("lvl", this.lvl);
        startActivity(i);
        finish();
    }

    /**
     * This screen is already the English-definition mode, so its own button does nothing.
     */
    public void change_en() {
    }

    public void change_zh() {
        Intent i = new Intent(this, Quiz_zh.class);
        i.putExtra("lvl", this.lvl);
        startActivity(i);
        finish();
    }

    public void volver_click() {
        Intent i = new Intent(this, Quiz_menu.class);
        i.putExtra("lvl", this.lvl);
        startActivity(i);
        finish();
    }

    /**
     * Starts a new Quiz_en at the same level, which draws a new random question, and finishes this
     * one.
     */
    public void siguiente() {
        Intent i = new Intent(this, Quiz_en.class);
        i.putExtra("lvl", this.lvl);
        startActivity(i);
        finish();
    }

    /**
     * A wrong tap marks that option's parent red and plays the fail sound but leaves the question
     * open for more tries. Because matching is by text, any option whose text equals palabra
     * counts as correct.
     */
    public void revelar(View v) {
        if (!this.terminado) {
            TextView tv = (TextView) v;
            if (tv.getText().equals(this.palabra)) {
                ((LinearLayout) tv.getParent()).setBackgroundResource(
                        R.drawable.respuesta_correcta);
                Sonidos.reproducir(R.raw.acierto, this);
                this.terminado = true;
                return;
            }
            ((LinearLayout) tv.getParent()).setBackgroundResource(R.drawable.respuesta_incorrecta);
            Sonidos.reproducir(R.raw.fallo, this);
        }
    }

    /**
     * Returns the 1-based position of the correct word in the shuffled array, for example 3 if it
     * landed in palabras_zh[2], or -1 if no entry matches.
     */
    public int getCorrecta() {
        if (this.palabra.equals(this.palabras_zh[0])) {
            return 1;
        }
        if (this.palabra.equals(this.palabras_zh[1])) {
            return 2;
        }
        if (this.palabra.equals(this.palabras_zh[2])) {
            return 3;
        }
        if (this.palabra.equals(this.palabras_zh[3])) {
            return 4;
        }
        return -1;
    }

    /**
     * Works on a copy, so the input array is left unchanged. Each position is swapped with a
     * random index anywhere in the array, which can be itself; an empty array comes back empty.
     */
    public static String[] Randomize(String[] arr) {
        String[] randomizedArray = new String[arr.length];
        System.arraycopy(arr, 0, randomizedArray, 0, arr.length);
        Random rgen = new Random();
        for (int i = 0; i < randomizedArray.length; i++) {
            int randPos = rgen.nextInt(randomizedArray.length);
            String tmp = randomizedArray[i];
            randomizedArray[i] = randomizedArray[randPos];
            randomizedArray[randPos] = tmp;
        }
        return randomizedArray;
    }

    /**
     * Back returns to the quiz menu for the same level instead of just finishing.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, Quiz_menu.class);
        i.putExtra("lvl", this.lvl);
        startActivity(i);
        finish();
    }
}
