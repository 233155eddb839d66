/*
 * Inflates the editor's main menu page and wires its canvas button to move the editor into the
 * canvas panel.
 */
package com.xinlan.imageeditlibrary.editimage.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;

/**
 * Page 0 of the bottom gallery: its button opens the canvas panel (page CanvasFragment.INDEX)
 * and switches the banner to the panel bar.
 */
public class MainMenuFragment extends Fragment {

    public static MainMenuFragment newInstance() {
        return new MainMenuFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mainView = inflater.inflate(R.layout.il_fragment_edit_image_main_menu, null);
        // The three steps form one switch: the pager page, the banner's panel bar and the panel's
        // onShow must change together, or the banner and the page fall out of step.
        mainView.findViewById(R.id.btn_canvas).setOnClickListener(v -> {
            EditImageActivity activity = (EditImageActivity) getActivity();
            activity.bottomGallery.setCurrentItem(CanvasFragment.INDEX);
            // showNext moves to the panel bar only when the flipper is on child 0; from child 1 it
            // wraps back to the title bar.
            activity.bannerFlipper.showNext();
            // onShow is called right after the page switch, without waiting for the canvas page's
            // own lifecycle.
            activity.mCanvasFragment.onShow();
        });
        return mainView;
    }
}
