/*
 * Gives typed access to the views of the activity_picture layout and holds one click listener for
 * that screen. The layout has an image and title-bar icons and texts. Instances come from the
 * static inflate and bind methods. The short overloads add the default binding component and pass
 * it to the deprecated ones, which give R.layout.activity_picture to ViewDataBinding to inflate a
 * new tree or attach to an existing one. A subclass supplies the views through the protected
 * constructor and decides what setOnClickListener does.
 */
package com.prilania.new_data_pet_1795.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xwkxk.dqsqs.R;

/**
 * Typed handle over activity_picture: the title bar and the previewed photo.
 */
public abstract class ActivityPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Written only by the subclass's setOnClickListener and read back unchanged by
   * getOnClickListener. Null is allowed and means no listener is held.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPic, ImageView ivTitleLeft, ImageView ivTitleRight, TextView tvTitle,
      TextView tvTitleRight) {
    // The local field count passed up tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.ivTitleLeft = ivTitleLeft;
    this.ivTitleRight = ivTitleRight;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, the new view gets layout params from root but is not
    // added to it. With true, it is added as a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root view is detached and has no parent layout params
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureBinding>inflateInternal(inflater, R.layout.activity_picture, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureBinding>inflateInternal(inflater, R.layout.activity_picture, null, false, component);
  }

  @Deprecated
  public static ActivityPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the activity_picture binding on this view and casts it to this
    // type. A null component is accepted.
    return (ActivityPictureBinding)bind(component, view, R.layout.activity_picture);
  }
}
