/*
 * Binds the add-event layout: bind looks up the date text, title editor, month text, save row and
 * included tool bar under a root view and wraps them in one object. Both inflate overloads build
 * the view tree and hand it to bind, and getRoot returns the root that bind was given, cast to
 * RelativeLayout.
 */
package com.melrorex.islamiccalendar.cp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorex.islamiccalendar.cp.R;

public final class ActivityAddeventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final AppCompatEditText eventTitle;

  @NonNull
  public final TextView monthDetails;

  @NonNull
  public final LinearLayout saveLl;

  @NonNull
  public final ToolBarBinding toolBar;

  private ActivityAddeventBinding(@NonNull RelativeLayout rootView, @NonNull TextView dateTv,
      @NonNull AppCompatEditText eventTitle, @NonNull TextView monthDetails,
      @NonNull LinearLayout saveLl, @NonNull ToolBarBinding toolBar) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.eventTitle = eventTitle;
    this.monthDetails = monthDetails;
    this.saveLl = saveLl;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddeventBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters declared on the root in XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddeventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView below keeps attaching as a separate step; a non-null
    // parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_addevent, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddeventBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.event_title;
      AppCompatEditText eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.month_details;
      TextView monthDetails = ViewBindings.findChildViewById(rootView, id);
      if (monthDetails == null) {
        break missingId;
      }

      id = R.id.save_ll;
      LinearLayout saveLl = ViewBindings.findChildViewById(rootView, id);
      if (saveLl == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // The included tool bar view is wrapped in its own binding before the root is cast.
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityAddeventBinding((RelativeLayout) rootView, dateTv, eventTitle,
          monthDetails, saveLl, binding_toolBar);
    }
    // getResourceName turns the integer id into its package:type/entry name so the message names
    // the view, for example ending in id/save_ll when the save row is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
