/*
 * Binds the activity_intro layout to its six child views under a RelativeLayout root: a skip
 * button, a dots container, three slide TextViews and a ViewPager. bind checks them in a fixed
 * order and throws a NullPointerException naming the first id it cannot find. The inflate methods
 * feed a fresh view tree into bind.
 */
package com.quanelor.manipuridigitalcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.quanelor.manipuridigitalcalendar.R;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each of these six fields is found by an id spelled exactly like its own name, for example
   * R.id.idBtnSkip.
   */
  @NonNull
  public final Button idBtnSkip;

  @NonNull
  public final LinearLayout idLLDots;

  @NonNull
  public final TextView idTVSlideOne;

  @NonNull
  public final TextView idTVSlideThree;

  @NonNull
  public final TextView idTVSlideTwo;

  @NonNull
  public final ViewPager idViewPager;

  /**
   * Only bind calls this constructor. The three TextView parameters must stay in the same order as
   * bind's arguments, or the slides would be bound to the wrong views.
   */
  private ActivityIntroBinding(@NonNull RelativeLayout rootView, @NonNull Button idBtnSkip,
      @NonNull LinearLayout idLLDots, @NonNull TextView idTVSlideOne,
      @NonNull TextView idTVSlideThree, @NonNull TextView idTVSlideTwo,
      @NonNull ViewPager idViewPager) {
    this.rootView = rootView;
    this.idBtnSkip = idBtnSkip;
    this.idLLDots = idLLDots;
    this.idTVSlideOne = idTVSlideOne;
    this.idTVSlideThree = idTVSlideThree;
    this.idTVSlideTwo = idTVSlideTwo;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's role to LayoutParams only. The attach below requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id from the most recent lookup, so a break reports exactly the view that
    // was missing.
    missingId: {
      id = R.id.idBtnSkip;
      Button idBtnSkip = rootView.findViewById(id);
      if (idBtnSkip == null) {
        break missingId;
      }

      id = R.id.idLLDots;
      LinearLayout idLLDots = rootView.findViewById(id);
      if (idLLDots == null) {
        break missingId;
      }

      id = R.id.idTVSlideOne;
      TextView idTVSlideOne = rootView.findViewById(id);
      if (idTVSlideOne == null) {
        break missingId;
      }

      id = R.id.idTVSlideThree;
      TextView idTVSlideThree = rootView.findViewById(id);
      if (idTVSlideThree == null) {
        break missingId;
      }

      id = R.id.idTVSlideTwo;
      TextView idTVSlideTwo = rootView.findViewById(id);
      if (idTVSlideTwo == null) {
        break missingId;
      }

      id = R.id.idViewPager;
      ViewPager idViewPager = rootView.findViewById(id);
      if (idViewPager == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all six lookups succeed. A missing id is
      // therefore reported before a wrong root type would surface as a ClassCastException.
      return new ActivityIntroBinding((RelativeLayout) rootView, idBtnSkip, idLLDots, idTVSlideOne,
          idTVSlideThree, idTVSlideTwo, idViewPager);
    }
    // The NullPointerException message ends with the full resource name, in the form
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
