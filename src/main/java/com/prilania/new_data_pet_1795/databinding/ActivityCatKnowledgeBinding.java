/*
 * Abstract binding for the picture-grid layout. It holds public fields for the container, the back
 * button, the list and the title, plus the bindable click listener that the generated subclass
 * applies. The inflate and bind overloads that take no component add DataBindingUtil's default
 * component and call the deprecated overloads. Those pass R.layout.activity_cat_knowledge so the
 * library builds the matching binding class.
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
 * Typed handle over activity_cat_knowledge, the picture grid shared by the care, recipe, emoji and
 * wallpaper lists.
 */
public abstract class ActivityCatKnowledgeBinding extends ViewDataBinding {
  /**
   * Found by id into slot 4 of the subclass's bindings array.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last listener given to setOnClickListener. The subclass puts it only on the back
   * button.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views the subclass has already looked up. _localFieldCount is 0 because there are no
   * observable fields.
   */
  protected ActivityCatKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivBack, RecyclerView recyclerList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.recyclerList = recyclerList;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the listener and schedules a rebind, so the back button is updated
   * after this call returns.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCatKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the inflated view to root and only taking layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCatKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCatKnowledgeBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_cat_knowledge layout, or the cast fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCatKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this tree.
    return ViewDataBinding.<ActivityCatKnowledgeBinding>inflateInternal(inflater, R.layout.activity_cat_knowledge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCatKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCatKnowledgeBinding>inflateInternal(inflater, R.layout.activity_cat_knowledge, null, false, component);
  }

  @Deprecated
  public static ActivityCatKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast holds only when view was inflated from activity_cat_knowledge.
    return (ActivityCatKnowledgeBinding)bind(component, view, R.layout.activity_cat_knowledge);
  }
}
