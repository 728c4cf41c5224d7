/*
 * Binds the festival list layout, holding its RecyclerView and the included tool bar under a
 * RelativeLayout root. The inflate overloads inflate the layout and pass the root to bind, which
 * looks both children up and throws NullPointerException naming the first one that is absent.
 */
package com.melrorex.islamiccalendar.cp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorex.islamiccalendar.cp.R;

public final class ActivityFestivalListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView festRecyclerView;

  @NonNull
  public final ToolBarBinding toolBar;

  private ActivityFestivalListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView festRecyclerView, @NonNull ToolBarBinding toolBar) {
    this.rootView = rootView;
    this.festRecyclerView = festRecyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFestivalListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are ignored and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFestivalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done below and fails with
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_festival_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFestivalListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The recycler is checked first, so if it and tool_bar are both absent the message names
      // festRecyclerView.
      id = R.id.festRecyclerView;
      RecyclerView festRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (festRecyclerView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new ActivityFestivalListBinding((RelativeLayout) rootView, festRecyclerView,
          binding_toolBar);
    }
    // getResourceName maps the saved id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
