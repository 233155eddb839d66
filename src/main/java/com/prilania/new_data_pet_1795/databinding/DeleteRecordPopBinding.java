/*
 * Wraps the inflated delete_record_pop layout: a LinearLayout root holding two TextViews, found by
 * id, for cancel and confirm. Both inflate overloads lead into bind. bind looks up both views and
 * throws if either id is missing, so a built binding never holds a null field.
 */
package com.prilania.new_data_pet_1795.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xwkxk.dqsqs.R;

/**
 * View binding for delete_record_pop, the confirm-delete popup with its cancel and confirm buttons.
 */
public final class DeleteRecordPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivCancel;

  @NonNull
  public final TextView ivConfirm;

  private DeleteRecordPopBinding(@NonNull LinearLayout rootView, @NonNull TextView ivCancel,
      @NonNull TextView ivConfirm) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteRecordPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteRecordPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and then added by hand. parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.delete_record_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteRecordPopBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried. After a break it names the view that was missing, e.g.
    // iv_confirm when only the cancel view is found.
    missingId: {
      id = R.id.iv_cancel;
      TextView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_confirm;
      TextView ivConfirm = rootView.findViewById(id);
      if (ivConfirm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new DeleteRecordPopBinding((LinearLayout) rootView, ivCancel, ivConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
