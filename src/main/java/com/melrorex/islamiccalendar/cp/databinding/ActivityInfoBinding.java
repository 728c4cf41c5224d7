/*
 * Builds typed references to the views of the activity_info layout, whose RelativeLayout root
 * holds header, label, row and plain View entries. Either inflate method turns the layout into a
 * view tree and passes its root to bind. bind looks up each required child by resource ID in a
 * fixed order and stops at the first one that is absent. Only when every lookup succeeds does bind
 * call the private constructor, so a finished instance never holds a null reference. Callers
 * inflate once, show getRoot() and then read the public fields to attach listeners or set text.
 */
package com.melrorex.islamiccalendar.cp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorex.islamiccalendar.cp.R;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the root through
 * getRoot().
 */
public final class ActivityInfoBinding implements ViewBinding {
  /**
   * The top of the inflated tree. bind casts the root rather than searching for it, so this field
   * and relMain refer to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView infoLblHeader;

  @NonNull
  public final RelativeLayout infoRelHeader;

  /**
   * Is the root view itself, not a child, so relMain == getRoot() for every instance that bind
   * builds.
   */
  @NonNull
  public final RelativeLayout relMain;

  @NonNull
  public final TextView settingLblAdFree;

  @NonNull
  public final TextView settingLblLicense;

  @NonNull
  public final TextView settingLblPrivacy;

  @NonNull
  public final TextView settingLblRateUs;

  @NonNull
  public final TextView settingLblShareApp;

  @NonNull
  public final TextView settingLblUserConsent;

  @NonNull
  public final TextView settingLblVersion;

  @NonNull
  public final RelativeLayout settingMainLayout;

  @NonNull
  public final RelativeLayout settingOtherLayout;

  @NonNull
  public final RelativeLayout settingRelAdFree;

  @NonNull
  public final RelativeLayout settingRelLicense;

  @NonNull
  public final RelativeLayout settingRelPrivacy;

  @NonNull
  public final RelativeLayout settingRelRateUs;

  @NonNull
  public final RelativeLayout settingRelShareApp;

  @NonNull
  public final RelativeLayout settingRelUserConsent;

  @NonNull
  public final RelativeLayout settingRelVersion;

  @NonNull
  public final TextView settingTxtVersion;

  /**
   * settingView1 to settingView6 are typed as plain View, so any view class with those IDs
   * satisfies bind. Code that needs a narrower type must cast the view itself.
   */
  @NonNull
  public final View settingView1;

  @NonNull
  public final View settingView2;

  @NonNull
  public final View settingView3;

  @NonNull
  public final View settingView4;

  @NonNull
  public final View settingView5;

  @NonNull
  public final View settingView6;

