/*
 * Describes the picture beauty screen through final view fields: the background strip, a
 * MaxtureAvatarView and three shape buttons. The factories load R.layout.activity_picture_beauty
 * through ViewDataBinding, using the default component unless one is passed to the deprecated
 * overloads. The subclass attaches the bindable click listener to the three shape buttons. The
 * picture view and the strip are only exposed, so anything they need has to be set on the fields
 * directly.
 */
package com.prilania.new_data_pet_1795.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xinlan.imageeditlibrary.editimage.view.MaxtureAvatarView;
import com.xwkxk.dqsqs.R;

/**
 * Typed handle over activity_picture_beauty. It holds the picture canvas, the background strip and
 * the three shape buttons, which get the bindable click listener.
 */
public abstract class ActivityPictureBeautyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBackground;

  /**
   * Picture view that the binding only exposes and never updates.
   */
  @NonNull
  public final MaxtureAvatarView mavPicture;

  /**
   * One of three shape buttons that all receive the same listener, so the listener has to tell
   * them apart by the clicked view.
   */
  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvSquare;

  @NonNull
  public final TextView tvTriangle;

  /**
   * Null until setOnClickListener is called on the subclass, which also schedules the rebind that
   * applies it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass fills these from binding slots: llBackground from slot 5, mavPicture from slot 4
   * and the buttons from slots 1 to 3.
   */
  protected ActivityPictureBeautyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBackground, MaxtureAvatarView mavPicture, TextView tvCircle,
      TextView tvSquare, TextView tvTriangle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBackground = llBackground;
    this.mavPicture = mavPicture;
    this.tvCircle = tvCircle;
    this.tvSquare = tvSquare;
    this.tvTriangle = tvTriangle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPictureBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPictureBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPictureBeautyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPictureBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureBeautyBinding>inflateInternal(inflater, R.layout.activity_picture_beauty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPictureBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureBeautyBinding>inflateInternal(inflater, R.layout.activity_picture_beauty, null, false, component);
  }

  @Deprecated
  public static ActivityPictureBeautyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPictureBeautyBinding)bind(component, view, R.layout.activity_picture_beauty);
  }
}
