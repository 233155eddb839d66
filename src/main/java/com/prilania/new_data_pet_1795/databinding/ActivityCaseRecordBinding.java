/*
 * Abstract binding for the case-record layout. It holds public fields for the container, the add
 * button, the back button, the list, the empty-state text and the title, plus the bindable click
 * listener that the generated subclass applies. The short inflate and bind overloads supply
 * DataBindingUtil's default component and defer to the deprecated overloads. Those pass
 * R.layout.activity_case_record to the library so it builds the binding class for that layout.
 */
package com.prilania.new_data_pet_1795.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xwkxk.dqsqs.R;

/**
 * Typed handle over activity_case_record: the case-record grid with its add button.
 */
public abstract class ActivityCaseRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Declared as a TextView. The subclass fills it from slot 2 and gives it the shared click
   * listener.
   */
  @NonNull
  public final TextView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last listener passed to setOnClickListener. The subclass puts it on both the add and
   * back buttons.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views already looked up by the subclass. _localFieldCount is 0 because no observable
   * fields are tracked.
   */
  protected ActivityCaseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView ivAdd, ImageView ivBack, RecyclerView recyclerList,
      TextView tvEmpty, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.recyclerList = recyclerList;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the listener, marks it dirty and schedules a rebind, so the views
   * update after the call returns.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCaseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root or whether root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCaseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCaseRecordBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_case_record layout for the cast below to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that the library creates for the inflated tree.
    return ViewDataBinding.<ActivityCaseRecordBinding>inflateInternal(inflater, R.layout.activity_case_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCaseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCaseRecordBinding>inflateInternal(inflater, R.layout.activity_case_record, null, false, component);
  }

  @Deprecated
  public static ActivityCaseRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast holds only when view came from activity_case_record.
    return (ActivityCaseRecordBinding)bind(component, view, R.layout.activity_case_record);
  }
}
