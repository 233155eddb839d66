/*
 * Shows one picture entry with a heading, both received through the intent that start builds.
 * Callers pass the heading text and a PictureEntity, which is stored as a Serializable extra under
 * "care". initView reads both back, sets the heading and loads the entry's URL into the image view
 * with Glide. The same error drawable serves as the placeholder and as the failure image. The back
 * icon closes the screen.
 */
package com.prilania.new_data_pet_1795.ui.mime.knowledge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_pet_1795.databinding.ActivityKnowledgeDetailBinding;
import com.prilania.new_data_pet_1795.entitys.PictureEntity;
import com.xwkxk.dqsqs.R;

public class CatDetailActivity extends WrapperBaseActivity<ActivityKnowledgeDetailBinding, BasePresenter> {

    private PictureEntity pictureEntity;
    private String title;

    /**
     * This keeps the extra keys in one place. initView reads "title" and "care", so changing a key
     * here needs the same change there.
     */
    public static void start(Context context, String title, PictureEntity pictureEntity) {
        Intent intent = new Intent(context, CatDetailActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("care", pictureEntity);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The entry is read with getSerializableExtra and cast back to PictureEntity, matching how
        // start stored it.
        pictureEntity = (PictureEntity) getIntent().getSerializableExtra("care");
        title = getIntent().getStringExtra("title");
        binding.tvTitle.setText(title);
        Glide.with(this)
                .load(pictureEntity.getUrl())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(binding.ivImg);
        CoreManager.getInstance().attach(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_knowledge_detail);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }
}
