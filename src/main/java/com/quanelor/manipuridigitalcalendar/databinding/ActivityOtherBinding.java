/*
 * Binds the other activity layout, a LinearLayout root with an ad container frame, an AdView, an
 * inner LinearLayout and a text view. inflate builds the view tree and passes it to bind. bind
 * looks up the four children in a fixed order and only then calls the private constructor, so
 * every public field is non-null on any instance. Callers reach the root through getRoot, which is
 * typed as LinearLayout.
 */
package com.quanelor.manipuridigitalcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanelor.manipuridigitalcalendar.R;
import com.google.android.gms.ads.AdView;

public final class ActivityOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout otherLayout;

  @NonNull
  public final TextView tvTatnaba;

  private ActivityOtherBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adFrame,
      @NonNull AdView adView, @NonNull LinearLayout otherLayout, @NonNull TextView tvTatnaba) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.adView = adView;
    this.otherLayout = otherLayout;
    this.tvTatnaba = tvTatnaba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: with no parent there are no container layout params and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attachToParent is handled afterwards through
    // addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for errors: if both the frame and the AdView are absent, the message names
      // ad_frame because that check runs first.
      id = R.id.ad_frame;
      FrameLayout adFrame = rootView.findViewById(id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.otherLayout;
      LinearLayout otherLayout = rootView.findViewById(id);
      if (otherLayout == null) {
        break missingId;
      }

      id = R.id.tvTatnaba;
      TextView tvTatnaba = rootView.findViewById(id);
      if (tvTatnaba == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityOtherBinding((LinearLayout) rootView, adFrame, adView, otherLayout,
          tvTatnaba);
    }
    // Turns the id left by the failing step into its package:id/name resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
