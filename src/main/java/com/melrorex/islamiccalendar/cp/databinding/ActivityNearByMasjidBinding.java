/*
 * Holds typed references to the views of the activity_near_by_masjid layout: a Lottie loader, a
 * RecyclerView and an included tool bar. Callers get an instance either from inflate, which builds
 * the view tree and hands it to bind, or from bind directly on an existing tree. bind resolves
 * each view by id and fails with a NullPointerException naming the first id it cannot find.
 * getRoot then gives back the RelativeLayout that holds them all.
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

import com.airbnb.lottie.LottieAnimationView;
import com.melrorex.islamiccalendar.cp.R;

public final class ActivityNearByMasjidBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolBarBinding toolBar;

  private ActivityNearByMasjidBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView loader, @NonNull RecyclerView recyclerView,
      @NonNull ToolBarBinding toolBar) {
    this.rootView = rootView;
    this.loader = loader;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearByMasjidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearByMasjidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the parent shape the root's layout
    // params without adding it. The addView below does the attach, and a true attachToParent with
    // a null parent throws there.
    View root = inflater.inflate(R.layout.activity_near_by_masjid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearByMasjidBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.loader;
      LottieAnimationView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // The included tool bar comes back as a plain View and is wrapped in its own binding here,
      // so only that binding is stored.
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      return new ActivityNearByMasjidBinding((RelativeLayout) rootView, loader, recyclerView,
          binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
