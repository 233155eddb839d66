/*
 * Declares the abstract binding for the item_case_record layout. It holds an ImageView, a
 * RoundedImageView and three SourceHanSerifSemiBoldFontView views, plus a click listener field
 * marked bindable. Every static inflate and bind overload resolves the default component from
 * DataBindingUtil and passes the layout id to ViewDataBinding, which creates the concrete
 * instance. ItemCaseRecordBindingImpl fills these fields and implements setOnClickListener. That
 * setter writes the listener field, and getOnClickListener reads it back.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilania.new_data_pet_1795.widget.font.SourceHanSerifSemiBoldFontView;
import com.xwkxk.dqsqs.R;

public abstract class ItemCaseRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final SourceHanSerifSemiBoldFontView tvContent;

  @NonNull
  public final SourceHanSerifSemiBoldFontView tvTime;

  @NonNull
  public final SourceHanSerifSemiBoldFontView tvTitle;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ItemCaseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, RoundedImageView ivImg, SourceHanSerifSemiBoldFontView tvContent,
      SourceHanSerifSemiBoldFontView tvTime, SourceHanSerifSemiBoldFontView tvTitle) {
    // ItemCaseRecordBindingImpl passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemCaseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCaseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCaseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_case_record through the given component and returns its
    // binding typed as ItemCaseRecordBinding.
    return ViewDataBinding.<ItemCaseRecordBinding>inflateInternal(inflater, R.layout.item_case_record, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCaseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCaseRecordBinding>inflateInternal(inflater, R.layout.item_case_record, null, false, component);
  }

  public static ItemCaseRecordBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the component taken from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaseRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id, and the cast narrows its ViewDataBinding result to
    // this type.
    return (ItemCaseRecordBinding) bind(component, view, R.layout.item_case_record);
  }
}
