/*
 * Binds a layout whose root is itself a CheckedTextView, so the root and text1 are the same view
 * and binding is a null check plus a cast.
 */
package com.melrorex.islamiccalendar.cp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melrorex.islamiccalendar.cp.R;

public final class SimpleSpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private SimpleSpinnerDropdownItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.simple_spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // No child lookup occurs, so this is the only check; a null root fails here with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root cast, not a searched child; a root of another type throws
    // ClassCastException here.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new SimpleSpinnerDropdownItemBinding((CheckedTextView) rootView, text1);
  }
}
