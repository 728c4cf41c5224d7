/*
 * Gives typed access to the activity_privacy_policy layout: an inner RelativeLayout named main and
 * a WebView. inflate builds the tree and delegates to bind, which finds both views by id and
 * throws a NullPointerException naming the first one that is absent.
 */
package com.melrorex.islamiccalendar.cp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorex.islamiccalendar.cp.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Distinct from rootView: the main id is looked up among the root's descendants, so it must sit
   * on a nested RelativeLayout, not on the layout's root element.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * Only the reference is held here; loading content and any WebView settings are left to the code
   * using the binding.
   */
  @NonNull
  public final WebView privacyWebView;

  private ActivityPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout main, @NonNull WebView privacyWebView) {
    this.rootView = rootView;
    this.main = main;
    this.privacyWebView = privacyWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.main;
      RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.privacy_web_view;
      WebView privacyWebView = ViewBindings.findChildViewById(rootView, id);
      if (privacyWebView == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout means a layout whose root element has any other type
      // fails here with a ClassCastException.
      return new ActivityPrivacyPolicyBinding((RelativeLayout) rootView, main, privacyWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
