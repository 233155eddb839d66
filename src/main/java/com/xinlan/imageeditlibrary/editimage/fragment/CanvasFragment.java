/*
 * Hosts the canvas tool panel, which switches between three child tools: crop, background and
 * border. A radio group swaps the matching child into R.id.container. The apply button runs the
 * apply method of whichever child is visible, then backToMain() restores the host activity's
 * shared state (mode, crop panel visibility, image scaling, gallery page and banner). onCreate
 * must create the children and onCreateView must inflate mainView before onActivityCreated wires
 * listeners that use both. onShow() enters the panel with crop selected by default.
 */
package com.xinlan.imageeditlibrary.editimage.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.xinlan.imageeditlibrary.R;

public class CanvasFragment extends BaseEditFragment {
    public static final int INDEX = 1;

    private View mainView;
    private RadioGroup toolGroup;
    /**
     * The children are created once in onCreate and the same instances are reused on every tab
     * switch.
     */
    private CropFragment cropFragment;
    private BackGroundFragment backgroundFragment;

    private View backToMenu;
    private View applyBtn;
    private BorderFragment borderFragment;

    public CanvasFragment() {
    }

    public static CanvasFragment newInstance() {
        return new CanvasFragment();
    }

    // Method to show the selected child fragment
    private void showChildFragment(BaseEditFragment fragment) {
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.container, fragment)
                .commit();
    }

    @Override
    public void backToMain() {
        activity.mode = 0;
        activity.mCropPanel.setVisibility(View.GONE);
        activity.mainImage.setScaleEnabled(true);
        activity.bottomGallery.setCurrentItem(0);
        activity.bannerFlipper.showPrevious();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // mainView is non-null here because onCreateView has already run by the time
        // onActivityCreated is called.
        toolGroup = mainView.findViewById(R.id.radio_group);
        backToMenu = mainView.findViewById(R.id.back_to_main);
        applyBtn = mainView.findViewById(R.id.apply_btn);


        // Only the crop tab shows the crop panel and turns the workspace white; scaling is off while
        // cropping. onShow() is called directly only when the child is already attached from an
        // earlier selection.
        toolGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_one) {
                if (activity != null && activity.mCropPanel != null) {
                    activity.mCropPanel.setVisibility(View.VISIBLE);
                }
                if (activity != null) {
                    activity.findViewById(R.id.work_space).setBackgroundColor(Color.WHITE);
                    activity.mainImage.setScaleEnabled(false);
                }
                showChildFragment(cropFragment);
                if (cropFragment.isAdded()) {
                    cropFragment.onShow();
                }
            } else if (checkedId == R.id.rb_two) {
                if (activity != null && activity.mCropPanel != null) {
                    activity.mCropPanel.setVisibility(View.GONE);
                }
                showChildFragment(backgroundFragment);
                if (backgroundFragment.isAdded()) {
                    backgroundFragment.onShow();
                }
            } else if (checkedId == R.id.rb_three) {
                if (activity != null && activity.mCropPanel != null) {
                    activity.mCropPanel.setVisibility(View.GONE);
                }
                showChildFragment(borderFragment);
                if (borderFragment.isAdded()) {
                    borderFragment.onShow();
                }
            }
        });

        backToMenu.setOnClickListener(v -> backToMain());


        // Children are checked in the fixed order crop, background, border, and only the first
        // visible one is applied. If none is visible, the click does nothing and the panel stays
        // open.
        applyBtn.setOnClickListener(v -> {
            if (cropFragment != null && cropFragment.isVisible()) {
                cropFragment.applyCropImage();
                backToMain();
            } else if (backgroundFragment != null && backgroundFragment.isVisible()) {
                backgroundFragment.applyBackground();
                backToMain();
            } else if (borderFragment != null && borderFragment.isVisible()) {
                borderFragment.applyBorder();
                backToMain();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These must exist before onActivityCreated, because the tab and apply listeners
        // dereference them without null checks.
        cropFragment = CropFragment.newInstance();
        backgroundFragment = BackGroundFragment.newInstance();
        borderFragment = BorderFragment.newInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed, so the view is not attached here; the fragment manager adds the
        // returned view to the container.
        mainView = inflater.inflate(R.layout.il_fragment_edit_image_canvas, null);
        return mainView;
    }

    @Override
    public void onShow() {//do some init
        activity.mode = 0;
        activity.mCropPanel.setVisibility(View.VISIBLE);
        activity.mCropPanel.setRatioCropRect(activity.mainImage.getBitmapRect(), -1);
        activity.mainImage.setScaleEnabled(false);
        toolGroup.check(R.id.rb_one);
        showChildFragment(cropFragment);
        cropFragment.onShow();
    }
}
