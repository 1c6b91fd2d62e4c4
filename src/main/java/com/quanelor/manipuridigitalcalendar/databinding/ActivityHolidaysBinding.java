/*
 * Binds the activity_holidays layout to typed view references so callers can reach its views
 * without repeated lookups. Callers use one of the inflate methods or call bind directly on a view
 * they already have. bind casts the root to LinearLayout and then finds 44 child views in a fixed
 * order. If any of them is absent, it throws a NullPointerException naming the first missing id.
 * The private constructor only stores what bind found, and getRoot hands back the root for use as
 * an activity's content view.
 */
package com.quanelor.manipuridigitalcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanelor.manipuridigitalcalendar.R;

/**
 * Instances are built only through bind, and every field is final and set once. A finished binding
 * therefore holds one reference per view for its whole life, and none of them is null.
 */
public final class ActivityHolidaysBinding implements ViewBinding {
  /**
   * Holds the layout's root. It is kept private and reached through getRoot so that the
   * ViewBinding contract is met.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView. bind casts its argument to fill this field rather than
   * looking it up by id.
   */
  @NonNull
  public final LinearLayout holydayLayout;

  /**
   * Found by the id spinner_holidays. It is the first view bind looks up, so it is also the first
   * absence bind can report.
   */
  @NonNull
  public final Spinner spinnerHolidays;

  /**
   * tv1 through tv42 are 42 TextViews, each found by the id of the same name. The fields,
   * constructor parameters and lookups follow string order, so tv10 to tv19 come right after tv1
   * and before tv2.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv16;

  @NonNull
  public final TextView tv17;

  @NonNull
  public final TextView tv18;

  @NonNull
  public final TextView tv19;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv20;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView tv25;

  @NonNull
  public final TextView tv26;

  @NonNull
  public final TextView tv27;

  @NonNull
  public final TextView tv28;

  @NonNull
  public final TextView tv29;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv30;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tv32;

  @NonNull
  public final TextView tv33;

  @NonNull
  public final TextView tv34;

  @NonNull
  public final TextView tv35;

  @NonNull
  public final TextView tv36;

  @NonNull
  public final TextView tv37;

  @NonNull
  public final TextView tv38;

  @NonNull
  public final TextView tv39;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv40;

  @NonNull
  public final TextView tv41;

  @NonNull
  public final TextView tv42;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  /**
   * Found by the id tvRasi, which is the last lookup in bind.
   */
  @NonNull
  public final TextView tvRasi;

