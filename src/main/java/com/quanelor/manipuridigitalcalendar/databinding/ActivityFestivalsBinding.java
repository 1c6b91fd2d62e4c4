/*
 * Wraps the views of the activity_festivals layout: eleven text views, eleven more whose ids carry
 * a tv prefix to match them one to one, a further text view, textView10, and the root
 * LinearLayout, which is also exposed as festivalLayout. inflate builds the tree and passes it to
 * bind, or a caller binds an existing tree. bind looks up every child by id in a fixed order and
 * constructs the binding only once all of them are found. The first absent id aborts the whole
 * bind with a NullPointerException naming it, so a caller never receives a partly filled binding.
 */
package com.quanelor.manipuridigitalcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanelor.manipuridigitalcalendar.R;

/**
 * getRoot and festivalLayout return the same LinearLayout, because bind uses the root view for
 * both.
 */
public final class ActivityFestivalsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cheiraoba;

  @NonNull
  public final TextView christmas;

  @NonNull
  public final TextView eidAlFitr;

  @NonNull
  public final TextView eidUlJuha;

  /**
   * Not looked up by id: bind sets it to the root itself, so it is the same object as rootView,
   * and changes made through it affect the whole layout.
   */
  @NonNull
  public final LinearLayout festivalLayout;

  @NonNull
  public final TextView gaanNgai;

  @NonNull
  public final TextView imoinuIratpa;

  @NonNull
  public final TextView kang;

  @NonNull
  public final TextView kut;

  @NonNull
  public final TextView luiNgaiNi;

  @NonNull
  public final TextView ningolChakouba;

  @NonNull
  public final TextView textView10;

  /**
   * Each tv field pairs with the field of the same name without the prefix, e.g. tveidAlFitr with
   * eidAlFitr. The binding itself does nothing to keep the text of the two in step.
   */
  @NonNull
  public final TextView tvcheiraoba;

  @NonNull
  public final TextView tvchristmas;

  @NonNull
  public final TextView tveidAlFitr;

  @NonNull
  public final TextView tveidUlJuha;

  @NonNull
  public final TextView tvgaanNgai;

  @NonNull
  public final TextView tvimoinuIratpa;

  @NonNull
  public final TextView tvkang;

  @NonNull
  public final TextView tvkut;

  @NonNull
  public final TextView tvluiNgaiNi;

  @NonNull
  public final TextView tvningolChakouba;

  @NonNull
  public final TextView tvyaosang;

  @NonNull
  public final TextView yaosang;

  /**
   * Argument order must match the call at the end of bind. Apart from the root and festivalLayout
   * every parameter is a TextView, so swapping two of them still compiles but wires the wrong
   * fields.
   */
  private ActivityFestivalsBinding(@NonNull LinearLayout rootView, @NonNull TextView cheiraoba,
      @NonNull TextView christmas, @NonNull TextView eidAlFitr, @NonNull TextView eidUlJuha,
      @NonNull LinearLayout festivalLayout, @NonNull TextView gaanNgai,
      @NonNull TextView imoinuIratpa, @NonNull TextView kang, @NonNull TextView kut,
      @NonNull TextView luiNgaiNi, @NonNull TextView ningolChakouba, @NonNull TextView textView10,
      @NonNull TextView tvcheiraoba, @NonNull TextView tvchristmas, @NonNull TextView tveidAlFitr,
      @NonNull TextView tveidUlJuha, @NonNull TextView tvgaanNgai,
      @NonNull TextView tvimoinuIratpa, @NonNull TextView tvkang, @NonNull TextView tvkut,
      @NonNull TextView tvluiNgaiNi, @NonNull TextView tvningolChakouba,
      @NonNull TextView tvyaosang, @NonNull TextView yaosang) {
    this.rootView = rootView;
    this.cheiraoba = cheiraoba;
    this.christmas = christmas;
    this.eidAlFitr = eidAlFitr;
    this.eidUlJuha = eidUlJuha;
    this.festivalLayout = festivalLayout;
    this.gaanNgai = gaanNgai;
    this.imoinuIratpa = imoinuIratpa;
    this.kang = kang;
    this.kut = kut;
    this.luiNgaiNi = luiNgaiNi;
    this.ningolChakouba = ningolChakouba;
    this.textView10 = textView10;
    this.tvcheiraoba = tvcheiraoba;
    this.tvchristmas = tvchristmas;
    this.tveidAlFitr = tveidAlFitr;
    this.tveidUlJuha = tveidUlJuha;
    this.tvgaanNgai = tvgaanNgai;
    this.tvimoinuIratpa = tvimoinuIratpa;
    this.tvkang = tvkang;
    this.tvkut = tvkut;
    this.tvluiNgaiNi = tvluiNgaiNi;
    this.tvningolChakouba = tvningolChakouba;
    this.tvyaosang = tvyaosang;
    this.yaosang = yaosang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFestivalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFestivalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the single-argument form, the inflater never attaches, so root is the layout's top
    // view and parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_festivals, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFestivalsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.cheiraoba;
      TextView cheiraoba = rootView.findViewById(id);
      if (cheiraoba == null) {
        break missingId;
      }

      id = R.id.christmas;
      TextView christmas = rootView.findViewById(id);
      if (christmas == null) {
        break missingId;
      }

      // Ids use underscores while fields use camel case, so the view with id eid_al_Fitr is stored
      // in eidAlFitr.
      id = R.id.eid_al_Fitr;
      TextView eidAlFitr = rootView.findViewById(id);
      if (eidAlFitr == null) {
        break missingId;
      }

      id = R.id.eid_ul_juha;
      TextView eidUlJuha = rootView.findViewById(id);
      if (eidUlJuha == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups. A root that is not a LinearLayout
      // throws ClassCastException even if a later id would have been missing.
      LinearLayout festivalLayout = (LinearLayout) rootView;

      id = R.id.gaan_ngai;
      TextView gaanNgai = rootView.findViewById(id);
      if (gaanNgai == null) {
        break missingId;
      }

      id = R.id.imoinu_iratpa;
      TextView imoinuIratpa = rootView.findViewById(id);
      if (imoinuIratpa == null) {
        break missingId;
      }

      id = R.id.kang;
      TextView kang = rootView.findViewById(id);
      if (kang == null) {
        break missingId;
      }

      id = R.id.kut;
      TextView kut = rootView.findViewById(id);
      if (kut == null) {
        break missingId;
      }

      id = R.id.lui_ngai_ni;
      TextView luiNgaiNi = rootView.findViewById(id);
      if (luiNgaiNi == null) {
        break missingId;
      }

      id = R.id.ningol_chakouba;
      TextView ningolChakouba = rootView.findViewById(id);
      if (ningolChakouba == null) {
        break missingId;
      }

      // Required like every other view even though it has no tv counterpart, so removing it from
      // the layout makes every bind fail.
      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.tvcheiraoba;
      TextView tvcheiraoba = rootView.findViewById(id);
      if (tvcheiraoba == null) {
        break missingId;
      }

      id = R.id.tvchristmas;
      TextView tvchristmas = rootView.findViewById(id);
      if (tvchristmas == null) {
        break missingId;
      }

      id = R.id.tveid_al_Fitr;
      TextView tveidAlFitr = rootView.findViewById(id);
      if (tveidAlFitr == null) {
        break missingId;
      }

      id = R.id.tveid_ul_juha;
      TextView tveidUlJuha = rootView.findViewById(id);
      if (tveidUlJuha == null) {
        break missingId;
      }

      id = R.id.tvgaan_ngai;
      TextView tvgaanNgai = rootView.findViewById(id);
      if (tvgaanNgai == null) {
        break missingId;
      }

      id = R.id.tvimoinu_iratpa;
      TextView tvimoinuIratpa = rootView.findViewById(id);
      if (tvimoinuIratpa == null) {
        break missingId;
      }

      id = R.id.tvkang;
      TextView tvkang = rootView.findViewById(id);
      if (tvkang == null) {
        break missingId;
      }

      id = R.id.tvkut;
      TextView tvkut = rootView.findViewById(id);
      if (tvkut == null) {
        break missingId;
      }

      id = R.id.tvlui_ngai_ni;
      TextView tvluiNgaiNi = rootView.findViewById(id);
      if (tvluiNgaiNi == null) {
        break missingId;
      }

      id = R.id.tvningol_chakouba;
      TextView tvningolChakouba = rootView.findViewById(id);
      if (tvningolChakouba == null) {
        break missingId;
      }

      id = R.id.tvyaosang;
      TextView tvyaosang = rootView.findViewById(id);
      if (tvyaosang == null) {
        break missingId;
      }

      id = R.id.yaosang;
      TextView yaosang = rootView.findViewById(id);
      if (yaosang == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed. rootView is passed as the root
      // alongside festivalLayout, which is the same view.
      return new ActivityFestivalsBinding((LinearLayout) rootView, cheiraoba, christmas,
          eidAlFitr, eidUlJuha, festivalLayout, gaanNgai, imoinuIratpa, kang, kut, luiNgaiNi,
          ningolChakouba, textView10, tvcheiraoba, tvchristmas, tveidAlFitr, tveidUlJuha, tvgaanNgai,
          tvimoinuIratpa, tvkang, tvkut, tvluiNgaiNi, tvningolChakouba, tvyaosang, yaosang);
    }
    // Example: if tvkang is the only absent view, every lookup up to tvimoinu_iratpa succeeds and
    // id holds the tvkang id. The message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
