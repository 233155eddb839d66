/*
 * Wraps a layout whose LinearLayout root contains one required TextView, tv_text_nmpqic. inflate
 * builds the view tree, optionally adds it to a parent, and passes the root to bind. bind either
 * returns the binding or throws a NullPointerException naming the id that was not found.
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

public final class JunkComVtbNewDataPet1795UiAlivid3ActivityDgowwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmpqic;

  private JunkComVtbNewDataPet1795UiAlivid3ActivityDgowwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmpqic) {
    this.rootView = rootView;
    this.tvTextNmpqic = tvTextNmpqic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewDataPet1795UiAlivid3ActivityDgowwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewDataPet1795UiAlivid3ActivityDgowwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the parent only shapes layout params. Adding the view to the
    // parent happens below, and that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(
        R.layout.junk_com_prilania_new_data_pet_1795_ui_alivid3_activity_dgowwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewDataPet1795UiAlivid3ActivityDgowwf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Because id is assigned before the lookup, a break leaves R.id.tv_text_nmpqic in id for the
    // error message.
    missingId: {
      id = R.id.tv_text_nmpqic;
      TextView tvTextNmpqic = rootView.findViewById(id);
      if (tvTextNmpqic == null) {
        break missingId;
      }

      // bind accepts any view, but this cast throws ClassCastException unless that view is a
      // LinearLayout.
      return new JunkComVtbNewDataPet1795UiAlivid3ActivityDgowwf5Binding((LinearLayout) rootView,
          tvTextNmpqic);
    }
    // Converts the missing id to its full resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
