/*
 * Binds the notify dialog layout R.layout.dialog_notify, exposing a cancel image, an ok image and
 * a subtext view. inflate builds the tree and passes its root to bind. bind fetches the three
 * children by id in order and throws a NullPointerException naming the first one missing.
 */
package com.melrorex.islamiccalendar.cp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorex.islamiccalendar.cp.R;

public final class DialogNotifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final ImageView okBtn;

  @NonNull
  public final TextView subtext;

  private DialogNotifyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancelBtn,
      @NonNull ImageView okBtn, @NonNull TextView subtext) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.okBtn = okBtn;
    this.subtext = subtext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the dialog's own root. Attaching is done next only on
    // request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotifyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // cancel_btn is checked first, so if it is absent the message names cancel_btn whatever the
    // state of the other two views.
    missingId: {
      id = R.id.cancel_btn;
      ImageView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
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

      // This line is reached only when all three lookups succeed. The cast throws a
      // ClassCastException if the layout root is not a RelativeLayout.
      return new DialogNotifyBinding((RelativeLayout) rootView, cancelBtn, okBtn, subtext);
    }
    // This line is reached only through a break, with id still holding the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
