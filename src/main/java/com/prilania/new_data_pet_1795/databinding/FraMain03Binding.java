/*
 * Typed access to fra_main_03: a FrameLayout container, a RecyclerView, a tvMore TextView and
 * seven numbered TextViews, all of them sharing one click listener that the subclass stores. The
 * static factories inflate the layout or attach to an existing view. Those without a component
 * argument pass DataBindingUtil's default component to the deprecated versions, which hand
 * R.layout.fra_main_03 to ViewDataBinding. Each field is set once in the constructor, after the
 * ViewDataBinding constructor runs.
 */
package com.prilania.new_data_pet_1795.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xwkxk.dqsqs.R;

/**
 * Typed handle over fra_main_03: wallpapers, emoji packs and the photo tools.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView image11;

  @NonNull
  public final TextView image16;

  @NonNull
  public final TextView image17;

  @NonNull
  public final TextView image18;

  @NonNull
  public final TextView image7;

  @NonNull
  public final TextView image8;

  @NonNull
  public final TextView image9;

  /**
   * The binding sets no adapter or layout manager on recyclerList. The caller must supply both
   * before the list can show items.
   */
  @NonNull
  public final RecyclerView recyclerList;

  /**
   * tvMore receives the same listener as the numbered TextViews, so the listener has to tell
   * clicks apart by the view it is given.
   */
  @NonNull
  public final TextView tvMore;

  /**
   * Null until setOnClickListener runs. getOnClickListener returns whatever was last stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView image11, TextView image16, TextView image17, TextView image18,
      TextView image7, TextView image8, TextView image9, RecyclerView recyclerList,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image11 = image11;
    this.image16 = image16;
    this.image17 = image17;
    this.image18 = image18;
    this.image7 = image7;
    this.image8 = image8;
    this.image9 = image9;
    this.recyclerList = recyclerList;
    this.tvMore = tvMore;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one. The result matches the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fra_main_03 against root, attaching it only when
    // attachToRoot is true, and returns the matching binding.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fra_main_03. A view from another layout throws
    // ClassCastException.
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
