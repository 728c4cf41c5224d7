/*
 * Binds the activity_qibla_direction layout to typed fields: three ImageViews (btnGps, imgCompass
 * and imgQiblaArrow), four TextViews (latTv, lngTv, textCurrentLoc and textKaabaDir) and an
 * included tool bar. inflate builds the tree and passes it to bind. bind looks up the eight views
 * in alphabetical order of field name and either returns a fully set binding or throws a
 * NullPointerException naming the first missing id.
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

public final class ActivityQiblaDirectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A plain ImageView; this class attaches no click listener to it or to any other view.
   */
  @NonNull
  public final ImageView btnGps;

  /**
   * imgCompass and imgQiblaArrow are separate views, so rotating one does not move the other, and
   * this class sets no rotation on either.
   */
  @NonNull
  public final ImageView imgCompass;

  @NonNull
  public final ImageView imgQiblaArrow;

  @NonNull
  public final TextView latTv;

  @NonNull
  public final TextView lngTv;

  @NonNull
  public final TextView textCurrentLoc;

  @NonNull
  public final TextView textKaabaDir;

  @NonNull
  public final ToolBarBinding toolBar;

  private ActivityQiblaDirectionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnGps, @NonNull ImageView imgCompass, @NonNull ImageView imgQiblaArrow,
      @NonNull TextView latTv, @NonNull TextView lngTv, @NonNull TextView textCurrentLoc,
      @NonNull TextView textKaabaDir, @NonNull ToolBarBinding toolBar) {
    this.rootView = rootView;
    this.btnGps = btnGps;
    this.imgCompass = imgCompass;
    this.imgQiblaArrow = imgQiblaArrow;
    this.latTv = latTv;
    this.lngTv = lngTv;
    this.textCurrentLoc = textCurrentLoc;
    this.textKaabaDir = textKaabaDir;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQiblaDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQiblaDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so a ViewGroup parent can shape the root's
    // layout params. The addView below attaches the root only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_qibla_direction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQiblaDirectionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_gps;
      ImageView btnGps = ViewBindings.findChildViewById(rootView, id);
      if (btnGps == null) {
        break missingId;
      }

      id = R.id.img_compass;
      ImageView imgCompass = ViewBindings.findChildViewById(rootView, id);
      if (imgCompass == null) {
        break missingId;
      }

      id = R.id.img_qibla_arrow;
      ImageView imgQiblaArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgQiblaArrow == null) {
        break missingId;
      }

      id = R.id.latTv;
      TextView latTv = ViewBindings.findChildViewById(rootView, id);
      if (latTv == null) {
        break missingId;
      }

      id = R.id.lngTv;
      TextView lngTv = ViewBindings.findChildViewById(rootView, id);
      if (lngTv == null) {
        break missingId;
      }

      id = R.id.text_current_loc;
      TextView textCurrentLoc = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentLoc == null) {
        break missingId;
      }

      id = R.id.text_kaaba_dir;
      TextView textKaabaDir = ViewBindings.findChildViewById(rootView, id);
      if (textKaabaDir == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Taken as a plain View because only its ToolBarBinding is kept. Every view from btn_gps
      // through text_kaaba_dir has been found before this point.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      return new ActivityQiblaDirectionBinding((RelativeLayout) rootView, btnGps, imgCompass,
          imgQiblaArrow, latTv, lngTv, textCurrentLoc, textKaabaDir, binding_toolBar);
    }
    // For a missing lngTv, the message reads "Missing required view with ID: " followed by a name
    // ending in :id/lngTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
