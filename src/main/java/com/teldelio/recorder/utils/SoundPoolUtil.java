/*
 * Plays the app's short sound effects through a lazily built SoundPool, and plays asset mp3 files
 * through one shared MediaPlayer. init creates the singleton, loads eleven raw resources into the
 * pool, and records each returned sample id in a static map keyed by sound constant.
 * playNotification, playSound and stop rebuild the pool and map when either is missing or empty,
 * so playback can follow release. The id of the last stream started is kept for stop. init must
 * run before playRing or the setup-tool path, because only init creates the MediaPlayer.
 */
package com.teldelio.recorder.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.blankj.utilcode.util.LogUtils;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.C;
import com.teldelio.recorder.ui.common.CommonMethod;

import java.io.IOException;
import java.util.HashMap;

public class SoundPoolUtil {

    /**
     * Built on the first initAudioResIdMap call and set back to null by release; a null value is
     * what triggers a rebuild.
     */
    private static SoundPool mSoundPool;
    /**
     * Created only in init and shared by playRing and SetupToolMediaPlayer, which each reset it
     * before setting a new data source.
     */
    private static MediaPlayer sMediaPlayer;
    /**
     * Maps a sound key to the sample id that SoundPool.load returned. Those ids belong to the pool
     * that loaded them, so the map is cleared together with the pool, and an empty map signals
     * that a reload is needed.
     */
    private static  HashMap<Integer,Integer> mAudioResIdMap = new HashMap<>();
    /**
     * Each play overwrites this value, so stop only reaches the most recently started stream.
     */
    private static int mStreamId = 0;
    //音效初始化
    private static SoundPoolUtil mSoundPoolUtil = null;
    /**
     * Only the first call builds the pool, the map and the player; later calls return the same
     * instance.
     */
    public static SoundPoolUtil init(Context context){
        if(mSoundPoolUtil == null){
            mSoundPoolUtil = new SoundPoolUtil();
            //初始化音效资源
            initAudioResIdMap();
            sMediaPlayer = new MediaPlayer();
        }
        return mSoundPoolUtil;
    }

    private static void initAudioResIdMap() {

        //初始化播放器，最多能够同时进行十一个音效
        if (mSoundPool == null) {
            mSoundPool = new SoundPool(11, AudioManager.STREAM_MUSIC, 5);
        }
        //加载音效资源
        if(mAudioResIdMap.size() == 0){
            mAudioResIdMap.put(C.Sound.RING, mSoundPool.load(MyApplication.getInstance(), R.raw.ring, 1));
            mAudioResIdMap.put(C.Sound.NOTIFICATION, mSoundPool.load(MyApplication.getInstance(), R.raw.notification, 1));
            mAudioResIdMap.put(C.Sound.CAMERA_SUCCESS, mSoundPool.load(MyApplication.getInstance(), R.raw.camera_success, 1));
            mAudioResIdMap.put(C.Sound.START_UPLOAD_VIDEO, mSoundPool.load(MyApplication.getInstance(), R.raw.start_upload, 1));
            mAudioResIdMap.put(C.Sound.STOP_UPLOAD_VIDEO, mSoundPool.load(MyApplication.getInstance(), R.raw.stop_upload, 1));
            mAudioResIdMap.put(C.Sound.START_UPLOAD_VIDEO_FAILED, mSoundPool.load(MyApplication.getInstance(), R.raw.start_upload_failed, 1));
            mAudioResIdMap.put(C.Sound.START_RECORD_VIDEO, mSoundPool.load(MyApplication.getInstance(), R.raw.start_record_video, 1));
            mAudioResIdMap.put(C.Sound.STOP_RECORD_VIDEO, mSoundPool.load(MyApplication.getInstance(), R.raw.stop_record_video, 1));
            mAudioResIdMap.put(C.Sound.NETWORK_EXCEPTION, mSoundPool.load(MyApplication.getInstance(), R.raw.network_exception, 1));
            mAudioResIdMap.put(C.Sound.NETWORK_SUCCEEDED, mSoundPool.load(MyApplication.getInstance(), R.raw.network_succeeded, 1));
            mAudioResIdMap.put(C.Sound.SOS, mSoundPool.load(MyApplication.getInstance(), R.raw.sos, 1));
        }

    }


