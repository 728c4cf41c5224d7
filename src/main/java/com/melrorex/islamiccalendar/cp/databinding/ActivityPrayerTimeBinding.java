/*
 * Binds the activity_prayer_time layout to typed fields. For each of fajr, sunrise, dhuhr, asr,
 * maghrib and isha, the layout carries a time TextView plus a reminder and a silent SwitchCompat.
 * Alongside these are date, location, suhoorTv and iftaarTv texts, prevArrow and nextArrow images,
 * a Lottie loader, mainLayout and an included tool bar. inflate builds the tree and passes it to
 * bind. bind looks up 27 child views in a fixed order and either returns a binding with every
 * field set or throws a NullPointerException naming the first id it could not find.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.melrorex.islamiccalendar.cp.R;

public final class ActivityPrayerTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First of twelve SwitchCompat fields, forming six pairs named after a prayer with a Reminder or
   * Silent suffix. Each is its own view, and this class sets no listener or checked state on any
   * of them.
   */
  @NonNull
  public final SwitchCompat asrReminder;

  @NonNull
  public final SwitchCompat asrSilent;

  @NonNull
  public final SwitchCompat dhuhrReminder;

  @NonNull
  public final SwitchCompat dhuhrSilent;

  @NonNull
  public final SwitchCompat fajrReminder;

  @NonNull
  public final SwitchCompat fajrSilent;

  @NonNull
  public final TextView iftaarTv;

  @NonNull
  public final SwitchCompat ishaReminder;

  @NonNull
  public final SwitchCompat ishaSilent;

  /**
   * bind only checks that this animation view exists; starting, stopping or hiding it is up to the
   * code using the binding.
   */
  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final TextView location;

  @NonNull
  public final SwitchCompat maghribReminder;

  @NonNull
  public final SwitchCompat maghribSilent;

  /**
   * mainLayout is a LinearLayout inside the root, not the root itself, because findChildViewById
   * searches only the root's descendants. The root is the RelativeLayout held in rootView.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView nextArrow;

  @NonNull
  public final ImageView prevArrow;

  @NonNull
  public final TextView suhoorTv;

  @NonNull
  public final SwitchCompat sunriseReminder;

  @NonNull
  public final SwitchCompat sunriseSilent;

  /**
   * Holds the binding of the included tool_bar layout rather than a raw View; it is built by
   * ToolBarBinding.bind inside bind.
   */
  @NonNull
  public final ToolBarBinding toolBar;

  @NonNull
  public final TextView tvAsr;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDhuhr;

  @NonNull
  public final TextView tvFajr;

  @NonNull
  public final TextView tvIsha;

  @NonNull
  public final TextView tvMaghrib;

  @NonNull
  public final TextView tvSunrise;

  /**
   * Private, so bind is the only way to get an instance and each field arrives already checked
   * non-null. Parameters follow the alphabetical field order used by the lookups in bind, and the
   * call at the end of bind must match it. Neighbouring parameters often share a type, so a swap
   * such as asrReminder with asrSilent would still compile.
   */
  private ActivityPrayerTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchCompat asrReminder, @NonNull SwitchCompat asrSilent,
      @NonNull SwitchCompat dhuhrReminder, @NonNull SwitchCompat dhuhrSilent,
      @NonNull SwitchCompat fajrReminder, @NonNull SwitchCompat fajrSilent,
      @NonNull TextView iftaarTv, @NonNull SwitchCompat ishaReminder,
      @NonNull SwitchCompat ishaSilent, @NonNull LottieAnimationView loader,
      @NonNull TextView location, @NonNull SwitchCompat maghribReminder,
      @NonNull SwitchCompat maghribSilent, @NonNull LinearLayout mainLayout,
      @NonNull ImageView nextArrow, @NonNull ImageView prevArrow, @NonNull TextView suhoorTv,
      @NonNull SwitchCompat sunriseReminder, @NonNull SwitchCompat sunriseSilent,
      @NonNull ToolBarBinding toolBar, @NonNull TextView tvAsr, @NonNull TextView tvDate,
      @NonNull TextView tvDhuhr, @NonNull TextView tvFajr, @NonNull TextView tvIsha,
      @NonNull TextView tvMaghrib, @NonNull TextView tvSunrise) {
    this.rootView = rootView;
    this.asrReminder = asrReminder;
    this.asrSilent = asrSilent;
    this.dhuhrReminder = dhuhrReminder;
    this.dhuhrSilent = dhuhrSilent;
    this.fajrReminder = fajrReminder;
    this.fajrSilent = fajrSilent;
    this.iftaarTv = iftaarTv;
    this.ishaReminder = ishaReminder;
    this.ishaSilent = ishaSilent;
    this.loader = loader;
    this.location = location;
    this.maghribReminder = maghribReminder;
    this.maghribSilent = maghribSilent;
    this.mainLayout = mainLayout;
    this.nextArrow = nextArrow;
    this.prevArrow = prevArrow;
    this.suhoorTv = suhoorTv;
    this.sunriseReminder = sunriseReminder;
    this.sunriseSilent = sunriseSilent;
    this.toolBar = toolBar;
    this.tvAsr = tvAsr;
    this.tvDate = tvDate;
    this.tvDhuhr = tvDhuhr;
    this.tvFajr = tvFajr;
    this.tvIsha = tvIsha;
    this.tvMaghrib = tvMaghrib;
    this.tvSunrise = tvSunrise;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrayerTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's root element are not turned into
    // layout params at inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrayerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params
    // without adding it. The addView below does the attach, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_prayer_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrayerTimeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every return happens inside this block, so the two lines after it run only after a break,
    // with id still holding the lookup that failed.
    missingId: {
      // Lookups run in alphabetical order of field name, so when several views are missing the
      // earliest name is reported. For example, with both tvFajr and asrSilent absent, the message
      // names the asr_silent id and tvFajr is never looked up.
      id = R.id.asr_reminder;
      SwitchCompat asrReminder = ViewBindings.findChildViewById(rootView, id);
      if (asrReminder == null) {
        break missingId;
      }

      id = R.id.asr_silent;
      SwitchCompat asrSilent = ViewBindings.findChildViewById(rootView, id);
      if (asrSilent == null) {
        break missingId;
      }

      id = R.id.dhuhr_reminder;
      SwitchCompat dhuhrReminder = ViewBindings.findChildViewById(rootView, id);
      if (dhuhrReminder == null) {
        break missingId;
      }

      id = R.id.dhuhr_silent;
      SwitchCompat dhuhrSilent = ViewBindings.findChildViewById(rootView, id);
      if (dhuhrSilent == null) {
        break missingId;
      }

      id = R.id.fajr_reminder;
      SwitchCompat fajrReminder = ViewBindings.findChildViewById(rootView, id);
      if (fajrReminder == null) {
        break missingId;
      }

      id = R.id.fajr_silent;
      SwitchCompat fajrSilent = ViewBindings.findChildViewById(rootView, id);
      if (fajrSilent == null) {
        break missingId;
      }

      id = R.id.iftaar_tv;
      TextView iftaarTv = ViewBindings.findChildViewById(rootView, id);
      if (iftaarTv == null) {
        break missingId;
      }

      id = R.id.isha_reminder;
      SwitchCompat ishaReminder = ViewBindings.findChildViewById(rootView, id);
      if (ishaReminder == null) {
        break missingId;
      }

      id = R.id.isha_silent;
      SwitchCompat ishaSilent = ViewBindings.findChildViewById(rootView, id);
      if (ishaSilent == null) {
        break missingId;
      }

      id = R.id.loader;
      LottieAnimationView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.maghrib_reminder;
      SwitchCompat maghribReminder = ViewBindings.findChildViewById(rootView, id);
      if (maghribReminder == null) {
        break missingId;
      }

      id = R.id.maghrib_silent;
      SwitchCompat maghribSilent = ViewBindings.findChildViewById(rootView, id);
      if (maghribSilent == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nextArrow;
      ImageView nextArrow = ViewBindings.findChildViewById(rootView, id);
      if (nextArrow == null) {
        break missingId;
      }

      id = R.id.prevArrow;
      ImageView prevArrow = ViewBindings.findChildViewById(rootView, id);
      if (prevArrow == null) {
        break missingId;
      }

      id = R.id.suhoor_tv;
      TextView suhoorTv = ViewBindings.findChildViewById(rootView, id);
      if (suhoorTv == null) {
        break missingId;
      }

      id = R.id.sunrise_reminder;
      SwitchCompat sunriseReminder = ViewBindings.findChildViewById(rootView, id);
      if (sunriseReminder == null) {
        break missingId;
      }

      id = R.id.sunrise_silent;
      SwitchCompat sunriseSilent = ViewBindings.findChildViewById(rootView, id);
      if (sunriseSilent == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Fetched as a plain View because only its binding is kept. The lookups from tvAsr on run
      // only after this include has been wrapped.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      id = R.id.tvAsr;
      TextView tvAsr = ViewBindings.findChildViewById(rootView, id);
      if (tvAsr == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDhuhr;
      TextView tvDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (tvDhuhr == null) {
        break missingId;
      }

      id = R.id.tvFajr;
      TextView tvFajr = ViewBindings.findChildViewById(rootView, id);
      if (tvFajr == null) {
        break missingId;
      }

      id = R.id.tvIsha;
      TextView tvIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvIsha == null) {
        break missingId;
      }

      id = R.id.tvMaghrib;
      TextView tvMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (tvMaghrib == null) {
        break missingId;
      }

      id = R.id.tvSunrise;
      TextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout. Any other root type fails
      // here with a ClassCastException, after all 27 lookups have already succeeded.
      return new ActivityPrayerTimeBinding((RelativeLayout) rootView, asrReminder, asrSilent,
          dhuhrReminder, dhuhrSilent, fajrReminder, fajrSilent, iftaarTv, ishaReminder, ishaSilent,
          loader, location, maghribReminder, maghribSilent, mainLayout, nextArrow, prevArrow,
          suhoorTv, sunriseReminder, sunriseSilent, binding_toolBar, tvAsr, tvDate, tvDhuhr, tvFajr,
          tvIsha, tvMaghrib, tvSunrise);
    }
    // getResourceName gives the full name in the form package:type/entry, so a missing tvDate
    // yields a message ending in :id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
