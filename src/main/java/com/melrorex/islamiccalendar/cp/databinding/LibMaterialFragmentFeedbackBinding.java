/*
 * Binds the feedback layout, finding two buttons, a text field and an icon under the root and
 * keeping them as final fields. Both inflate overloads delegate to bind, which checks the four
 * children in order and throws on the first one missing, so a returned instance always has all
 * four non-null.
 */
package com.melrorex.islamiccalendar.cp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorex.islamiccalendar.cp.R;

public final class LibMaterialFragmentFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btFeedbackSend;

  @NonNull
  public final AppCompatButton btMaybeLater;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final ImageView icon;

  private LibMaterialFragmentFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btFeedbackSend, @NonNull AppCompatButton btMaybeLater,
      @NonNull EditText etFeedback, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.btFeedbackSend = btFeedbackSend;
    this.btMaybeLater = btMaybeLater;
    this.etFeedback = etFeedback;
    this.icon = icon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibMaterialFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibMaterialFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters with attach false; when attachToParent is true
    // the view is added by hand below and parent must be non-null.
    View root = inflater.inflate(R.layout.lib_material_fragment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibMaterialFragmentFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run send button, later button, text field, icon; with both et_feedback and icon
      // missing, only et_feedback is named.
      id = R.id.bt_feedbackSend;
      AppCompatButton btFeedbackSend = ViewBindings.findChildViewById(rootView, id);
      if (btFeedbackSend == null) {
        break missingId;
      }

      id = R.id.bt_maybeLater;
      AppCompatButton btMaybeLater = ViewBindings.findChildViewById(rootView, id);
      if (btMaybeLater == null) {
        break missingId;
      }

      id = R.id.et_feedback;
      EditText etFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a wrong root type surfaces as
      // ClassCastException, not the missing-view error.
      return new LibMaterialFragmentFeedbackBinding((RelativeLayout) rootView, btFeedbackSend,
          btMaybeLater, etFeedback, icon);
    }
    // getResourceName turns the id kept from the failed step into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
