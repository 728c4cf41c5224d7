/*
 * Gives typed access to the views of the activity_main layout. Its RelativeLayout root contains
 * four LinearLayout entries, two ImageViews, three nested RelativeLayouts and an included section
 * with ID ad_layout. inflate builds the tree and passes its root to bind. bind checks ten child
 * IDs in order, wraps the included section in a LayoutRectAdHandleBinding and takes relMain from
 * the root itself. It constructs the binding only when every step succeeds, and otherwise throws
 * an exception that names the first missing ID. The included section's views are reached through
 * adLayout, not through fields of this class.
 */
package com.melrorex.islamiccalendar.cp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorex.islamiccalendar.cp.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding built from the view with ID ad_layout, not that view itself.
   */
  @NonNull
  public final LayoutRectAdHandleBinding adLayout;

  @NonNull
  public final LinearLayout btnCalender;

  @NonNull
  public final LinearLayout btnPrayerTime;

  @NonNull
  public final LinearLayout btnQiblaDirection;

  @NonNull
  public final LinearLayout btnTasbih;

  @NonNull
  public final ImageView imgAdFree;

  @NonNull
  public final ImageView imgInfo;

  /**
   * Is the root itself, so relMain == getRoot() for every instance built by bind.
   */
  @NonNull
  public final RelativeLayout relMain;

  @NonNull
  public final RelativeLayout rlAct;

  @NonNull
  public final RelativeLayout settingMainLayout;

  @NonNull
  public final RelativeLayout settingOtherLayout;

  /**
   * Private, so instances come only from bind, which has checked every argument first.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutRectAdHandleBinding adLayout, @NonNull LinearLayout btnCalender,
      @NonNull LinearLayout btnPrayerTime, @NonNull LinearLayout btnQiblaDirection,
      @NonNull LinearLayout btnTasbih, @NonNull ImageView imgAdFree, @NonNull ImageView imgInfo,
      @NonNull RelativeLayout relMain, @NonNull RelativeLayout rlAct,
      @NonNull RelativeLayout settingMainLayout, @NonNull RelativeLayout settingOtherLayout) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnCalender = btnCalender;
    this.btnPrayerTime = btnPrayerTime;
    this.btnQiblaDirection = btnQiblaDirection;
    this.btnTasbih = btnTasbih;
    this.imgAdFree = imgAdFree;
    this.imgInfo = imgInfo;
    this.relMain = relMain;
    this.rlAct = rlAct;
    this.settingMainLayout = settingMainLayout;
    this.settingOtherLayout = settingOtherLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own view even when a parent is
    // given. If attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      id = R.id.ad_layout;
      // Looked up as a plain View, so the included layout may have any root type here. Its typed
      // children are resolved inside LayoutRectAdHandleBinding.bind.
      View adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. If it throws, that exception propagates
      // before any later ID here is checked.
      LayoutRectAdHandleBinding binding_adLayout = LayoutRectAdHandleBinding.bind(adLayout);

      id = R.id.btnCalender;
      LinearLayout btnCalender = ViewBindings.findChildViewById(rootView, id);
      if (btnCalender == null) {
        break missingId;
      }

      id = R.id.btnPrayerTime;
      LinearLayout btnPrayerTime = ViewBindings.findChildViewById(rootView, id);
      if (btnPrayerTime == null) {
        break missingId;
      }

      id = R.id.btnQiblaDirection;
      LinearLayout btnQiblaDirection = ViewBindings.findChildViewById(rootView, id);
      if (btnQiblaDirection == null) {
        break missingId;
      }

      id = R.id.btnTasbih;
      LinearLayout btnTasbih = ViewBindings.findChildViewById(rootView, id);
      if (btnTasbih == null) {
        break missingId;
      }

      id = R.id.img_ad_free;
      ImageView imgAdFree = ViewBindings.findChildViewById(rootView, id);
      if (imgAdFree == null) {
        break missingId;
      }

      id = R.id.img_info;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      // The root is cast instead of searched for, because findChildViewById looks only below the
      // root. id is unchanged because this step can fail only with ClassCastException.
      RelativeLayout relMain = (RelativeLayout) rootView;

      id = R.id.rl_act;
      RelativeLayout rlAct = ViewBindings.findChildViewById(rootView, id);
      if (rlAct == null) {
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

      // The root is cast again for rootView, so rootView and relMain are the same object.
      return new ActivityMainBinding((RelativeLayout) rootView, binding_adLayout, btnCalender,
          btnPrayerTime, btnQiblaDirection, btnTasbih, imgAdFree, imgInfo, relMain, rlAct,
          settingMainLayout, settingOtherLayout);
    }
    // If rl_act were missing, the seven lookups from ad_layout through img_info would succeed, id
    // would hold R.id.rl_act, and the message would name that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
