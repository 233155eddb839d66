/*
 * Fills in the dog-specific parts of BaseTranslateFragment: the two record-button images and
 * labels, the dogText phrase list, the type string "dog" and the record prompt.
 */
package com.prilania.new_data_pet_1795.ui.mime.translate.fra;

import com.prilania.new_data_pet_1795.databinding.FraCatTranslateBinding;
import com.xwkxk.dqsqs.R;

import java.util.Arrays;

public class DogTranslateFragment extends BaseTranslateFragment {
    public static DogTranslateFragment newInstance() {
        return new DogTranslateFragment();
    }

    @Override
    protected void initDifferData() {
        binding.ivImg1.setImageResource(R.mipmap.aa_g_jl);
        binding.textView1.setText("长按录制汪声");
        binding.ivImg2.setImageResource(R.mipmap.aa_rs);
        binding.textView2.setText("长按录制人声");
        // Arrays.asList wraps the resource array in a fixed-size list, so items can be read or
        // replaced but not added or removed.
        translateTexts = Arrays.asList(getContext().getResources().getStringArray(R.array.dogText));
    }

    @Override
    protected String getAnimalType() {
        return "dog";
    }

    @Override
    protected String getRecordAnimalText() {
        return "长按录制汪声";
    }


}
