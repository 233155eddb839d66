/*
 * Lists up to 12 stored voice clips of one type in a two-column grid and plays a tapped clip with
 * MediaPlayer, swapping its icon for a running wave animation. initView reads the type from the
 * arguments, builds the adapter over voiceEntityList and starts a database observer that refills
 * that list on each change. bindEvent uses the adapter that initView creates and sends item taps
 * to playVoice. playVoice, resetPlayingItem and onDestroyView share mediaPlayer, playingPosition
 * and waveAnimation: a new tap, completion, an error or the view's destruction each releases the
 * player and resets the playing item's icon.
 */
package com.prilania.new_data_pet_1795.ui.mime.voice.fra;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_pet_1795.dao.DatabaseManager;
import com.prilania.new_data_pet_1795.databinding.FraVoiceBinding;
import com.prilania.new_data_pet_1795.entitys.VoiceEntity;
import com.prilania.new_data_pet_1795.ui.adapter.VoiceAdapter;
import com.xwkxk.dqsqs.R;

import java.util.ArrayList;
import java.util.List;

public class VoiceFragment extends BaseFragment<FraVoiceBinding, BasePresenter> {
    private VoiceAdapter voiceAdapter;
    /**
     * The same list object is handed to VoiceAdapter in initView and is cleared and refilled by
     * the observer.
     */
    private List<VoiceEntity> voiceEntityList;
    /**
     * Holds "cat" unless newInstance supplies another type in the arguments.
     */
    private String currentType = "cat";

    private MediaPlayer mediaPlayer;
    /**
     * Seven background images passed to VoiceAdapter along with the clips.
     */
    private int[] bgResources = {
            R.mipmap.iv_bg1,
            R.mipmap.iv_bg2,
            R.mipmap.iv_bg3,
            R.mipmap.iv_bg4,
            R.mipmap.iv_bg5,
            R.mipmap.iv_bg6,
            R.mipmap.iv_bg7
    };
    /**
     * NO_POSITION means no item is playing; resetPlayingItem treats it as nothing to reset.
     */
    private int playingPosition = RecyclerView.NO_POSITION;
    /**
     * Wave drawable on the playing item's icon, kept so resetPlayingItem can stop it.
     */
    private AnimationDrawable waveAnimation;

    public static VoiceFragment newInstance(String type) {
        VoiceFragment fragment = new VoiceFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 监听当前类型的声音数据
     */
    private void observeVoiceData() {
        // Observing with the view lifecycle owner ties updates to the view: they arrive only while
        // it is active and stop when it is destroyed, and a recreated view adds a fresh observer.
        DatabaseManager.getInstance(mContext)
                .getVoiceDao()
                .getByTypeWithLimit(currentType, 12)
                .observe(getViewLifecycleOwner(), new Observer<List<VoiceEntity>>() {
                    @Override
                    public void onChanged(List<VoiceEntity> voiceEntities) {
                        // A null result leaves the current items in place.
                        if (voiceEntities != null) {
                            voiceEntityList.clear();
                            voiceEntityList.addAll(voiceEntities);
                            voiceAdapter.addAllAndClear(voiceEntityList);
                        }
                    }
                });
    }

    /**
     * 播放音频，对应 item 波纹动画
     */
    private void playVoice(String url, int position, MyRecylerViewHolder holder) {
        // Stops and releases the current player, playing or still preparing, so that none of its
        // listeners fires later, and restores its icon before the new item takes over
        // playingPosition.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            resetPlayingItem();
        }

        // Set only after resetPlayingItem, which clears playingPosition to NO_POSITION.
        playingPosition = position;
        ImageView ivPlayer = holder.getView(R.id.iv_player);
        ivPlayer.setImageResource(R.drawable.anim_wave);
        waveAnimation = (AnimationDrawable) ivPlayer.getDrawable();
        waveAnimation.start();

        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();

            mediaPlayer.setOnPreparedListener(mp -> mp.start());
            mediaPlayer.setOnCompletionListener(mp -> {
                resetPlayingItem();
                mediaPlayer.release();
                mediaPlayer = null;
            });
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener and the cleanup runs once.
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                resetPlayingItem();
                mediaPlayer.release();
                mediaPlayer = null;
                return true;
            });
        } catch (Exception e) {
            // Reached when, for example, setDataSource rejects the url; the player created above
            // is released and the item's wave icon reset.
            e.printStackTrace();
            resetPlayingItem();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * 重置播放动画
     */
    private void resetPlayingItem() {
        // A position at or beyond the current list size, for example 8 after the list shrinks to 5
        // items, returns early and leaves playingPosition as it is.
        if (playingPosition == RecyclerView.NO_POSITION || playingPosition >= voiceEntityList.size()) return;
        // Returns null when the item has no bound view, such as when it is scrolled off screen;
        // then only playingPosition is cleared.
        MyRecylerViewHolder holder = (MyRecylerViewHolder) binding.recyclerList.findViewHolderForAdapterPosition(playingPosition);
        if (holder != null) {
            ImageView ivPlayer = holder.getView(R.id.iv_player);
            if (waveAnimation != null && waveAnimation.isRunning()) {
                waveAnimation.stop();
            }
            ivPlayer.setImageResource(R.mipmap.aa_yy);
        }
        playingPosition = RecyclerView.NO_POSITION;
    }

    @Override
    public void onClickCallback(View view) {}

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        voiceAdapter.setOnItemClickLitener((view, position, model) -> {
            VoiceEntity entity = (VoiceEntity) model;
            // If no view holder is found for the position, the tap plays nothing.
            MyRecylerViewHolder holder = (MyRecylerViewHolder) binding.recyclerList.findViewHolderForAdapterPosition(position);
            if (holder != null) {
                playVoice(entity.getUrl(), position, holder);
            }
        });
    }

    @Override
    public void initView() {
        // The arguments outlive a recreation by the system, so the type is read from them.
        if (getArguments() != null) {
            // getString falls back to the current "cat" when the key is missing.
            currentType = getArguments().getString("type", currentType);
        }
        voiceEntityList = new ArrayList<>();
        voiceAdapter = new VoiceAdapter(mContext, voiceEntityList, R.layout.item_voice, bgResources);
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(voiceAdapter);
        observeVoiceData();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_voice;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Releasing here keeps sound from going on after the view is gone; resetPlayingItem then
        // clears playingPosition.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        resetPlayingItem();
    }
}
