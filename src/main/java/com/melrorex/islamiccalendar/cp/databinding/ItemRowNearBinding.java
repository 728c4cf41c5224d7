/*
 * Binds the item_row_near layout: TextViews name and address, a share ImageView and a LinearLayout
 * card, all under a RelativeLayout root. bind looks the four up by id in the order address,
 * card_main, name, share and builds the instance only if all are found; the inflate overloads just
 * build the tree first.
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

public final class ItemRowNearBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  /**
   * Looked up by the id card_main; it is a descendant, separate from the RelativeLayout root.
   */
  @NonNull
  public final LinearLayout cardMain;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView share;

  private ItemRowNearBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull LinearLayout cardMain, @NonNull TextView name, @NonNull ImageView share) {
    this.rootView = rootView;
    this.address = address;
    this.cardMain = cardMain;
    this.name = name;
    this.share = share;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowNearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. The tree is added to that parent only after
   * inflation with attachToRoot false, so bind receives the layout's own root.
   */
  @NonNull
  public static ItemRowNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_row_near, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowNearBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.card_main;
      LinearLayout cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      return new ItemRowNearBinding((RelativeLayout) rootView, address, cardMain, name, share);
    }
    // Reached only when a lookup above broke out; id then holds the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
