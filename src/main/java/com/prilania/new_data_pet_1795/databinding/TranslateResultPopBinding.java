/*
 * Declares the typed binding for the translation popup layout: one TextView, a bindable click
 * listener, and static factories that inflate the layout or bind an existing view. Each short
 * overload adds DataBindingUtil's default component and calls a deprecated one. Those pass
 * R.layout.translate_result_pop to ViewDataBinding. Setting the listener is left to subclasses,
 * and the getter returns whatever they stored.
 */
package com.prilania.new_data_pet_1795.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xwkxk.dqsqs.R;

/**
 * Typed handle over translate_result_pop, the popup that shows a translation.
 */
public abstract class TranslateResultPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView2;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected TranslateResultPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView2) {
    // ViewDataBinding receives the local field count unchanged; textView2 is fixed at
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView2 = textView2;
  }

  /**
   * Implementations decide whether the listener is only stored or is also applied to views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static TranslateResultPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the popup view into root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TranslateResultPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TranslateResultPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TranslateResultPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TranslateResultPopBinding>inflateInternal(inflater, R.layout.translate_result_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TranslateResultPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so layout_ attributes on the popup's root wait until it is added to
    // a container.
    return ViewDataBinding.<TranslateResultPopBinding>inflateInternal(inflater, R.layout.translate_result_pop, null, false, component);
  }

  @Deprecated
  public static TranslateResultPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated translate_result_pop; the cast is unchecked.
    return (TranslateResultPopBinding)bind(component, view, R.layout.translate_result_pop);
  }
}
