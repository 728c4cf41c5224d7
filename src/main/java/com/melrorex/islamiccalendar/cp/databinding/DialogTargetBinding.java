/*
 * Binds the dialog_target layout: a NumberPicker, close and ok image views, and a subtext label
 * under a RelativeLayout root. inflate builds the tree, using the parent only for layout
 * parameters, then bind searches it for the four ids in the order close, picker, ok, subtext and
 * builds the instance. A missing child stops the search and raises an exception naming its id, so
 * no binding is ever returned with absent views.
 */
package com.melrorex.islamiccalendar.cp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorex.islamiccalendar.cp.R;

public final class DialogTargetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  /**
   * Found by the camel-case id numberPicker, unlike the snake-case ids of the other children here.
   */
  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final ImageView okBtn;

  @NonNull
  public final TextView subtext;

  private DialogTargetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeBtn,
      @NonNull NumberPicker numberPicker, @NonNull ImageView okBtn, @NonNull TextView subtext) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.numberPicker = numberPicker;
    this.okBtn = okBtn;
    this.subtext = subtext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at addView, because the parent is used
   * there without a check.
   */
  @NonNull
  public static DialogTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTargetBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id at that lookup's value and breaks to the throw after this
    // block.
    missingId: {
      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.numberPicker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      ImageView okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      return new DialogTargetBinding((RelativeLayout) rootView, closeBtn, numberPicker, okBtn,
          subtext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
