/*
 * Plays short sounds and looping music through static MediaPlayer state shared by every caller,
 * gated by the "audio" preference, which counts as on when unset. Sound effects rotate through a
 * pool of five players so several can overlap. The Service shell is started through
 * playMusicService only while servicio is null.
 */
package com.telvato.hsk;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.IBinder;
import android.util.Log;

public class Sonidos extends Service{

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
 
	@Override
	public void onDestroy() {
	    super.onDestroy();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// START_STICKY asks the system to recreate the service if it is killed.
		return START_STICKY;
	}
	
	private static final int NUM_SONIDOS = 5;
	private static int indice = 0;
	private static MediaPlayer sonidos[] = new MediaPlayer[NUM_SONIDOS];
	private static MediaPlayer musica = new MediaPlayer();
	private static MediaPlayer musicaServicio = new MediaPlayer();
	private static Context contextoMusica;
	private static int id_musica;
	public static Intent servicio;
	
	/**
	 * Raised by onResume and lowered by onPause.
	 */
	private static int activities = 0;
	
	public static boolean comprobacion = false;
	public static boolean running = true;

	public static void reproducir(int id_audio, Context c) {
		
		
			SharedPreferences sp = c.getSharedPreferences(c.getPackageName(), 0);
			
			if(sp.getBoolean("audio", true) == true){
					
				try {
					// Rotate through a fixed pool of players
					indice++;
					
					if (indice > NUM_SONIDOS-1) {
						indice = 0;
					}
					if (sonidos[indice] != null){
						sonidos[indice].release();
					}
					
					// Failures while creating or starting are caught and ignored, so the sound
					// just does not play.
					sonidos[indice] = MediaPlayer.create(c, id_audio);
					sonidos[indice].start();
					
				} catch (Exception e) {
				}
			}
	}
	
	public static void playMusic(Context c, int id_musica) {
		
			Sonidos.id_musica = id_musica;
			Log.d("", "aaa: Play");
			SharedPreferences sp = c.getSharedPreferences(c.getPackageName(), 0);
			
			if(sp.getBoolean("audio", true) == true){
				
				try {
					contextoMusica = c;
					if (musica != null){
						musica.release();
					}
					musica = MediaPlayer.create(c, Sonidos.id_musica);
					musica.start();
					
					// Loop the track by restarting it when it ends
					musica.setOnCompletionListener(new OnCompletionListener() {
						
						@Override
						public void onCompletion(MediaPlayer mp) {
							// Restarting goes through playMusic again, which releases this player
							// and creates a new one for the same track.
							playMusic(contextoMusica, Sonidos.id_musica);
						}
					});
				} catch (Exception e) {
				}
			}
	}
	
	public static void stopMusic() {
		try {
			
			Log.d("", "aaa: Stop");
			musica.stop();
		} catch (Exception e) {
		}
	}
	
	public static void pararTodo(){
		
		stopMusic();
		
		// An empty slot throws on stop, and the catch inside the loop lets the remaining slots
		// still be stopped.
		for (int i = 0; i < NUM_SONIDOS; i++) {
			try {
				sonidos[i].stop();
			} catch (Exception e) {
			}
		}
	}
	
	public static void onResume() {
		activities++;
	}
	
	public static void onPause(Activity a) {
		activities--;
	}

	public static void playMusicService(Activity a) {
		if (servicio == null) {
			servicio = new Intent(a, Sonidos.class);
			a.startService(servicio);
		}
	}
	
	
}
