/*
 * Declares the typed binding for the voice-grid layout: a RecyclerView field, a bindable click
 * listener and static factories. The short inflate and bind overloads fill in DataBindingUtil's
 * default component and forward to the deprecated overloads. Those pass R.layout.fra_voice to
 * ViewDataBinding's inflateInternal or bind. Subclasses supply setOnClickListener, and
 * getOnClickListener just reads the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.xwkxk.dqsqs.R;

/**
 * Typed handle over fra_voice: the grid of one animal type's voices.
 */
public abstract class FraVoiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerList;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerList) {
    // The local field count goes to ViewDataBinding unchanged, and it sizes its observed-field
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FraVoiceBinding>inflateInternal(inflater, R.layout.fra_voice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout_ attributes have nothing to resolve against until it
    // is added somewhere.
    return ViewDataBinding.<FraVoiceBinding>inflateInternal(inflater, R.layout.fra_voice, null, false, component);
  }

  @Deprecated
  public static FraVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fra_voice; the result is cast without a check.
    return (FraVoiceBinding)bind(component, view, R.layout.fra_voice);
  }
}
