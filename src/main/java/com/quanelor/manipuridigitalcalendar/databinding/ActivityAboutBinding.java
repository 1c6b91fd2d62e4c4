/*
 * Wraps the about screen's layout, R.layout.activity_about, in typed references to its views. Both
 * inflate overloads end in bind, which looks up scrollView2, tvDMC and tvDisclaimer by id in that
 * order. It returns a binding only when all three are found, and otherwise throws naming the first
 * id that was not found. The root LinearLayout is stored twice, as rootView and as
 * abtLinearLayout, so both fields refer to one view.
 */
package com.quanelor.manipuridigitalcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanelor.manipuridigitalcalendar.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout abtLinearLayout;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView tvDMC;

  @NonNull
  public final TextView tvDisclaimer;

  private ActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout abtLinearLayout, @NonNull ScrollView scrollView2,
      @NonNull TextView tvDMC, @NonNull TextView tvDisclaimer) {
    this.rootView = rootView;
    this.abtLinearLayout = abtLinearLayout;
    this.scrollView2 = scrollView2;
    this.tvDMC = tvDMC;
    this.tvDisclaimer = tvDisclaimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root for bind
    // while parent still supplies its layout params. An attachToParent of true needs a non-null
    // parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException rather than the missing-id error.
    LinearLayout abtLinearLayout = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.scrollView2;
      ScrollView scrollView2 = (ScrollView) rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.tvDMC;
      TextView tvDMC = (TextView) rootView.findViewById(id);
      if (tvDMC == null) {
        break missingId;
      }

      id = R.id.tvDisclaimer;
      TextView tvDisclaimer = (TextView) rootView.findViewById(id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      return new ActivityAboutBinding((LinearLayout) rootView, abtLinearLayout, scrollView2, tvDMC,
          tvDisclaimer);
    }
    // After a break, id still holds the id that failed; for example, if tvDMC is absent, id is
    // R.id.tvDMC and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
