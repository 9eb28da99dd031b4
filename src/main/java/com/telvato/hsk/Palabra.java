/*
 * Shows a single vocabulary entry, with its word, pronunciation and definition, from a level and
 * an id passed in the launching Intent. It also offers audio playback, a favourite toggle, and
 * stepping to the previous or next word within the same group. The entry is held in an open Cursor
 * from Model.getPalabra for the life of the activity: favorita_click replaces it, and onDestroy
 * closes it. Every navigation starts a new activity and finishes this one, so stepping between
 * words never stacks screens; back and the return button both go to Learn_list with the current
 * word id.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Palabra extends Activity {
    Common c;
    /**
     * The group number is only passed along to the next Palabra screen or to Learn_list.
     */
    int grupo;
    int id;
    int lvl;
    Model m;
    /**
     * Cursor columns as used here: 0 is the row id passed back to getPalabra, 1 is the word, 3 the
     * pronunciation, 4 the definition, and 5 the favourite flag.
     */
    Cursor palabra;
    Typeface tf_bold;
    Typeface tf_light;
    Typeface tf_normal;
    TextView tv_definicion;
    TextView tv_palabra;
    TextView tv_pronunciacion;
    /**
     * The default of 15 is overwritten in onCreate with one hundredth of the screen width.
     */
    float escala = 15.0f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.palabra);
        this.c = new Common();
        this.c.cargarBannerOp(this);
        Common.analytics(this);
        this.m = new Model(this);
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // Integer division happens before the conversion to float, so a width of 1080 gives 10.0
        // and a width of 1079 also gives 10.0.
        this.escala = size.x / 100;
        this.tf_light = Typeface.createFromAsset(getAssets(), "fuente1.otf");
        this.tf_normal = Typeface.createFromAsset(getAssets(), "fuente2.otf");
        this.tf_bold = Typeface.createFromAsset(getAssets(), "fuente3.otf");
        // getExtras() returns null when the Intent carries no extras, so launching without lvl, id
        // and group throws here.
        this.lvl = getIntent().getExtras().getInt("lvl");
        this.id = getIntent().getExtras().getInt("id");
        this.grupo = getIntent().getExtras().getInt("group");
        this.palabra = this.m.getPalabra(this.lvl, this.id);
        // Any positive value in column 5 counts as a favourite and switches the star icon on.
        if (this.palabra.getInt(5) > 0) {
            ((ImageView) findViewById(R.id.favorita)).setImageResource(
                    R.drawable.favoritos_boton_on);
        }
        escalarTextos();
        findViewById(R.id.niveles).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Palabra.this.btn_niveles_click();
            }
        });
        findViewById(R.id.favoritos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Palabra.this.btn_review_click();
            }
        });
        findViewById(R.id.volver).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Palabra.this.btn_back_click();
            }
        });
        findViewById(R.id.audio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Palabra.this.btn_audio_click();
            }
        });
        findViewById(R.id.favorita).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Palabra.this.favorita_click();
            }
        });
        findViewById(R.id.anterior).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Palabra.this.anterior_click();
            }
        });
        findViewById(R.id.siguiente).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Palabra.this.siguiente_click();
            }
        });
        // Dim the navigation arrows at the ends of the group
        int pals_grupo = Model.PALABRAS_POR_SECCION[this.lvl - 1];
        // Ids run consecutively across groups: with 10 words per group, id 20 gives 0 (the last
        // word, next is dimmed) and id 11 gives 1 (the first word, previous is dimmed).
        if (this.id % pals_grupo == 0) {
            findViewById(R.id.siguiente).setAlpha(0.2f);
        }
        if (this.id % pals_grupo == 1) {
            findViewById(R.id.anterior).setAlpha(0.2f);
        }
    }

    /**
     * Does nothing on the first word of a group. Otherwise it opens id - 1 in a new Palabra and
     * finishes this one, so the back stack doesn't grow.
     */
    public void anterior_click() {
        int pals_grupo = Model.PALABRAS_POR_SECCION[this.lvl - 1];
        if (this.id % pals_grupo != 1) {
            Intent i = new Intent(this, Palabra.class);
            i.putExtra("lvl", this.lvl);
            i.putExtra("id", this.id - 1);
            i.putExtra("group", this.grupo);
            startActivity(i);
            finish();
        }
    }

    /**
     * The mirror of anterior_click: it stops at the last word of the group, where the remainder is
     * 0, and otherwise opens id + 1.
     */
    public void siguiente_click() {
        int pals_grupo = Model.PALABRAS_POR_SECCION[this.lvl - 1];
        if (this.id % pals_grupo != 0) {
            Intent i = new Intent(this, Palabra.class);
            i.putExtra("lvl", this.lvl);
            i.putExtra("id", this.id + 1);
            i.putExtra("group", this.grupo);
            startActivity(i);
            finish();
        }
    }

    /**
     * Re-reads the row before toggling, because the cursor opened in onCreate does not reflect a
     * toggle made since. The old cursor is closed only after the new one exists, so palabra always
     * holds an open cursor for onDestroy.
     */
    public void favorita_click() {
        Cursor anterior = this.palabra;
        this.palabra = this.m.getPalabra(this.lvl, this.palabra.getInt(0));
        anterior.close();
        if (this.palabra.getInt(5) > 0) {
            // The flag is written by lvl and the Intent id, while the re-read above uses column 0
            // of the cursor.
            this.m.marcarFavorita(this.lvl, this.id, false);
            ((ImageView) findViewById(R.id.favorita)).setImageResource(
                    R.drawable.favoritos_boton_off);
            return;
        }
        this.m.marcarFavorita(this.lvl, this.id, true);
        ((ImageView) findViewById(R.id.favorita)).setImageResource(R.drawable.favoritos_boton_on);
    }

    public void niveles_click() {
        Intent i = new Intent(this, Splash.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        finish();
    }

    /**
     * Builds the raw resource name from level and id, so lvl 2 and id 15 look up "lvl2_15";
     * getIdentifier returns 0 when no such resource exists.
     */
    public void btn_audio_click() {
        Sonidos.reproducir(getResources().getIdentifier(
                "lvl" + this.lvl + "_" + this.id, "raw", getPackageName()), this);
    }

    public void btn_niveles_click() {
        Intent i = new Intent(this, Learn_levels.class);
        // NEW_TASK together with CLEAR_TASK discards the current task, so back from Learn_levels
        // does not return here.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        finish();
    }

    public void btn_review_click() {
        Intent i = new Intent(this, Review_list.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        finish();
    }

    public void btn_back_click() {
        volver();
    }

    /**
     * Passes the current word id back so Learn_list can use it, along with the level and group.
     */
    public void volver() {
        Intent i = new Intent(this, Learn_list.class);
        i.putExtra("lvl", this.lvl);
        i.putExtra("group", this.grupo);
        i.putExtra("palabra", this.id);
        startActivity(i);
        finish();
    }

    /**
     * Fills and styles the three text views from the cursor, then sizes the definition by its
     * length and sets the title.
     */
    public void escalarTextos() {
        this.tv_pronunciacion = (TextView) findViewById(R.id.pronunciacion);
        this.tv_palabra = (TextView) findViewById(R.id.palabra);
        this.tv_definicion = (TextView) findViewById(R.id.definicion);
        this.tv_pronunciacion.setText(this.palabra.getString(3));
        this.tv_palabra.setText(this.palabra.getString(1));
        this.tv_definicion.setText(this.palabra.getString(4));
        this.tv_pronunciacion.setTypeface(this.tf_normal);
        this.tv_palabra.setTypeface(this.tf_bold);
        this.tv_definicion.setTypeface(this.tf_normal);
        // Smaller text for longer definitions
        int factor = R.dimen.tam20;
        // The checks run in order, and later ones override earlier ones: a 50-character definition
        // passes 15 and 40 and gets tam12, while a 10-character definition keeps tam20.
        if (this.palabra.getString(4).length() > 15) {
            factor = R.dimen.tam15;
        }
        if (this.palabra.getString(4).length() > 40) {
            factor = R.dimen.tam12;
        }
        if (this.palabra.getString(4).length() > 80) {
            factor = R.dimen.tam9;
        }
        this.tv_pronunciacion.setTextSize(getResources().getDimension(R.dimen.tam18));
        this.tv_palabra.setTextSize(getResources().getDimension(R.dimen.tam24));
        this.tv_definicion.setTextSize(getResources().getDimension(factor));
        ((LinearLayout.LayoutParams) this.tv_definicion.getLayoutParams()).setMargins(0, 0,
                (int) getResources().getDimension(R.dimen.tam5),
                (int) getResources().getDimension(R.dimen.tam5));
        TextView title = (TextView) findViewById(R.id.title);
        title.setText("Level " + this.lvl);
        // Level 7 holds phrases, so its title replaces "Level 7".
        if (this.lvl == 7) {
            title.setText("Phrases");
        }
        title.setTypeface(this.tf_light);
        title.setTextSize(getResources().getDimension(R.dimen.tam15));
    }

    /**
     * Back goes to the word list instead of just finishing.
     */
    @Override
    public void onBackPressed() {
        volver();
    }

    @Override
    protected void onDestroy() {
        // Closes whichever cursor favorita_click last stored, or the one opened in onCreate.
        this.palabra.close();
        super.onDestroy();
    }
}
