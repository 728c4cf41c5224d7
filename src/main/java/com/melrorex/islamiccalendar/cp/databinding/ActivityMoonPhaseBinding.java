/*
 * Gives typed access to the views of the activity_moon_phase layout: a RelativeLayout root holding
 * a MoonView and an included section with ID tool_bar. bind first looks up the MoonView, then
 * finds the tool_bar view and wraps it in a ToolBarBinding. It constructs the binding only if both
 * are present.
 */
package com.melrorex.islamiccalendar.cp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.moonphase.MoonView;

public final class ActivityMoonPhaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as MoonView, so the view with this ID must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MoonView moonView;

  /**
   * Holds the nested binding for the included section, not the view itself.
   */
  @NonNull
  public final ToolBarBinding toolBar;

  private ActivityMoonPhaseBinding(@NonNull RelativeLayout rootView, @NonNull MoonView moonView,
      @NonNull ToolBarBinding toolBar) {
    this.rootView = rootView;
    this.moonView = moonView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoonPhaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoonPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_moon_phase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoonPhaseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      id = R.id.moonView;
      MoonView moonView = ViewBindings.findChildViewById(rootView, id);
      if (moonView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Found as a plain View so the included layout may have any root type. ToolBarBinding.bind
      // then resolves the views inside it.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      return new ActivityMoonPhaseBinding((RelativeLayout) rootView, moonView, binding_toolBar);
    }
    // If tool_bar were missing, moonView would already have been found, so the message would name
    // tool_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
