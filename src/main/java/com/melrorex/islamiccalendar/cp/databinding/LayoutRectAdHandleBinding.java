/*
 * Wraps the rectangle-ad layout, checking that its two banner containers exist and exposing them
 * with the root as final fields. Both inflate overloads funnel into bind, which looks the children
 * up in a fixed order and stops at the first one absent.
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

public final class LayoutRectAdHandleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final RelativeLayout relBanner;

  @NonNull
  public final RelativeLayout relRectBanner;

  private LayoutRectAdHandleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull RelativeLayout relBanner,
      @NonNull RelativeLayout relRectBanner) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.relBanner = relBanner;
    this.relRectBanner = relRectBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRectAdHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRectAdHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout parameters only, and the explicit addView below does the attaching, so a
    // null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.layout_rect_ad_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRectAdHandleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // adLayout is the root itself, cast rather than searched for, so it is never reported
      // missing.
      RelativeLayout adLayout = (RelativeLayout) rootView;

      id = R.id.rel_banner;
      RelativeLayout relBanner = ViewBindings.findChildViewById(rootView, id);
      if (relBanner == null) {
        break missingId;
      }

      // id is reassigned before each lookup so that, if rel_rect_banner is absent while rel_banner
      // was found, the exception names rel_rect_banner.
      id = R.id.rel_rect_banner;
      RelativeLayout relRectBanner = ViewBindings.findChildViewById(rootView, id);
      if (relRectBanner == null) {
        break missingId;
      }

      return new LayoutRectAdHandleBinding((RelativeLayout) rootView, adLayout, relBanner,
          relRectBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
