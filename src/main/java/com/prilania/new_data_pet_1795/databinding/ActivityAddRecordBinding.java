/*
 * Abstract data binding for the activity_add_record layout. It exposes that layout's views as
 * final fields: two edit fields, a rounded image, a container, the back, add and confirm images,
 * and some decorative views. It also holds one bindable click listener. Static inflate and bind
 * methods fill in DataBindingUtil's default component and delegate to the overloads that take a
 * component, which call ViewDataBinding for R.layout.activity_add_record. A concrete subclass
 * supplies the views and implements setOnClickListener.
 */
package com.prilania.new_data_pet_1795.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.new_data_pet_1795.widget.font.AlimamaFangYuanTiFontView;
import com.xwkxk.dqsqs.R;

public abstract class ActivityAddRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final EditText etInput1;

  @NonNull
  public final EditText etInput2;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivConfirm;

  /**
   * Rounded image view from an external library, kept as its own type so its rounding settings can
   * be reached.
   */
  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final AlimamaFangYuanTiFontView tvTitle;

  @NonNull
  public final ImageView viewBg;

  @NonNull
  public final View viewXian;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes the views in this exact order, cast from its bindings array;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityAddRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, EditText etInput1, EditText etInput2, ImageView ivAdd,
      ImageView ivBack, ImageView ivConfirm, RoundedImageView ivImg, StatusBarView statusBarView2,
      TextView textView, AlimamaFangYuanTiFontView tvTitle, ImageView viewBg, View viewXian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.etInput1 = etInput1;
    this.etInput2 = etInput2;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivConfirm = ivConfirm;
    this.ivImg = ivImg;
    this.statusBarView2 = statusBarView2;
    this.textView = textView;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
    this.viewXian = viewXian;
  }

  /**
   * Implementations store the listener and schedule a rebind, so the listener reaches the views
   * only at the next bind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored listener, or null if none was set.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view joins root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from activity_add_record rather than inflating a new
   * one.
   */
  public static ActivityAddRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRecordBinding>inflateInternal(inflater, R.layout.activity_add_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityAddRecordBinding>inflateInternal(inflater, R.layout.activity_add_record, null, false, component);
  }

  @Deprecated
  public static ActivityAddRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddRecordBinding)bind(component, view, R.layout.activity_add_record);
  }
}
