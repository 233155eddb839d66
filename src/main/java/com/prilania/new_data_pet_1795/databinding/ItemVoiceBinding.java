/*
 * Gives typed access to the item_voice layout: its ConstraintLayout root, an ImageView and a text
 * view of a custom font type. inflate builds the view tree and passes it to bind. bind requires
 * both child ids and throws a NullPointerException naming the first one missing.
 */
package com.prilania.new_data_pet_1795.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prilania.new_data_pet_1795.widget.font.AlimamaFangYuanTiFontView;
import com.xwkxk.dqsqs.R;

public final class ItemVoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final AlimamaFangYuanTiFontView textView;

  private ItemVoiceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPlayer,
      @NonNull AlimamaFangYuanTiFontView textView) {
    this.rootView = rootView;
    this.ivPlayer = ivPlayer;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching happens next. With attachToParent
    // true, the parent must not be null.
    View root = inflater.inflate(R.layout.item_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoiceBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labelled block so that after a break it still holds the id that
    // failed. iv_player is checked first, then textView.
    missingId: {
      id = R.id.iv_player;
      ImageView ivPlayer = rootView.findViewById(id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.textView;
      AlimamaFangYuanTiFontView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root handed to bind must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ItemVoiceBinding((ConstraintLayout) rootView, ivPlayer, textView);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
