/*
 * Abstract data binding for the activity_add_bill layout. It holds one final reference per view
 * that the layout names and one bindable click listener, and it offers static factories to inflate
 * or bind that layout. The overloads without a component pass DataBindingUtil's default component
 * to the overloads that take one. Those call ViewDataBinding to inflate R.layout.activity_add_bill
 * or to wrap an existing view. A concrete subclass supplies the views through the protected
 * constructor and implements setOnClickListener, which stores mOnClickListener and later attaches
 * it to the clickable views.
 */
package com.prilania.new_data_pet_1795.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.new_data_pet_1795.widget.font.AlimamaFangYuanTiFontView;
import com.xwkxk.dqsqs.R;

/**
 * Every view field is public and final and is assigned once in the constructor, so callers can use
 * the views directly once inflate or bind returns, for example binding.etAmount.getText().
 */
public abstract class ActivityAddBillBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnFun;

  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout cl03;

  @NonNull
  public final ConstraintLayout cl04;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Edit fields the user types into; this class reads none of their text.
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etBeizhu;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  /**
   * Declared as a TextView despite its image-style name, so treat it as text, not as an ImageView.
   */
  @NonNull
  public final TextView imageView20;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivColumn;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final AlimamaFangYuanTiFontView textView;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tvColumn;

  /**
   * Declared as an ImageView despite its text-style name, so it shows a picture rather than text.
   */
  @NonNull
  public final ImageView tvEmpty;

  /**
   * One of the views that receives mOnClickListener in the concrete binding, together with cl01 to
   * cl04, ivBack, tv01 and tv02.
   */
  @NonNull
  public final AlimamaFangYuanTiFontView tvSave;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final AlimamaFangYuanTiFontView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view9;

  @NonNull
  public final ImageView viewBg;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views arrive in the order in which the subclass casts them from its bindings array.
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields to
   * watch.
   */
  protected ActivityAddBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnFun, ConstraintLayout cl01, ConstraintLayout cl02, ConstraintLayout cl03,
      ConstraintLayout cl04, ConstraintLayout constraintLayout2, EditText etAmount,
      EditText etBeizhu, ImageView imageView, ImageView imageView1, TextView imageView20,
      ImageView imageView26, ImageView imageView3, ImageView imageView4, ImageView imageView5,
      ImageView ivBack, ImageView ivColumn, LinearLayout linearLayout, RecyclerView recyclerList,
      StatusBarView statusBarView, AlimamaFangYuanTiFontView textView, TextView textView18,
      TextView tv01, TextView tv02, TextView tvColumn, ImageView tvEmpty,
      AlimamaFangYuanTiFontView tvSave, TextView tvTime, AlimamaFangYuanTiFontView tvTitle,
      View view, View view9, ImageView viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFun = btnFun;
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.cl04 = cl04;
    this.constraintLayout2 = constraintLayout2;
    this.etAmount = etAmount;
    this.etBeizhu = etBeizhu;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageView20 = imageView20;
    this.imageView26 = imageView26;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.ivBack = ivBack;
    this.ivColumn = ivColumn;
    this.linearLayout = linearLayout;
    this.recyclerList = recyclerList;
    this.statusBarView = statusBarView;
    this.textView = textView;
    this.textView18 = textView18;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tvColumn = tvColumn;
    this.tvEmpty = tvEmpty;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view = view;
    this.view9 = view9;
    this.viewBg = viewBg;
  }

  /**
   * Implementations store the listener and schedule a rebind, so views get it at the next bind
   * rather than immediately; passing null clears their listeners at that bind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; root may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static ActivityAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from activity_add_bill instead of inflating a new one.
   */
  public static ActivityAddBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout resource to R.layout.activity_add_bill and returns the binding typed as
    // this class.
    return ViewDataBinding.<ActivityAddBillBinding>inflateInternal(inflater, R.layout.activity_add_bill, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers such as activities that set the root
    // view themselves.
    return ViewDataBinding.<ActivityAddBillBinding>inflateInternal(inflater, R.layout.activity_add_bill, null, false, component);
  }

  @Deprecated
  public static ActivityAddBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddBillBinding)bind(component, view, R.layout.activity_add_bill);
  }
}