  /**
   * Private, so instances come only from bind or inflate, which have already checked every
   * argument against null. Each field is final and is assigned once here.
   */
  private ActivityInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView infoLblHeader,
      @NonNull RelativeLayout infoRelHeader, @NonNull RelativeLayout relMain,
      @NonNull TextView settingLblAdFree, @NonNull TextView settingLblLicense,
      @NonNull TextView settingLblPrivacy, @NonNull TextView settingLblRateUs,
      @NonNull TextView settingLblShareApp, @NonNull TextView settingLblUserConsent,
      @NonNull TextView settingLblVersion, @NonNull RelativeLayout settingMainLayout,
      @NonNull RelativeLayout settingOtherLayout, @NonNull RelativeLayout settingRelAdFree,
      @NonNull RelativeLayout settingRelLicense, @NonNull RelativeLayout settingRelPrivacy,
      @NonNull RelativeLayout settingRelRateUs, @NonNull RelativeLayout settingRelShareApp,
      @NonNull RelativeLayout settingRelUserConsent, @NonNull RelativeLayout settingRelVersion,
      @NonNull TextView settingTxtVersion, @NonNull View settingView1, @NonNull View settingView2,
      @NonNull View settingView3, @NonNull View settingView4, @NonNull View settingView5,
      @NonNull View settingView6) {
    this.rootView = rootView;
    this.infoLblHeader = infoLblHeader;
    this.infoRelHeader = infoRelHeader;
    this.relMain = relMain;
    this.settingLblAdFree = settingLblAdFree;
    this.settingLblLicense = settingLblLicense;
    this.settingLblPrivacy = settingLblPrivacy;
    this.settingLblRateUs = settingLblRateUs;
    this.settingLblShareApp = settingLblShareApp;
    this.settingLblUserConsent = settingLblUserConsent;
    this.settingLblVersion = settingLblVersion;
    this.settingMainLayout = settingMainLayout;
    this.settingOtherLayout = settingOtherLayout;
    this.settingRelAdFree = settingRelAdFree;
    this.settingRelLicense = settingRelLicense;
    this.settingRelPrivacy = settingRelPrivacy;
    this.settingRelRateUs = settingRelRateUs;
    this.settingRelShareApp = settingRelShareApp;
    this.settingRelUserConsent = settingRelUserConsent;
    this.settingRelVersion = settingRelVersion;
    this.settingTxtVersion = settingTxtVersion;
    this.settingView1 = settingView1;
    this.settingView2 = settingView2;
    this.settingView3 = settingView3;
    this.settingView4 = settingView4;
    this.settingView5 = settingView5;
    this.settingView6 = settingView6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With a null parent the inflater has
   * no parent to build layout parameters for, so the root's own layout attributes are not turned
   * into parameters at this point.
   */
  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters that suit
    // that parent without adding the view. With attach set to true it would return the parent
    // instead, so attaching happens separately below and bind always gets the inflated root.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root that is already inflated and binds to it without inflating again. Each ID is
   * searched only among the root's descendants through ViewBindings.findChildViewById. If two
   * descendants share an ID, the first one found is used.
   */
  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the labeled block to the error below.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that was not found. For
    // example, if setting_txt_version were absent, the eighteen lookups before it would succeed.
    // id would then become R.id.setting_txt_version, the lookup would return null, and the error
    // would name that ID.
    missingId: {
      id = R.id.info_lbl_header;
      TextView infoLblHeader = ViewBindings.findChildViewById(rootView, id);
      if (infoLblHeader == null) {
        break missingId;
      }

      id = R.id.info_rel_header;
      RelativeLayout infoRelHeader = ViewBindings.findChildViewById(rootView, id);
      if (infoRelHeader == null) {
        break missingId;
      }

      // relMain is the root itself cast to RelativeLayout, because findChildViewById searches only
      // below the root. id is left unchanged because this step cannot fail with a missing view,
      // only with ClassCastException.
      RelativeLayout relMain = (RelativeLayout) rootView;

      id = R.id.setting_lbl_ad_free;
      TextView settingLblAdFree = ViewBindings.findChildViewById(rootView, id);
      if (settingLblAdFree == null) {
        break missingId;
      }

      id = R.id.setting_lbl_license;
      TextView settingLblLicense = ViewBindings.findChildViewById(rootView, id);
      if (settingLblLicense == null) {
        break missingId;
      }

      id = R.id.setting_lbl_privacy;
      TextView settingLblPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (settingLblPrivacy == null) {
        break missingId;
      }

      id = R.id.setting_lbl_rate_us;
      TextView settingLblRateUs = ViewBindings.findChildViewById(rootView, id);
      if (settingLblRateUs == null) {
        break missingId;
      }

      id = R.id.setting_lbl_share_app;
      TextView settingLblShareApp = ViewBindings.findChildViewById(rootView, id);
      if (settingLblShareApp == null) {
        break missingId;
      }

      id = R.id.setting_lbl_user_consent;
      TextView settingLblUserConsent = ViewBindings.findChildViewById(rootView, id);
      if (settingLblUserConsent == null) {
        break missingId;
      }

      id = R.id.setting_lbl_version;
      TextView settingLblVersion = ViewBindings.findChildViewById(rootView, id);
      if (settingLblVersion == null) {
        break missingId;
      }

      id = R.id.setting_main_layout;
      RelativeLayout settingMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingMainLayout == null) {
        break missingId;
      }

      id = R.id.setting_other_layout;
      RelativeLayout settingOtherLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingOtherLayout == null) {
        break missingId;
      }

      id = R.id.setting_rel_ad_free;
      RelativeLayout settingRelAdFree = ViewBindings.findChildViewById(rootView, id);
      if (settingRelAdFree == null) {
        break missingId;
      }

      id = R.id.setting_rel_license;
      RelativeLayout settingRelLicense = ViewBindings.findChildViewById(rootView, id);
      if (settingRelLicense == null) {
        break missingId;
      }

      id = R.id.setting_rel_privacy;
      RelativeLayout settingRelPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (settingRelPrivacy == null) {
        break missingId;
      }

      id = R.id.setting_rel_rate_us;
      RelativeLayout settingRelRateUs = ViewBindings.findChildViewById(rootView, id);
      if (settingRelRateUs == null) {
        break missingId;
      }

      id = R.id.setting_rel_share_app;
      RelativeLayout settingRelShareApp = ViewBindings.findChildViewById(rootView, id);
      if (settingRelShareApp == null) {
        break missingId;
      }

      id = R.id.setting_rel_user_consent;
      RelativeLayout settingRelUserConsent = ViewBindings.findChildViewById(rootView, id);
      if (settingRelUserConsent == null) {
        break missingId;
      }

      id = R.id.setting_rel_version;
      RelativeLayout settingRelVersion = ViewBindings.findChildViewById(rootView, id);
      if (settingRelVersion == null) {
        break missingId;
      }

      id = R.id.setting_txt_version;
      TextView settingTxtVersion = ViewBindings.findChildViewById(rootView, id);
      if (settingTxtVersion == null) {
        break missingId;
      }

      id = R.id.setting_view_1;
      View settingView1 = ViewBindings.findChildViewById(rootView, id);
      if (settingView1 == null) {
        break missingId;
      }

      id = R.id.setting_view_2;
      View settingView2 = ViewBindings.findChildViewById(rootView, id);
      if (settingView2 == null) {
        break missingId;
      }

      id = R.id.setting_view_3;
      View settingView3 = ViewBindings.findChildViewById(rootView, id);
      if (settingView3 == null) {
        break missingId;
      }

      id = R.id.setting_view_4;
      View settingView4 = ViewBindings.findChildViewById(rootView, id);
      if (settingView4 == null) {
        break missingId;
      }

      id = R.id.setting_view_5;
      View settingView5 = ViewBindings.findChildViewById(rootView, id);
      if (settingView5 == null) {
        break missingId;
      }

      id = R.id.setting_view_6;
      View settingView6 = ViewBindings.findChildViewById(rootView, id);
      if (settingView6 == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and relMain end up as the same
      // object.
      return new ActivityInfoBinding((RelativeLayout) rootView, infoLblHeader, infoRelHeader,
          relMain, settingLblAdFree, settingLblLicense, settingLblPrivacy, settingLblRateUs,
          settingLblShareApp, settingLblUserConsent, settingLblVersion, settingMainLayout,
          settingOtherLayout, settingRelAdFree, settingRelLicense, settingRelPrivacy, settingRelRateUs,
          settingRelShareApp, settingRelUserConsent, settingRelVersion, settingTxtVersion, settingView1,
          settingView2, settingView3, settingView4, settingView5, settingView6);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message can be
    // read. It throws Resources.NotFoundException if the root's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means that a caller holding a binding never has to
    // null-check it or its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
