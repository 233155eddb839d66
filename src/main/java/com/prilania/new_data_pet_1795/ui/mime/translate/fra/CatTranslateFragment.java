/*
 * Cat variant of the translation screen: selects database sounds whose type is "cat", labels the
 * two buttons for cat and human recording, and takes its translation texts from the catText string
 * array.
 */
package com.prilania.new_data_pet_1795.ui.mime.translate.fra;

import com.prilania.new_data_pet_1795.databinding.FraCatTranslateBinding;
import com.xwkxk.dqsqs.R;

import java.util.Arrays;

/**
 * 猫科翻译
 */
public class CatTranslateFragment extends BaseTranslateFragment{

    public static CatTranslateFragment newInstance(){
        return new CatTranslateFragment();
    }

    @Override
    protected String getAnimalType() {
        return "cat";
    }

    @Override
    protected String getRecordAnimalText() {
        return "长按录制猫声";
    }

    @Override
    protected void initDifferData() {
        binding.ivImg1.setImageResource(R.mipmap.aa_maomi);
        binding.textView1.setText("长按录制猫声");

        binding.ivImg2.setImageResource(R.mipmap.aa_rs);
        binding.textView2.setText("长按录制人声");

        // Arrays.asList gives a fixed-size list; the base class only reads from it when picking a
        // random text.
        translateTexts = Arrays.asList(getContext().getResources().getStringArray(R.array.catText));
    }
}
