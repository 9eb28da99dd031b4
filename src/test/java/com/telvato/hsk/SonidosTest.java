/*
 * Tests Sonidos against Robolectric's MediaPlayer shadow. grabar installs a create listener that
 * appends every player Sonidos builds to creados in creation order, so a test can read the shadow
 * state of the nth player through estado. The cases cover the five-player ring dropping its oldest
 * player, the "audio" preference silencing effects and music, music restarting on completion, and
 * playMusicService starting the service only once.
 */
package com.telvato.hsk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** Sounds: the ring of five players, the audio preference, music and the service. */
public class SonidosTest extends AppTest {

	Context ctx = RuntimeEnvironment.getApplication();
	/**
	 * Filled only after grabar runs, in the order the players are created, so index 0 is always
	 * the oldest player.
	 */
	List<MediaPlayer> creados = new ArrayList<MediaPlayer>();

	void grabar() {
		// The listener is static on the shadow and fires once for each MediaPlayer created.
		ShadowMediaPlayer.setCreateListener((p, s) -> creados.add(p));
	}

	/**
	 * END means the player was released; STOPPED means stop was called on it.
	 */
	static State estado(MediaPlayer p) {
		return shadowOf(p).getState();
	}

	@Test
	public void aSixthSoundReleasesTheOldestOfTheRing() {
		grabar();
		for (int k = 0; k < 5; k++) {
			Sonidos.reproducir(R.raw.acierto, ctx);
		}
		for (MediaPlayer p : creados) {
			assertEquals(State.STARTED, estado(p));
		}
		// Players 0 to 4 are playing, so this sixth call must drop one of them: only player 0 ends
		// up END while player 1 is still STARTED.
		Sonidos.reproducir(R.raw.fallo, ctx);
		assertEquals(6, creados.size());
		assertEquals(State.END, estado(creados.get(0)));
		assertEquals(State.STARTED, estado(creados.get(1)));
		assertEquals(sonido(R.raw.fallo), sonidos.get(5));

		// Player 0 is already released, so only the five players still in the ring (indexes 1 to
		// 5) are expected to reach STOPPED.
		Sonidos.pararTodo();
		for (MediaPlayer p : creados.subList(1, 6)) {
			assertEquals(State.STOPPED, estado(p));
		}
	}

	@Test
	public void withAudioOffNothingPlays() {
		// commit writes synchronously, so Sonidos reads "audio" as false in the calls that follow.
		ctx.getSharedPreferences(ctx.getPackageName(), 0).edit().putBoolean("audio", false).commit();
		Sonidos.reproducir(R.raw.acierto, ctx);
		Sonidos.playMusic(ctx, R.raw.fallo);
		assertTrue(sonidos.isEmpty());
	}

	@Test
	public void musicLoopsUntilStopped() {
		grabar();
		Sonidos.playMusic(ctx, R.raw.fallo);
		MediaPlayer primera = creados.get(0);
		assertEquals(State.STARTED, estado(primera));
		// Simulates the end of the track; the assertions below expect a new player for the replay
		// rather than a reused one.
		shadowOf(primera).invokeCompletionListener();
		MediaPlayer segunda = creados.get(1);
		assertEquals(State.STARTED, estado(segunda));
		assertEquals(sonido(R.raw.fallo), sonidos.get(1));
		Sonidos.stopMusic();
		assertEquals(State.STOPPED, estado(segunda));
	}

	@Test
	public void theServiceStartsOnce() {
		Splash a = abrir(Splash.class);
		Sonidos.playMusicService(a);
		assertEquals(Sonidos.class.getName(), shadowOf(a).getNextStartedService().getComponent().getClassName());
		// getNextStartedService removes each intent it returns, so null here means this second
		// call started nothing.
		Sonidos.playMusicService(a);
		assertNull(shadowOf(a).getNextStartedService());
		assertNotNull(Sonidos.servicio);
	}
}
