/*
 * Holds typed references to the views of the item_flowingwater layout: a ConstraintLayout root,
 * two inner ConstraintLayouts, an ImageView, two TextViews and a money view of a custom font type.
 * inflate builds the view tree and hands it to bind. bind looks up each required id in a fixed
 * order and either builds the binding or throws, naming the first id it could not find. getRoot
 * returns the root layout.
 */
package com.prilania.new_data_pet_1795.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prilania.new_data_pet_1795.widget.font.DDINPROBoldFontView;
import com.xwkxk.dqsqs.R;

public final class ItemFlowingwaterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conDate;

  @NonNull
  public final ConstraintLayout itemCon;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final DDINPROBoldFontView tvMoney;

  @NonNull
  public final TextView tvName;

  private ItemFlowingwaterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conDate, @NonNull ConstraintLayout itemCon,
      @NonNull ImageView ivDelete, @NonNull TextView tvDate, @NonNull DDINPROBoldFontView tvMoney,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.conDate = conDate;
    this.itemCon = itemCon;
    this.ivDelete = ivDelete;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlowingwaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlowingwaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params and the
    // attaching happens on the next line. A null parent combined with attachToParent true throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.item_flowingwater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlowingwaterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check, so a break leaves id pointing at the
    // missing view. For example, if con_date and itemCon are found but iv_delete is not, the loop
    // stops with id equal to R.id.iv_delete and the message names that view.
    missingId: {
      id = R.id.con_date;
      ConstraintLayout conDate = rootView.findViewById(id);
      if (conDate == null) {
        break missingId;
      }

      id = R.id.itemCon;
      ConstraintLayout itemCon = rootView.findViewById(id);
      if (itemCon == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_money;
      DDINPROBoldFontView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The view passed to bind must itself be a ConstraintLayout, otherwise this cast throws
      // ClassCastException.
      return new ItemFlowingwaterBinding((ConstraintLayout) rootView, conDate, itemCon, ivDelete,
          tvDate, tvMoney, tvName);
    }
    // getResourceName gives the full package:type/entry name of the failing id, and the exception
    // message is built from it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