    /**
     * Loops ring.mp3 from assets on the shared player. prepareAsync returns at once, and playback
     * starts only in the prepared listener.
     */
    public static void playRing() {

        try {
            // 设置是否循环播放
            sMediaPlayer.reset( );
            sMediaPlayer.setLooping(true);
            // 从 assets 目录中获取音乐资源
            AssetFileDescriptor afd = MyApplication.getInstance().getAssets().openFd("ring.mp3");
            // 用资源设置 MediaPlayer 的数据源
            sMediaPlayer.setDataSource(afd.getFileDescriptor( ), afd.getStartOffset( ), afd.getLength( ));
            afd.close( );
            // 准备播放
            sMediaPlayer.prepareAsync( );
            // 给 MediaPlayer 设置一个准备完成监听器
            sMediaPlayer.setOnPreparedListener(iMediaPlayer -> sMediaPlayer.start( ));
            // 给 MediaPlayer 设置一个播放完成监听器
            sMediaPlayer.setOnCompletionListener(mp -> {
                mp.stop( );
                mp.reset( );
                mp.release( );
            });
        } catch (IOException e) {
            // A missing asset makes openFd throw. Playback is then skipped, but the log line below
            // still runs.
            LogUtils.e(e);
            e.printStackTrace( );
        }
        LogUtils.e("来电铃声");
    }

    public static void playNotification() {
        if (mSoundPool == null || mAudioResIdMap.size() == 0){
            initAudioResIdMap();
        }
        // Arguments are left and right volume 1, priority 0, loop 0 (play once) and rate 1.
        mStreamId = mSoundPool.play(mAudioResIdMap.get(C.Sound.NOTIFICATION), 1, 1, 0, 0, 1);
    }

    /**
     * soundId is a key of mAudioResIdMap (1 to 11), not an R.raw id; for example, 9 plays
     * network_exception. On the setup tool the sound goes through the shared MediaPlayer instead
     * of SoundPool.
     */
    public static void playSound(int soundId){
        if (CommonMethod.isSetupTool()){
            SetupToolMediaPlayer(soundId);
            return;
        }
        // SoundPool loads samples asynchronously, so right after a fresh load the sample cannot be
        // played yet. Playback is moved into the load-complete listener, and the method returns
        // early.
        if (mSoundPool == null || mAudioResIdMap.size() == 0){
            initAudioResIdMap();
            mSoundPool.setOnLoadCompleteListener((pool, sampleId, status) -> {
                // The listener fires once for each of the eleven loads. Status 0 means success,
                // and only the sample matching the requested key is played.
                if (status == 0 && mAudioResIdMap.get(soundId) == sampleId) {
                    mStreamId = pool.play(sampleId, 1, 1, 0, 0, 1);
                }
            });
            return;
        }
        mStreamId = mSoundPool.play(mAudioResIdMap.get(soundId), 1, 1, 0, 0, 1);
    }
    /**
     * Maps three sound keys to asset files and plays the chosen file once, on the voice-call
     * stream instead of the music stream.
     */
    private static void SetupToolMediaPlayer(int soundId){
        try {
            // 设置是否循环播放
            sMediaPlayer.reset( );
            sMediaPlayer.setLooping(false);
            // 设置音频输出类型
            sMediaPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
            String fileName = "";
            switch (soundId){
                case C.Sound.RING:
                    fileName = "ring.mp3";
                    break;
                case C.Sound.NETWORK_EXCEPTION:
                    fileName = "network_exception.mp3";
                    break;
                case C.Sound.NETWORK_SUCCEEDED:
                    fileName = "network_succeeded.mp3";
                    break;
            }
            // 从 assets 目录中获取音乐资源
            AssetFileDescriptor afd = MyApplication.getInstance().getAssets().openFd(fileName);
            // 用资源设置 MediaPlayer 的数据源
            sMediaPlayer.setDataSource(afd.getFileDescriptor( ), afd.getStartOffset( ), afd.getLength( ));
            afd.close( );
            // 准备播放
            sMediaPlayer.prepareAsync( );
            // 给 MediaPlayer 设置一个准备完成监听器
            sMediaPlayer.setOnPreparedListener(iMediaPlayer -> sMediaPlayer.start( ));
            // 给 MediaPlayer 设置一个播放完成监听器
            sMediaPlayer.setOnCompletionListener(mp -> {
                // After playback ends, the player is released and replaced, so the next call's
                // reset acts on a live instance.
                sMediaPlayer.stop( );
                sMediaPlayer.reset( );
                sMediaPlayer.release( );
                sMediaPlayer = new MediaPlayer();
            });
        } catch (IOException e) {
            LogUtils.e(e);
            e.printStackTrace( );
        }
    }

    /**
     * Rebuilds the pool if it was released, so the stop call below has a pool to act on.
     */
    public static void stop() {
        if (mSoundPool == null || mAudioResIdMap.size() == 0){
            initAudioResIdMap();
        }
        mSoundPool.stop(mStreamId);
    }

    /**
     * Frees the pool and clears the id map. The next play call then sees both as missing and
     * reloads everything.
     */
    public static void release() {
        if (mSoundPool != null){
            mSoundPool.unload(1);//卸载音频
            mSoundPool.release();//释放
            mSoundPool = null;
        }
        if (mAudioResIdMap != null){
            mAudioResIdMap.clear();
        }
    }
}
