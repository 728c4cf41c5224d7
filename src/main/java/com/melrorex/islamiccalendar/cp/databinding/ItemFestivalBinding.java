/*
 * Gives typed access to the six TextViews of the item_festival layout under a LinearLayout root.
 * inflate hands a fresh tree to bind. bind can also take an already inflated view of this layout,
 * since it only reads the tree. It resolves the six ids in field order and either builds the
 * instance or throws for the first id it does not find. Each instance keeps fixed references into
 * one tree, so binding a different view needs a new instance.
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

public final class ItemFestivalBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout; a view of another type passed there throws
   * ClassCastException before the instance is made.
   */
  @NonNull
  private final LinearLayout rootView;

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

  private ItemFestivalBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGregoriaDates,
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
  public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that the layout root, not the parent, comes back to be bound;
   * the parent still shapes layout parameters and is added to only when attachToParent is true.
   */
  @NonNull
  public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_festival, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFestivalBinding bind(@NonNull View rootView) {
    int id;
    // Lookups search the root's descendants, so all six TextViews must sit below the root; the
    // first one missing skips the constructor and reaches the throw.
    missingId: {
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

      return new ItemFestivalBinding((LinearLayout) rootView, tvGregoriaDates, tvGregoriaDay,
          tvHijriDates, tvHijriSub, tvOccasion, tvOccasionSub);
    }
    // For instance, with tvHijriSub absent, id holds R.id.tvHijriSub and the message ends with
    // id/tvHijriSub.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