  /**
   * Only bind calls this constructor. The parameter order must match the argument list in bind
   * exactly. Many parameters share the TextView type, so swapping two of them would still compile
   * but would wire each field to the wrong view.
   */
  private ActivityHolidaysBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout holydayLayout, @NonNull Spinner spinnerHolidays, @NonNull TextView tv1,
      @NonNull TextView tv10, @NonNull TextView tv11, @NonNull TextView tv12,
      @NonNull TextView tv13, @NonNull TextView tv14, @NonNull TextView tv15,
      @NonNull TextView tv16, @NonNull TextView tv17, @NonNull TextView tv18,
      @NonNull TextView tv19, @NonNull TextView tv2, @NonNull TextView tv20,
      @NonNull TextView tv21, @NonNull TextView tv22, @NonNull TextView tv23,
      @NonNull TextView tv24, @NonNull TextView tv25, @NonNull TextView tv26,
      @NonNull TextView tv27, @NonNull TextView tv28, @NonNull TextView tv29,
      @NonNull TextView tv3, @NonNull TextView tv30, @NonNull TextView tv31, @NonNull TextView tv32,
      @NonNull TextView tv33, @NonNull TextView tv34, @NonNull TextView tv35,
      @NonNull TextView tv36, @NonNull TextView tv37, @NonNull TextView tv38,
      @NonNull TextView tv39, @NonNull TextView tv4, @NonNull TextView tv40,
      @NonNull TextView tv41, @NonNull TextView tv42, @NonNull TextView tv5, @NonNull TextView tv6,
      @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextView tv9,
      @NonNull TextView tvRasi) {
    // Stores each reference as given. All the null checks have already happened in bind.
    this.rootView = rootView;
    this.holydayLayout = holydayLayout;
    this.spinnerHolidays = spinnerHolidays;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv17 = tv17;
    this.tv18 = tv18;
    this.tv19 = tv19;
    this.tv2 = tv2;
    this.tv20 = tv20;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv24 = tv24;
    this.tv25 = tv25;
    this.tv26 = tv26;
    this.tv27 = tv27;
    this.tv28 = tv28;
    this.tv29 = tv29;
    this.tv3 = tv3;
    this.tv30 = tv30;
    this.tv31 = tv31;
    this.tv32 = tv32;
    this.tv33 = tv33;
    this.tv34 = tv34;
    this.tv35 = tv35;
    this.tv36 = tv36;
    this.tv37 = tv37;
    this.tv38 = tv38;
    this.tv39 = tv39;
    this.tv4 = tv4;
    this.tv40 = tv40;
    this.tv41 = tv41;
    this.tv42 = tv42;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvRasi = tvRasi;
  }

  /**
   * The return type is narrowed to LinearLayout from the interface's View, so callers can use
   * layout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root therefore gets no layout params from a container and is not
   * attached to anything, which suits passing it to setContentView.
   */
  @NonNull
  public static ActivityHolidaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static ActivityHolidaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here. The parent is used only to supply LayoutParams for the root,
    // and any attaching is done by the step below, before bind runs.
    View root = inflater.inflate(R.layout.activity_holidays, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. Otherwise the first cast throws ClassCastException before any
   * id is checked. Each required child is looked up with findViewById, and the first one that is
   * null stops the whole binding.
   */
  @NonNull
  public static ActivityHolidaysBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labelled block skips the constructor call and lands on the throw below.
    // Because id is set right before each lookup, it always holds the id of the view that was just
    // found missing.
    missingId: {
      // No id is assigned for this step, since the root itself is used rather than a child found
      // by id.
      LinearLayout holydayLayout = (LinearLayout) rootView;

      // id must be updated before each findViewById. If it were not, a failure would report the id
      // of the previous, successful lookup.
      id = R.id.spinner_holidays;
      Spinner spinnerHolidays = rootView.findViewById(id);
      if (spinnerHolidays == null) {
        break missingId;
      }

      // The checks run in the order written. For example, if both tv2 and tv10 were absent, the
      // error would name tv10, because tv10 is looked up first.
      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv10;
      TextView tv10 = rootView.findViewById(id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = rootView.findViewById(id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = rootView.findViewById(id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv13;
      TextView tv13 = rootView.findViewById(id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tv14;
      TextView tv14 = rootView.findViewById(id);
      if (tv14 == null) {
        break missingId;
      }

      id = R.id.tv15;
      TextView tv15 = rootView.findViewById(id);
      if (tv15 == null) {
        break missingId;
      }

      id = R.id.tv16;
      TextView tv16 = rootView.findViewById(id);
      if (tv16 == null) {
        break missingId;
      }

      id = R.id.tv17;
      TextView tv17 = rootView.findViewById(id);
      if (tv17 == null) {
        break missingId;
      }

      id = R.id.tv18;
      TextView tv18 = rootView.findViewById(id);
      if (tv18 == null) {
        break missingId;
      }

      id = R.id.tv19;
      TextView tv19 = rootView.findViewById(id);
      if (tv19 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv20;
      TextView tv20 = rootView.findViewById(id);
      if (tv20 == null) {
        break missingId;
      }

      id = R.id.tv21;
      TextView tv21 = rootView.findViewById(id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv22;
      TextView tv22 = rootView.findViewById(id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv23;
      TextView tv23 = rootView.findViewById(id);
      if (tv23 == null) {
        break missingId;
      }

      id = R.id.tv24;
      TextView tv24 = rootView.findViewById(id);
      if (tv24 == null) {
        break missingId;
      }

      id = R.id.tv25;
      TextView tv25 = rootView.findViewById(id);
      if (tv25 == null) {
        break missingId;
      }

      id = R.id.tv26;
      TextView tv26 = rootView.findViewById(id);
      if (tv26 == null) {
        break missingId;
      }

      id = R.id.tv27;
      TextView tv27 = rootView.findViewById(id);
      if (tv27 == null) {
        break missingId;
      }

      id = R.id.tv28;
      TextView tv28 = rootView.findViewById(id);
      if (tv28 == null) {
        break missingId;
      }

      id = R.id.tv29;
      TextView tv29 = rootView.findViewById(id);
      if (tv29 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv30;
      TextView tv30 = rootView.findViewById(id);
      if (tv30 == null) {
        break missingId;
      }

      id = R.id.tv31;
      TextView tv31 = rootView.findViewById(id);
      if (tv31 == null) {
        break missingId;
      }

      id = R.id.tv32;
      TextView tv32 = rootView.findViewById(id);
      if (tv32 == null) {
        break missingId;
      }

      id = R.id.tv33;
      TextView tv33 = rootView.findViewById(id);
      if (tv33 == null) {
        break missingId;
      }

      id = R.id.tv34;
      TextView tv34 = rootView.findViewById(id);
      if (tv34 == null) {
        break missingId;
      }

      id = R.id.tv35;
      TextView tv35 = rootView.findViewById(id);
      if (tv35 == null) {
        break missingId;
      }

      id = R.id.tv36;
      TextView tv36 = rootView.findViewById(id);
      if (tv36 == null) {
        break missingId;
      }

      id = R.id.tv37;
      TextView tv37 = rootView.findViewById(id);
      if (tv37 == null) {
        break missingId;
      }

      id = R.id.tv38;
      TextView tv38 = rootView.findViewById(id);
      if (tv38 == null) {
        break missingId;
      }

      id = R.id.tv39;
      TextView tv39 = rootView.findViewById(id);
      if (tv39 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv40;
      TextView tv40 = rootView.findViewById(id);
      if (tv40 == null) {
        break missingId;
      }

      id = R.id.tv41;
      TextView tv41 = rootView.findViewById(id);
      if (tv41 == null) {
        break missingId;
      }

      id = R.id.tv42;
      TextView tv42 = rootView.findViewById(id);
      if (tv42 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = rootView.findViewById(id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = rootView.findViewById(id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = rootView.findViewById(id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = rootView.findViewById(id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.tvRasi;
      TextView tvRasi = rootView.findViewById(id);
      if (tvRasi == null) {
        break missingId;
      }

      // This line is reached only when all 44 lookups succeeded. rootView is passed twice, once as
      // the root and once as holydayLayout.
      return new ActivityHolidaysBinding((LinearLayout) rootView, holydayLayout, spinnerHolidays,
          tv1, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv2, tv20, tv21, tv22,
          tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv3, tv30, tv31, tv32, tv33, tv34, tv35, tv36,
          tv37, tv38, tv39, tv4, tv40, tv41, tv42, tv5, tv6, tv7, tv8, tv9, tvRasi);
    }
    // For example, if tv10 is missing, id holds R.id.tv10. getResourceName then turns it into the
    // full name, package:id/tv10, and the message reads "Missing required view with ID: " followed
    // by that name. The method never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
