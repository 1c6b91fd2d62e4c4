/*
 * Binds the dashboard layout, activity_dashboard, to typed references: a BottomNavigationView, ten
 * ConstraintLayouts found by id, ten ImageViews and eleven TextViews. Callers reach bind either
 * directly on an existing view tree or through inflate. bind resolves every child by id before the
 * private constructor runs, so an instance exists only when all thirty-two lookups succeeded. The
 * root ConstraintLayout is held both as rootView and as constrainLayoutDashboard. A failed lookup
 * stops the sequence at the first id not found and throws a NullPointerException naming it.
 */
package com.quanelor.manipuridigitalcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanelor.manipuridigitalcalendar.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityDashboardBinding implements ViewBinding {
  /**
   * rootView is the object getRoot returns. bind stores the same root again in
   * constrainLayoutDashboard, so both fields point to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * Each constrainLayout* field comes from an id written with underscores, such as
   * constrainLayout_important_days for constrainLayoutImportantDays, so a search for the id and a
   * search for the field name will not match.
   */
  @NonNull
  public final ConstraintLayout constrainLayoutAbout;

  @NonNull
  public final ConstraintLayout constrainLayoutCalendar;

  /**
   * This is the one ConstraintLayout not found by id: bind casts the root itself into it.
   */
  @NonNull
  public final ConstraintLayout constrainLayoutDashboard;

  @NonNull
  public final ConstraintLayout constrainLayoutHolidays;

  @NonNull
  public final ConstraintLayout constrainLayoutImportantDays;

  @NonNull
  public final ConstraintLayout constrainLayoutKumhei;

  @NonNull
  public final ConstraintLayout constrainLayoutPrivacy;

  @NonNull
  public final ConstraintLayout constrainLayoutRashiphal;

  @NonNull
  public final ConstraintLayout constrainLayoutRating;

  @NonNull
  public final ConstraintLayout constrainLayoutSettings;

  @NonNull
  public final ConstraintLayout constrainLayoutTatnaba;

  /**
   * The ImageViews are looked up after all the ConstraintLayouts, so a missing image is reported
   * only if every layout was found.
   */
  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivHolidays;

  @NonNull
  public final ImageView ivImportantDays;

  @NonNull
  public final ImageView ivKumheiHarao;

  @NonNull
  public final ImageView ivPrivacy;

  @NonNull
  public final ImageView ivRashiphal;

  @NonNull
  public final ImageView ivRating;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivTatnabaThasi;

  /**
   * textView5 has no matching ImageView or layout. It is looked up between the ImageViews and the
   * tv* TextViews.
   */
  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvHolidays;

  @NonNull
  public final TextView tvImportantDays;

  @NonNull
  public final TextView tvKumheiHarao;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRashiphal;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvTatnabaThasi;

  /**
   * Many parameters share a type, so two ConstraintLayout, ImageView or TextView arguments passed
   * in swapped order would still compile. The call in bind must keep this exact order.
   */
  private ActivityDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView,
      @NonNull ConstraintLayout constrainLayoutAbout,
      @NonNull ConstraintLayout constrainLayoutCalendar,
      @NonNull ConstraintLayout constrainLayoutDashboard,
      @NonNull ConstraintLayout constrainLayoutHolidays,
      @NonNull ConstraintLayout constrainLayoutImportantDays,
      @NonNull ConstraintLayout constrainLayoutKumhei,
      @NonNull ConstraintLayout constrainLayoutPrivacy,
      @NonNull ConstraintLayout constrainLayoutRashiphal,
      @NonNull ConstraintLayout constrainLayoutRating,
      @NonNull ConstraintLayout constrainLayoutSettings,
      @NonNull ConstraintLayout constrainLayoutTatnaba, @NonNull ImageView ivAbout,
      @NonNull ImageView ivCalendar, @NonNull ImageView ivHolidays,
      @NonNull ImageView ivImportantDays, @NonNull ImageView ivKumheiHarao,
      @NonNull ImageView ivPrivacy, @NonNull ImageView ivRashiphal, @NonNull ImageView ivRating,
      @NonNull ImageView ivSettings, @NonNull ImageView ivTatnabaThasi,
      @NonNull TextView textView5, @NonNull TextView tvAbout, @NonNull TextView tvCalendar,
      @NonNull TextView tvHolidays, @NonNull TextView tvImportantDays,
      @NonNull TextView tvKumheiHarao, @NonNull TextView tvPrivacy, @NonNull TextView tvRashiphal,
      @NonNull TextView tvRating, @NonNull TextView tvSettings, @NonNull TextView tvTatnabaThasi) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.constrainLayoutAbout = constrainLayoutAbout;
    this.constrainLayoutCalendar = constrainLayoutCalendar;
    this.constrainLayoutDashboard = constrainLayoutDashboard;
    this.constrainLayoutHolidays = constrainLayoutHolidays;
    this.constrainLayoutImportantDays = constrainLayoutImportantDays;
    this.constrainLayoutKumhei = constrainLayoutKumhei;
    this.constrainLayoutPrivacy = constrainLayoutPrivacy;
    this.constrainLayoutRashiphal = constrainLayoutRashiphal;
    this.constrainLayoutRating = constrainLayoutRating;
    this.constrainLayoutSettings = constrainLayoutSettings;
    this.constrainLayoutTatnaba = constrainLayoutTatnaba;
    this.ivAbout = ivAbout;
    this.ivCalendar = ivCalendar;
    this.ivHolidays = ivHolidays;
    this.ivImportantDays = ivImportantDays;
    this.ivKumheiHarao = ivKumheiHarao;
    this.ivPrivacy = ivPrivacy;
    this.ivRashiphal = ivRashiphal;
    this.ivRating = ivRating;
    this.ivSettings = ivSettings;
    this.ivTatnabaThasi = ivTatnabaThasi;
    this.textView5 = textView5;
    this.tvAbout = tvAbout;
    this.tvCalendar = tvCalendar;
    this.tvHolidays = tvHolidays;
    this.tvImportantDays = tvImportantDays;
    this.tvKumheiHarao = tvKumheiHarao;
    this.tvPrivacy = tvPrivacy;
    this.tvRashiphal = tvRashiphal;
    this.tvRating = tvRating;
    this.tvSettings = tvSettings;
    this.tvTatnabaThasi = tvTatnabaThasi;
  }

  /**
   * Returns ConstraintLayout rather than plain View, so callers can use the root's
   * ConstraintLayout type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root gets no layout params from a container until
    // something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false, so it returns the layout root, which bind
    // needs. parent still supplies layout params, and attaching is done by hand afterwards, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    missingId: {
      // A null here breaks out of the labelled block before anything is built, so no partial
      // binding is ever returned.
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = (BottomNavigationView) rootView.findViewById(id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.constrainLayout_about;
      ConstraintLayout constrainLayoutAbout = (ConstraintLayout) rootView.findViewById(id);
      if (constrainLayoutAbout == null) {
        break missingId;
      }

      id = R.id.constrainLayout_calendar;
      ConstraintLayout constrainLayoutCalendar = (ConstraintLayout) rootView.findViewById(id);
      if (constrainLayoutCalendar == null) {
        break missingId;
      }

      // There is no lookup and no id update here; the root is cast directly. If the root is not a
      // ConstraintLayout, this throws ClassCastException, but only after the first three lookups
      // have succeeded, so a missing bottomNavigationView, about layout or calendar layout is
      // reported first.
      ConstraintLayout constrainLayoutDashboard = (ConstraintLayout) rootView;

      id = R.id.constrainLayout_holidays;
      ConstraintLayout constrainLayoutHolidays = (ConstraintLayout) rootView.findViewById(id);
      if (constrainLayoutHolidays == null) {
        break missingId;
      }

      id = R.id.constrainLayout_important_days;
      ConstraintLayout constrainLayoutImportantDays = (ConstraintLayout) rootView.findViewById(id);
      if (constrainLayoutImportantDays == null) {
        break missingId;
      }

      id = R.id.constrainLayout_kumhei;
      ConstraintLayout constrainLayoutKumhei = (ConstraintLayout) rootView.findViewById(id);
      if (constrainLayoutKumhei == null) {
        break missingId;
      }

      id = R.id.constrainLayout_privacy;
      ConstraintLayout constrainLayoutPrivacy = (ConstraintLayout) rootView.findViewById(id);
      if (constrainLayoutPrivacy == null) {
        break missingId;
      }

      id = R.id.constrainLayout_rashiphal;
      ConstraintLayout constrainLayoutRashiphal = (ConstraintLayout) rootView.findViewById(id);
      if (constrainLayoutRashiphal == null) {
        break missingId;
      }

      id = R.id.constrainLayout_rating;
      ConstraintLayout constrainLayoutRating = (ConstraintLayout) rootView.findViewById(id);
      if (constrainLayoutRating == null) {
        break missingId;
      }

      id = R.id.constrainLayout_settings;
      ConstraintLayout constrainLayoutSettings = (ConstraintLayout) rootView.findViewById(id);
      if (constrainLayoutSettings == null) {
        break missingId;
      }

      id = R.id.constrainLayout_tatnaba;
      ConstraintLayout constrainLayoutTatnaba = (ConstraintLayout) rootView.findViewById(id);
      if (constrainLayoutTatnaba == null) {
        break missingId;
      }

      // Suppose the layout lacks ivRating. The ten layouts and ivAbout through ivRashiphal are
      // found, id becomes R.id.ivRating, that lookup returns null, and none of the later TextView
      // lookups run.
      id = R.id.ivAbout;
      ImageView ivAbout = (ImageView) rootView.findViewById(id);
      if (ivAbout == null) {
        break missingId;
      }

      id = R.id.ivCalendar;
      ImageView ivCalendar = (ImageView) rootView.findViewById(id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.ivHolidays;
      ImageView ivHolidays = (ImageView) rootView.findViewById(id);
      if (ivHolidays == null) {
        break missingId;
      }

      id = R.id.ivImportantDays;
      ImageView ivImportantDays = (ImageView) rootView.findViewById(id);
      if (ivImportantDays == null) {
        break missingId;
      }

      id = R.id.ivKumheiHarao;
      ImageView ivKumheiHarao = (ImageView) rootView.findViewById(id);
      if (ivKumheiHarao == null) {
        break missingId;
      }

      id = R.id.ivPrivacy;
      ImageView ivPrivacy = (ImageView) rootView.findViewById(id);
      if (ivPrivacy == null) {
        break missingId;
      }

      id = R.id.ivRashiphal;
      ImageView ivRashiphal = (ImageView) rootView.findViewById(id);
      if (ivRashiphal == null) {
        break missingId;
      }

      id = R.id.ivRating;
      ImageView ivRating = (ImageView) rootView.findViewById(id);
      if (ivRating == null) {
        break missingId;
      }

      id = R.id.ivSettings;
      ImageView ivSettings = (ImageView) rootView.findViewById(id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.ivTatnabaThasi;
      ImageView ivTatnabaThasi = (ImageView) rootView.findViewById(id);
      if (ivTatnabaThasi == null) {
        break missingId;
      }

      // textView5 is required like every other id here. A layout without it fails bind at this
      // step even if every tv* view below exists.
      id = R.id.textView5;
      TextView textView5 = (TextView) rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvAbout;
      TextView tvAbout = (TextView) rootView.findViewById(id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tvCalendar;
      TextView tvCalendar = (TextView) rootView.findViewById(id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tvHolidays;
      TextView tvHolidays = (TextView) rootView.findViewById(id);
      if (tvHolidays == null) {
        break missingId;
      }

      id = R.id.tvImportantDays;
      TextView tvImportantDays = (TextView) rootView.findViewById(id);
      if (tvImportantDays == null) {
        break missingId;
      }

      id = R.id.tvKumheiHarao;
      TextView tvKumheiHarao = (TextView) rootView.findViewById(id);
      if (tvKumheiHarao == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = (TextView) rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvRashiphal;
      TextView tvRashiphal = (TextView) rootView.findViewById(id);
      if (tvRashiphal == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextView tvRating = (TextView) rootView.findViewById(id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvSettings;
      TextView tvSettings = (TextView) rootView.findViewById(id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tvTatnabaThasi;
      TextView tvTatnabaThasi = (TextView) rootView.findViewById(id);
      if (tvTatnabaThasi == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups returned non-null, so every @NonNull field of the
      // new binding is set.
      return new ActivityDashboardBinding((ConstraintLayout) rootView, bottomNavigationView,
          constrainLayoutAbout, constrainLayoutCalendar, constrainLayoutDashboard,
          constrainLayoutHolidays, constrainLayoutImportantDays, constrainLayoutKumhei,
          constrainLayoutPrivacy, constrainLayoutRashiphal, constrainLayoutRating,
          constrainLayoutSettings, constrainLayoutTatnaba, ivAbout, ivCalendar, ivHolidays,
          ivImportantDays, ivKumheiHarao, ivPrivacy, ivRashiphal, ivRating, ivSettings,
          ivTatnabaThasi, textView5, tvAbout, tvCalendar, tvHolidays, tvImportantDays,
          tvKumheiHarao, tvPrivacy, tvRashiphal, tvRating, tvSettings, tvTatnabaThasi);
    }
    // id holds the first id that failed. getResourceName gives its full name in package:type/entry
    // form, so in the ivRating case the message ends in id/ivRating.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
