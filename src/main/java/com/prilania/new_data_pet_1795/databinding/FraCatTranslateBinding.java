/*
 * Declares typed, public references to the fra_cat_translate layout's two image views and two
 * custom-font text views, plus a bindable click-listener slot that a concrete subclass fills. The
 * static factories either inflate the layout or bind a view that is already inflated. The shorter
 * overloads supply DataBindingUtil's default component and delegate to the deprecated
 * component-taking versions, which hand the layout id to ViewDataBinding. Each view field is
 * assigned once in the constructor, after the ViewDataBinding constructor runs.
 */
package com.prilania.new_data_pet_1795.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.new_data_pet_1795.widget.font.AlimamaFangYuanTiFontView;
import com.xwkxk.dqsqs.R;

/**
 * Typed handle over fra_cat_translate: the animal and human hold-to-record buttons.
 */
public abstract class FraCatTranslateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final ImageView ivImg2;

  @NonNull
  public final AlimamaFangYuanTiFontView textView1;

  @NonNull
  public final AlimamaFangYuanTiFontView textView2;

  /**
   * Written through the subclass's setOnClickListener and only read back by getOnClickListener. It
   * stays null until a caller sets it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraCatTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg1, ImageView ivImg2, AlimamaFangYuanTiFontView textView1,
      AlimamaFangYuanTiFontView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraCatTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component gives the same result as the deprecated overload while keeping
    // the component argument out of callers' hands.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraCatTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraCatTranslateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraCatTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fra_cat_translate against root, attaching it when
    // attachToRoot is true, and returns the binding built for that layout.
    return ViewDataBinding.<FraCatTranslateBinding>inflateInternal(inflater, R.layout.fra_cat_translate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraCatTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraCatTranslateBinding>inflateInternal(inflater, R.layout.fra_cat_translate, null, false, component);
  }

  @Deprecated
  public static FraCatTranslateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fra_cat_translate. A view from another layout yields
    // another binding type and the cast throws.
    return (FraCatTranslateBinding)bind(component, view, R.layout.fra_cat_translate);
  }
}
