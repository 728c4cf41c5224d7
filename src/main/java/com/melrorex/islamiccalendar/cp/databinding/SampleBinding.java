/*
 * Binds a layout holding six text views under a LinearLayout root. bind resolves the six views in
 * declaration order and builds the instance only if all are present; otherwise it throws naming
 * the first one missing. Both inflate overloads end in bind.
 */
package com.melrorex.islamiccalendar.cp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorex.islamiccalendar.cp.R;

public final class SampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All six fields are non-null once construction finishes, since bind never reaches the
   * constructor with a missing view.
   */
  @NonNull
  public final TextView tvGregoriaDates;

  @NonNull
  public final TextView tvGregoriaDay;

  @NonNull
  public final TextView tvHijriDates;

  @NonNull
  public final TextView tvHijriSub;

  @NonNull
  public final TextView tvOccasion;

  @NonNull
  public final TextView tvOccasionSub;

  private SampleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGregoriaDates,
      @NonNull TextView tvGregoriaDay, @NonNull TextView tvHijriDates, @NonNull TextView tvHijriSub,
      @NonNull TextView tvOccasion, @NonNull TextView tvOccasionSub) {
    this.rootView = rootView;
    this.tvGregoriaDates = tvGregoriaDates;
    this.tvGregoriaDay = tvGregoriaDay;
    this.tvHijriDates = tvHijriDates;
    this.tvHijriSub = tvHijriSub;
    this.tvOccasion = tvOccasion;
    this.tvOccasionSub = tvOccasionSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so parent gives layout parameters only; addView below does the attaching,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is tvGregoriaDates through tvOccasionSub; if tvHijriSub and tvOccasion were
      // both missing, the message would name tvHijriSub, the earlier of the two.
      id = R.id.tvGregoriaDates;
      TextView tvGregoriaDates = ViewBindings.findChildViewById(rootView, id);
      if (tvGregoriaDates == null) {
        break missingId;
      }

      id = R.id.tvGregoriaDay;
      TextView tvGregoriaDay = ViewBindings.findChildViewById(rootView, id);
      if (tvGregoriaDay == null) {
        break missingId;
      }

      id = R.id.tvHijriDates;
      TextView tvHijriDates = ViewBindings.findChildViewById(rootView, id);
      if (tvHijriDates == null) {
        break missingId;
      }

      id = R.id.tvHijriSub;
      TextView tvHijriSub = ViewBindings.findChildViewById(rootView, id);
      if (tvHijriSub == null) {
        break missingId;
      }

      id = R.id.tvOccasion;
      TextView tvOccasion = ViewBindings.findChildViewById(rootView, id);
      if (tvOccasion == null) {
        break missingId;
      }

      id = R.id.tvOccasionSub;
      TextView tvOccasionSub = ViewBindings.findChildViewById(rootView, id);
      if (tvOccasionSub == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all six lookups, so a wrong root type yields
      // ClassCastException, not the missing-view message.
      return new SampleBinding((LinearLayout) rootView, tvGregoriaDates, tvGregoriaDay,
          tvHijriDates, tvHijriSub, tvOccasion, tvOccasionSub);
    }
    // id still holds the failed lookup, which getResourceName expands to a full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
