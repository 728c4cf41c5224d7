/*
 * Home screen of the app: it sends each feature button through permission checks before starting
 * the background service and opening that feature's screen, and it handles Google Play Billing for
 * removing ads. The Qibla, Tasbih, Prayer Time and Calendar buttons first need runtime permissions
 * from PermissionClass and, on Android 12 and up, exact-alarm permission; Prayer Time also needs
 * notification policy access. StartService puts the first delay and the daily repeat into static
 * CommonStrings fields and then starts MyServices. On each resume it picks a banner or rectangle
 * ad from the free screen height and shows the ad-free icon. Billing callbacks store the
 * REMOVE_ADS flag in FastSave, which ShowHideAdFreeIcon reads.
 */
package com.melrorex.islamiccalendar.cp.ui.main;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.test.espresso.core.internal.deps.guava.collect.ImmutableList;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.appizona.yehiahd.fastsave.FastSave;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.melrorex.islamiccalendar.cp.AdNetworkClass;
import com.melrorex.islamiccalendar.cp.EUGeneralClass;
import com.melrorex.islamiccalendar.cp.EUGeneralHelper;
import com.melrorex.islamiccalendar.cp.FireBaseInitializeApp;
import com.melrorex.islamiccalendar.cp.InfoActivity;
import com.melrorex.islamiccalendar.cp.PermissionClass;
import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.config.CommonStrings;
import com.melrorex.islamiccalendar.cp.config.Pref;
import com.melrorex.islamiccalendar.cp.databinding.ActivityMainBinding;
import com.melrorex.islamiccalendar.cp.databinding.DialogNotifyBinding;
import com.melrorex.islamiccalendar.cp.db.DBHelper;
import com.melrorex.islamiccalendar.cp.model.db.PrayerModel;
import com.melrorex.islamiccalendar.cp.ui.main.calenderdata.CalenderActivity;
import com.melrorex.islamiccalendar.cp.ui.main.prayertime.PrayerTimeActivity;
import com.melrorex.islamiccalendar.cp.ui.main.qibla.QiblaDirectionActivity;
import com.melrorex.islamiccalendar.cp.ui.main.tasbih.TasbihActivity;
import com.melrorex.islamiccalendar.cp.utils.LoadDatabaseAsync;
import com.melrorex.islamiccalendar.cp.utils.MyServices;

import java.util.List;

/**
 * Implements PurchasesUpdatedListener because InAppBillingSetup registers this activity as the
 * billing client's listener, so purchase-flow results arrive in onPurchasesUpdated.
 */
public class MainActivity extends AppCompatActivity implements PurchasesUpdatedListener {
    /**
     * Static handle set in onCreate and passed to the exit dialog on back press, so it refers to
     * the most recently created instance.
     */
    public static MainActivity start_activity;
    String action_name = "";
    String QIBLA_DIRECTION = "qibla_direction";
    String TASBIH = "tasbih";
    String NEAR_BY_MASJID = "near_by_masjid";
    String PRAYER_TIME = "prayer_time";
    String CALENDAR = "calendar";
    Animation push_animation;
    RelativeLayout ad_layout, rel_banner, rel_rect_banner;
    ImageView img_info, img_ad_free;
    Pref pref;
    AdManagerAdRequest banner_adRequest;
    /**
     * Built at field initialisation with this activity; the click handlers call its
     * RequestPermissions when PermissionClass.HasPermission reports a missing permission.
     */
    PermissionClass mPermissionClass = new PermissionClass(this);
    ActivityMainBinding binding;
    ConnectivityManager cm;
    RelativeLayout rl_main, setting_main_layout, rl_act, rel_ad_layout;
    /**
     * Created in InAppBillingSetup and used for the owned-purchase query, product details,
     * launching the billing flow and acknowledging purchases.
     */
    private BillingClient mBillingClient;
    DBHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Assigned before any listener is wired so onBackPressed can hand it to the exit dialog.
        start_activity = MainActivity.this;
        EUGeneralHelper.is_show_open_ad = false;
        push_animation = AnimationUtils.loadAnimation(MainActivity.this, R.anim.view_push);
        img_info = findViewById(R.id.img_info);
        img_ad_free = findViewById(R.id.img_ad_free);
        cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Billing is set up before the layout views are looked up; the owned-purchase query starts
        // here, and its callback can later hide the ad layout.
        InAppBillingSetup();

