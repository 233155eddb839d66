/*
 * Shared screen logic for the animal translation fragments: two press-and-hold buttons record from
 * the microphone. On release they either show a random translation text or play a random animal
 * sound. While recording, a background thread samples the recorder's loudness every 120 ms and
 * sets hasSound. The release handlers check that flag together with the press duration taken from
 * downTime and upTime. Subclasses supply the animal type, which selects sound entries from the
 * database, and fill translateTexts and the labels in initDifferData. The recorder and player are
 * created on first use, text-to-speech is created in initView, and onDestroyView frees the player,
 * stops text-to-speech and stops recording.
 */
package com.prilania.new_data_pet_1795.ui.mime.translate.fra;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;
import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.databinding.FraCatTranslateBinding;
import com.prilania.new_data_pet_1795.databinding.TranslateResultPopBinding;
import com.prilania.new_data_pet_1795.entitys.AnimalEntity;
import com.prilania.new_data_pet_1795.utils.DimenUtil;
import com.prilania.new_data_pet_1795.utils.VTBStringUtils;
import com.prilania.new_data_pet_1795.utils.VTBTimeUtils;
import com.prilania.new_data_pet_1795.widget.font.AlimamaFangYuanTiFontView;
import com.xwkxk.dqsqs.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class BaseTranslateFragment extends BaseFragment<FraCatTranslateBinding, BasePresenter>
        implements TextToSpeech.OnInitListener {

    /**
     * Weight of each new sample in the moving average of the decibel level: 0.3 new, 0.7 old.
     */
    private static final double ALPHA = 0.3;
    /**
     * Recording cap passed to setMaxDuration: 1000 * 60 * 10 = 600000 ms, ten minutes.
     */
    public static final int MAX_LENGTH = 1000 * 60 * 10;
    /**
     * Smoothed level, in dB relative to an amplitude of 1, above which a sample counts as sound.
     */
    private static final double SOUND_THRESHOLD = 50;

    /**
     * Press and release timestamps from VTBTimeUtils; upTime < downTime means the finger is still
     * down.
     */
    protected long downTime;
    protected long upTime;

    protected MediaRecorder mMediaRecorder;
    protected TextToSpeech textToSpeech;
    protected boolean isTtsSupported = false;
    /**
     * Written by the monitor thread and read on the UI thread at release, hence volatile.
     */
    protected volatile boolean hasSound = false;

    protected MediaPlayer mediaPlayer;
    /**
     * Filled by the subclass in initDifferData; must be non-empty before a result popup is shown.
     */
    protected List<String> translateTexts;
    /**
     * URLs or asset names of this animal's sounds, filled once in initView.
     */
    protected List<String> soundUrls = new ArrayList<>();

    /**
     * Loop condition of the monitor thread; cleared on release and in stopRecord to end it.
     */
    protected volatile boolean isRecording = false;
    /**
     * Last smoothed level; returned unchanged when the recorder reports no usable amplitude.
     */
    private double lastDb = 0;

    protected String filePath;

    /**
     * Records at once if RECORD_AUDIO is already granted. Otherwise recording starts only from the
     * permission callback, and only if the finger has not lifted since the press.
     */
    private void checkRecordPermissionAndStart() {
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            //已获有权限
            startRecord();
        } else {
            //申请并判断权限
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用录音权限,点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                @Override
                public void requestResult(boolean requestStatus) {
                    //请求的最终结果
                    if (requestStatus) {
                        //允许权限
                        if (upTime < downTime) {
                            startRecord();
                        }
                    } else {
                        //拒绝权限
                        Toast.makeText(mContext, "没有获取到权限，请手动前往设置获取录音权限", Toast.LENGTH_SHORT).show();
                    }
                }
            }, Manifest.permission.RECORD_AUDIO);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Cat button: press and hold to record, release to show a random translation text.
        // Returning true consumes the gesture so that ACTION_UP is delivered here. A cancelled
        // gesture ends like a release.
        binding.textView1.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    checkRecordPermissionAndStart();
                    // Pressed icon with 8 dp padding; release restores the normal icon with 5 dp.
                    setTextViewDrawable(binding.textView1, R.mipmap.aa_lz_2, 8);
                    startScaleAnimation(v, 1f, 1.2f);
                    // Set after the permission check; when a request is needed its callback
                    // arrives later and compares against this value.
                    downTime = VTBTimeUtils.currentDateParserLong();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    isRecording = false;
                    upTime = VTBTimeUtils.currentDateParserLong();
                    stopRecord();
                    setTextViewDrawable(binding.textView1, R.mipmap.aa_lz, 5);
                    startScaleAnimation(v, 1.2f, 1f);
                    showAnimalTranslateResult();
                    break;
            }
            return true;
        });

        // Second button: same recording gesture, but release plays a random animal sound, which
        // needs a longer press than the first button.
        binding.textView2.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    checkRecordPermissionAndStart();
                    setTextViewDrawable(binding.textView2, R.mipmap.aa_lz_2, 5);
                    startScaleAnimation(v, 1f, 1.2f);
                    downTime = VTBTimeUtils.currentDateParserLong();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    isRecording = false;
                    upTime = VTBTimeUtils.currentDateParserLong();
                    stopRecord();
                    setTextViewDrawable(binding.textView2, R.mipmap.aa_lz, 5);
                    startScaleAnimation(v, 1.2f, 1f);
                    playAnimalSound();
                    break;
            }
            return true;
        });
    }

    /**
     * getMaxAmplitude gives the peak since the previous call, up to 32767. A peak of 1000 is
     * 20·log10(1000) = 60 dB, and starting from 0 the average goes 18, 30.6, 39.4, 45.6, 49.9,
     * 52.9, so it crosses 50 on the sixth sample. Peaks of 0 or 1 are skipped, since log10 gives
     * minus infinity or 0. Returns 0 with no recorder or when the call throws.
     */
    private double getCurrentDecibels() {
        if (mMediaRecorder != null) {
            try {
                int maxAmplitude = mMediaRecorder.getMaxAmplitude();
                if (maxAmplitude <= 1){
                    return lastDb;
                }

                double decibels = 20 * Math.log10(maxAmplitude);
                lastDb = ((1 - ALPHA) * lastDb) + (ALPHA * decibels);
                return lastDb;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    @Override
    public void initView() {
        // Subclass data comes first, so labels and translateTexts are set before anything else
        // here.
        initDifferData();
        // onInit receives the engine status later and sets isTtsSupported.
        textToSpeech = new TextToSpeech(mContext, this);

        // Every recording overwrites this one cache file.
        filePath = PathUtils.getInternalAppCachePath() + File.separator + "test.mp3";

        // getAnimalType decides which database rows become soundUrls.
        loadSoundUrls(getAnimalType());
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_cat_translate;
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Stops and frees the player so no sound outlives the view.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }

        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }

        // Also clears isRecording, which ends the monitor thread.
        stopRecord();
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            isTtsSupported = true;
        } else {
            isTtsSupported = false;
        }
    }

    /**
     * Value matched against AnimalEntity.getType when loading sounds.
     */
    protected abstract String getAnimalType();

    protected abstract String getRecordAnimalText();

    /**
     * Called at the start of initView to set the subclass's images, labels and translateTexts.
     */
    protected abstract void initDifferData();

    /**
     * 加载声音url
     */
    private void loadSoundUrls(String animalType) {
        // Reads every animal row and filters by type in memory.
        List<AnimalEntity> list = DatabaseManager.getInstance(mContext).getAnimalDao().getAll();
        if (list != null && !list.isEmpty()) {
            for (AnimalEntity animalEntity : list) {
                // Keeps only the entries whose type equals getAnimalType(). Calling equals on
                // animalType lets an entity type be null.
                if (animalType.equals(animalEntity.getType())) {
                    soundUrls.add(animalEntity.getUrl());
                }
            }
        }
    }

    /**
     * 开始录制
     */
    private void startRecord() {
        try {
            // Reuses a leftover recorder; stopRecord normally nulls it, so a new one is usually
            // built.
            if (mMediaRecorder == null) {
                mMediaRecorder = new MediaRecorder();
            }
            // MediaRecorder needs this order: source, output format, encoder, output file, then
            // prepare before start; another order throws IllegalStateException.
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mMediaRecorder.setOutputFile(filePath);
            mMediaRecorder.setMaxDuration(MAX_LENGTH);
            mMediaRecorder.prepare();
            mMediaRecorder.start();
            // Set only after start succeeds, so if setup throws, no monitor thread starts.
            isRecording = true;

            // Monitor thread: three loud samples in a row (about 360 ms) set hasSound, three quiet
            // ones clear it, and any other mix leaves it as it was.
            new Thread(() -> {
                int loudSamples = 0;
                int quietSamples = 0;
                while (isRecording) {
                    double currentDecibels = getCurrentDecibels();
                    if (currentDecibels > SOUND_THRESHOLD) {
                        loudSamples++;
                        quietSamples = 0;
                        if (loudSamples >= 3) {
                            hasSound = true;
                        }
                    } else {
                        quietSamples++;
                        loudSamples = 0;
                        if (quietSamples >= 3) {
                            hasSound = false;
                        }
                    }

                    try {
                        Thread.sleep(120);
                    } catch (InterruptedException e) {
                        // An interrupt ends sampling early.
                        break;
                    }
                }
            }).start();
        } catch (Exception e) {
            // A failed setup is only logged; isRecording stays false and release still calls
            // stopRecord.
            e.printStackTrace();
        }
    }

    /**
     * 结束录制
     */
    private void stopRecord() {
        // stop() throws when no valid audio was captured, for example after a very short press.
        // The catch still releases the recorder and drops the reference, so the next startRecord
        // builds a new one.
        try {
            if (mMediaRecorder != null) {
                mMediaRecorder.stop();
                mMediaRecorder.reset();
                mMediaRecorder.release();
                mMediaRecorder = null;
            }
        } catch (Exception e) {
            mMediaRecorder.release();
            mMediaRecorder = null;
            e.printStackTrace();
        }
        // Cleared even when no recorder existed, which stops any monitor loop.
        isRecording = false;
    }

    /**
     * 播放动物的声音
     */
    private void playAnimalSound() {
        // A duration of 5000 or less is rejected, matching the five-second toast; downTime 1000
        // and upTime 6000 give 5000, still too short.
        if ((upTime - downTime) <= 1000 * 5) {
            ToastUtils.showShort("时间太短，请至少录制五秒钟~");
            return;
        }

        // hasSound holds whatever the monitor thread last set.
        if (!hasSound) {
            ToastUtils.showShort("没有录入声音，无法翻译！");
            return;
        }

        if (soundUrls.isEmpty()) {
            ToastUtils.showShort("暂无对应动物声音");
            return;
        }

        // Uniform random pick; nextInt needs a positive bound, which the empty check above
        // guarantees.
        int index = new Random().nextInt(soundUrls.size());
        String url = soundUrls.get(index);
        playSound(mContext, url);
    }

    /**
     * 播放
     *
     * @param url     网络地址或者Asset下的文件名
     */
    private void playSound(Context context, String url) {
        try {
            // One player per fragment; loading a new source requires stopping any playback and
            // resetting to the idle state first.
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
            } else {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.reset();
            }

            // Network sources prepare asynchronously and start in the prepared callback, so the UI
            // thread does not wait for the download.
            if (url.startsWith("http://") || url.startsWith("https://")) {
                //播放网络路径的音频
                mediaPlayer.setDataSource(url);
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            } else {
                //播放Asset下的音频
                AssetFileDescriptor fileDescriptor = context.getAssets()
                        .openFd(url);
                // Assets can sit inside the package file, so offset and length select the right
                // bytes; the descriptor may be closed once setDataSource returns.
                mediaPlayer.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
                fileDescriptor.close();
                // Asset sources prepare synchronously and start at once.
                mediaPlayer.prepare();
                mediaPlayer.start();
            }

            // Restores the idle icon on the second button when playback ends.
            mediaPlayer.setOnCompletionListener(mp -> setTextViewDrawable(binding.textView2, R.mipmap.aa_lz, 5));
        } catch (IOException e) {
            e.printStackTrace();
            // On a load error the icon is restored at once, since no completion callback will
            // follow.
            setTextViewDrawable(binding.textView2, R.mipmap.aa_lz, 5);
        }
    }

    private void setTextViewDrawable(View view, int drawableId, int padding) {
        // Only the custom font view is changed; any other view is left as it is.
        if (view instanceof AlimamaFangYuanTiFontView) {
            AlimamaFangYuanTiFontView tv = (AlimamaFangYuanTiFontView) view;
            Drawable drawable = ContextCompat.getDrawable(mContext, drawableId);
            if (drawable != null) {
                int widthHeight = DimenUtil.dp2px(mContext, 18);
                // setCompoundDrawables draws with the drawable's own bounds, so an 18 dp square is
                // set; a null drawable clears the left icon.
                drawable.setBounds(0, 0, widthHeight, widthHeight);
            }
            tv.setCompoundDrawables(drawable, null, null, null);
            tv.setCompoundDrawablePadding(DimenUtil.dp2px(mContext, padding));
        }
    }

    /**
     * 显示动物的翻译结果
     */
    private void showAnimalTranslateResult() {
        // Needs more than 2000 between press and release, matching the two-second toast.
        if ((upTime - downTime)<= 1000*2) {
            ToastUtils.showShort("时间太短，请至少录制两秒钟~");
            return;
        }

        if (!hasSound) {
            ToastUtils.showShort("没有录入声音，无法翻译！");
            return;
        }

        CenterPopupView resultPopupView = new CenterPopupView(mContext) {

            private TranslateResultPopBinding popupBinding;

            @Override
            protected void initPopupContent() {
                super.initPopupContent();

                popupBinding = TranslateResultPopBinding.bind(getPopupImplView());

                // translateTexts must be non-empty; Random.nextInt throws for a bound of 0.
                int index = new Random().nextInt(translateTexts.size());
                popupBinding.textView2.setText(translateTexts.get(index));
            }

            @Override
            protected int getImplLayoutId() {
                return R.layout.translate_result_pop;
            }

        };

        new XPopup.Builder(mContext)
                .asCustom(resultPopupView)
                .show();
    }

    private void startScaleAnimation(View v, float startScale, float endScale) {
        // Scales about the view's centre; fill-after keeps the end scale, so the press grows the
        // button to 1.2 and the release shrinks it back.
        ScaleAnimation animation = new ScaleAnimation(startScale, endScale, startScale, endScale, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(100);
        animation.setFillAfter(true);
        v.startAnimation(animation);
    }
}
