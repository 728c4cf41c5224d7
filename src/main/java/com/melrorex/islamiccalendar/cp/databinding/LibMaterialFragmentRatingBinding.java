/*
 * Binds the rating layout, exposing its icon, rating bar and two buttons alongside the root. bind
 * checks the four children in a fixed order and throws on the first absent one, so every
 * constructed instance holds four non-null views; both inflate overloads route through it.
 */
package com.melrorex.islamiccalendar.cp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorex.islamiccalendar.cp.R;

public final class LibMaterialFragmentRatingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AppCompatButton ratingBtnLater;

  @NonNull
  public final AppCompatButton ratingBtnSend;

  private LibMaterialFragmentRatingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icon, @NonNull RatingBar ratingBar,
      @NonNull AppCompatButton ratingBtnLater, @NonNull AppCompatButton ratingBtnSend) {
    this.rootView = rootView;
    this.icon = icon;
    this.ratingBar = ratingBar;
    this.ratingBtnLater = ratingBtnLater;
    this.ratingBtnSend = ratingBtnSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibMaterialFragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibMaterialFragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here; the manual addView below handles attaching, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.lib_material_fragment_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibMaterialFragmentRatingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters for the error only: if both rating_bar and rating_btn_send are missing, the
      // message names rating_bar because its check comes first.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_btn_later;
      AppCompatButton ratingBtnLater = ViewBindings.findChildViewById(rootView, id);
      if (ratingBtnLater == null) {
        break missingId;
      }

      id = R.id.rating_btn_send;
      AppCompatButton ratingBtnSend = ViewBindings.findChildViewById(rootView, id);
      if (ratingBtnSend == null) {
        break missingId;
      }

      // The root cast happens after every lookup, so a root that is not a RelativeLayout throws
      // ClassCastException rather than the missing-view exception.
      return new LibMaterialFragmentRatingBinding((RelativeLayout) rootView, icon, ratingBar,
          ratingBtnLater, ratingBtnSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
