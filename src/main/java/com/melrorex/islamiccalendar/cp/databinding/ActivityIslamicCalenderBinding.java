/*
 * Inflates or wraps the layout R.layout.activity_islamic_calender and holds every view the binding
 * exposes in a final field, so callers reach views through the binding instead of calling
 * findViewById again. Both inflate overloads end in bind. bind looks up 181 ids in a fixed order
 * under the root and returns a binding only when every one of them is found. The first absent id
 * stops the lookups and is reported in a NullPointerException. The tool_bar child is wrapped in
 * its own ToolBarBinding instead of being kept as a raw View, and nothing here sets text, images,
 * listeners or adapters.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorex.islamiccalendar.cp.R;

/**
 * Holds references into one inflated view tree; the binding never detaches or releases that tree.
 * All view fields are public and final and are set once by the private constructor, so a new or
 * replaced tree always needs a new binding from inflate or bind. Implementing ViewBinding lets
 * code that only knows that interface still reach the root through getRoot.
 */
public final class ActivityIslamicCalenderBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same View that was passed to bind, narrowed to
   * RelativeLayout, so the layout's top-level element must be a RelativeLayout. Otherwise bind
   * throws a ClassCastException, but only after all 181 lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.eventRecycler. The binding assigns no adapter or layout manager, so the
   * caller must set both before the list can show any items.
   */
  @NonNull
  public final RecyclerView eventRecycler;

  /**
   * Read from R.id.hj_month_details and separate from monthDetails, which comes from
   * R.id.month_details. The binding fills in neither text.
   */
  @NonNull
  public final TextView hjMonthDetails;

  /**
   * First of 42 ImageView fields, where the suffix N matches the id iv_date_N. Fields are sorted
   * by the suffix as text, not as a number, so ivDate10 through ivDate19 sit between ivDate1 and
   * ivDate2, and ivDate40 to ivDate42 sit between ivDate4 and ivDate5. The constructor parameters
   * and the lookups in bind follow the same order.
   */
  @NonNull
  public final ImageView ivDate1;

  @NonNull
  public final ImageView ivDate10;

  @NonNull
  public final ImageView ivDate11;

  @NonNull
  public final ImageView ivDate12;

  @NonNull
  public final ImageView ivDate13;

  @NonNull
  public final ImageView ivDate14;

  @NonNull
  public final ImageView ivDate15;

  @NonNull
  public final ImageView ivDate16;

  @NonNull
  public final ImageView ivDate17;

  @NonNull
  public final ImageView ivDate18;

  @NonNull
  public final ImageView ivDate19;

  @NonNull
  public final ImageView ivDate2;

  @NonNull
  public final ImageView ivDate20;

  @NonNull
  public final ImageView ivDate21;

  @NonNull
  public final ImageView ivDate22;

  @NonNull
  public final ImageView ivDate23;

  @NonNull
  public final ImageView ivDate24;

  @NonNull
  public final ImageView ivDate25;

  @NonNull
  public final ImageView ivDate26;

  @NonNull
  public final ImageView ivDate27;

  @NonNull
  public final ImageView ivDate28;

  @NonNull
  public final ImageView ivDate29;

  @NonNull
  public final ImageView ivDate3;

  @NonNull
  public final ImageView ivDate30;

  @NonNull
  public final ImageView ivDate31;

  @NonNull
  public final ImageView ivDate32;

  @NonNull
  public final ImageView ivDate33;

  @NonNull
  public final ImageView ivDate34;

  @NonNull
  public final ImageView ivDate35;

  @NonNull
  public final ImageView ivDate36;

  @NonNull
  public final ImageView ivDate37;

  @NonNull
  public final ImageView ivDate38;

  @NonNull
  public final ImageView ivDate39;

  @NonNull
  public final ImageView ivDate4;

  @NonNull
  public final ImageView ivDate40;

  @NonNull
  public final ImageView ivDate41;

  @NonNull
  public final ImageView ivDate42;

  @NonNull
  public final ImageView ivDate5;

  @NonNull
  public final ImageView ivDate6;

  @NonNull
  public final ImageView ivDate7;

  @NonNull
  public final ImageView ivDate8;

  @NonNull
  public final ImageView ivDate9;

  /**
   * Read from R.id.month_details. Like every field here it is non-null, because bind refuses to
   * build the binding when any lookup returns null.
   */
  @NonNull
  public final TextView monthDetails;

  /**
   * ImageView from R.id.nextIv. The binding attaches no click handling, so anything this view
   * should trigger must be wired by the caller through this reference.
   */
  @NonNull
  public final ImageView nextIv;

  /**
   * ImageView from R.id.prevIv, looked up right after nextIv. The caller must wire its click
   * handling in the same way.
   */
  @NonNull
  public final ImageView prevIv;

  /**
   * First of 42 RelativeLayout fields tied to rl_date_N. Each suffix N appears once in each of the
   * four numbered groups (rlDate, ivDate, tvDate, tvHjDate), so one slot's views share the same N.
   * The binding records no parent-child link between them and offers no indexed access, so looping
   * over slots means listing the fields by hand.
   */
  @NonNull
  public final RelativeLayout rlDate1;

  @NonNull
  public final RelativeLayout rlDate10;

  @NonNull
  public final RelativeLayout rlDate11;

  @NonNull
  public final RelativeLayout rlDate12;

  @NonNull
  public final RelativeLayout rlDate13;

  @NonNull
  public final RelativeLayout rlDate14;

  @NonNull
  public final RelativeLayout rlDate15;

  @NonNull
  public final RelativeLayout rlDate16;

  @NonNull
  public final RelativeLayout rlDate17;

  @NonNull
  public final RelativeLayout rlDate18;

  @NonNull
  public final RelativeLayout rlDate19;

  @NonNull
  public final RelativeLayout rlDate2;

  @NonNull
  public final RelativeLayout rlDate20;

  @NonNull
  public final RelativeLayout rlDate21;

  @NonNull
  public final RelativeLayout rlDate22;

  @NonNull
  public final RelativeLayout rlDate23;

  @NonNull
  public final RelativeLayout rlDate24;

  @NonNull
  public final RelativeLayout rlDate25;

  @NonNull
  public final RelativeLayout rlDate26;

  @NonNull
  public final RelativeLayout rlDate27;

  @NonNull
  public final RelativeLayout rlDate28;

  @NonNull
  public final RelativeLayout rlDate29;

  @NonNull
  public final RelativeLayout rlDate3;

  @NonNull
  public final RelativeLayout rlDate30;

  @NonNull
  public final RelativeLayout rlDate31;

  @NonNull
  public final RelativeLayout rlDate32;

  @NonNull
  public final RelativeLayout rlDate33;

  @NonNull
  public final RelativeLayout rlDate34;

  @NonNull
  public final RelativeLayout rlDate35;

  @NonNull
  public final RelativeLayout rlDate36;

  @NonNull
  public final RelativeLayout rlDate37;

  @NonNull
  public final RelativeLayout rlDate38;

  @NonNull
  public final RelativeLayout rlDate39;

  @NonNull
  public final RelativeLayout rlDate4;

  @NonNull
  public final RelativeLayout rlDate40;

  @NonNull
  public final RelativeLayout rlDate41;

  @NonNull
  public final RelativeLayout rlDate42;

  @NonNull
  public final RelativeLayout rlDate5;

  @NonNull
  public final RelativeLayout rlDate6;

  @NonNull
  public final RelativeLayout rlDate7;

  @NonNull
  public final RelativeLayout rlDate8;

  @NonNull
  public final RelativeLayout rlDate9;

  /**
   * Unlike the other fields, this holds a ToolBarBinding rather than a View. The View found under
   * R.id.tool_bar is not stored; only the result of ToolBarBinding.bind on it is kept here.
   */
  @NonNull
  public final ToolBarBinding toolBar;

  /**
   * First of 42 TextView fields bound to tv_date_N, in the same text-sorted order as the other
   * numbered groups. No text is set on them here.
   */
  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final TextView tvDate10;

  @NonNull
  public final TextView tvDate11;

  @NonNull
  public final TextView tvDate12;

  @NonNull
  public final TextView tvDate13;

  @NonNull
  public final TextView tvDate14;

  @NonNull
  public final TextView tvDate15;

  @NonNull
  public final TextView tvDate16;

  @NonNull
  public final TextView tvDate17;

  @NonNull
  public final TextView tvDate18;

  @NonNull
  public final TextView tvDate19;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvDate20;

  @NonNull
  public final TextView tvDate21;

  @NonNull
  public final TextView tvDate22;

  @NonNull
  public final TextView tvDate23;

  @NonNull
  public final TextView tvDate24;

  @NonNull
  public final TextView tvDate25;

  @NonNull
  public final TextView tvDate26;

  @NonNull
  public final TextView tvDate27;

  @NonNull
  public final TextView tvDate28;

  @NonNull
  public final TextView tvDate29;

  @NonNull
  public final TextView tvDate3;

  @NonNull
  public final TextView tvDate30;

  @NonNull
  public final TextView tvDate31;

  @NonNull
  public final TextView tvDate32;

  @NonNull
  public final TextView tvDate33;

  @NonNull
  public final TextView tvDate34;

  @NonNull
  public final TextView tvDate35;

  @NonNull
  public final TextView tvDate36;

  @NonNull
  public final TextView tvDate37;

  @NonNull
  public final TextView tvDate38;

  @NonNull
  public final TextView tvDate39;

  @NonNull
  public final TextView tvDate4;

  @NonNull
  public final TextView tvDate40;

  @NonNull
  public final TextView tvDate41;

  @NonNull
  public final TextView tvDate42;

  @NonNull
  public final TextView tvDate5;

  @NonNull
  public final TextView tvDate6;

  @NonNull
  public final TextView tvDate7;

  @NonNull
  public final TextView tvDate8;

  @NonNull
  public final TextView tvDate9;

  /**
   * First of 42 TextView fields bound to tv_hj_date_N. Each is paired by suffix with tvDateN but
   * is a separate view with its own id, so writing to one never changes the other.
   */
  @NonNull
  public final TextView tvHjDate1;

  @NonNull
  public final TextView tvHjDate10;

  @NonNull
  public final TextView tvHjDate11;

  @NonNull
  public final TextView tvHjDate12;

  @NonNull
  public final TextView tvHjDate13;

  @NonNull
  public final TextView tvHjDate14;

  @NonNull
  public final TextView tvHjDate15;

  @NonNull
  public final TextView tvHjDate16;

  @NonNull
  public final TextView tvHjDate17;

  @NonNull
  public final TextView tvHjDate18;

  @NonNull
  public final TextView tvHjDate19;

  @NonNull
  public final TextView tvHjDate2;

  @NonNull
  public final TextView tvHjDate20;

  @NonNull
  public final TextView tvHjDate21;

  @NonNull
  public final TextView tvHjDate22;

  @NonNull
  public final TextView tvHjDate23;

  @NonNull
  public final TextView tvHjDate24;

  @NonNull
  public final TextView tvHjDate25;

  @NonNull
  public final TextView tvHjDate26;

  @NonNull
  public final TextView tvHjDate27;

  @NonNull
  public final TextView tvHjDate28;

  @NonNull
  public final TextView tvHjDate29;

  @NonNull
  public final TextView tvHjDate3;

  @NonNull
  public final TextView tvHjDate30;

  @NonNull
  public final TextView tvHjDate31;

  @NonNull
  public final TextView tvHjDate32;

  @NonNull
  public final TextView tvHjDate33;

  @NonNull
  public final TextView tvHjDate34;

  @NonNull
  public final TextView tvHjDate35;

  @NonNull
  public final TextView tvHjDate36;

  @NonNull
  public final TextView tvHjDate37;

  @NonNull
  public final TextView tvHjDate38;

  @NonNull
  public final TextView tvHjDate39;

  @NonNull
  public final TextView tvHjDate4;

  @NonNull
  public final TextView tvHjDate40;

  @NonNull
  public final TextView tvHjDate41;

  @NonNull
  public final TextView tvHjDate42;

  @NonNull
  public final TextView tvHjDate5;

  @NonNull
  public final TextView tvHjDate6;

  @NonNull
  public final TextView tvHjDate7;

  @NonNull
  public final TextView tvHjDate8;

  @NonNull
  public final TextView tvHjDate9;

  /**
   * Seven TextView fields numbered 1 to 7, bound to week_day_1 through week_day_7. Their suffixes
   * are single digits, so text order and numeric order agree, unlike in the 42-member groups.
   */
  @NonNull
  public final TextView weekDay1;

  @NonNull
  public final TextView weekDay2;

  @NonNull
  public final TextView weekDay3;

  @NonNull
  public final TextView weekDay4;

  @NonNull
  public final TextView weekDay5;

  @NonNull
  public final TextView weekDay6;

  @NonNull
  public final TextView weekDay7;

  private ActivityIslamicCalenderBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView eventRecycler, @NonNull TextView hjMonthDetails,
      @NonNull ImageView ivDate1, @NonNull ImageView ivDate10, @NonNull ImageView ivDate11,
      @NonNull ImageView ivDate12, @NonNull ImageView ivDate13, @NonNull ImageView ivDate14,
      @NonNull ImageView ivDate15, @NonNull ImageView ivDate16, @NonNull ImageView ivDate17,
      @NonNull ImageView ivDate18, @NonNull ImageView ivDate19, @NonNull ImageView ivDate2,
      @NonNull ImageView ivDate20, @NonNull ImageView ivDate21, @NonNull ImageView ivDate22,
      @NonNull ImageView ivDate23, @NonNull ImageView ivDate24, @NonNull ImageView ivDate25,
      @NonNull ImageView ivDate26, @NonNull ImageView ivDate27, @NonNull ImageView ivDate28,
      @NonNull ImageView ivDate29, @NonNull ImageView ivDate3, @NonNull ImageView ivDate30,
      @NonNull ImageView ivDate31, @NonNull ImageView ivDate32, @NonNull ImageView ivDate33,
      @NonNull ImageView ivDate34, @NonNull ImageView ivDate35, @NonNull ImageView ivDate36,
      @NonNull ImageView ivDate37, @NonNull ImageView ivDate38, @NonNull ImageView ivDate39,
      @NonNull ImageView ivDate4, @NonNull ImageView ivDate40, @NonNull ImageView ivDate41,
      @NonNull ImageView ivDate42, @NonNull ImageView ivDate5, @NonNull ImageView ivDate6,
      @NonNull ImageView ivDate7, @NonNull ImageView ivDate8, @NonNull ImageView ivDate9,
      @NonNull TextView monthDetails, @NonNull ImageView nextIv, @NonNull ImageView prevIv,
      @NonNull RelativeLayout rlDate1, @NonNull RelativeLayout rlDate10,
      @NonNull RelativeLayout rlDate11, @NonNull RelativeLayout rlDate12,
      @NonNull RelativeLayout rlDate13, @NonNull RelativeLayout rlDate14,
      @NonNull RelativeLayout rlDate15, @NonNull RelativeLayout rlDate16,
      @NonNull RelativeLayout rlDate17, @NonNull RelativeLayout rlDate18,
      @NonNull RelativeLayout rlDate19, @NonNull RelativeLayout rlDate2,
      @NonNull RelativeLayout rlDate20, @NonNull RelativeLayout rlDate21,
      @NonNull RelativeLayout rlDate22, @NonNull RelativeLayout rlDate23,
      @NonNull RelativeLayout rlDate24, @NonNull RelativeLayout rlDate25,
      @NonNull RelativeLayout rlDate26, @NonNull RelativeLayout rlDate27,
      @NonNull RelativeLayout rlDate28, @NonNull RelativeLayout rlDate29,
      @NonNull RelativeLayout rlDate3, @NonNull RelativeLayout rlDate30,
      @NonNull RelativeLayout rlDate31, @NonNull RelativeLayout rlDate32,
      @NonNull RelativeLayout rlDate33, @NonNull RelativeLayout rlDate34,
      @NonNull RelativeLayout rlDate35, @NonNull RelativeLayout rlDate36,
      @NonNull RelativeLayout rlDate37, @NonNull RelativeLayout rlDate38,
      @NonNull RelativeLayout rlDate39, @NonNull RelativeLayout rlDate4,
      @NonNull RelativeLayout rlDate40, @NonNull RelativeLayout rlDate41,
      @NonNull RelativeLayout rlDate42, @NonNull RelativeLayout rlDate5,
      @NonNull RelativeLayout rlDate6, @NonNull RelativeLayout rlDate7,
      @NonNull RelativeLayout rlDate8, @NonNull RelativeLayout rlDate9,
      @NonNull ToolBarBinding toolBar, @NonNull TextView tvDate1, @NonNull TextView tvDate10,
      @NonNull TextView tvDate11, @NonNull TextView tvDate12, @NonNull TextView tvDate13,
      @NonNull TextView tvDate14, @NonNull TextView tvDate15, @NonNull TextView tvDate16,
      @NonNull TextView tvDate17, @NonNull TextView tvDate18, @NonNull TextView tvDate19,
      @NonNull TextView tvDate2, @NonNull TextView tvDate20, @NonNull TextView tvDate21,
      @NonNull TextView tvDate22, @NonNull TextView tvDate23, @NonNull TextView tvDate24,
      @NonNull TextView tvDate25, @NonNull TextView tvDate26, @NonNull TextView tvDate27,
      @NonNull TextView tvDate28, @NonNull TextView tvDate29, @NonNull TextView tvDate3,
      @NonNull TextView tvDate30, @NonNull TextView tvDate31, @NonNull TextView tvDate32,
      @NonNull TextView tvDate33, @NonNull TextView tvDate34, @NonNull TextView tvDate35,
      @NonNull TextView tvDate36, @NonNull TextView tvDate37, @NonNull TextView tvDate38,
      @NonNull TextView tvDate39, @NonNull TextView tvDate4, @NonNull TextView tvDate40,
      @NonNull TextView tvDate41, @NonNull TextView tvDate42, @NonNull TextView tvDate5,
      @NonNull TextView tvDate6, @NonNull TextView tvDate7, @NonNull TextView tvDate8,
      @NonNull TextView tvDate9, @NonNull TextView tvHjDate1, @NonNull TextView tvHjDate10,
      @NonNull TextView tvHjDate11, @NonNull TextView tvHjDate12, @NonNull TextView tvHjDate13,
      @NonNull TextView tvHjDate14, @NonNull TextView tvHjDate15, @NonNull TextView tvHjDate16,
      @NonNull TextView tvHjDate17, @NonNull TextView tvHjDate18, @NonNull TextView tvHjDate19,
      @NonNull TextView tvHjDate2, @NonNull TextView tvHjDate20, @NonNull TextView tvHjDate21,
      @NonNull TextView tvHjDate22, @NonNull TextView tvHjDate23, @NonNull TextView tvHjDate24,
      @NonNull TextView tvHjDate25, @NonNull TextView tvHjDate26, @NonNull TextView tvHjDate27,
      @NonNull TextView tvHjDate28, @NonNull TextView tvHjDate29, @NonNull TextView tvHjDate3,
      @NonNull TextView tvHjDate30, @NonNull TextView tvHjDate31, @NonNull TextView tvHjDate32,
      @NonNull TextView tvHjDate33, @NonNull TextView tvHjDate34, @NonNull TextView tvHjDate35,
      @NonNull TextView tvHjDate36, @NonNull TextView tvHjDate37, @NonNull TextView tvHjDate38,
      @NonNull TextView tvHjDate39, @NonNull TextView tvHjDate4, @NonNull TextView tvHjDate40,
      @NonNull TextView tvHjDate41, @NonNull TextView tvHjDate42, @NonNull TextView tvHjDate5,
      @NonNull TextView tvHjDate6, @NonNull TextView tvHjDate7, @NonNull TextView tvHjDate8,
      @NonNull TextView tvHjDate9, @NonNull TextView weekDay1, @NonNull TextView weekDay2,
      @NonNull TextView weekDay3, @NonNull TextView weekDay4, @NonNull TextView weekDay5,
      @NonNull TextView weekDay6, @NonNull TextView weekDay7) {
    // The assignments follow declaration order and have no side effects, so their order carries no
    // meaning. Each one stores a reference that bind has already checked for null.
    this.rootView = rootView;
    this.eventRecycler = eventRecycler;
    this.hjMonthDetails = hjMonthDetails;
    this.ivDate1 = ivDate1;
    this.ivDate10 = ivDate10;
    this.ivDate11 = ivDate11;
    this.ivDate12 = ivDate12;
    this.ivDate13 = ivDate13;
    this.ivDate14 = ivDate14;
    this.ivDate15 = ivDate15;
    this.ivDate16 = ivDate16;
    this.ivDate17 = ivDate17;
    this.ivDate18 = ivDate18;
    this.ivDate19 = ivDate19;
    this.ivDate2 = ivDate2;
    this.ivDate20 = ivDate20;
    this.ivDate21 = ivDate21;
    this.ivDate22 = ivDate22;
    this.ivDate23 = ivDate23;
    this.ivDate24 = ivDate24;
    this.ivDate25 = ivDate25;
    this.ivDate26 = ivDate26;
    this.ivDate27 = ivDate27;
    this.ivDate28 = ivDate28;
    this.ivDate29 = ivDate29;
    this.ivDate3 = ivDate3;
    this.ivDate30 = ivDate30;
    this.ivDate31 = ivDate31;
    this.ivDate32 = ivDate32;
    this.ivDate33 = ivDate33;
    this.ivDate34 = ivDate34;
    this.ivDate35 = ivDate35;
    this.ivDate36 = ivDate36;
    this.ivDate37 = ivDate37;
    this.ivDate38 = ivDate38;
    this.ivDate39 = ivDate39;
    this.ivDate4 = ivDate4;
    this.ivDate40 = ivDate40;
    this.ivDate41 = ivDate41;
    this.ivDate42 = ivDate42;
    this.ivDate5 = ivDate5;
    this.ivDate6 = ivDate6;
    this.ivDate7 = ivDate7;
    this.ivDate8 = ivDate8;
    this.ivDate9 = ivDate9;
    this.monthDetails = monthDetails;
    this.nextIv = nextIv;
    this.prevIv = prevIv;
    this.rlDate1 = rlDate1;
    this.rlDate10 = rlDate10;
    this.rlDate11 = rlDate11;
    this.rlDate12 = rlDate12;
    this.rlDate13 = rlDate13;
    this.rlDate14 = rlDate14;
    this.rlDate15 = rlDate15;
    this.rlDate16 = rlDate16;
    this.rlDate17 = rlDate17;
    this.rlDate18 = rlDate18;
    this.rlDate19 = rlDate19;
    this.rlDate2 = rlDate2;
    this.rlDate20 = rlDate20;
    this.rlDate21 = rlDate21;
    this.rlDate22 = rlDate22;
    this.rlDate23 = rlDate23;
    this.rlDate24 = rlDate24;
    this.rlDate25 = rlDate25;
    this.rlDate26 = rlDate26;
    this.rlDate27 = rlDate27;
    this.rlDate28 = rlDate28;
    this.rlDate29 = rlDate29;
    this.rlDate3 = rlDate3;
    this.rlDate30 = rlDate30;
    this.rlDate31 = rlDate31;
    this.rlDate32 = rlDate32;
    this.rlDate33 = rlDate33;
    this.rlDate34 = rlDate34;
    this.rlDate35 = rlDate35;
    this.rlDate36 = rlDate36;
    this.rlDate37 = rlDate37;
    this.rlDate38 = rlDate38;
    this.rlDate39 = rlDate39;
    this.rlDate4 = rlDate4;
    this.rlDate40 = rlDate40;
    this.rlDate41 = rlDate41;
    this.rlDate42 = rlDate42;
    this.rlDate5 = rlDate5;
    this.rlDate6 = rlDate6;
    this.rlDate7 = rlDate7;
    this.rlDate8 = rlDate8;
    this.rlDate9 = rlDate9;
    // Stores the nested binding, not the tool_bar View. bind created it with ToolBarBinding.bind
    // before calling this constructor.
    this.toolBar = toolBar;
    this.tvDate1 = tvDate1;
    this.tvDate10 = tvDate10;
    this.tvDate11 = tvDate11;
    this.tvDate12 = tvDate12;
    this.tvDate13 = tvDate13;
    this.tvDate14 = tvDate14;
    this.tvDate15 = tvDate15;
    this.tvDate16 = tvDate16;
    this.tvDate17 = tvDate17;
    this.tvDate18 = tvDate18;
    this.tvDate19 = tvDate19;
    this.tvDate2 = tvDate2;
    this.tvDate20 = tvDate20;
    this.tvDate21 = tvDate21;
    this.tvDate22 = tvDate22;
    this.tvDate23 = tvDate23;
    this.tvDate24 = tvDate24;
    this.tvDate25 = tvDate25;
    this.tvDate26 = tvDate26;
    this.tvDate27 = tvDate27;
    this.tvDate28 = tvDate28;
    this.tvDate29 = tvDate29;
    this.tvDate3 = tvDate3;
    this.tvDate30 = tvDate30;
    this.tvDate31 = tvDate31;
    this.tvDate32 = tvDate32;
    this.tvDate33 = tvDate33;
    this.tvDate34 = tvDate34;
    this.tvDate35 = tvDate35;
    this.tvDate36 = tvDate36;
    this.tvDate37 = tvDate37;
    this.tvDate38 = tvDate38;
    this.tvDate39 = tvDate39;
    this.tvDate4 = tvDate4;
    this.tvDate40 = tvDate40;
    this.tvDate41 = tvDate41;
    this.tvDate42 = tvDate42;
    this.tvDate5 = tvDate5;
    this.tvDate6 = tvDate6;
    this.tvDate7 = tvDate7;
    this.tvDate8 = tvDate8;
    this.tvDate9 = tvDate9;
    this.tvHjDate1 = tvHjDate1;
    this.tvHjDate10 = tvHjDate10;
    this.tvHjDate11 = tvHjDate11;
    this.tvHjDate12 = tvHjDate12;
    this.tvHjDate13 = tvHjDate13;
    this.tvHjDate14 = tvHjDate14;
    this.tvHjDate15 = tvHjDate15;
    this.tvHjDate16 = tvHjDate16;
    this.tvHjDate17 = tvHjDate17;
    this.tvHjDate18 = tvHjDate18;
    this.tvHjDate19 = tvHjDate19;
    this.tvHjDate2 = tvHjDate2;
    this.tvHjDate20 = tvHjDate20;
    this.tvHjDate21 = tvHjDate21;
    this.tvHjDate22 = tvHjDate22;
    this.tvHjDate23 = tvHjDate23;
    this.tvHjDate24 = tvHjDate24;
    this.tvHjDate25 = tvHjDate25;
    this.tvHjDate26 = tvHjDate26;
    this.tvHjDate27 = tvHjDate27;
    this.tvHjDate28 = tvHjDate28;
    this.tvHjDate29 = tvHjDate29;
    this.tvHjDate3 = tvHjDate3;
    this.tvHjDate30 = tvHjDate30;
    this.tvHjDate31 = tvHjDate31;
    this.tvHjDate32 = tvHjDate32;
    this.tvHjDate33 = tvHjDate33;
    this.tvHjDate34 = tvHjDate34;
    this.tvHjDate35 = tvHjDate35;
    this.tvHjDate36 = tvHjDate36;
    this.tvHjDate37 = tvHjDate37;
    this.tvHjDate38 = tvHjDate38;
    this.tvHjDate39 = tvHjDate39;
    this.tvHjDate4 = tvHjDate4;
    this.tvHjDate40 = tvHjDate40;
    this.tvHjDate41 = tvHjDate41;
    this.tvHjDate42 = tvHjDate42;
    this.tvHjDate5 = tvHjDate5;
    this.tvHjDate6 = tvHjDate6;
    this.tvHjDate7 = tvHjDate7;
    this.tvHjDate8 = tvHjDate8;
    this.tvHjDate9 = tvHjDate9;
    this.weekDay1 = weekDay1;
    this.weekDay2 = weekDay2;
    this.weekDay3 = weekDay3;
    this.weekDay4 = weekDay4;
    this.weekDay5 = weekDay5;
    this.weekDay6 = weekDay6;
    this.weekDay7 = weekDay7;
  }

  /**
   * The return type is narrowed from the interface's View to RelativeLayout, so callers get the
   * layout type without a cast. The value is the root of the tree, the view to hand to
   * setContentView or to add to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form for callers with no parent. LayoutInflater then receives a null root, so layout_*
   * attributes on the layout's top-level element have no parent to build LayoutParams from and are
   * dropped. Use the three-argument form with a parent when those attributes matter.
   */
  @NonNull
  public static ActivityIslamicCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false. It can never reach the
    // addView branch, so the null parent cannot cause a failure there.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent may be null only when attachToParent is false. With true and a null
   * parent, the addView call throws a NullPointerException after the tree has already been
   * inflated. Passing a parent together with false is still useful, because the inflater uses it
   * to build the root's LayoutParams.
   */
  @NonNull
  public static ActivityIslamicCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach; attaching is done
    // below with addView instead. When attaching, LayoutInflater.inflate returns the parent rather
    // than the new root. Keeping false means the returned View is the layout root itself, so bind
    // always receives the right view.
    View root = inflater.inflate(R.layout.activity_islamic_calender, parent, false);
    if (attachToParent) {
      // Appends the root as the last child of parent, using the LayoutParams the inflater built
      // from parent. The binding is created only afterwards, so if a lookup in bind fails, the
      // root stays attached to parent.
      parent.addView(root);
    }
    // Lookup works the same whether or not the root was attached, because bind searches from the
    // root downward and never looks at the parent.
    return bind(root);
  }

  /**
   * Walks 181 ids in a fixed order and stops at the first one that is not found; on success every
   * view found is passed to the private constructor. Call it directly when the tree already
   * exists, for example a View of this layout inflated elsewhere. Passing a View from another
   * layout makes bind throw as soon as one required id is absent.
   */
  @NonNull
  public static ActivityIslamicCalenderBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read the id that
    // was not found. The view variables declared inside the block are out of scope there.
    int id;
    // A labeled block used as one shared exit for all 181 failure checks. Any break jumps past the
    // return to the error path, so reaching the code after the block means exactly one lookup
    // returned null. Java has no goto, and this way the throw is written once instead of after
    // every check.
    missingId: {
      // id is set before each lookup, never after, so when a check breaks out, id still holds the
      // id that failed. Moving an assignment below its null check would report the previous id,
      // which was found, instead of the missing one.
      id = R.id.eventRecycler;
      // findChildViewById is generic in its return type, so the type of the variable being
      // assigned decides the cast. If a view exists under this id but is not a RecyclerView, this
      // line throws a ClassCastException instead of taking the missing-id path.
      RecyclerView eventRecycler = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView. break skips every later
      // lookup, so only the first absent view is reported even when several are missing.
      if (eventRecycler == null) {
        break missingId;
      }

      id = R.id.hj_month_details;
      TextView hjMonthDetails = ViewBindings.findChildViewById(rootView, id);
      if (hjMonthDetails == null) {
        break missingId;
      }

      // Numbered lookups run in text order: iv_date_1, then iv_date_10 to iv_date_19, then
      // iv_date_2. Example: if both iv_date_2 and iv_date_15 are missing, iv_date_15 is checked
      // first, so it is the one named in the exception.
      id = R.id.iv_date_1;
      ImageView ivDate1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate1 == null) {
        break missingId;
      }

      id = R.id.iv_date_10;
      ImageView ivDate10 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate10 == null) {
        break missingId;
      }

      id = R.id.iv_date_11;
      ImageView ivDate11 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate11 == null) {
        break missingId;
      }

      id = R.id.iv_date_12;
      ImageView ivDate12 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate12 == null) {
        break missingId;
      }

      id = R.id.iv_date_13;
      ImageView ivDate13 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate13 == null) {
        break missingId;
      }

      id = R.id.iv_date_14;
      ImageView ivDate14 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate14 == null) {
        break missingId;
      }

      id = R.id.iv_date_15;
      ImageView ivDate15 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate15 == null) {
        break missingId;
      }

      id = R.id.iv_date_16;
      ImageView ivDate16 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate16 == null) {
        break missingId;
      }

      id = R.id.iv_date_17;
      ImageView ivDate17 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate17 == null) {
        break missingId;
      }

      id = R.id.iv_date_18;
      ImageView ivDate18 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate18 == null) {
        break missingId;
      }

      id = R.id.iv_date_19;
      ImageView ivDate19 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate19 == null) {
        break missingId;
      }

      // The 12th lookup in this group and the 14th overall. It runs only after eventRecycler,
      // hj_month_details, iv_date_1 and iv_date_10 through iv_date_19 have all been found.
      id = R.id.iv_date_2;
      ImageView ivDate2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate2 == null) {
        break missingId;
      }

      id = R.id.iv_date_20;
      ImageView ivDate20 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate20 == null) {
        break missingId;
      }

      id = R.id.iv_date_21;
      ImageView ivDate21 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate21 == null) {
        break missingId;
      }

      id = R.id.iv_date_22;
      ImageView ivDate22 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate22 == null) {
        break missingId;
      }

      id = R.id.iv_date_23;
      ImageView ivDate23 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate23 == null) {
        break missingId;
      }

      id = R.id.iv_date_24;
      ImageView ivDate24 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate24 == null) {
        break missingId;
      }

      id = R.id.iv_date_25;
      ImageView ivDate25 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate25 == null) {
        break missingId;
      }

      id = R.id.iv_date_26;
      ImageView ivDate26 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate26 == null) {
        break missingId;
      }

      id = R.id.iv_date_27;
      ImageView ivDate27 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate27 == null) {
        break missingId;
      }

      id = R.id.iv_date_28;
      ImageView ivDate28 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate28 == null) {
        break missingId;
      }

      id = R.id.iv_date_29;
      ImageView ivDate29 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate29 == null) {
        break missingId;
      }

      id = R.id.iv_date_3;
      ImageView ivDate3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate3 == null) {
        break missingId;
      }

      id = R.id.iv_date_30;
      ImageView ivDate30 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate30 == null) {
        break missingId;
      }

      id = R.id.iv_date_31;
      ImageView ivDate31 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate31 == null) {
        break missingId;
      }

      id = R.id.iv_date_32;
      ImageView ivDate32 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate32 == null) {
        break missingId;
      }

      id = R.id.iv_date_33;
      ImageView ivDate33 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate33 == null) {
        break missingId;
      }

      id = R.id.iv_date_34;
      ImageView ivDate34 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate34 == null) {
        break missingId;
      }

      id = R.id.iv_date_35;
      ImageView ivDate35 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate35 == null) {
        break missingId;
      }

      id = R.id.iv_date_36;
      ImageView ivDate36 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate36 == null) {
        break missingId;
      }

      id = R.id.iv_date_37;
      ImageView ivDate37 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate37 == null) {
        break missingId;
      }

      id = R.id.iv_date_38;
      ImageView ivDate38 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate38 == null) {
        break missingId;
      }

      id = R.id.iv_date_39;
      ImageView ivDate39 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate39 == null) {
        break missingId;
      }

      id = R.id.iv_date_4;
      ImageView ivDate4 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate4 == null) {
        break missingId;
      }

      id = R.id.iv_date_40;
      ImageView ivDate40 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate40 == null) {
        break missingId;
      }

      id = R.id.iv_date_41;
      ImageView ivDate41 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate41 == null) {
        break missingId;
      }

      // iv_date_42 is followed by iv_date_5, because the text "42" sorts before "5". The same jump
      // from the 40s back to 5 happens in every numbered group below.
      id = R.id.iv_date_42;
      ImageView ivDate42 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate42 == null) {
        break missingId;
      }

      id = R.id.iv_date_5;
      ImageView ivDate5 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate5 == null) {
        break missingId;
      }

      id = R.id.iv_date_6;
      ImageView ivDate6 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate6 == null) {
        break missingId;
      }

      id = R.id.iv_date_7;
      ImageView ivDate7 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate7 == null) {
        break missingId;
      }

      id = R.id.iv_date_8;
      ImageView ivDate8 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate8 == null) {
        break missingId;
      }

      // iv_date_9 closes the ImageView group as the 44th lookup: eventRecycler and
      // hj_month_details, then 42 ImageView ids.
      id = R.id.iv_date_9;
      ImageView ivDate9 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate9 == null) {
        break missingId;
      }

      // The ids are checked in alphabetical order of their field names. That is why month_details,
      // nextIv and prevIv come here, between the iv_date and rl_date groups, rather than next to
      // hj_month_details.
      id = R.id.month_details;
      TextView monthDetails = ViewBindings.findChildViewById(rootView, id);
      if (monthDetails == null) {
        break missingId;
      }

      // nextIv is required like every other view. A layout variant without it makes bind throw,
      // even though no other code in this class uses the view.
      id = R.id.nextIv;
      ImageView nextIv = ViewBindings.findChildViewById(rootView, id);
      if (nextIv == null) {
        break missingId;
      }

      id = R.id.prevIv;
      ImageView prevIv = ViewBindings.findChildViewById(rootView, id);
      if (prevIv == null) {
        break missingId;
      }

      // Start of the 42 RelativeLayout lookups; 47 lookups have succeeded by this point. If
      // rl_date_N is some other ViewGroup type, such as a LinearLayout, the assignment throws a
      // ClassCastException instead of taking the missing-id path.
      id = R.id.rl_date_1;
      RelativeLayout rlDate1 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate1 == null) {
        break missingId;
      }

      id = R.id.rl_date_10;
      RelativeLayout rlDate10 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate10 == null) {
        break missingId;
      }

      id = R.id.rl_date_11;
      RelativeLayout rlDate11 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate11 == null) {
        break missingId;
      }

      id = R.id.rl_date_12;
      RelativeLayout rlDate12 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate12 == null) {
        break missingId;
      }

      id = R.id.rl_date_13;
      RelativeLayout rlDate13 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate13 == null) {
        break missingId;
      }

      id = R.id.rl_date_14;
      RelativeLayout rlDate14 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate14 == null) {
        break missingId;
      }

      id = R.id.rl_date_15;
      RelativeLayout rlDate15 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate15 == null) {
        break missingId;
      }

      id = R.id.rl_date_16;
      RelativeLayout rlDate16 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate16 == null) {
        break missingId;
      }

      id = R.id.rl_date_17;
      RelativeLayout rlDate17 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate17 == null) {
        break missingId;
      }

      id = R.id.rl_date_18;
      RelativeLayout rlDate18 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate18 == null) {
        break missingId;
      }

      id = R.id.rl_date_19;
      RelativeLayout rlDate19 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate19 == null) {
        break missingId;
      }

      id = R.id.rl_date_2;
      RelativeLayout rlDate2 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate2 == null) {
        break missingId;
      }

      id = R.id.rl_date_20;
      RelativeLayout rlDate20 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate20 == null) {
        break missingId;
      }

      id = R.id.rl_date_21;
      RelativeLayout rlDate21 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate21 == null) {
        break missingId;
      }

      id = R.id.rl_date_22;
      RelativeLayout rlDate22 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate22 == null) {
        break missingId;
      }

      id = R.id.rl_date_23;
      RelativeLayout rlDate23 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate23 == null) {
        break missingId;
      }

      id = R.id.rl_date_24;
      RelativeLayout rlDate24 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate24 == null) {
        break missingId;
      }

      id = R.id.rl_date_25;
      RelativeLayout rlDate25 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate25 == null) {
        break missingId;
      }

      id = R.id.rl_date_26;
      RelativeLayout rlDate26 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate26 == null) {
        break missingId;
      }

      id = R.id.rl_date_27;
      RelativeLayout rlDate27 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate27 == null) {
        break missingId;
      }

      id = R.id.rl_date_28;
      RelativeLayout rlDate28 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate28 == null) {
        break missingId;
      }

      id = R.id.rl_date_29;
      RelativeLayout rlDate29 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate29 == null) {
        break missingId;
      }

      id = R.id.rl_date_3;
      RelativeLayout rlDate3 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate3 == null) {
        break missingId;
      }

      id = R.id.rl_date_30;
      RelativeLayout rlDate30 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate30 == null) {
        break missingId;
      }

      id = R.id.rl_date_31;
      RelativeLayout rlDate31 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate31 == null) {
        break missingId;
      }

      id = R.id.rl_date_32;
      RelativeLayout rlDate32 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate32 == null) {
        break missingId;
      }

      id = R.id.rl_date_33;
      RelativeLayout rlDate33 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate33 == null) {
        break missingId;
      }

      id = R.id.rl_date_34;
      RelativeLayout rlDate34 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate34 == null) {
        break missingId;
      }

      id = R.id.rl_date_35;
      RelativeLayout rlDate35 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate35 == null) {
        break missingId;
      }

      id = R.id.rl_date_36;
      RelativeLayout rlDate36 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate36 == null) {
        break missingId;
      }

      id = R.id.rl_date_37;
      RelativeLayout rlDate37 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate37 == null) {
        break missingId;
      }

      id = R.id.rl_date_38;
      RelativeLayout rlDate38 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate38 == null) {
        break missingId;
      }

      id = R.id.rl_date_39;
      RelativeLayout rlDate39 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate39 == null) {
        break missingId;
      }

      id = R.id.rl_date_4;
      RelativeLayout rlDate4 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate4 == null) {
        break missingId;
      }

      id = R.id.rl_date_40;
      RelativeLayout rlDate40 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate40 == null) {
        break missingId;
      }

      id = R.id.rl_date_41;
      RelativeLayout rlDate41 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate41 == null) {
        break missingId;
      }

      id = R.id.rl_date_42;
      RelativeLayout rlDate42 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate42 == null) {
        break missingId;
      }

      id = R.id.rl_date_5;
      RelativeLayout rlDate5 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate5 == null) {
        break missingId;
      }

      id = R.id.rl_date_6;
      RelativeLayout rlDate6 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate6 == null) {
        break missingId;
      }

      id = R.id.rl_date_7;
      RelativeLayout rlDate7 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate7 == null) {
        break missingId;
      }

      id = R.id.rl_date_8;
      RelativeLayout rlDate8 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate8 == null) {
        break missingId;
      }

      // rl_date_9 closes the RelativeLayout group as the 89th lookup. Next comes tool_bar, the
      // only lookup whose View is not stored as found.
      id = R.id.rl_date_9;
      RelativeLayout rlDate9 = ViewBindings.findChildViewById(rootView, id);
      if (rlDate9 == null) {
        break missingId;
      }

      // Kept as a plain View because only its presence is checked here; its inner structure is
      // left to ToolBarBinding.
      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs as soon as tool_bar is found, before any tv_date lookup. Any exception from
      // ToolBarBinding.bind propagates from here without going through the missingId exit, so it
      // is not reported through the id variable.
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      // From here the two TextView groups are checked back to back: all 42 tv_date_N ids, then all
      // 42 tv_hj_date_N ids, each in the same text order as the ImageViews.
      id = R.id.tv_date_1;
      TextView tvDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate1 == null) {
        break missingId;
      }

      id = R.id.tv_date_10;
      TextView tvDate10 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate10 == null) {
        break missingId;
      }

      id = R.id.tv_date_11;
      TextView tvDate11 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate11 == null) {
        break missingId;
      }

      id = R.id.tv_date_12;
      TextView tvDate12 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate12 == null) {
        break missingId;
      }

      id = R.id.tv_date_13;
      TextView tvDate13 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate13 == null) {
        break missingId;
      }

      id = R.id.tv_date_14;
      TextView tvDate14 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate14 == null) {
        break missingId;
      }

      id = R.id.tv_date_15;
      TextView tvDate15 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate15 == null) {
        break missingId;
      }

      id = R.id.tv_date_16;
      TextView tvDate16 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate16 == null) {
        break missingId;
      }

      id = R.id.tv_date_17;
      TextView tvDate17 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate17 == null) {
        break missingId;
      }

      id = R.id.tv_date_18;
      TextView tvDate18 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate18 == null) {
        break missingId;
      }

      id = R.id.tv_date_19;
      TextView tvDate19 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate19 == null) {
        break missingId;
      }

      id = R.id.tv_date_2;
      TextView tvDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate2 == null) {
        break missingId;
      }

      id = R.id.tv_date_20;
      TextView tvDate20 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate20 == null) {
        break missingId;
      }

      id = R.id.tv_date_21;
      TextView tvDate21 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate21 == null) {
        break missingId;
      }

      id = R.id.tv_date_22;
      TextView tvDate22 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate22 == null) {
        break missingId;
      }

      id = R.id.tv_date_23;
      TextView tvDate23 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate23 == null) {
        break missingId;
      }

      id = R.id.tv_date_24;
      TextView tvDate24 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate24 == null) {
        break missingId;
      }

      id = R.id.tv_date_25;
      TextView tvDate25 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate25 == null) {
        break missingId;
      }

      id = R.id.tv_date_26;
      TextView tvDate26 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate26 == null) {
        break missingId;
      }

      id = R.id.tv_date_27;
      TextView tvDate27 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate27 == null) {
        break missingId;
      }

      id = R.id.tv_date_28;
      TextView tvDate28 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate28 == null) {
        break missingId;
      }

      id = R.id.tv_date_29;
      TextView tvDate29 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate29 == null) {
        break missingId;
      }

      id = R.id.tv_date_3;
      TextView tvDate3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate3 == null) {
        break missingId;
      }

      id = R.id.tv_date_30;
      TextView tvDate30 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate30 == null) {
        break missingId;
      }

      id = R.id.tv_date_31;
      TextView tvDate31 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate31 == null) {
        break missingId;
      }

      id = R.id.tv_date_32;
      TextView tvDate32 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate32 == null) {
        break missingId;
      }

      id = R.id.tv_date_33;
      TextView tvDate33 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate33 == null) {
        break missingId;
      }

      id = R.id.tv_date_34;
      TextView tvDate34 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate34 == null) {
        break missingId;
      }

      id = R.id.tv_date_35;
      TextView tvDate35 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate35 == null) {
        break missingId;
      }

      id = R.id.tv_date_36;
      TextView tvDate36 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate36 == null) {
        break missingId;
      }

      id = R.id.tv_date_37;
      TextView tvDate37 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate37 == null) {
        break missingId;
      }

      id = R.id.tv_date_38;
      TextView tvDate38 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate38 == null) {
        break missingId;
      }

      id = R.id.tv_date_39;
      TextView tvDate39 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate39 == null) {
        break missingId;
      }

      id = R.id.tv_date_4;
      TextView tvDate4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate4 == null) {
        break missingId;
      }

      id = R.id.tv_date_40;
      TextView tvDate40 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate40 == null) {
        break missingId;
      }

      id = R.id.tv_date_41;
      TextView tvDate41 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate41 == null) {
        break missingId;
      }

      id = R.id.tv_date_42;
      TextView tvDate42 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate42 == null) {
        break missingId;
      }

      id = R.id.tv_date_5;
      TextView tvDate5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate5 == null) {
        break missingId;
      }

      id = R.id.tv_date_6;
      TextView tvDate6 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate6 == null) {
        break missingId;
      }

      id = R.id.tv_date_7;
      TextView tvDate7 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate7 == null) {
        break missingId;
      }

      id = R.id.tv_date_8;
      TextView tvDate8 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate8 == null) {
        break missingId;
      }

      id = R.id.tv_date_9;
      TextView tvDate9 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate9 == null) {
        break missingId;
      }

      // 132 lookups have succeeded by the time this point is reached: 90 before the TextView
      // groups plus the 42 tv_date_N ids.
      id = R.id.tv_hj_date_1;
      TextView tvHjDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate1 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_10;
      TextView tvHjDate10 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate10 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_11;
      TextView tvHjDate11 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate11 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_12;
      TextView tvHjDate12 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate12 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_13;
      TextView tvHjDate13 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate13 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_14;
      TextView tvHjDate14 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate14 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_15;
      TextView tvHjDate15 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate15 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_16;
      TextView tvHjDate16 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate16 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_17;
      TextView tvHjDate17 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate17 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_18;
      TextView tvHjDate18 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate18 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_19;
      TextView tvHjDate19 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate19 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_2;
      TextView tvHjDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate2 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_20;
      TextView tvHjDate20 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate20 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_21;
      TextView tvHjDate21 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate21 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_22;
      TextView tvHjDate22 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate22 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_23;
      TextView tvHjDate23 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate23 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_24;
      TextView tvHjDate24 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate24 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_25;
      TextView tvHjDate25 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate25 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_26;
      TextView tvHjDate26 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate26 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_27;
      TextView tvHjDate27 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate27 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_28;
      TextView tvHjDate28 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate28 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_29;
      TextView tvHjDate29 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate29 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_3;
      TextView tvHjDate3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate3 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_30;
      TextView tvHjDate30 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate30 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_31;
      TextView tvHjDate31 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate31 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_32;
      TextView tvHjDate32 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate32 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_33;
      TextView tvHjDate33 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate33 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_34;
      TextView tvHjDate34 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate34 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_35;
      TextView tvHjDate35 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate35 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_36;
      TextView tvHjDate36 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate36 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_37;
      TextView tvHjDate37 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate37 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_38;
      TextView tvHjDate38 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate38 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_39;
      TextView tvHjDate39 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate39 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_4;
      TextView tvHjDate4 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate4 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_40;
      TextView tvHjDate40 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate40 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_41;
      TextView tvHjDate41 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate41 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_42;
      TextView tvHjDate42 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate42 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_5;
      TextView tvHjDate5 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate5 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_6;
      TextView tvHjDate6 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate6 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_7;
      TextView tvHjDate7 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate7 == null) {
        break missingId;
      }

      id = R.id.tv_hj_date_8;
      TextView tvHjDate8 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate8 == null) {
        break missingId;
      }

      // tv_hj_date_9 is the 174th lookup and closes the last 42-member group; only the seven
      // week_day ids remain.
      id = R.id.tv_hj_date_9;
      TextView tvHjDate9 = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDate9 == null) {
        break missingId;
      }

      // weekDay sorts last among the field names, so these seven ids are checked after every
      // numbered slot.
      id = R.id.week_day_1;
      TextView weekDay1 = ViewBindings.findChildViewById(rootView, id);
      if (weekDay1 == null) {
        break missingId;
      }

      id = R.id.week_day_2;
      TextView weekDay2 = ViewBindings.findChildViewById(rootView, id);
      if (weekDay2 == null) {
        break missingId;
      }

      id = R.id.week_day_3;
      TextView weekDay3 = ViewBindings.findChildViewById(rootView, id);
      if (weekDay3 == null) {
        break missingId;
      }

      id = R.id.week_day_4;
      TextView weekDay4 = ViewBindings.findChildViewById(rootView, id);
      if (weekDay4 == null) {
        break missingId;
      }

      id = R.id.week_day_5;
      TextView weekDay5 = ViewBindings.findChildViewById(rootView, id);
      if (weekDay5 == null) {
        break missingId;
      }

      id = R.id.week_day_6;
      TextView weekDay6 = ViewBindings.findChildViewById(rootView, id);
      if (weekDay6 == null) {
        break missingId;
      }

      // The 181st and final lookup. If it passes, no break has happened, so control goes on to the
      // constructor and never reaches the error path.
      id = R.id.week_day_7;
      TextView weekDay7 = ViewBindings.findChildViewById(rootView, id);
      if (weekDay7 == null) {
        break missingId;
      }

      // The raw rootView is cast only here, once all the child views have been found, and
      // binding_toolBar takes the place of the tool_bar View. Arguments are positional and must
      // match the constructor's parameter list exactly, including its text-sorted numbering.
      return new ActivityIslamicCalenderBinding((RelativeLayout) rootView, eventRecycler,
          hjMonthDetails, ivDate1, ivDate10, ivDate11, ivDate12, ivDate13, ivDate14, ivDate15,
          ivDate16, ivDate17, ivDate18, ivDate19, ivDate2, ivDate20, ivDate21, ivDate22, ivDate23,
          ivDate24, ivDate25, ivDate26, ivDate27, ivDate28, ivDate29, ivDate3, ivDate30, ivDate31,
          ivDate32, ivDate33, ivDate34, ivDate35, ivDate36, ivDate37, ivDate38, ivDate39, ivDate4,
          ivDate40, ivDate41, ivDate42, ivDate5, ivDate6, ivDate7, ivDate8, ivDate9, monthDetails,
          nextIv, prevIv, rlDate1, rlDate10, rlDate11, rlDate12, rlDate13, rlDate14, rlDate15,
          rlDate16, rlDate17, rlDate18, rlDate19, rlDate2, rlDate20, rlDate21, rlDate22, rlDate23,
          rlDate24, rlDate25, rlDate26, rlDate27, rlDate28, rlDate29, rlDate3, rlDate30, rlDate31,
          rlDate32, rlDate33, rlDate34, rlDate35, rlDate36, rlDate37, rlDate38, rlDate39, rlDate4,
          rlDate40, rlDate41, rlDate42, rlDate5, rlDate6, rlDate7, rlDate8, rlDate9, binding_toolBar,
          tvDate1, tvDate10, tvDate11, tvDate12, tvDate13, tvDate14, tvDate15, tvDate16, tvDate17,
          tvDate18, tvDate19, tvDate2, tvDate20, tvDate21, tvDate22, tvDate23, tvDate24, tvDate25,
          tvDate26, tvDate27, tvDate28, tvDate29, tvDate3, tvDate30, tvDate31, tvDate32, tvDate33,
          tvDate34, tvDate35, tvDate36, tvDate37, tvDate38, tvDate39, tvDate4, tvDate40, tvDate41,
          tvDate42, tvDate5, tvDate6, tvDate7, tvDate8, tvDate9, tvHjDate1, tvHjDate10, tvHjDate11,
          tvHjDate12, tvHjDate13, tvHjDate14, tvHjDate15, tvHjDate16, tvHjDate17, tvHjDate18,
          tvHjDate19, tvHjDate2, tvHjDate20, tvHjDate21, tvHjDate22, tvHjDate23, tvHjDate24,
          tvHjDate25, tvHjDate26, tvHjDate27, tvHjDate28, tvHjDate29, tvHjDate3, tvHjDate30,
          tvHjDate31, tvHjDate32, tvHjDate33, tvHjDate34, tvHjDate35, tvHjDate36, tvHjDate37,
          tvHjDate38, tvHjDate39, tvHjDate4, tvHjDate40, tvHjDate41, tvHjDate42, tvHjDate5,
          tvHjDate6, tvHjDate7, tvHjDate8, tvHjDate9, weekDay1, weekDay2, weekDay3, weekDay4,
          weekDay5, weekDay6, weekDay7);
    }
    // Reached only through a break, with id holding the first absent view. getResourceName turns
    // the integer into a full resource name of the form package:type/entry. For the example above
    // it would end in id/iv_date_15, which is easier to read in a crash log than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means bind and both inflate overloads either return
    // a complete binding or throw, so callers never need to null-check the result. concat appends
    // the resource name to the fixed message prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