        rel_banner = findViewById(R.id.rel_banner);
        rel_rect_banner = findViewById(R.id.rel_rect_banner);
        rl_main = findViewById(R.id.rel_main);
        setting_main_layout = findViewById(R.id.setting_main_layout);
        rl_act = findViewById(R.id.rl_act);
        ad_layout = findViewById(R.id.ad_layout);

        new LoadDatabaseAsync(MainActivity.this).execute();

        dbHelper = new DBHelper(MainActivity.this);
        pref = new Pref();
        // When the stored IS_FIRST flag reads false, setFirstValues runs and stores true, so the
        // default prayer settings are written only on a launch where the flag is not yet set.
        if (!pref.getBooleanValue(MainActivity.this, CommonStrings.IS_FIRST)) {
            setFirstValues();
        }
        // Each feature button follows the same chain: runtime permission, then the exact-alarm
        // check on Android 12+, and only then StartService and the screen. If a check fails, the
        // click only shows a dialog or a permission request, and the user must tap again after
        // granting.
        binding.btnQiblaDirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PermissionClass.HasPermission()) {
                    // canScheduleExactAlarms exists only from API 31 (S), so it is behind a
                    // version check; older devices go straight to the service and screen.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                        if (!alarmManager.canScheduleExactAlarms()) {
                            ScheduleExactAlarmDialog();
                        } else {
                            StartService();
                            QiblaDirectionScreen();
                        }
                    } else {
                        StartService();
                        QiblaDirectionScreen();
                    }
                } else {
                    mPermissionClass.RequestPermissions();
                }
            }
        });

        // Same chain as the Qibla button, but the push animation plays only when every check
        // passes.
        binding.btnTasbih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PermissionClass.HasPermission()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                        if (!alarmManager.canScheduleExactAlarms()) {
                            ScheduleExactAlarmDialog();
                        } else {
                            view.startAnimation(push_animation);
                            StartService();
                            TasbihScreen();
                        }
                    } else {
                        view.startAnimation(push_animation);
                        StartService();
                        TasbihScreen();
                    }
                } else {
                    mPermissionClass.RequestPermissions();
                }
            }
        });

        // Prayer Time adds a check in front of the usual chain: without notification policy access
        // only the settings prompt is shown, and the permission and alarm checks are not reached.
        binding.btnPrayerTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation plays on every tap, and once more on the success branch below.
                view.startAnimation(push_animation);
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (!notificationManager.isNotificationPolicyAccessGranted())
                    ShowAlertDialog(MainActivity.this);
                else if (PermissionClass.HasPermission()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                        if (!alarmManager.canScheduleExactAlarms()) {
                            ScheduleExactAlarmDialog();
                        } else {
                            view.startAnimation(push_animation);
                            StartService();
                            PrayerTimeScreen();
                        }
                    } else {
                        view.startAnimation(push_animation);
                        StartService();
                        PrayerTimeScreen();
                    }
                } else {
                    mPermissionClass.RequestPermissions();
                }
            }
        });

        binding.btnCalender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PermissionClass.HasPermission()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                        if (!alarmManager.canScheduleExactAlarms()) {
                            ScheduleExactAlarmDialog();
                        } else {
                            view.startAnimation(push_animation);
                            StartService();
                            CalendarScreen();
                        }
                    } else {
                        view.startAnimation(push_animation);
                        StartService();
                        CalendarScreen();
                    }
                } else {
                    mPermissionClass.RequestPermissions();
                }
            }
        });

        // The info screen has no permission checks.
        img_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(push_animation);
                Intent i = new Intent(MainActivity.this, InfoActivity.class);
                startActivity(i);
            }
        });

        // Shows the purchase confirmation; the purchase itself starts from that dialog's Purchase
        // button.
        img_ad_free.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(push_animation);
                ConformPurchaseDialog();
            }
        });
    }

    /**
     * Builds a custom dialog on the permission_dailog layout explaining the exact-alarm
     * requirement. Allow opens the system exact-alarm settings screen. Nothing re-runs after the
     * user returns, so the feature opens only on the next tap.
     */
    public void ScheduleExactAlarmDialog() {
        final Dialog conform_dialog = new Dialog(MainActivity.this);
        conform_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        conform_dialog.setContentView(R.layout.permission_dailog);
        Button btn_yes = conform_dialog.findViewById(R.id.dialog_conform_btn_yes);
        Button btn_no = conform_dialog.findViewById(R.id.dialog_conform_btn_no);
        TextView txt_header = conform_dialog.findViewById(R.id.dialog_conform_txt_header);
        TextView txt_message = conform_dialog.findViewById(R.id.dialog_conform_txt_message);

        txt_header.setText("Alarms & Reminders");
        txt_message.setText("In Android 12 or above SCHEDULE_EXACT_ALARM permission is required to initiate exact alarms. " +
                "So this function redirect you to device Alarm & Reminders screen on that allow permission " +
                "for using Alarm Service in application.\nDo you want to continue?");
        btn_yes.setText("Allow");
        btn_no.setText("Cancel");

        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The version and the permission are checked again because the permission may
                    // have been granted while the dialog was open. A missing settings screen
                    // (ActivityNotFoundException) is only printed, and the dialog is dismissed
                    // either way.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                        if (!alarmManager.canScheduleExactAlarms()) {
                            Intent intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
                            startActivity(intent);
                        }
                    }
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                conform_dialog.dismiss();
            }
        });

        btn_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                conform_dialog.dismiss();
            }
        });
        conform_dialog.show();
    }

    /**
     * Runs after the system permission prompt closes. If permissions are still missing and
     * PermissionClass reports no rationale to show, its settings dialog is opened instead of
     * asking again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (!PermissionClass.HasPermission() && !PermissionClass.checkRequestPermissionRationale()) {
            PermissionClass.openSettingDialog();
        }
    }

    /**
     * Shows the notification-policy prompt. The app argument is used only for its layout inflater;
     * the builder itself uses this activity. It cannot be dismissed by tapping outside, and OK
     * opens the notification policy access settings before closing.
     */
    public void ShowAlertDialog(AppCompatActivity app) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.TransparentDialog);
        DialogNotifyBinding bind = DialogNotifyBinding.inflate(app.getLayoutInflater());
        builder.setView(bind.getRoot());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        alertDialog.setCanceledOnTouchOutside(false);
        ImageView okBtn = bind.okBtn;
        ImageView cancelBtn = bind.cancelBtn;
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
                startActivity(intent);
                alertDialog.dismiss();
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Qibla, Tasbih, Prayer Time and Calendar are each opened by a plain explicit intent with no
     * extras, reached only after the button checks pass.
     */
    private void QiblaDirectionScreen() {
        Intent intent = new Intent(MainActivity.this, QiblaDirectionActivity.class);
        startActivity(intent);
    }

    private void TasbihScreen() {
        Intent intent = new Intent(MainActivity.this, TasbihActivity.class);
        startActivity(intent);
    }

    private void PrayerTimeScreen() {
        Intent intent = new Intent(MainActivity.this, PrayerTimeActivity.class);
        startActivity(intent);
    }

    private void CalendarScreen() {
        Intent intent = new Intent(MainActivity.this, CalenderActivity.class);
        startActivity(intent);
    }

    /**
     * Marks first-run done, then builds the default reminder toggles: sunrise, dhuhr, asr and
     * suhoor on; fajr, maghrib, isha and iftaar off. It passes the same model to addPrayerData two
     * times and then starts the service so the defaults take effect at once.
     */
    private void setFirstValues() {
        pref.setBooleanValue(MainActivity.this, CommonStrings.IS_FIRST, true);
        PrayerModel model = new PrayerModel();
        model.setFajr(false);
        model.setSunrise(true);
        model.setDhuhr(true);
        model.setAsr(true);
        model.setMaghrib(false);
        model.setIsha(false);
        model.setSuhoor(true);
        model.setIftaar(false);
        dbHelper.addPrayerData(model);
        dbHelper.addPrayerData(model);

        StartService();
    }

    /**
     * The first delay comes from CommonStrings.dayDifference using the current date, hour (24h),
     * minutes, seconds and millis, cast to int. The repeat is AlarmManager.INTERVAL_DAY,
     * 86,400,000 ms, which fits in an int (max 2,147,483,647). Both go into static CommonStrings
     * fields just before MyServices is started.
     */
    private void StartService() {
        CommonStrings.firstInterval = (int) CommonStrings.dayDifference(CommonStrings.getCurrentDate(), CommonStrings.getCurrentHour24(),
                CommonStrings.getCurrentMinutes(), CommonStrings.getCurrentSeconds(), CommonStrings.getCurrentMillis());
        // After the first run the service repeats every 24 hours.
        CommonStrings.interval = (int) AlarmManager.INTERVAL_DAY;
        startService(new Intent(MainActivity.this, MyServices.class));
    }

    /**
     * Shows the notification-policy prompt on every call, then checks the permission.
     * WRITE_SETTINGS goes through Settings.System.canWrite, ACCESS_NOTIFICATION_POLICY through
     * NotificationManager, and any other name through ContextCompat.checkSelfPermission.
     */
    public boolean AppHasPermission(Context context, String permission) {
        ShowAlertDialog(MainActivity.this);
        if (permission.equals("android.permission.WRITE_SETTINGS")) {
            return Settings.System.canWrite(context);
        } else if (permission.equals("android.permission.ACCESS_NOTIFICATION_POLICY")) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            return notificationManager.isNotificationPolicyAccessGranted();
        } else {
            return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * Runs each time the screen comes back to the foreground, so the network state, ads and
     * ad-free icon are refreshed after a purchase or a settings visit.
     */
    @Override
    public void onResume() {
        super.onResume();
        CommonStrings.getNetworkState(MainActivity.this);
        AdMobConsent();
    }

    /**
     * Sets the shared is_ad_closed flag before loading ads, then updates the ad-free icon.
     */
    private void AdMobConsent() {
        EUGeneralHelper.is_ad_closed = true;
        AdsProcess();
        ShowHideAdFreeIcon();
    }

    /**
     * Only users that FireBaseInitializeApp reports as Google Play users get an ad; for others the
     * whole ad layout is hidden.
     */
    private void AdsProcess() {
        if (FireBaseInitializeApp.IsGooglePlayUser()) {
            LoadBannerOrRectBanner();
        } else {
            HideViews();
        }
    }

    /**
     * Hides the ad container; queryPurchases and handlePurchase also call this to remove ads at
     * once after a purchase is recognised.
     */
    private void HideViews() {
        ad_layout.setVisibility(View.GONE);
        img_ad_free = findViewById(R.id.img_ad_free);
    }

    /**
     * Heights are known only after layout, so the choice waits for a global layout pass. The
     * listener removes itself on the first call, so each onResume registration decides once.
     */
    private void LoadBannerOrRectBanner() {
        rl_main.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                rl_main.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Free space in px = main height − settings block − normalPadding − action block.
                // For example 1800 − 600 − 30 − 900 = 270 px. With a rectangle height of 250 px
                // that picks the rectangle ad; with 300 px it picks the banner.
                int total_free_height = rl_main.getHeight() - setting_main_layout.getHeight() - getResources().getDimensionPixelSize(R.dimen.normalPadding) - rl_act.getHeight();
                if (total_free_height > getResources().getDimensionPixelSize(R.dimen.ad_rectangle_height)) {
                    // Only one container stays visible: the unused banner container is hidden on
                    // this branch and the rectangle container on the other.
                    LoadBannerRectangleAd();
                    rel_banner.setVisibility(View.GONE);
                } else {
                    LoadBannerAd();
                    rel_rect_banner.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Both ad loaders hand the same ad_layout container to AdNetworkClass; only the ad format
     * differs.
     */
    private void LoadBannerAd() {
        AdNetworkClass.ShowBannerAd(MainActivity.this, findViewById(R.id.ad_layout));
    }

    private void LoadBannerRectangleAd() {
        AdNetworkClass.ShowBannerRectangleAd(MainActivity.this, findViewById(R.id.ad_layout));
    }

    /**
     * The ad-free icon shows only when the device is online, the user is a Google Play user, and
     * REMOVE_ADS is not stored as true (it counts as false when absent). Any other case hides it.
     */
    private void ShowHideAdFreeIcon() {
        if (EUGeneralClass.isOnline(MainActivity.this)) {
            if (FireBaseInitializeApp.IsGooglePlayUser()) {
                if (!FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {
                    img_ad_free.setVisibility(View.VISIBLE);
                } else {
                    img_ad_free.setVisibility(View.GONE);
                }
            } else {
                img_ad_free.setVisibility(View.GONE);
            }
        } else {
            img_ad_free.setVisibility(View.GONE);
        }
    }

    /**
     * Back press opens the app's exit dialog instead of closing the activity directly.
     */
    public void onBackPressed() {
        EUGeneralClass.ExitDialog(MainActivity.this, start_activity);
    }

    /**
     * Enables pending purchases for one-time products, as the billing builder here requires, and
     * sets this activity as the purchases listener. The connection callbacks are empty, and
     * queryPurchases is called right after startConnection.
     */
    private void InAppBillingSetup() {
        PendingPurchasesParams params =
                PendingPurchasesParams.newBuilder().enableOneTimeProducts().build();
        mBillingClient = BillingClient.newBuilder(MainActivity.this)
                .enablePendingPurchases(params).setListener(MainActivity.this).build();
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {

            }

            @Override
            public void onBillingServiceDisconnected() {

            }

        });
        queryPurchases();
    }

    /**
     * Reuses the dialog_rate layout and overwrites its texts for the purchase prompt. Purchase
     * starts InAppPurchase with any exception printed, and the dialog closes either way.
     */
    public void ConformPurchaseDialog() {
        final Dialog conform_dialog = new Dialog(MainActivity.this, R.style.TransparentBackground);
        conform_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        conform_dialog.setContentView(R.layout.dialog_rate);
        Button btn_yes = conform_dialog.findViewById(R.id.dialog_conform_btn_yes);
        Button btn_no = conform_dialog.findViewById(R.id.dialog_conform_btn_no);
        TextView txt_header = conform_dialog.findViewById(R.id.dialog_conform_txt_header);
        TextView txt_message = conform_dialog.findViewById(R.id.dialog_conform_txt_message);

        txt_header.setText("In-App Purchase");
        txt_message.setText("With purchasing this item all ads from application will be removed.");
        btn_yes.setText("Purchase");
        btn_no.setText("Cancel");

        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    InAppPurchase();
                } catch (Exception ignore) {
                    ignore.printStackTrace();
                }
                conform_dialog.dismiss();
            }
        });

        btn_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                conform_dialog.dismiss();
            }
        });

        conform_dialog.show();
    }


    /**
     * Asks Play for the details of the one ad-removal INAPP product. For each returned product
     * with that id it launches the billing flow. The purchase outcome arrives later in
     * onPurchasesUpdated, not here, and an empty details list means no flow starts.
     */
    private void InAppPurchase() {
        ImmutableList<QueryProductDetailsParams.Product> productList = ImmutableList.of(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(EUGeneralHelper.REMOVE_ADS_PRODUCT_ID)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build());

        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(productList)
                        .build();

        mBillingClient.queryProductDetailsAsync(
                queryProductDetailsParams,
                new ProductDetailsResponseListener() {
                    public void onProductDetailsResponse(BillingResult billingResult,
                                                         List<ProductDetails> productDetailsList) {
                        for (ProductDetails productDetails : productDetailsList) {
                            String pdt_id = productDetails.getProductId();
                            if (EUGeneralHelper.REMOVE_ADS_PRODUCT_ID.equals(pdt_id)) {
                                ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                                        ImmutableList.of(
                                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                                        .setProductDetails(productDetails)
                                                        .build()
                                        );

                                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                        .setProductDetailsParamsList(productDetailsParamsList)
                                        .build();

                                // Launch the billing flow
                                BillingResult billingResult1 = mBillingClient.launchBillingFlow(MainActivity.this, billingFlowParams);
                                int responseCode = billingResult1.getResponseCode();
                            }
                        }
                    }
                }
        );
    }

    /**
     * Restores the ad-free state from purchases Play already knows about. A null list returns
     * early. Each PURCHASED entry holding the ad-removal product stores REMOVE_ADS as true and
     * hides the ads; pending purchases are skipped, and the flag is never cleared here.
     */
    private void queryPurchases() {
        QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build();
        mBillingClient.queryPurchasesAsync(queryPurchasesParams, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                if (purchases == null) {
                    return;
                }
                if (!purchases.isEmpty()) {
                    for (Purchase purchase : purchases) {
                        if (purchase.getProducts().contains(EUGeneralHelper.REMOVE_ADS_PRODUCT_ID)
                                && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            FastSave.getInstance().saveBoolean("REMOVE_ADS", true);
                            HideViews();
                        }
                    }
                }
            }
        });
    }

    /**
     * OK with a non-null list handles each purchase. A cancel needs no action. ITEM_ALREADY_OWNED
     * re-runs queryPurchases so an earlier purchase is applied. Any other response code is
     * ignored.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
            for (Purchase purchase : list) {
                handlePurchase(purchase);
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            // Nothing to do when the user cancels the purchase flow.
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            queryPurchases();
        }
    }

    /**
     * Only PURCHASED entries are handled, so pending ones wait for a later update. An
     * unacknowledged purchase is acknowledged first and granted in the callback. An acknowledged
     * purchase of the ad-removal product is granted at once.
     */
    private void handlePurchase(Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            AcknowledgePurchaseResponseListener listener = new AcknowledgePurchaseResponseListener() {
                @Override
                public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                    // Logs the acknowledgment response code and debug message at error level under
                    // the tag result.
                    Log.e("result", billingResult.getResponseCode() + "::" + billingResult.getDebugMessage());
                    // Response code 0 is BillingResponseCode.OK, so ads are removed only after a
                    // successful acknowledgment of the ad-removal product.
                    if (billingResult.getResponseCode() == 0
                            && purchase.getProducts().contains(EUGeneralHelper.REMOVE_ADS_PRODUCT_ID)) {
                        FastSave.getInstance().saveBoolean("REMOVE_ADS", true);
                        HideViews();
                    }
                }
            };
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, listener);
            } else if (purchase.getProducts().contains(EUGeneralHelper.REMOVE_ADS_PRODUCT_ID)) {
                FastSave.getInstance().saveBoolean("REMOVE_ADS", true);
                HideViews();
            }
        }
    }
}
