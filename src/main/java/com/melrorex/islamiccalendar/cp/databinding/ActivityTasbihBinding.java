/*
 * Binds the tasbih screen layout to typed fields. inflate builds the view tree from
 * R.layout.activity_tasbih and hands its root to bind. bind looks up seven child views by id,
 * wraps the tool bar child in its own ToolBarBinding, and returns one immutable holder. Callers
 * reach the root through getRoot and the children through the public final fields. If a child is
 * missing, bind stops with a NullPointerException that names its id.
 */
package com.melrorex.islamiccalendar.cp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorex.islamiccalendar.cp.R;

public final class ActivityTasbihBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnSetTarget;

  @NonNull
  public final ImageView buttonCount;

  @NonNull
  public final LinearLayout buttonReset;

  /**
   * This is the same object as rootView, since bind takes it from the root cast rather than from a
   * child lookup.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextView textViewCummulativeCount;

  @NonNull
  public final TextView textViewProgressTarget;

  @NonNull
  public final TextView textZikr;

  /**
   * This is a nested binding over the tool bar view, so that view's own children are reached
   * through this object rather than through fields here.
   */
  @NonNull
  public final ToolBarBinding toolBar;

  private ActivityTasbihBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnSetTarget, @NonNull ImageView buttonCount,
      @NonNull LinearLayout buttonReset, @NonNull RelativeLayout parentLayout,
      @NonNull TextView textViewCummulativeCount, @NonNull TextView textViewProgressTarget,
      @NonNull TextView textZikr, @NonNull ToolBarBinding toolBar) {
    this.rootView = rootView;
    this.btnSetTarget = btnSetTarget;
    this.buttonCount = buttonCount;
    this.buttonReset = buttonReset;
    this.parentLayout = parentLayout;
    this.textViewCummulativeCount = textViewCummulativeCount;
    this.textViewProgressTarget = textViewProgressTarget;
    this.textZikr = textZikr;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTasbihBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTasbihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is the
    // view bind needs. parent then only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_tasbih, parent, false);
    if (attachToParent) {
      // The root is attached only after inflation, so parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTasbihBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the error path below, leaving id set to the view
    // that was missing. Checks run in order, so if both button_count and text_zikr were absent,
    // the message would name button_count and no later view would be checked.
    missingId: {
      id = R.id.btnSetTarget;
      LinearLayout btnSetTarget = ViewBindings.findChildViewById(rootView, id);
      if (btnSetTarget == null) {
        break missingId;
      }

      id = R.id.button_count;
      ImageView buttonCount = ViewBindings.findChildViewById(rootView, id);
      if (buttonCount == null) {
        break missingId;
      }

      id = R.id.button_reset;
      LinearLayout buttonReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonReset == null) {
        break missingId;
      }

      // The root itself fills parentLayout, so there is no lookup and no null check. A root that
      // is not a RelativeLayout fails here with a ClassCastException.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.textView_cummulative_count;
      TextView textViewCummulativeCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCummulativeCount == null) {
        break missingId;
      }

      id = R.id.textView_progress_target;
      TextView textViewProgressTarget = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressTarget == null) {
        break missingId;
      }

      id = R.id.text_zikr;
      TextView textZikr = ViewBindings.findChildViewById(rootView, id);
      if (textZikr == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // The found view is handed to ToolBarBinding.bind, and the result is stored as the toolBar
      // field.
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      return new ActivityTasbihBinding((RelativeLayout) rootView, btnSetTarget, buttonCount,
          buttonReset, parentLayout, textViewCummulativeCount, textViewProgressTarget, textZikr,
          binding_toolBar);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
