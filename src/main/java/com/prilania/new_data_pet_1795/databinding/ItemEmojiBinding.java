/*
 * Declares the binding for the item_emoji layout. It exposes the layout's rounded image view and
 * an OnClickListener variable. Its static bind and inflate methods pass the layout id to the data
 * binding runtime, which returns the concrete subclass registered for that layout. Callers set the
 * listener through the abstract setter and read it back with getOnClickListener.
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

public abstract class ItemEmojiBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImg;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ItemEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static ItemEmojiBinding bind(@NonNull View view) {
    // Uses whatever default component DataBindingUtil currently holds, so the result matches
    // calling the two-argument overload with that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be a root inflated from item_emoji, because the cast relies on the
    // runtime returning the binding class mapped to that layout id.
    return (ItemEmojiBinding)bind(component, view, R.layout.item_emoji);
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemEmojiBinding)inflateInternal(inflater, R.layout.item_emoji, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attach, so the root is neither attached nor given layout
    // params from a container.
    return (ItemEmojiBinding)inflateInternal(inflater, R.layout.item_emoji, null, false, component);
  }
}
