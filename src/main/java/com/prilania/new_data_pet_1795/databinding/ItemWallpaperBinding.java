/*
 * Declares the binding for the item_wallpaper layout, with the same shape as the item_emoji
 * binding: one rounded image view plus an OnClickListener variable. The static bind and inflate
 * methods give the layout id and a binding component to the data binding runtime, which returns
 * the matching concrete subclass. The listener is written through the abstract setter and read
 * back through getOnClickListener.
 */
package com.prilania.new_data_pet_1795.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xwkxk.dqsqs.R;

public abstract class ItemWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImg;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ItemWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static ItemWallpaperBinding bind(@NonNull View view) {
    // Uses the current default component from DataBindingUtil and defers to the deprecated
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_wallpaper inflation, since the cast depends on the
    // runtime returning the binding registered for that layout id.
    return (ItemWallpaperBinding)bind(component, view, R.layout.item_wallpaper);
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWallpaperBinding)inflateInternal(inflater, R.layout.item_wallpaper, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root has no container-derived
    // layout params.
    return (ItemWallpaperBinding)inflateInternal(inflater, R.layout.item_wallpaper, null, false, component);
  }
}
