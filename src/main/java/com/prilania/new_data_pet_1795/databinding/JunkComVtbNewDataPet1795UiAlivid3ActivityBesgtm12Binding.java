/*
 * Wraps a layout made of a LinearLayout root holding one required TextView, tv_text_pgqsqb.
 * inflate creates the view tree and passes it to bind. bind looks the TextView up by id and either
 * builds the binding or throws a NullPointerException naming the missing id.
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

public final class JunkComVtbNewDataPet1795UiAlivid3ActivityBesgtm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgqsqb;

  private JunkComVtbNewDataPet1795UiAlivid3ActivityBesgtm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgqsqb) {
    this.rootView = rootView;
    this.tvTextPgqsqb = tvTextPgqsqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewDataPet1795UiAlivid3ActivityBesgtm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewDataPet1795UiAlivid3ActivityBesgtm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only provides layout params. When
    // attachToParent is true, the parent is added to on the next line and must not be null.
    View root = inflater.inflate(
        R.layout.junk_com_prilania_new_data_pet_1795_ui_alivid3_activity_besgtm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewDataPet1795UiAlivid3ActivityBesgtm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump straight to the error path with id still
    // holding R.id.tv_text_pgqsqb.
    missingId: {
      id = R.id.tv_text_pgqsqb;
      TextView tvTextPgqsqb = rootView.findViewById(id);
      if (tvTextPgqsqb == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new JunkComVtbNewDataPet1795UiAlivid3ActivityBesgtm12Binding((LinearLayout) rootView,
          tvTextPgqsqb);
    }
    // The resource name of the missing id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
