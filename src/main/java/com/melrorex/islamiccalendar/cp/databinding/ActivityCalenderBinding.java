/*
 * Binds the main calendar screen layout: bind finds the nested ad layout, five button rows, the
 * Gregorian and Hijri date texts and the included tool bar under a root view, and wraps the two
 * included layouts in their own bindings. The inflate overloads inflate the layout and pass it to
 * bind. Lookups run in declaration order and stop at the first absent id, which is then reported
 * by name in a NullPointerException.
 */
package com.melrorex.islamiccalendar.cp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorex.islamiccalendar.cp.R;

public final class ActivityCalenderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutNativeAdvanceBinding adLayout;

  @NonNull
  public final LinearLayout btnCalender;

  @NonNull
  public final LinearLayout btnFestivalList;

  @NonNull
  public final LinearLayout btnGregorianToHijri;

  @NonNull
  public final LinearLayout btnHijriToGregorian;

  @NonNull
  public final LinearLayout btnMoonPhase;

  @NonNull
  public final TextView gregorianDate;

  @NonNull
  public final TextView hijriDate;

  @NonNull
  public final ToolBarBinding toolBar;

  private ActivityCalenderBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutNativeAdvanceBinding adLayout, @NonNull LinearLayout btnCalender,
      @NonNull LinearLayout btnFestivalList, @NonNull LinearLayout btnGregorianToHijri,
      @NonNull LinearLayout btnHijriToGregorian, @NonNull LinearLayout btnMoonPhase,
      @NonNull TextView gregorianDate, @NonNull TextView hijriDate, @NonNull ToolBarBinding toolBar) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnCalender = btnCalender;
    this.btnFestivalList = btnFestivalList;
    this.btnGregorianToHijri = btnGregorianToHijri;
    this.btnHijriToGregorian = btnHijriToGregorian;
    this.btnMoonPhase = btnMoonPhase;
    this.gregorianDate = gregorianDate;
    this.hijriDate = hijriDate;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so XML layout parameters on the root are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the add can be done explicitly below; a non-null parent
    // still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_calender, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalenderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for reporting: if both ad_layout and tool_bar are absent, id still holds
      // ad_layout when the block is left, so that name is reported.
      id = R.id.ad_layout;
      View adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }
      // The ad binding is built before the remaining lookups, so it is created even when a later
      // view turns out to be missing and the call then throws.
      LayoutNativeAdvanceBinding binding_adLayout = LayoutNativeAdvanceBinding.bind(adLayout);

      id = R.id.btnCalender;
      LinearLayout btnCalender = ViewBindings.findChildViewById(rootView, id);
      if (btnCalender == null) {
        break missingId;
      }

      id = R.id.btnFestivalList;
      LinearLayout btnFestivalList = ViewBindings.findChildViewById(rootView, id);
      if (btnFestivalList == null) {
        break missingId;
      }

      id = R.id.btnGregorianToHijri;
      LinearLayout btnGregorianToHijri = ViewBindings.findChildViewById(rootView, id);
      if (btnGregorianToHijri == null) {
        break missingId;
      }

      id = R.id.btnHijriToGregorian;
      LinearLayout btnHijriToGregorian = ViewBindings.findChildViewById(rootView, id);
      if (btnHijriToGregorian == null) {
        break missingId;
      }

      id = R.id.btnMoonPhase;
      LinearLayout btnMoonPhase = ViewBindings.findChildViewById(rootView, id);
      if (btnMoonPhase == null) {
        break missingId;
      }

      id = R.id.gregorian_date;
      TextView gregorianDate = ViewBindings.findChildViewById(rootView, id);
      if (gregorianDate == null) {
        break missingId;
      }

      id = R.id.hijri_date;
      TextView hijriDate = ViewBindings.findChildViewById(rootView, id);
      if (hijriDate == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Like the ad layout, the tool bar view is handed to its own binding class rather than
      // stored as a plain View.
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      // Casts the root to RelativeLayout; any other root type throws ClassCastException.
      return new ActivityCalenderBinding((RelativeLayout) rootView, binding_adLayout, btnCalender,
          btnFestivalList, btnGregorianToHijri, btnHijriToGregorian, btnMoonPhase, gregorianDate,
          hijriDate, binding_toolBar);
    }
    // Reached only through a break, so id is the resource id of the missing view; getResourceName
    // gives its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
