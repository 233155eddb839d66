/*
 * Looks up the views of the item_base_personal_information_list layout and keeps the root
 * ConstraintLayout plus six text views and six plain views as final fields. Both inflate overloads
 * inflate the layout without attaching it, add it to the parent by hand if asked, and then hand
 * the root to bind. bind searches for the twelve views by id in a fixed order, all text views
 * before any plain view. It returns a new instance only when every lookup succeeds. The first
 * missing view stops the search and ends in a NullPointerException that names its id.
 */
package com.prilania.new_data_pet_1795.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xwkxk.dqsqs.R;

public final class ItemBasePersonalInformationListBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvP01;

  @NonNull
  public final TextView tvP02;

  @NonNull
  public final TextView tvP03;

  @NonNull
  public final TextView tvP04;

  @NonNull
  public final TextView tvP05;

  @NonNull
  public final TextView tvP06;

  @NonNull
  public final View viewI1;

  @NonNull
  public final View viewI2;

  @NonNull
  public final View viewI3;

  @NonNull
  public final View viewI4;

  @NonNull
  public final View viewI5;

  @NonNull
  public final View viewI6;

  private ItemBasePersonalInformationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvP01, @NonNull TextView tvP02, @NonNull TextView tvP03,
      @NonNull TextView tvP04, @NonNull TextView tvP05, @NonNull TextView tvP06,
      @NonNull View viewI1, @NonNull View viewI2, @NonNull View viewI3, @NonNull View viewI4,
      @NonNull View viewI5, @NonNull View viewI6) {
    this.rootView = rootView;
    this.tvP01 = tvP01;
    this.tvP02 = tvP02;
    this.tvP03 = tvP03;
    this.tvP04 = tvP04;
    this.tvP05 = tvP05;
    this.tvP06 = tvP06;
    this.viewI1 = viewI1;
    this.viewI2 = viewI2;
    this.viewI3 = viewI3;
    this.viewI4 = viewI4;
    this.viewI5 = viewI5;
    this.viewI6 = viewI6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBasePersonalInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBasePersonalInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own root for bind; attaching
    // is done by addView, which throws a NullPointerException if attachToParent is true and parent
    // is null.
    View root = inflater.inflate(R.layout.item_base_personal_information_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBasePersonalInformationListBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the missing view.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below; success returns from
    // inside it.
    missingId: {
      id = R.id.tv_p_01;
      TextView tvP01 = rootView.findViewById(id);
      if (tvP01 == null) {
        break missingId;
      }

      id = R.id.tv_p_02;
      TextView tvP02 = rootView.findViewById(id);
      if (tvP02 == null) {
        break missingId;
      }

      id = R.id.tv_p_03;
      TextView tvP03 = rootView.findViewById(id);
      if (tvP03 == null) {
        break missingId;
      }

      id = R.id.tv_p_04;
      TextView tvP04 = rootView.findViewById(id);
      if (tvP04 == null) {
        break missingId;
      }

      id = R.id.tv_p_05;
      TextView tvP05 = rootView.findViewById(id);
      if (tvP05 == null) {
        break missingId;
      }

      // tv_p_06 is checked after the other text views and before any plain view, so if both
      // tv_p_06 and view_i1 are missing the message names tv_p_06.
      id = R.id.tv_p_06;
      TextView tvP06 = rootView.findViewById(id);
      if (tvP06 == null) {
        break missingId;
      }

      id = R.id.view_i1;
      View viewI1 = rootView.findViewById(id);
      if (viewI1 == null) {
        break missingId;
      }

      id = R.id.view_i2;
      View viewI2 = rootView.findViewById(id);
      if (viewI2 == null) {
        break missingId;
      }

      id = R.id.view_i3;
      View viewI3 = rootView.findViewById(id);
      if (viewI3 == null) {
        break missingId;
      }

      id = R.id.view_i4;
      View viewI4 = rootView.findViewById(id);
      if (viewI4 == null) {
        break missingId;
      }

      id = R.id.view_i5;
      View viewI5 = rootView.findViewById(id);
      if (viewI5 == null) {
        break missingId;
      }

      id = R.id.view_i6;
      View viewI6 = rootView.findViewById(id);
      if (viewI6 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new ItemBasePersonalInformationListBinding((ConstraintLayout) rootView, tvP01, tvP02,
          tvP03, tvP04, tvP05, tvP06, viewI1, viewI2, viewI3, viewI4, viewI5, viewI6);
    }
    // getResourceName gives the full package:type/entry name, so a missing view_i6 yields a
    // message ending in id/view_i6.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
