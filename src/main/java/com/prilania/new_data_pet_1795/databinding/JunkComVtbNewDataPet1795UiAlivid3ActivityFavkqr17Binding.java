/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView, tv_text_ftlidc.
 * inflate creates the views and hands the root to bind. bind finds the TextView by id and either
 * builds the binding or throws a NullPointerException with the missing id's resource name.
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

public final class JunkComVtbNewDataPet1795UiAlivid3ActivityFavkqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtlidc;

  private JunkComVtbNewDataPet1795UiAlivid3ActivityFavkqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtlidc) {
    this.rootView = rootView;
    this.tvTextFtlidc = tvTextFtlidc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewDataPet1795UiAlivid3ActivityFavkqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewDataPet1795UiAlivid3ActivityFavkqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach false. If attachToParent is true,
    // the root is added on the next line, which throws when the parent is null.
    View root = inflater.inflate(
        R.layout.junk_com_prilania_new_data_pet_1795_ui_alivid3_activity_favkqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewDataPet1795UiAlivid3ActivityFavkqr17Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the lookup, so if tv_text_ftlidc is absent, the break reaches the throw
    // with that id still in id.
    missingId: {
      id = R.id.tv_text_ftlidc;
      TextView tvTextFtlidc = rootView.findViewById(id);
      if (tvTextFtlidc == null) {
        break missingId;
      }

      // The root given to bind has to be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new JunkComVtbNewDataPet1795UiAlivid3ActivityFavkqr17Binding((LinearLayout) rootView,
          tvTextFtlidc);
    }
    // getResourceName turns the failing id into readable text for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
