/*
 * Declares the abstract binding for the item_cat_knowledge layout. It holds a RoundedImageView, an
 * AlimamaFangYuanTiFontView and a bindable click listener field. Every static inflate and bind
 * overload resolves the default component from DataBindingUtil and passes the layout id to
 * ViewDataBinding, which builds the concrete ItemCatKnowledgeBindingImpl. That subclass implements
 * setOnClickListener, and getOnClickListener reads the stored value back.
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
import com.prilania.new_data_pet_1795.widget.font.AlimamaFangYuanTiFontView;
import com.xwkxk.dqsqs.R;

public abstract class ItemCatKnowledgeBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final AlimamaFangYuanTiFontView tvTitle;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ItemCatKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImg, AlimamaFangYuanTiFontView tvTitle) {
    // ItemCatKnowledgeBindingImpl passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemCatKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCatKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCatKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_cat_knowledge through the given component and returns its
    // binding typed as ItemCatKnowledgeBinding.
    return ViewDataBinding.<ItemCatKnowledgeBinding>inflateInternal(inflater, R.layout.item_cat_knowledge, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCatKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCatKnowledgeBinding>inflateInternal(inflater, R.layout.item_cat_knowledge, null, false, component);
  }

  public static ItemCatKnowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id, and the cast narrows its ViewDataBinding result to
    // this type.
    return (ItemCatKnowledgeBinding) bind(component, view, R.layout.item_cat_knowledge);
  }
}
