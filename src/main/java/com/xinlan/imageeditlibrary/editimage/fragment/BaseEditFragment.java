/*
 * Base class for the editor's tool fragments. It caches the hosting editor activity in activity,
 * and each subclass says how it enters its tool (onShow) and leaves it (backToMain).
 */
package com.xinlan.imageeditlibrary.editimage.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.xinlan.imageeditlibrary.editimage.EditImageActivity;

/**
 * A tool page of the editor. activity is the hosting EditImageActivity from onCreate on.
 */
public abstract class BaseEditFragment extends Fragment {
    protected EditImageActivity activity;

    /**
     * Casts getActivity() lazily, so the host must be an EditImageActivity. Before the fragment is
     * attached, getActivity gives null, activity stays null, and a later call tries again.
     */
    protected EditImageActivity ensureEditActivity() {
        if (activity == null) {
            activity = (EditImageActivity) getActivity();
        }
        return activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureEditActivity();
    }

    public abstract void onShow();

    public abstract void backToMain();
}
