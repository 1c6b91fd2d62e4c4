/*
 * Gives typed access to the views of the activity_important_days layout. These are twelve
 * TextViews with event_ ids, a ScrollView, a Spinner, and the root LinearLayout. bind looks up
 * each child by id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. The inflate methods build the view tree first and then pass it to bind, and only
 * bind calls the private constructor.
 */
package com.quanelor.manipuridigitalcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanelor.manipuridigitalcalendar.R;

public final class ActivityImportantDaysBinding implements ViewBinding {
  /**
   * Holds the root, which is exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * eventApr through eventSep are found by the ids event_apr through event_sep. They are checked
   * in alphabetical order, not in calendar order.
   */
  @NonNull
  public final TextView eventApr;

  @NonNull
  public final TextView eventAug;

  @NonNull
  public final TextView eventDec;

  @NonNull
  public final TextView eventFeb;

  @NonNull
  public final TextView eventJan;

  @NonNull
  public final TextView eventJul;

  @NonNull
  public final TextView eventJun;

  @NonNull
  public final TextView eventMar;

  @NonNull
  public final TextView eventMay;

  @NonNull
  public final TextView eventNov;

  @NonNull
  public final TextView eventOct;

  @NonNull
  public final TextView eventSep;

  /**
   * This is the same object as rootView. bind takes it by cast, not by lookup.
   */
  @NonNull
  public final LinearLayout importantLayout;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Spinner spinnerEvent;

  /**
   * Only bind calls this constructor. Twelve parameters share the TextView type, so the order must
   * match bind's argument list, or each field would point at the wrong view without any compile
   * error.
   */
  private ActivityImportantDaysBinding(@NonNull LinearLayout rootView, @NonNull TextView eventApr,
      @NonNull TextView eventAug, @NonNull TextView eventDec, @NonNull TextView eventFeb,
      @NonNull TextView eventJan, @NonNull TextView eventJul, @NonNull TextView eventJun,
      @NonNull TextView eventMar, @NonNull TextView eventMay, @NonNull TextView eventNov,
      @NonNull TextView eventOct, @NonNull TextView eventSep, @NonNull LinearLayout importantLayout,
      @NonNull ScrollView scrollView2, @NonNull Spinner spinnerEvent) {
    this.rootView = rootView;
    this.eventApr = eventApr;
    this.eventAug = eventAug;
    this.eventDec = eventDec;
    this.eventFeb = eventFeb;
    this.eventJan = eventJan;
    this.eventJul = eventJul;
    this.eventJun = eventJun;
    this.eventMar = eventMar;
    this.eventMay = eventMay;
    this.eventNov = eventNov;
    this.eventOct = eventOct;
    this.eventSep = eventSep;
    this.importantLayout = importantLayout;
    this.scrollView2 = scrollView2;
    this.spinnerEvent = spinnerEvent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImportantDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportantDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams. Attaching is done separately, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_important_days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. If a required child is missing, the method throws rather than
   * returning a partial binding.
   */
  @NonNull
  public static ActivityImportantDaysBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break jumps straight to the throw, carrying in id the id of the view that was not found.
    missingId: {
      id = R.id.event_apr;
      TextView eventApr = rootView.findViewById(id);
      if (eventApr == null) {
        break missingId;
      }

      id = R.id.event_aug;
      TextView eventAug = rootView.findViewById(id);
      if (eventAug == null) {
        break missingId;
      }

      id = R.id.event_dec;
      TextView eventDec = rootView.findViewById(id);
      if (eventDec == null) {
        break missingId;
      }

      id = R.id.event_feb;
      TextView eventFeb = rootView.findViewById(id);
      if (eventFeb == null) {
        break missingId;
      }

      id = R.id.event_jan;
      TextView eventJan = rootView.findViewById(id);
      if (eventJan == null) {
        break missingId;
      }

      id = R.id.event_jul;
      TextView eventJul = rootView.findViewById(id);
      if (eventJul == null) {
        break missingId;
      }

      id = R.id.event_jun;
      TextView eventJun = rootView.findViewById(id);
      if (eventJun == null) {
        break missingId;
      }

      id = R.id.event_mar;
      TextView eventMar = rootView.findViewById(id);
      if (eventMar == null) {
        break missingId;
      }

      id = R.id.event_may;
      TextView eventMay = rootView.findViewById(id);
      if (eventMay == null) {
        break missingId;
      }

      id = R.id.event_nov;
      TextView eventNov = rootView.findViewById(id);
      if (eventNov == null) {
        break missingId;
      }

      id = R.id.event_oct;
      TextView eventOct = rootView.findViewById(id);
      if (eventOct == null) {
        break missingId;
      }

      id = R.id.event_sep;
      TextView eventSep = rootView.findViewById(id);
      if (eventSep == null) {
        break missingId;
      }

      // The cast comes after all twelve event lookups. If the root were not a LinearLayout and one
      // of those views were also absent, the missing id would be reported before any
      // ClassCastException.
      LinearLayout importantLayout = (LinearLayout) rootView;

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.spinner_event;
      Spinner spinnerEvent = rootView.findViewById(id);
      if (spinnerEvent == null) {
        break missingId;
      }

      // This line is reached only when all fourteen lookups returned views. rootView is passed
      // both as the root and as importantLayout.
      return new ActivityImportantDaysBinding((LinearLayout) rootView, eventApr, eventAug,
          eventDec, eventFeb, eventJan, eventJul, eventJun, eventMar, eventMay, eventNov, eventOct,
          eventSep, importantLayout, scrollView2, spinnerEvent);
    }
    // For example, if event_sep is missing, the message ends with the full resource name for that
    // id, such as package:id/event_sep.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
