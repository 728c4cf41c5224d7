/*
 * Binds one event card layout. inflate builds R.layout.cardview_events, and bind collects four
 * child views by id plus the root itself, returning an immutable holder. If a child is missing,
 * bind throws a NullPointerException naming the first absent id.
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

public final class CardviewEventsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, exposed under its layout id as well as through getRoot.
   */
  @NonNull
  public final RelativeLayout cvEvent;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final ImageView ic;

  private CardviewEventsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cvEvent, @NonNull TextView dateTv, @NonNull ImageView deleteIv,
      @NonNull TextView eventTitle, @NonNull ImageView ic) {
    this.rootView = rootView;
    this.cvEvent = cvEvent;
    this.dateTv = dateTv;
    this.deleteIv = deleteIv;
    this.eventTitle = eventTitle;
    this.ic = ic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the card's own root rather than parent. Attaching is done
    // separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.cardview_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewEventsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // This value comes from the root cast with no lookup, so it is never null. A root that is
      // not a RelativeLayout throws a ClassCastException here.
      RelativeLayout cvEvent = (RelativeLayout) rootView;

      // Lookups run in the order date_tv, delete_iv, event_title, ic, and the first null breaks
      // out with id naming that view. For example, if both delete_iv and ic were missing,
      // delete_iv would be reported.
      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.delete_iv;
      ImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.event_title;
      TextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.ic;
      ImageView ic = ViewBindings.findChildViewById(rootView, id);
      if (ic == null) {
        break missingId;
      }

      return new CardviewEventsBinding((RelativeLayout) rootView, cvEvent, dateTv, deleteIv,
          eventTitle, ic);
    }
    // getResourceName gives the full package:type/entry name of the id that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
