/*
 * Wraps the views of the activity_dialog layout so callers reach its eight buttons through typed
 * fields instead of repeated id lookups. Callers get an instance only from inflate or bind.
 * inflate builds the view tree and hands it to bind, and bind can also be called directly on an
 * existing tree. The private constructor is reached only after bind has found every button. The
 * binding holds references only and adds no listeners or state of its own.
 */
package com.quanelor.manipuridigitalcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanelor.manipuridigitalcalendar.R;

/**
 * Implements ViewBinding so getRoot can expose the top LinearLayout, for example to pass to an
 * activity's setContentView.
 */
public final class ActivityDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAlertWithButtonCentered;

  @NonNull
  public final Button btnAlertWithCustomStyle;

  @NonNull
  public final Button btnAlertWithEditText;

  @NonNull
  public final Button btnAlertWithIconsAndCustomize;

  @NonNull
  public final Button btnAlertWithItems;

  @NonNull
  public final Button btnAlertWithMultiChoiceList;

  @NonNull
  public final Button btnAlertWithStyle;

  @NonNull
  public final Button btnBasicAlert;

  private ActivityDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAlertWithButtonCentered, @NonNull Button btnAlertWithCustomStyle,
      @NonNull Button btnAlertWithEditText, @NonNull Button btnAlertWithIconsAndCustomize,
      @NonNull Button btnAlertWithItems, @NonNull Button btnAlertWithMultiChoiceList,
      @NonNull Button btnAlertWithStyle, @NonNull Button btnBasicAlert) {
    this.rootView = rootView;
    this.btnAlertWithButtonCentered = btnAlertWithButtonCentered;
    this.btnAlertWithCustomStyle = btnAlertWithCustomStyle;
    this.btnAlertWithEditText = btnAlertWithEditText;
    this.btnAlertWithIconsAndCustomize = btnAlertWithIconsAndCustomize;
    this.btnAlertWithItems = btnAlertWithItems;
    this.btnAlertWithMultiChoiceList = btnAlertWithMultiChoiceList;
    this.btnAlertWithStyle = btnAlertWithStyle;
    this.btnBasicAlert = btnBasicAlert;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means nothing is attached, and the root's layout_ attributes are not
    // turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards. That way root is
    // the layout's own top view rather than parent, and parent, when given, only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_dialog, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btnAlertWithButtonCentered;
      Button btnAlertWithButtonCentered = rootView.findViewById(id);
      if (btnAlertWithButtonCentered == null) {
        break missingId;
      }

      id = R.id.btnAlertWithCustomStyle;
      Button btnAlertWithCustomStyle = rootView.findViewById(id);
      if (btnAlertWithCustomStyle == null) {
        break missingId;
      }

      id = R.id.btnAlertWithEditText;
      Button btnAlertWithEditText = rootView.findViewById(id);
      if (btnAlertWithEditText == null) {
        break missingId;
      }

      id = R.id.btnAlertWithIconsAndCustomize;
      Button btnAlertWithIconsAndCustomize = rootView.findViewById(id);
      if (btnAlertWithIconsAndCustomize == null) {
        break missingId;
      }

      id = R.id.btnAlertWithItems;
      Button btnAlertWithItems = rootView.findViewById(id);
      if (btnAlertWithItems == null) {
        break missingId;
      }

      id = R.id.btnAlertWithMultiChoiceList;
      Button btnAlertWithMultiChoiceList = rootView.findViewById(id);
      if (btnAlertWithMultiChoiceList == null) {
        break missingId;
      }

      id = R.id.btnAlertWithStyle;
      Button btnAlertWithStyle = rootView.findViewById(id);
      if (btnAlertWithStyle == null) {
        break missingId;
      }

      id = R.id.btnBasicAlert;
      Button btnBasicAlert = rootView.findViewById(id);
      if (btnBasicAlert == null) {
        break missingId;
      }

      // All eight lookups succeeded, but the cast still throws ClassCastException if the view
      // passed in is not a LinearLayout.
      return new ActivityDialogBinding((LinearLayout) rootView, btnAlertWithButtonCentered,
          btnAlertWithCustomStyle, btnAlertWithEditText, btnAlertWithIconsAndCustomize,
          btnAlertWithItems, btnAlertWithMultiChoiceList, btnAlertWithStyle, btnBasicAlert);
    }
    // id still holds the first id whose lookup failed. For example, if btnAlertWithEditText is
    // absent, the two earlier buttons were found and the message names that third id with its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
