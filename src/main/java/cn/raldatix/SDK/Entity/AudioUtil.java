/*
 * Plays a sound file from the app's assets through one shared MediaPlayer on the voice-call
 * stream, holding transient audio focus while it plays. start reuses the existing player by
 * stopping and resetting it first, or creates one on the first call. stop releases the player and
 * nulls the field, so the next start builds a new one.
 */
package cn.raldatix.SDK.Entity;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;

import cn.raldatix.SDK.VEngineSDK;

import java.io.IOException;

public class AudioUtil {
    /**
     * Null until the first start and again after each stop; both methods share it, so calls from
     * different threads would act on the same player.
     */
    static MediaPlayer sMediaPlayer = null;

    public static void start(String filePath, boolean bRepeat) {
        if (null == sMediaPlayer) {
            sMediaPlayer = new MediaPlayer();
        } else {
            if (sMediaPlayer.isPlaying()) {
                sMediaPlayer.stop();
            }
            // a new data source can only be set from the idle state
            sMediaPlayer.reset();
        }

        sMediaPlayer.setLooping(bRepeat);
        // The stream type only takes effect if set before prepare, which is why it comes before
        // the data source is loaded.
        sMediaPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);

        AudioManager audioManager = (AudioManager) VEngineSDK.AppContext
                .getSystemService(Context.AUDIO_SERVICE);
        audioManager.requestAudioFocus(null, AudioManager.STREAM_VOICE_CALL,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        try {
            // filePath is resolved inside the app's assets, not on the file system; openFd throws
            // IOException when the asset is missing.
            AssetFileDescriptor afd = VEngineSDK.AppContext
                    .getAssets().openFd(filePath);
            sMediaPlayer.setDataSource(afd.getFileDescriptor(),
                    afd.getStartOffset(), afd.getLength());
            afd.close();
            sMediaPlayer.prepare();
            sMediaPlayer.start();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing when no player exists; otherwise frees it and gives back the audio focus taken
     * in start.
     */
    public static void stop() {
        if (null != sMediaPlayer) {
            sMediaPlayer.stop();
            sMediaPlayer.reset();
            sMediaPlayer.release();
            sMediaPlayer = null;
            AudioManager audioManager = (AudioManager) VEngineSDK.AppContext
                    .getSystemService(Context.AUDIO_SERVICE);
            audioManager.abandonAudioFocus(null);
        }
    }
}
