/*
 * Binds the settings activity layout: a ConstraintLayout root holding a nested ConstraintLayout,
 * two radio groups, five radio buttons and three text views. inflate builds the tree and hands it
 * to bind, which checks eleven ids in a fixed order. bind breaks out at the first miss and only
 * otherwise calls the private constructor. The root fills both the private rootView and the public
 * layoutSettings field, and every public field is non-null on any instance.
 */
package com.quanelor.manipuridigitalcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanelor.manipuridigitalcalendar.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child found by id, unlike layoutSettings below, which is assigned the root without any
   * lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout layoutSettings;

  @NonNull
  public final RadioButton radioButtonBan;

  @NonNull
  public final RadioButton radioButtonDark;

  @NonNull
  public final RadioButton radioButtonEng;

  /**
   * The two radio groups are looked up independently of the buttons; bind does not check which
   * group each button sits in.
   */
  @NonNull
  public final RadioGroup radioButtonGroup;

  @NonNull
  public final RadioGroup radioButtonGroup1;

  @NonNull
  public final RadioButton radioButtonMei;

  @NonNull
  public final RadioButton radioButtonNormal;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Argument order must match the call at the end of bind. Several runs of parameters share a
   * type, so a swap still compiles but crosses fields.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout layoutSettings,
      @NonNull RadioButton radioButtonBan, @NonNull RadioButton radioButtonDark,
      @NonNull RadioButton radioButtonEng, @NonNull RadioGroup radioButtonGroup,
      @NonNull RadioGroup radioButtonGroup1, @NonNull RadioButton radioButtonMei,
      @NonNull RadioButton radioButtonNormal, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.layoutSettings = layoutSettings;
    this.radioButtonBan = radioButtonBan;
    this.radioButtonDark = radioButtonDark;
    this.radioButtonEng = radioButtonEng;
    this.radioButtonGroup = radioButtonGroup;
    this.radioButtonGroup1 = radioButtonGroup1;
    this.radioButtonMei = radioButtonMei;
    this.radioButtonNormal = radioButtonNormal;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This is the first check, so if the nested layout is absent, the error names
      // constraintLayout even when other views are missing too.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // No lookup for the root: it is cast directly, which throws ClassCastException if the root
      // is not a ConstraintLayout. It can never be named as missing.
      ConstraintLayout layoutSettings = (ConstraintLayout) rootView;

      id = R.id.radioButtonBan;
      RadioButton radioButtonBan = rootView.findViewById(id);
      if (radioButtonBan == null) {
        break missingId;
      }

      id = R.id.radioButtonDark;
      RadioButton radioButtonDark = rootView.findViewById(id);
      if (radioButtonDark == null) {
        break missingId;
      }

      id = R.id.radioButtonEng;
      RadioButton radioButtonEng = rootView.findViewById(id);
      if (radioButtonEng == null) {
        break missingId;
      }

      id = R.id.radioButtonGroup;
      RadioGroup radioButtonGroup = rootView.findViewById(id);
      if (radioButtonGroup == null) {
        break missingId;
      }

      id = R.id.radioButtonGroup1;
      RadioGroup radioButtonGroup1 = rootView.findViewById(id);
      if (radioButtonGroup1 == null) {
        break missingId;
      }

      id = R.id.radioButtonMei;
      RadioButton radioButtonMei = rootView.findViewById(id);
      if (radioButtonMei == null) {
        break missingId;
      }

      id = R.id.radioButtonNormal;
      RadioButton radioButtonNormal = rootView.findViewById(id);
      if (radioButtonNormal == null) {
        break missingId;
      }

      id = R.id.textView;
      // findViewById searches the root and its whole subtree, so these text views may sit inside
      // the nested layout or directly under the root.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // The root appears twice in this call, once as rootView and once as layoutSettings; both
      // slots get the same object.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, constraintLayout,
          layoutSettings, radioButtonBan, radioButtonDark, radioButtonEng, radioButtonGroup,
          radioButtonGroup1, radioButtonMei, radioButtonNormal, textView, textView2, textView3);
    }
    // The id left by the last assignment before the break is turned into its package:id/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
