/*
 * Binds the rashiphal activity layout, a LinearLayout root holding twelve image views, a spinner
 * and 25 text views. inflate builds the tree and hands it to bind. bind runs 38 id lookups in a
 * fixed order and breaks out at the first miss; otherwise it passes every view to the private
 * constructor in one long call. The root also fills the rashiLayout field, so that field and
 * getRoot return the same object. Every public field is final and non-null on any built instance,
 * and the binding holds references into exactly one inflated tree.
 */
package com.quanelor.manipuridigitalcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanelor.manipuridigitalcalendar.R;

public final class ActivityRashiphalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The twelve image views are declared in the same order in which bind looks them up and the
   * constructor receives them. Keeping these three lists aligned keeps each field pointing at its
   * own widget.
   */
  @NonNull
  public final ImageView ivAquarius;

  @NonNull
  public final ImageView ivAries;

  @NonNull
  public final ImageView ivCancer;

  @NonNull
  public final ImageView ivCapricornus;

  @NonNull
  public final ImageView ivGemini;

  @NonNull
  public final ImageView ivLeo;

  @NonNull
  public final ImageView ivLibra;

  @NonNull
  public final ImageView ivPisces;

  @NonNull
  public final ImageView ivSagittarius;

  @NonNull
  public final ImageView ivScorpio;

  @NonNull
  public final ImageView ivTaurus;

  @NonNull
  public final ImageView ivVirgo;

  /**
   * Not looked up by id: bind assigns the cast root here, so this field and getRoot both return
   * the root LinearLayout. It can never be the view named in a missing-view error.
   */
  @NonNull
  public final LinearLayout rashiLayout;

  /**
   * The only spinner in the binding. It is checked after the image views and before any text view,
   * so if it and a text view are both absent, the message names spinner_rashi.
   */
  @NonNull
  public final Spinner spinnerRashi;

  /**
   * Start of the 25 text views, in alphabetical field order. bind checks them in this same order,
   * so when several text views are missing, the error names the earliest of them here.
   */
  @NonNull
  public final TextView tvAquarius;

  @NonNull
  public final TextView tvAries;

  @NonNull
  public final TextView tvBlank;

  @NonNull
  public final TextView tvBrichak;

  @NonNull
  public final TextView tvBris;

  @NonNull
  public final TextView tvCancer;

  @NonNull
  public final TextView tvCapricornus;

  @NonNull
  public final TextView tvDhanu;

  @NonNull
  public final TextView tvGemini;

  @NonNull
  public final TextView tvKarkat;

  @NonNull
  public final TextView tvKeina;

  @NonNull
  public final TextView tvKumba;

  @NonNull
  public final TextView tvLeo;

  @NonNull
  public final TextView tvLibra;

  @NonNull
  public final TextView tvMakar;

  @NonNull
  public final TextView tvMes;

  @NonNull
  public final TextView tvMina;

  @NonNull
  public final TextView tvMithun;

  @NonNull
  public final TextView tvPisces;

  @NonNull
  public final TextView tvSagittarius;

  @NonNull
  public final TextView tvScorpio;

  @NonNull
  public final TextView tvSingh;

  @NonNull
  public final TextView tvTaurus;

  @NonNull
  public final TextView tvTula;

  @NonNull
  public final TextView tvVirgo;

  /**
   * Argument order must match the call at the end of bind. With 40 parameters in long runs of the
   * same type, swapping two ImageView or TextView arguments still compiles but binds each field to
   * the wrong widget.
   */
  private ActivityRashiphalBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAquarius,
      @NonNull ImageView ivAries, @NonNull ImageView ivCancer, @NonNull ImageView ivCapricornus,
      @NonNull ImageView ivGemini, @NonNull ImageView ivLeo, @NonNull ImageView ivLibra,
      @NonNull ImageView ivPisces, @NonNull ImageView ivSagittarius, @NonNull ImageView ivScorpio,
      @NonNull ImageView ivTaurus, @NonNull ImageView ivVirgo, @NonNull LinearLayout rashiLayout,
      @NonNull Spinner spinnerRashi, @NonNull TextView tvAquarius, @NonNull TextView tvAries,
      @NonNull TextView tvBlank, @NonNull TextView tvBrichak, @NonNull TextView tvBris,
      @NonNull TextView tvCancer, @NonNull TextView tvCapricornus, @NonNull TextView tvDhanu,
      @NonNull TextView tvGemini, @NonNull TextView tvKarkat, @NonNull TextView tvKeina,
      @NonNull TextView tvKumba, @NonNull TextView tvLeo, @NonNull TextView tvLibra,
      @NonNull TextView tvMakar, @NonNull TextView tvMes, @NonNull TextView tvMina,
      @NonNull TextView tvMithun, @NonNull TextView tvPisces, @NonNull TextView tvSagittarius,
      @NonNull TextView tvScorpio, @NonNull TextView tvSingh, @NonNull TextView tvTaurus,
      @NonNull TextView tvTula, @NonNull TextView tvVirgo) {
    // Each field is assigned once. The binding does no further lookups after construction, so it
    // keeps these references even if views are later removed from the tree.
    this.rootView = rootView;
    this.ivAquarius = ivAquarius;
    this.ivAries = ivAries;
    this.ivCancer = ivCancer;
    this.ivCapricornus = ivCapricornus;
    this.ivGemini = ivGemini;
    this.ivLeo = ivLeo;
    this.ivLibra = ivLibra;
    this.ivPisces = ivPisces;
    this.ivSagittarius = ivSagittarius;
    this.ivScorpio = ivScorpio;
    this.ivTaurus = ivTaurus;
    this.ivVirgo = ivVirgo;
    this.rashiLayout = rashiLayout;
    this.spinnerRashi = spinnerRashi;
    this.tvAquarius = tvAquarius;
    this.tvAries = tvAries;
    this.tvBlank = tvBlank;
    this.tvBrichak = tvBrichak;
    this.tvBris = tvBris;
    this.tvCancer = tvCancer;
    this.tvCapricornus = tvCapricornus;
    this.tvDhanu = tvDhanu;
    this.tvGemini = tvGemini;
    this.tvKarkat = tvKarkat;
    this.tvKeina = tvKeina;
    this.tvKumba = tvKumba;
    this.tvLeo = tvLeo;
    this.tvLibra = tvLibra;
    this.tvMakar = tvMakar;
    this.tvMes = tvMes;
    this.tvMina = tvMina;
    this.tvMithun = tvMithun;
    this.tvPisces = tvPisces;
    this.tvSagittarius = tvSagittarius;
    this.tvScorpio = tvScorpio;
    this.tvSingh = tvSingh;
    this.tvTaurus = tvTaurus;
    this.tvTula = tvTula;
    this.tvVirgo = tvVirgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRashiphalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, the root gets no container layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRashiphalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. When attachToParent is true the root is added by hand
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_rashiphal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRashiphalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block stands in for 38 nested ifs: any break skips the constructor call and
    // falls through to the error, while success returns from inside the block.
    missingId: {
      // Each step sets id before its lookup, so after a break the variable holds exactly the id
      // that returned null. For example, if ivAries is absent, id stays R.id.ivAries and the later
      // lookups never run.
      id = R.id.ivAquarius;
      ImageView ivAquarius = rootView.findViewById(id);
      if (ivAquarius == null) {
        break missingId;
      }

      id = R.id.ivAries;
      ImageView ivAries = rootView.findViewById(id);
      if (ivAries == null) {
        break missingId;
      }

      id = R.id.ivCancer;
      ImageView ivCancer = rootView.findViewById(id);
      if (ivCancer == null) {
        break missingId;
      }

      id = R.id.ivCapricornus;
      ImageView ivCapricornus = rootView.findViewById(id);
      if (ivCapricornus == null) {
        break missingId;
      }

      id = R.id.ivGemini;
      ImageView ivGemini = rootView.findViewById(id);
      if (ivGemini == null) {
        break missingId;
      }

      id = R.id.ivLeo;
      ImageView ivLeo = rootView.findViewById(id);
      if (ivLeo == null) {
        break missingId;
      }

      id = R.id.ivLibra;
      ImageView ivLibra = rootView.findViewById(id);
      if (ivLibra == null) {
        break missingId;
      }

      id = R.id.ivPisces;
      ImageView ivPisces = rootView.findViewById(id);
      if (ivPisces == null) {
        break missingId;
      }

      id = R.id.ivSagittarius;
      ImageView ivSagittarius = rootView.findViewById(id);
      if (ivSagittarius == null) {
        break missingId;
      }

      id = R.id.ivScorpio;
      ImageView ivScorpio = rootView.findViewById(id);
      if (ivScorpio == null) {
        break missingId;
      }

      id = R.id.ivTaurus;
      ImageView ivTaurus = rootView.findViewById(id);
      if (ivTaurus == null) {
        break missingId;
      }

      id = R.id.ivVirgo;
      ImageView ivVirgo = rootView.findViewById(id);
      if (ivVirgo == null) {
        break missingId;
      }

      // Taken from the root itself instead of searched for, so no check follows. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout rashiLayout = (LinearLayout) rootView;

      id = R.id.spinner_rashi;
      // findViewById also matches the root and searches its whole subtree, so these views may sit
      // at any depth under the root.
      Spinner spinnerRashi = rootView.findViewById(id);
      if (spinnerRashi == null) {
        break missingId;
      }

      id = R.id.tvAquarius;
      TextView tvAquarius = rootView.findViewById(id);
      if (tvAquarius == null) {
        break missingId;
      }

      id = R.id.tvAries;
      TextView tvAries = rootView.findViewById(id);
      if (tvAries == null) {
        break missingId;
      }

      id = R.id.tvBlank;
      TextView tvBlank = rootView.findViewById(id);
      if (tvBlank == null) {
        break missingId;
      }

      id = R.id.tvBrichak;
      TextView tvBrichak = rootView.findViewById(id);
      if (tvBrichak == null) {
        break missingId;
      }

      id = R.id.tvBris;
      TextView tvBris = rootView.findViewById(id);
      if (tvBris == null) {
        break missingId;
      }

      id = R.id.tvCancer;
      TextView tvCancer = rootView.findViewById(id);
      if (tvCancer == null) {
        break missingId;
      }

      id = R.id.tvCapricornus;
      TextView tvCapricornus = rootView.findViewById(id);
      if (tvCapricornus == null) {
        break missingId;
      }

      id = R.id.tvDhanu;
      TextView tvDhanu = rootView.findViewById(id);
      if (tvDhanu == null) {
        break missingId;
      }

      id = R.id.tvGemini;
      TextView tvGemini = rootView.findViewById(id);
      if (tvGemini == null) {
        break missingId;
      }

      id = R.id.tvKarkat;
      TextView tvKarkat = rootView.findViewById(id);
      if (tvKarkat == null) {
        break missingId;
      }

      id = R.id.tvKeina;
      TextView tvKeina = rootView.findViewById(id);
      if (tvKeina == null) {
        break missingId;
      }

      id = R.id.tvKumba;
      TextView tvKumba = rootView.findViewById(id);
      if (tvKumba == null) {
        break missingId;
      }

      id = R.id.tvLeo;
      TextView tvLeo = rootView.findViewById(id);
      if (tvLeo == null) {
        break missingId;
      }

      id = R.id.tvLibra;
      TextView tvLibra = rootView.findViewById(id);
      if (tvLibra == null) {
        break missingId;
      }

      id = R.id.tvMakar;
      TextView tvMakar = rootView.findViewById(id);
      if (tvMakar == null) {
        break missingId;
      }

      id = R.id.tvMes;
      TextView tvMes = rootView.findViewById(id);
      if (tvMes == null) {
        break missingId;
      }

      id = R.id.tvMina;
      TextView tvMina = rootView.findViewById(id);
      if (tvMina == null) {
        break missingId;
      }

      id = R.id.tvMithun;
      TextView tvMithun = rootView.findViewById(id);
      if (tvMithun == null) {
        break missingId;
      }

      id = R.id.tvPisces;
      TextView tvPisces = rootView.findViewById(id);
      if (tvPisces == null) {
        break missingId;
      }

      id = R.id.tvSagittarius;
      TextView tvSagittarius = rootView.findViewById(id);
      if (tvSagittarius == null) {
        break missingId;
      }

      id = R.id.tvScorpio;
      TextView tvScorpio = rootView.findViewById(id);
      if (tvScorpio == null) {
        break missingId;
      }

      id = R.id.tvSingh;
      TextView tvSingh = rootView.findViewById(id);
      if (tvSingh == null) {
        break missingId;
      }

      id = R.id.tvTaurus;
      TextView tvTaurus = rootView.findViewById(id);
      if (tvTaurus == null) {
        break missingId;
      }

      id = R.id.tvTula;
      TextView tvTula = rootView.findViewById(id);
      if (tvTula == null) {
        break missingId;
      }

      // Last lookup; getting past it means no check broke out of the block.
      id = R.id.tvVirgo;
      TextView tvVirgo = rootView.findViewById(id);
      if (tvVirgo == null) {
        break missingId;
      }

      // All 38 lookups succeeded here. The repeated root cast gives the same object already held
      // as rashiLayout, so both constructor slots get one view.
      return new ActivityRashiphalBinding((LinearLayout) rootView, ivAquarius, ivAries, ivCancer,
          ivCapricornus, ivGemini, ivLeo, ivLibra, ivPisces, ivSagittarius, ivScorpio, ivTaurus,
          ivVirgo, rashiLayout, spinnerRashi, tvAquarius, tvAries, tvBlank, tvBrichak, tvBris,
          tvCancer, tvCapricornus, tvDhanu, tvGemini, tvKarkat, tvKeina, tvKumba, tvLeo, tvLibra,
          tvMakar, tvMes, tvMina, tvMithun, tvPisces, tvSagittarius, tvScorpio, tvSingh, tvTaurus,
          tvTula, tvVirgo);
    }
    // Turns the failing id into its package:id/name resource name for the exception text, so the
    // message points at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
