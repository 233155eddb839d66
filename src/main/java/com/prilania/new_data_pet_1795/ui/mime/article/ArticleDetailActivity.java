/*
 * Reads a serialized article from the Intent, sets the title, and builds the body by inflating one
 * view per content item into a container, in list order. Image items load their ct value through
 * Glide, and all other items show it as text. Clicks go to onClickCallback, where only the back
 * button acts.
 */
package com.prilania.new_data_pet_1795.ui.mime.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_pet_1795.databinding.ActivityArticleDetailBinding;
import com.prilania.new_data_pet_1795.entitys.ArticleEntity;
import com.xwkxk.dqsqs.R;

/**
 * One article: its title, then each content item in order, "img" items as pictures and the rest
 * as text.
 */
public class ArticleDetailActivity extends WrapperBaseActivity<ActivityArticleDetailBinding, BasePresenter> {

    /**
     * The entity travels as a Serializable extra under the key "article", and initView reads it
     * back.
     */
    public static void start(Context context, ArticleEntity articleEntity) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("article", articleEntity);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Must be launched through start: without the extra this is null and the title line
        // throws.
        ArticleEntity articleEntity = (ArticleEntity) getIntent().getSerializableExtra("article");
        binding.tvTitle.setText(articleEntity.getTitle());
        for (ArticleEntity.ArticleContent content : articleEntity.getContent()) {
            // Compared from the literal side, so an item with a null type is shown as text.
            if ("img".equals(content.getType())) {
                // Inflated with the container as parent but not attached, so its layout parameters
                // apply, then added explicitly below.
                ImageView imageView = (ImageView) getLayoutInflater().inflate(R.layout.item_article_img, binding.llContentContainer, false);
                Glide.with(this).load(content.getCt()).into(imageView);
                binding.llContentContainer.addView(imageView);
            } else {
                TextView textView = (TextView) getLayoutInflater().inflate(R.layout.item_article_text, binding.llContentContainer, false);
                textView.setText(content.getCt());
                binding.llContentContainer.addView(textView);
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_detail);
    }
}
