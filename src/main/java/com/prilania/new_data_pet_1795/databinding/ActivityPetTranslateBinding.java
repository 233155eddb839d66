/*
 * Presents the pet translator screen's views as final fields: the back arrow, the title, the radio
 * group with its two buttons and the fragment container. It also provides the standard factories
 * bound to R.layout.activity_pet_translate. The binding wires only the back arrow, through the
 * bindable click listener. The radio group and its buttons get nothing from it, so selection
 * handling has to be attached to them directly.
 */
package com.prilania.new_data_pet_1795.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xwkxk.dqsqs.R;

/**
 * Typed handle over activity_pet_translate: the cat/dog switch above the translator fragment.
 */
public abstract class ActivityPetTranslateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  /**
   * Holds rbOne and rbTwo; the binding sets no checked-change listener on it.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Applied to ivBack alone when the subclass rebinds.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view parameter is stored unchanged; the subclass maps binding slots to them, for example
   * container from slot 6 and ivBack from slot 1.
   */
  protected ActivityPetTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivBack, RadioGroup radioGroup, RadioButton rbOne,
      RadioButton rbTwo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.radioGroup = radioGroup;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPetTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPetTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPetTranslateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data binding library, so the result is the subclass bound to this
    // layout.
    return ViewDataBinding.<ActivityPetTranslateBinding>inflateInternal(inflater, R.layout.activity_pet_translate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPetTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPetTranslateBinding>inflateInternal(inflater, R.layout.activity_pet_translate, null, false, component);
  }

  @Deprecated
  public static ActivityPetTranslateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPetTranslateBinding)bind(component, view, R.layout.activity_pet_translate);
  }
}
