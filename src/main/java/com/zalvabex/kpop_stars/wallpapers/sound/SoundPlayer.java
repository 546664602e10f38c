package com.zalvabex.kpop_stars.wallpapers.sound;

import android.content.Context;
import android.media.AudioManager;

import com.zalvabex.kpop_stars.wallpapers.controller.SettingsStore;

/**
 * Plays the short key click of the buttons and keypads while sound is enabled.
 */
public class SoundPlayer {
    public static boolean enabled;
    private static SoundPlayer instance;
    private final AudioManager audioManager;

    private SoundPlayer(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        enabled = SettingsStore.isSoundEnabled(context);
    }

    public static synchronized SoundPlayer getInstance(Context context) {
        if (instance == null) {
            instance = new SoundPlayer(context.getApplicationContext());
        }
        return instance;
    }

    public void play() {
        if (enabled && audioManager != null) {
            audioManager.playSoundEffect(AudioManager.FX_KEY_CLICK);
        }
    }

    /** Starts the click over for the next key of a keypad. */
    public void reset() {
        play();
    }
}
