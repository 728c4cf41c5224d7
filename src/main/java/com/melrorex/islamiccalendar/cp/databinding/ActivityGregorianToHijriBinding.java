/*
 * Binds the Gregorian-to-Hijri layout: bind collects three spinners, two result text views and the
 * included tool bar from a RelativeLayout root, and the inflate overloads inflate the layout
 * before delegating to bind. Views are checked one by one, and the first missing id is reported by
 * resource name in a NullPointerException.
 */
package com.melrorex.islamiccalendar.cp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorex.islamiccalendar.cp.R;

public final class ActivityGregorianToHijriBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatSpinner dateSpinner;

  @NonNull
  public final AppCompatSpinner monthSpinner;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final TextView resultTv2;

  @NonNull
  public final ToolBarBinding toolBar;

  @NonNull
  public final AppCompatSpinner yearSpinner;

  private ActivityGregorianToHijriBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatSpinner dateSpinner, @NonNull AppCompatSpinner monthSpinner,
      @NonNull TextView resultTv, @NonNull TextView resultTv2, @NonNull ToolBarBinding toolBar,
      @NonNull AppCompatSpinner yearSpinner) {
    this.rootView = rootView;
    this.dateSpinner = dateSpinner;
    this.monthSpinner = monthSpinner;
    this.resultTv = resultTv;
    this.resultTv2 = resultTv2;
    this.toolBar = toolBar;
    this.yearSpinner = yearSpinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGregorianToHijriBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from XML are dropped and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGregorianToHijriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding below lets bind receive the layout's own root rather
    // than the parent, which an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_gregorian_to_hijri, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGregorianToHijriBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides the message: with monthSpinner and yearSpinner both absent, id still
      // holds monthSpinner at the break, so that is the view named.
      id = R.id.dateSpinner;
      AppCompatSpinner dateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dateSpinner == null) {
        break missingId;
      }

      id = R.id.monthSpinner;
      AppCompatSpinner monthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (monthSpinner == null) {
        break missingId;
      }

      id = R.id.resultTv;
      TextView resultTv = ViewBindings.findChildViewById(rootView, id);
      if (resultTv == null) {
        break missingId;
      }

      id = R.id.resultTv2;
      TextView resultTv2 = ViewBindings.findChildViewById(rootView, id);
      if (resultTv2 == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // The tool bar binding is built before yearSpinner is checked, so it is created even if that
      // last lookup fails.
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      id = R.id.yearSpinner;
      AppCompatSpinner yearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (yearSpinner == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; any other root type throws ClassCastException.
      return new ActivityGregorianToHijriBinding((RelativeLayout) rootView, dateSpinner,
          monthSpinner, resultTv, resultTv2, binding_toolBar, yearSpinner);
    }
    // getResourceName turns the integer id into its package:type/entry name, for example ending in
    // id/yearSpinner when only that spinner is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
