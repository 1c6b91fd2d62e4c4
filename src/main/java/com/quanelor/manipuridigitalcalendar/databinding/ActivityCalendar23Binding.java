/*
 * Gives typed access to the two buttons and the ViewPager of the activity_calendar23 layout.
 * Inflation flows through inflate into bind, which finds btn1, btn2 and viewpager in that order.
 * It builds the binding only when all three exist, and otherwise throws a NullPointerException
 * naming the first id not found.
 */
package com.quanelor.manipuridigitalcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.quanelor.manipuridigitalcalendar.R;

public final class ActivityCalendar23Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final ViewPager viewpager;

  private ActivityCalendar23Binding(@NonNull RelativeLayout rootView, @NonNull Button btn1,
      @NonNull Button btn2, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendar23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendar23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that
    // container without adding the view. Adding happens only afterwards, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_calendar23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendar23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn1;
      Button btn1 = (Button) rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button btn2 = (Button) rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups, so a missing view is reported before
      // a root that is not a RelativeLayout would raise ClassCastException.
      return new ActivityCalendar23Binding((RelativeLayout) rootView, btn1, btn2, viewpager);
    }
    // If btn1 and btn2 are found but viewpager is not, id is R.id.viewpager and the message ends
    // with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
