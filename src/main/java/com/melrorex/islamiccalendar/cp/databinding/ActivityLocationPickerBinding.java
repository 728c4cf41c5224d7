/*
 * Gives typed access to the views of the activity_location_picker layout. Its LinearLayout root
 * contains two ImageViews before and one after a nested LinearLayout, plus a CardView. inflate
 * builds the tree and passes its root to bind. bind searches the root's descendants for five IDs
 * in order and constructs the binding only if every one is found. Otherwise it throws an exception
 * that names the first missing ID.
 */
package com.melrorex.islamiccalendar.cp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorex.islamiccalendar.cp.R;

public final class ActivityLocationPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout btnonOff;

  @NonNull
  public final ImageView directionTool;

  @NonNull
  public final ImageView googleMapsTool;

  /**
   * Bound with the CardView type, so the view carrying this ID must be a CardView or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView imgCurrentloc;

  /**
   * Private, so bind is the only path to an instance, and it has already checked every argument
   * against null.
   */
  private ActivityLocationPickerBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout btnonOff, @NonNull ImageView directionTool,
      @NonNull ImageView googleMapsTool, @NonNull CardView imgCurrentloc) {
    this.rootView = rootView;
    this.back = back;
    this.btnonOff = btnonOff;
    this.directionTool = directionTool;
    this.googleMapsTool = googleMapsTool;
    this.imgCurrentloc = imgCurrentloc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root even when parent is given,
    // which is the view bind expects. Attaching, when asked for, follows, and it requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_location_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, but it is cast only when the binding is constructed. A root
   * of another type that has all five children therefore fails with ClassCastException after every
   * lookup has passed.
   */
  @NonNull
  public static ActivityLocationPickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnon_off;
      LinearLayout btnonOff = ViewBindings.findChildViewById(rootView, id);
      if (btnonOff == null) {
        break missingId;
      }

      id = R.id.direction_tool;
      ImageView directionTool = ViewBindings.findChildViewById(rootView, id);
      if (directionTool == null) {
        break missingId;
      }

      id = R.id.google_maps_tool;
      ImageView googleMapsTool = ViewBindings.findChildViewById(rootView, id);
      if (googleMapsTool == null) {
        break missingId;
      }

      id = R.id.imgCurrentloc;
      CardView imgCurrentloc = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrentloc == null) {
        break missingId;
      }

      return new ActivityLocationPickerBinding((LinearLayout) rootView, back, btnonOff,
          directionTool, googleMapsTool, imgCurrentloc);
    }
    // If only google_maps_tool were missing, back, btnon_off and direction_tool would be found
    // first, id would hold R.id.google_maps_tool, and the message would name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
