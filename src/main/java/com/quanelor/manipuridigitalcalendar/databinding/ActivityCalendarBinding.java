/*
 * Holds typed references to the views of the activity_calendar layout, so callers can reach them
 * without repeated lookups. The two inflate methods build the view tree from
 * R.layout.activity_calendar and pass its root to bind. bind looks up each required view by id in
 * a fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names it. When every lookup succeeds, bind passes all found views to the private constructor,
 * which stores them in final fields. A constructed instance therefore never holds a null view, and
 * its root and mainLayout are one and the same ConstraintLayout object.
 */
package com.quanelor.manipuridigitalcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.quanelor.manipuridigitalcalendar.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * ViewBinding declares only getRoot, which this class overrides. The class is final and its
 * constructor is private, so instances come only from bind, either directly or through inflate,
 * and only after every lookup has succeeded. Holding an instance keeps each referenced view
 * reachable in Java terms, so a binding kept longer than its view tree also keeps those views in
 * memory.
 */
public final class ActivityCalendarBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It holds the view given to bind, cast to
   * ConstraintLayout, which is the same object later stored in mainLayout, so both names reach one
   * view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.adView. This is the first lookup bind performs, so a layout without this id
   * fails before any other view is checked, and the error message names adView even if many other
   * ids are also absent.
   */
  @NonNull
  public final AdView adView;

  /**
   * Found under R.id.bottomNavigationView, second in lookup order. It is typed as the material
   * BottomNavigationView, so the view under that id must be of that class or a subclass.
   */
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * The field name drops the underscore of its resource entry: btnDown is bound from R.id.btn_down
   * and btnUp from R.id.btn_up. Searching the layout for the field name will not find these two
   * ids; search for the underscored entry instead.
   */
  @NonNull
  public final Button btnDown;

  /**
   * Looked up immediately after btn_down. If both buttons are absent, the error names btn_down,
   * because the first null stops the search.
   */
  @NonNull
  public final Button btnUp;

  /**
   * Typed as CoordinatorLayout, unlike the ConstraintLayout fields around it. The view stored
   * under R.id.constrainLayout_fab must be a CoordinatorLayout or a subclass, or the assignment in
   * bind fails with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final CoordinatorLayout constrainLayoutFab;

  /**
   * Bound from R.id.constrainLayout_selector, with the underscore dropped in the field name, like
   * btnDown. Its sibling constrainLayoutSelector1 comes from R.id.constrainLayout_selector1. Each
   * needs its own id, so both must exist in the layout.
   */
  @NonNull
  public final ConstraintLayout constrainLayoutSelector;

  /**
   * Checked right after constrainLayout_selector. Although the names differ only by the trailing
   * 1, the two fields hold unrelated views unless the layout nests them; nothing here links them.
   */
  @NonNull
  public final ConstraintLayout constrainLayoutSelector1;

  /**
   * Declaration order, constructor order and lookup order all sort names as strings. So
   * constraintLayout1 is followed by constraintLayout11 through constraintLayout17, then
   * constraintLayout2, then constraintLayout21 through constraintLayout27, and so on.
   * constraintLayout6 and constraintLayout7 have no two-digit partners.
   */
  @NonNull
  public final ConstraintLayout constraintLayout1;

  /**
   * Starts the two-digit family. The first digit runs 1 to 5 and the second 1 to 7, which gives 35
   * fields. The same 35 suffixes appear on iv, tvDate, tvEvent, tvTha and tvThasing. For example,
   * constraintLayout34, iv34, tvDate34, tvEvent34, tvTha34 and tvThasing34 all carry suffix 34 and
   * can be handled together by that suffix.
   */
  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  /**
   * The suffix is read as two separate digits, not as the number thirteen. Suffix 13 means first
   * digit 1 and second digit 3, so code that builds an id from two indexes must join the digits
   * rather than add them.
   */
  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  /**
   * constraintLayout2 breaks the run of suffixes starting with 1. It is a separate view from the
   * constraintLayout21 to constraintLayout27 group that follows it in declaration order.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ConstraintLayout constraintLayout24;

  @NonNull
  public final ConstraintLayout constraintLayout25;

  @NonNull
  public final ConstraintLayout constraintLayout26;

  @NonNull
  public final ConstraintLayout constraintLayout27;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout31;

  @NonNull
  public final ConstraintLayout constraintLayout32;

  @NonNull
  public final ConstraintLayout constraintLayout33;

  @NonNull
  public final ConstraintLayout constraintLayout34;

  @NonNull
  public final ConstraintLayout constraintLayout35;

  @NonNull
  public final ConstraintLayout constraintLayout36;

  @NonNull
  public final ConstraintLayout constraintLayout37;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout41;

  @NonNull
  public final ConstraintLayout constraintLayout42;

  @NonNull
  public final ConstraintLayout constraintLayout43;

  @NonNull
  public final ConstraintLayout constraintLayout44;

  @NonNull
  public final ConstraintLayout constraintLayout45;

  @NonNull
  public final ConstraintLayout constraintLayout46;

  @NonNull
  public final ConstraintLayout constraintLayout47;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout51;

  @NonNull
  public final ConstraintLayout constraintLayout52;

  @NonNull
  public final ConstraintLayout constraintLayout53;

  @NonNull
  public final ConstraintLayout constraintLayout54;

  @NonNull
  public final ConstraintLayout constraintLayout55;

  @NonNull
  public final ConstraintLayout constraintLayout56;

  /**
   * Last of the two-digit containers. No suffix has a second digit of 8 or a first digit of 6, so
   * code that picks one of these fields from two indexes must keep them within 1 to 5 and 1 to 7.
   */
  @NonNull
  public final ConstraintLayout constraintLayout57;

  /**
   * Together with constraintLayout7, one of the two single-digit containers past 5. Each is still
   * required by bind and checked between constraintLayout57 and fab.
   */
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  /**
   * Starts the thirteen FloatingActionButton fields: fab, then fab1 through fab12. They are listed
   * in string order (fab1, fab10, fab11, fab12, fab2 and onward), so a field's position in this
   * list is not its number. Code mapping an index to a button must use the number in the name.
   */
  @NonNull
  public final FloatingActionButton fab;

  /**
   * fab1 is the only button numbered below 10 that sits before the two-digit buttons in every list
   * here, a result of string ordering.
   */
  @NonNull
  public final FloatingActionButton fab1;

  /**
   * fab10 through fab12 are checked in bind before fab2. If fab2 and fab11 were both absent, the
   * error would name fab11, even though 2 is the smaller number.
   */
  @NonNull
  public final FloatingActionButton fab10;

  @NonNull
  public final FloatingActionButton fab11;

  @NonNull
  public final FloatingActionButton fab12;

  @NonNull
  public final FloatingActionButton fab2;

  @NonNull
  public final FloatingActionButton fab3;

  @NonNull
  public final FloatingActionButton fab4;

  @NonNull
  public final FloatingActionButton fab5;

  @NonNull
  public final FloatingActionButton fab6;

  @NonNull
  public final FloatingActionButton fab7;

  @NonNull
  public final FloatingActionButton fab8;

  @NonNull
  public final FloatingActionButton fab9;

  /**
   * Starts the 35 ImageView fields, iv11 through iv57, with the same suffix rule as the two-digit
   * containers. Each must be an ImageView or a subclass under its own id.
   */
  @NonNull
  public final ImageView iv11;

  @NonNull
  public final ImageView iv12;

  @NonNull
  public final ImageView iv13;

  @NonNull
  public final ImageView iv14;

  @NonNull
  public final ImageView iv15;

  @NonNull
  public final ImageView iv16;

  @NonNull
  public final ImageView iv17;

  @NonNull
  public final ImageView iv21;

  @NonNull
  public final ImageView iv22;

  @NonNull
  public final ImageView iv23;

  @NonNull
  public final ImageView iv24;

  @NonNull
  public final ImageView iv25;

  @NonNull
  public final ImageView iv26;

  @NonNull
  public final ImageView iv27;

  @NonNull
  public final ImageView iv31;

  @NonNull
  public final ImageView iv32;

  @NonNull
  public final ImageView iv33;

  @NonNull
  public final ImageView iv34;

  @NonNull
  public final ImageView iv35;

  @NonNull
  public final ImageView iv36;

  @NonNull
  public final ImageView iv37;

  @NonNull
  public final ImageView iv41;

  @NonNull
  public final ImageView iv42;

  @NonNull
  public final ImageView iv43;

  @NonNull
  public final ImageView iv44;

  @NonNull
  public final ImageView iv45;

  @NonNull
  public final ImageView iv46;

  @NonNull
  public final ImageView iv47;

  @NonNull
  public final ImageView iv51;

  @NonNull
  public final ImageView iv52;

  @NonNull
  public final ImageView iv53;

  @NonNull
  public final ImageView iv54;

  @NonNull
  public final ImageView iv55;

  @NonNull
  public final ImageView iv56;

  /**
   * Last ImageView and the last lookup before bind casts the root for mainLayout. Every lookup up
   * to this one must succeed before that cast runs.
   */
  @NonNull
  public final ImageView iv57;

  /**
   * Not looked up by id. bind assigns it the root view itself cast to ConstraintLayout, so it is
   * always the same object that getRoot returns, and the layout needs no id entry for it.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * The only TableLayout field, bound from R.id.tbLayout. It is the first lookup after the root
   * cast.
   */
  @NonNull
  public final TableLayout tbLayout;

  /**
   * Starts the 35 tvDate TextViews, suffixes 11 through 57. They sit in the same suffix positions
   * as the iv, tvEvent, tvTha and tvThasing views.
   */
  @NonNull
  public final TextView tvDate11;

  @NonNull
  public final TextView tvDate12;

  @NonNull
  public final TextView tvDate13;

  @NonNull
  public final TextView tvDate14;

  @NonNull
  public final TextView tvDate15;

  @NonNull
  public final TextView tvDate16;

  @NonNull
  public final TextView tvDate17;

  @NonNull
  public final TextView tvDate21;

  @NonNull
  public final TextView tvDate22;

  @NonNull
  public final TextView tvDate23;

  @NonNull
  public final TextView tvDate24;

  @NonNull
  public final TextView tvDate25;

  @NonNull
  public final TextView tvDate26;

  @NonNull
  public final TextView tvDate27;

  @NonNull
  public final TextView tvDate31;

  @NonNull
  public final TextView tvDate32;

  @NonNull
  public final TextView tvDate33;

  @NonNull
  public final TextView tvDate34;

  @NonNull
  public final TextView tvDate35;

  @NonNull
  public final TextView tvDate36;

  @NonNull
  public final TextView tvDate37;

  @NonNull
  public final TextView tvDate41;

  @NonNull
  public final TextView tvDate42;

  @NonNull
  public final TextView tvDate43;

  @NonNull
  public final TextView tvDate44;

  @NonNull
  public final TextView tvDate45;

  @NonNull
  public final TextView tvDate46;

  @NonNull
  public final TextView tvDate47;

  @NonNull
  public final TextView tvDate51;

  @NonNull
  public final TextView tvDate52;

  @NonNull
  public final TextView tvDate53;

  @NonNull
  public final TextView tvDate54;

  @NonNull
  public final TextView tvDate55;

  @NonNull
  public final TextView tvDate56;

  /**
   * Last tvDate field. No tvDate58 or tvDate61 exists, so any loop over dates must stop at suffix
   * 57.
   */
  @NonNull
  public final TextView tvDate57;

  /**
   * Starts the 35 tvEvent TextViews, declared and looked up in the same suffix order as tvDate.
   */
  @NonNull
  public final TextView tvEvent11;

  @NonNull
  public final TextView tvEvent12;

  @NonNull
  public final TextView tvEvent13;

  @NonNull
  public final TextView tvEvent14;

  @NonNull
  public final TextView tvEvent15;

  @NonNull
  public final TextView tvEvent16;

  @NonNull
  public final TextView tvEvent17;

  @NonNull
  public final TextView tvEvent21;

  @NonNull
  public final TextView tvEvent22;

  @NonNull
  public final TextView tvEvent23;

  @NonNull
  public final TextView tvEvent24;

  @NonNull
  public final TextView tvEvent25;

  @NonNull
  public final TextView tvEvent26;

  @NonNull
  public final TextView tvEvent27;

  @NonNull
  public final TextView tvEvent31;

  @NonNull
  public final TextView tvEvent32;

  @NonNull
  public final TextView tvEvent33;

  @NonNull
  public final TextView tvEvent34;

  @NonNull
  public final TextView tvEvent35;

  @NonNull
  public final TextView tvEvent36;

  @NonNull
  public final TextView tvEvent37;

  @NonNull
  public final TextView tvEvent41;

  @NonNull
  public final TextView tvEvent42;

  @NonNull
  public final TextView tvEvent43;

  @NonNull
  public final TextView tvEvent44;

  @NonNull
  public final TextView tvEvent45;

  @NonNull
  public final TextView tvEvent46;

  @NonNull
  public final TextView tvEvent47;

  @NonNull
  public final TextView tvEvent51;

  @NonNull
  public final TextView tvEvent52;

  @NonNull
  public final TextView tvEvent53;

  @NonNull
  public final TextView tvEvent54;

  @NonNull
  public final TextView tvEvent55;

  @NonNull
  public final TextView tvEvent56;

  /**
   * Last tvEvent field, followed in bind by the single views tvFri through tvSun before the tvTha
   * family.
   */
  @NonNull
  public final TextView tvEvent57;

  /**
   * The single TextViews are ordered by name, not by weekday: tvFri, tvMon, tvMonth, tvMonth1,
   * tvMonthYear, tvSat, tvSun here, then tvThu, tvTue, tvWec and tvYear after the tvThasing
   * family. Code that walks a week must not rely on this order.
   */
  @NonNull
  public final TextView tvFri;

  /**
   * tvMon is separate from tvMonth, which follows it alphabetically. Both are TextViews, so
   * exchanging the two names compiles without error but writes to the wrong view.
   */
  @NonNull
  public final TextView tvMon;

  /**
   * tvMonth, tvMonth1 and tvMonthYear are three separate TextViews, each with its own required id.
   * Setting one of them does not update the others.
   */
  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMonth1;

  @NonNull
  public final TextView tvMonthYear;

  /**
   * tvSat and tvSun come next to each other only because of string order; tvThu, tvTue and tvWec
   * appear much later in every list.
   */
  @NonNull
  public final TextView tvSat;

  @NonNull
  public final TextView tvSun;

  /**
   * Starts the 35 tvTha TextViews. tvTha and tvThasing are distinct families despite the shared
   * prefix: tvTha11 and tvThasing11 are different views bound from R.id.tvTha11 and
   * R.id.tvThasing11.
   */
  @NonNull
  public final TextView tvTha11;

  @NonNull
  public final TextView tvTha12;

  @NonNull
  public final TextView tvTha13;

  @NonNull
  public final TextView tvTha14;

  @NonNull
  public final TextView tvTha15;

  @NonNull
  public final TextView tvTha16;

  @NonNull
  public final TextView tvTha17;

  @NonNull
  public final TextView tvTha21;

  @NonNull
  public final TextView tvTha22;

  @NonNull
  public final TextView tvTha23;

  @NonNull
  public final TextView tvTha24;

  @NonNull
  public final TextView tvTha25;

  @NonNull
  public final TextView tvTha26;

  @NonNull
  public final TextView tvTha27;

  @NonNull
  public final TextView tvTha31;

  @NonNull
  public final TextView tvTha32;

  @NonNull
  public final TextView tvTha33;

  @NonNull
  public final TextView tvTha34;

  @NonNull
  public final TextView tvTha35;

  @NonNull
  public final TextView tvTha36;

  @NonNull
  public final TextView tvTha37;

  @NonNull
  public final TextView tvTha41;

  @NonNull
  public final TextView tvTha42;

  @NonNull
  public final TextView tvTha43;

  @NonNull
  public final TextView tvTha44;

  @NonNull
  public final TextView tvTha45;

  @NonNull
  public final TextView tvTha46;

  @NonNull
  public final TextView tvTha47;

  @NonNull
  public final TextView tvTha51;

  @NonNull
  public final TextView tvTha52;

  @NonNull
  public final TextView tvTha53;

  @NonNull
  public final TextView tvTha54;

  @NonNull
  public final TextView tvTha55;

  @NonNull
  public final TextView tvTha56;

  /**
   * Last tvTha field. The tvThasing family follows, so a missing tvThasing id is reported only
   * after all 35 tvTha ids have been found.
   */
  @NonNull
  public final TextView tvTha57;

  /**
   * Starts the 35 tvThasing TextViews, using the same suffixes as tvTha. A view with a given
   * suffix in one family must not be confused with the same suffix in the other.
   */
  @NonNull
  public final TextView tvThasing11;

  @NonNull
  public final TextView tvThasing12;

  @NonNull
  public final TextView tvThasing13;

  @NonNull
  public final TextView tvThasing14;

  @NonNull
  public final TextView tvThasing15;

  @NonNull
  public final TextView tvThasing16;

  @NonNull
  public final TextView tvThasing17;

  @NonNull
  public final TextView tvThasing21;

  @NonNull
  public final TextView tvThasing22;

  @NonNull
  public final TextView tvThasing23;

  @NonNull
  public final TextView tvThasing24;

  @NonNull
  public final TextView tvThasing25;

  @NonNull
  public final TextView tvThasing26;

  @NonNull
  public final TextView tvThasing27;

  @NonNull
  public final TextView tvThasing31;

  @NonNull
  public final TextView tvThasing32;

  @NonNull
  public final TextView tvThasing33;

  @NonNull
  public final TextView tvThasing34;

  @NonNull
  public final TextView tvThasing35;

  @NonNull
  public final TextView tvThasing36;

  @NonNull
  public final TextView tvThasing37;

  @NonNull
  public final TextView tvThasing41;

  @NonNull
  public final TextView tvThasing42;

  @NonNull
  public final TextView tvThasing43;

  @NonNull
  public final TextView tvThasing44;

  @NonNull
  public final TextView tvThasing45;

  @NonNull
  public final TextView tvThasing46;

  @NonNull
  public final TextView tvThasing47;

  @NonNull
  public final TextView tvThasing51;

  @NonNull
  public final TextView tvThasing52;

  @NonNull
  public final TextView tvThasing53;

  @NonNull
  public final TextView tvThasing54;

  @NonNull
  public final TextView tvThasing55;

  @NonNull
  public final TextView tvThasing56;

  /**
   * Last tvThasing field. The remaining fields are the three weekday names after tvSun in string
   * order, and then tvYear.
   */
  @NonNull
  public final TextView tvThasing57;

  /**
   * tvThu sorts before tvTue, so the lookup order here is Thursday, then Tuesday.
   */
  @NonNull
  public final TextView tvThu;

  @NonNull
  public final TextView tvTue;

  /**
   * The field keeps the spelling tvWec, and bind reads R.id.tvWec. A layout that uses any other
   * spelling for this view fails on this lookup.
   */
  @NonNull
  public final TextView tvWec;

  /**
   * Last field and last lookup in bind, so its id is named in the error only when every other
   * lookup has succeeded.
   */
  @NonNull
  public final TextView tvYear;

  /**
   * Private and called only from bind, with every argument already checked for null. The argument
   * order in bind must match this parameter list exactly. Many neighbouring parameters share a
   * type, so swapping two of them, for example tvDate12 and tvDate21, still compiles but binds
   * each field to the other view.
   */
  private ActivityCalendarBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull Button btnDown,
      @NonNull Button btnUp, @NonNull CoordinatorLayout constrainLayoutFab,
      @NonNull ConstraintLayout constrainLayoutSelector,
      @NonNull ConstraintLayout constrainLayoutSelector1,
      @NonNull ConstraintLayout constraintLayout1, @NonNull ConstraintLayout constraintLayout11,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ConstraintLayout constraintLayout14, @NonNull ConstraintLayout constraintLayout15,
      @NonNull ConstraintLayout constraintLayout16, @NonNull ConstraintLayout constraintLayout17,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout21,
      @NonNull ConstraintLayout constraintLayout22, @NonNull ConstraintLayout constraintLayout23,
      @NonNull ConstraintLayout constraintLayout24, @NonNull ConstraintLayout constraintLayout25,
      @NonNull ConstraintLayout constraintLayout26, @NonNull ConstraintLayout constraintLayout27,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout31,
      @NonNull ConstraintLayout constraintLayout32, @NonNull ConstraintLayout constraintLayout33,
      @NonNull ConstraintLayout constraintLayout34, @NonNull ConstraintLayout constraintLayout35,
      @NonNull ConstraintLayout constraintLayout36, @NonNull ConstraintLayout constraintLayout37,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout41,
      @NonNull ConstraintLayout constraintLayout42, @NonNull ConstraintLayout constraintLayout43,
      @NonNull ConstraintLayout constraintLayout44, @NonNull ConstraintLayout constraintLayout45,
      @NonNull ConstraintLayout constraintLayout46, @NonNull ConstraintLayout constraintLayout47,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout51,
      @NonNull ConstraintLayout constraintLayout52, @NonNull ConstraintLayout constraintLayout53,
      @NonNull ConstraintLayout constraintLayout54, @NonNull ConstraintLayout constraintLayout55,
      @NonNull ConstraintLayout constraintLayout56, @NonNull ConstraintLayout constraintLayout57,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintLayout7,
      @NonNull FloatingActionButton fab, @NonNull FloatingActionButton fab1,
      @NonNull FloatingActionButton fab10, @NonNull FloatingActionButton fab11,
      @NonNull FloatingActionButton fab12, @NonNull FloatingActionButton fab2,
      @NonNull FloatingActionButton fab3, @NonNull FloatingActionButton fab4,
      @NonNull FloatingActionButton fab5, @NonNull FloatingActionButton fab6,
      @NonNull FloatingActionButton fab7, @NonNull FloatingActionButton fab8,
      @NonNull FloatingActionButton fab9, @NonNull ImageView iv11, @NonNull ImageView iv12,
      @NonNull ImageView iv13, @NonNull ImageView iv14, @NonNull ImageView iv15,
      @NonNull ImageView iv16, @NonNull ImageView iv17, @NonNull ImageView iv21,
      @NonNull ImageView iv22, @NonNull ImageView iv23, @NonNull ImageView iv24,
      @NonNull ImageView iv25, @NonNull ImageView iv26, @NonNull ImageView iv27,
      @NonNull ImageView iv31, @NonNull ImageView iv32, @NonNull ImageView iv33,
      @NonNull ImageView iv34, @NonNull ImageView iv35, @NonNull ImageView iv36,
      @NonNull ImageView iv37, @NonNull ImageView iv41, @NonNull ImageView iv42,
      @NonNull ImageView iv43, @NonNull ImageView iv44, @NonNull ImageView iv45,
      @NonNull ImageView iv46, @NonNull ImageView iv47, @NonNull ImageView iv51,
      @NonNull ImageView iv52, @NonNull ImageView iv53, @NonNull ImageView iv54,
      @NonNull ImageView iv55, @NonNull ImageView iv56, @NonNull ImageView iv57,
      @NonNull ConstraintLayout mainLayout, @NonNull TableLayout tbLayout,
      @NonNull TextView tvDate11, @NonNull TextView tvDate12, @NonNull TextView tvDate13,
      @NonNull TextView tvDate14, @NonNull TextView tvDate15, @NonNull TextView tvDate16,
      @NonNull TextView tvDate17, @NonNull TextView tvDate21, @NonNull TextView tvDate22,
      @NonNull TextView tvDate23, @NonNull TextView tvDate24, @NonNull TextView tvDate25,
      @NonNull TextView tvDate26, @NonNull TextView tvDate27, @NonNull TextView tvDate31,
      @NonNull TextView tvDate32, @NonNull TextView tvDate33, @NonNull TextView tvDate34,
      @NonNull TextView tvDate35, @NonNull TextView tvDate36, @NonNull TextView tvDate37,
      @NonNull TextView tvDate41, @NonNull TextView tvDate42, @NonNull TextView tvDate43,
      @NonNull TextView tvDate44, @NonNull TextView tvDate45, @NonNull TextView tvDate46,
      @NonNull TextView tvDate47, @NonNull TextView tvDate51, @NonNull TextView tvDate52,
      @NonNull TextView tvDate53, @NonNull TextView tvDate54, @NonNull TextView tvDate55,
      @NonNull TextView tvDate56, @NonNull TextView tvDate57, @NonNull TextView tvEvent11,
      @NonNull TextView tvEvent12, @NonNull TextView tvEvent13, @NonNull TextView tvEvent14,
      @NonNull TextView tvEvent15, @NonNull TextView tvEvent16, @NonNull TextView tvEvent17,
      @NonNull TextView tvEvent21, @NonNull TextView tvEvent22, @NonNull TextView tvEvent23,
      @NonNull TextView tvEvent24, @NonNull TextView tvEvent25, @NonNull TextView tvEvent26,
      @NonNull TextView tvEvent27, @NonNull TextView tvEvent31, @NonNull TextView tvEvent32,
      @NonNull TextView tvEvent33, @NonNull TextView tvEvent34, @NonNull TextView tvEvent35,
      @NonNull TextView tvEvent36, @NonNull TextView tvEvent37, @NonNull TextView tvEvent41,
      @NonNull TextView tvEvent42, @NonNull TextView tvEvent43, @NonNull TextView tvEvent44,
      @NonNull TextView tvEvent45, @NonNull TextView tvEvent46, @NonNull TextView tvEvent47,
      @NonNull TextView tvEvent51, @NonNull TextView tvEvent52, @NonNull TextView tvEvent53,
      @NonNull TextView tvEvent54, @NonNull TextView tvEvent55, @NonNull TextView tvEvent56,
      @NonNull TextView tvEvent57, @NonNull TextView tvFri, @NonNull TextView tvMon,
      @NonNull TextView tvMonth, @NonNull TextView tvMonth1, @NonNull TextView tvMonthYear,
      @NonNull TextView tvSat, @NonNull TextView tvSun, @NonNull TextView tvTha11,
      @NonNull TextView tvTha12, @NonNull TextView tvTha13, @NonNull TextView tvTha14,
      @NonNull TextView tvTha15, @NonNull TextView tvTha16, @NonNull TextView tvTha17,
      @NonNull TextView tvTha21, @NonNull TextView tvTha22, @NonNull TextView tvTha23,
      @NonNull TextView tvTha24, @NonNull TextView tvTha25, @NonNull TextView tvTha26,
      @NonNull TextView tvTha27, @NonNull TextView tvTha31, @NonNull TextView tvTha32,
      @NonNull TextView tvTha33, @NonNull TextView tvTha34, @NonNull TextView tvTha35,
      @NonNull TextView tvTha36, @NonNull TextView tvTha37, @NonNull TextView tvTha41,
      @NonNull TextView tvTha42, @NonNull TextView tvTha43, @NonNull TextView tvTha44,
      @NonNull TextView tvTha45, @NonNull TextView tvTha46, @NonNull TextView tvTha47,
      @NonNull TextView tvTha51, @NonNull TextView tvTha52, @NonNull TextView tvTha53,
      @NonNull TextView tvTha54, @NonNull TextView tvTha55, @NonNull TextView tvTha56,
      @NonNull TextView tvTha57, @NonNull TextView tvThasing11, @NonNull TextView tvThasing12,
      @NonNull TextView tvThasing13, @NonNull TextView tvThasing14, @NonNull TextView tvThasing15,
      @NonNull TextView tvThasing16, @NonNull TextView tvThasing17, @NonNull TextView tvThasing21,
      @NonNull TextView tvThasing22, @NonNull TextView tvThasing23, @NonNull TextView tvThasing24,
      @NonNull TextView tvThasing25, @NonNull TextView tvThasing26, @NonNull TextView tvThasing27,
      @NonNull TextView tvThasing31, @NonNull TextView tvThasing32, @NonNull TextView tvThasing33,
      @NonNull TextView tvThasing34, @NonNull TextView tvThasing35, @NonNull TextView tvThasing36,
      @NonNull TextView tvThasing37, @NonNull TextView tvThasing41, @NonNull TextView tvThasing42,
      @NonNull TextView tvThasing43, @NonNull TextView tvThasing44, @NonNull TextView tvThasing45,
      @NonNull TextView tvThasing46, @NonNull TextView tvThasing47, @NonNull TextView tvThasing51,
      @NonNull TextView tvThasing52, @NonNull TextView tvThasing53, @NonNull TextView tvThasing54,
      @NonNull TextView tvThasing55, @NonNull TextView tvThasing56, @NonNull TextView tvThasing57,
      @NonNull TextView tvThu, @NonNull TextView tvTue, @NonNull TextView tvWec,
      @NonNull TextView tvYear) {
    // The constructor only stores references; it does not copy or change any view, so changes made
    // through a field are visible directly in the inflated tree.
    this.rootView = rootView;
    this.adView = adView;
    this.bottomNavigationView = bottomNavigationView;
    this.btnDown = btnDown;
    this.btnUp = btnUp;
    this.constrainLayoutFab = constrainLayoutFab;
    this.constrainLayoutSelector = constrainLayoutSelector;
    this.constrainLayoutSelector1 = constrainLayoutSelector1;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout23 = constraintLayout23;
    this.constraintLayout24 = constraintLayout24;
    this.constraintLayout25 = constraintLayout25;
    this.constraintLayout26 = constraintLayout26;
    this.constraintLayout27 = constraintLayout27;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout31 = constraintLayout31;
    this.constraintLayout32 = constraintLayout32;
    this.constraintLayout33 = constraintLayout33;
    this.constraintLayout34 = constraintLayout34;
    this.constraintLayout35 = constraintLayout35;
    this.constraintLayout36 = constraintLayout36;
    this.constraintLayout37 = constraintLayout37;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout41 = constraintLayout41;
    this.constraintLayout42 = constraintLayout42;
    this.constraintLayout43 = constraintLayout43;
    this.constraintLayout44 = constraintLayout44;
    this.constraintLayout45 = constraintLayout45;
    this.constraintLayout46 = constraintLayout46;
    this.constraintLayout47 = constraintLayout47;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout51 = constraintLayout51;
    this.constraintLayout52 = constraintLayout52;
    this.constraintLayout53 = constraintLayout53;
    this.constraintLayout54 = constraintLayout54;
    this.constraintLayout55 = constraintLayout55;
    this.constraintLayout56 = constraintLayout56;
    this.constraintLayout57 = constraintLayout57;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    // The fab assignments follow the same string order as the parameters (fab, fab1, fab10, fab11,
    // fab12, fab2 and on). Keep that order if a button is added.
    this.fab = fab;
    this.fab1 = fab1;
    this.fab10 = fab10;
    this.fab11 = fab11;
    this.fab12 = fab12;
    this.fab2 = fab2;
    this.fab3 = fab3;
    this.fab4 = fab4;
    this.fab5 = fab5;
    this.fab6 = fab6;
    this.fab7 = fab7;
    this.fab8 = fab8;
    this.fab9 = fab9;
    this.iv11 = iv11;
    this.iv12 = iv12;
    this.iv13 = iv13;
    this.iv14 = iv14;
    this.iv15 = iv15;
    this.iv16 = iv16;
    this.iv17 = iv17;
    this.iv21 = iv21;
    this.iv22 = iv22;
    this.iv23 = iv23;
    this.iv24 = iv24;
    this.iv25 = iv25;
    this.iv26 = iv26;
    this.iv27 = iv27;
    this.iv31 = iv31;
    this.iv32 = iv32;
    this.iv33 = iv33;
    this.iv34 = iv34;
    this.iv35 = iv35;
    this.iv36 = iv36;
    this.iv37 = iv37;
    this.iv41 = iv41;
    this.iv42 = iv42;
    this.iv43 = iv43;
    this.iv44 = iv44;
    this.iv45 = iv45;
    this.iv46 = iv46;
    this.iv47 = iv47;
    this.iv51 = iv51;
    this.iv52 = iv52;
    this.iv53 = iv53;
    this.iv54 = iv54;
    this.iv55 = iv55;
    this.iv56 = iv56;
    this.iv57 = iv57;
    // mainLayout receives the same object as rootView, which bind passes twice from one cast root.
    this.mainLayout = mainLayout;
    this.tbLayout = tbLayout;
    this.tvDate11 = tvDate11;
    this.tvDate12 = tvDate12;
    this.tvDate13 = tvDate13;
    this.tvDate14 = tvDate14;
    this.tvDate15 = tvDate15;
    this.tvDate16 = tvDate16;
    this.tvDate17 = tvDate17;
    this.tvDate21 = tvDate21;
    this.tvDate22 = tvDate22;
    this.tvDate23 = tvDate23;
    this.tvDate24 = tvDate24;
    this.tvDate25 = tvDate25;
    this.tvDate26 = tvDate26;
    this.tvDate27 = tvDate27;
    this.tvDate31 = tvDate31;
    this.tvDate32 = tvDate32;
    this.tvDate33 = tvDate33;
    this.tvDate34 = tvDate34;
    this.tvDate35 = tvDate35;
    this.tvDate36 = tvDate36;
    this.tvDate37 = tvDate37;
    this.tvDate41 = tvDate41;
    this.tvDate42 = tvDate42;
    this.tvDate43 = tvDate43;
    this.tvDate44 = tvDate44;
    this.tvDate45 = tvDate45;
    this.tvDate46 = tvDate46;
    this.tvDate47 = tvDate47;
    this.tvDate51 = tvDate51;
    this.tvDate52 = tvDate52;
    this.tvDate53 = tvDate53;
    this.tvDate54 = tvDate54;
    this.tvDate55 = tvDate55;
    this.tvDate56 = tvDate56;
    this.tvDate57 = tvDate57;
    this.tvEvent11 = tvEvent11;
    this.tvEvent12 = tvEvent12;
    this.tvEvent13 = tvEvent13;
    this.tvEvent14 = tvEvent14;
    this.tvEvent15 = tvEvent15;
    this.tvEvent16 = tvEvent16;
    this.tvEvent17 = tvEvent17;
    this.tvEvent21 = tvEvent21;
    this.tvEvent22 = tvEvent22;
    this.tvEvent23 = tvEvent23;
    this.tvEvent24 = tvEvent24;
    this.tvEvent25 = tvEvent25;
    this.tvEvent26 = tvEvent26;
    this.tvEvent27 = tvEvent27;
    this.tvEvent31 = tvEvent31;
    this.tvEvent32 = tvEvent32;
    this.tvEvent33 = tvEvent33;
    this.tvEvent34 = tvEvent34;
    this.tvEvent35 = tvEvent35;
    this.tvEvent36 = tvEvent36;
    this.tvEvent37 = tvEvent37;
    this.tvEvent41 = tvEvent41;
    this.tvEvent42 = tvEvent42;
    this.tvEvent43 = tvEvent43;
    this.tvEvent44 = tvEvent44;
    this.tvEvent45 = tvEvent45;
    this.tvEvent46 = tvEvent46;
    this.tvEvent47 = tvEvent47;
    this.tvEvent51 = tvEvent51;
    this.tvEvent52 = tvEvent52;
    this.tvEvent53 = tvEvent53;
    this.tvEvent54 = tvEvent54;
    this.tvEvent55 = tvEvent55;
    this.tvEvent56 = tvEvent56;
    this.tvEvent57 = tvEvent57;
    this.tvFri = tvFri;
    this.tvMon = tvMon;
    this.tvMonth = tvMonth;
    this.tvMonth1 = tvMonth1;
    this.tvMonthYear = tvMonthYear;
    this.tvSat = tvSat;
    this.tvSun = tvSun;
    this.tvTha11 = tvTha11;
    this.tvTha12 = tvTha12;
    this.tvTha13 = tvTha13;
    this.tvTha14 = tvTha14;
    this.tvTha15 = tvTha15;
    this.tvTha16 = tvTha16;
    this.tvTha17 = tvTha17;
    this.tvTha21 = tvTha21;
    this.tvTha22 = tvTha22;
    this.tvTha23 = tvTha23;
    this.tvTha24 = tvTha24;
    this.tvTha25 = tvTha25;
    this.tvTha26 = tvTha26;
    this.tvTha27 = tvTha27;
    this.tvTha31 = tvTha31;
    this.tvTha32 = tvTha32;
    this.tvTha33 = tvTha33;
    this.tvTha34 = tvTha34;
    this.tvTha35 = tvTha35;
    this.tvTha36 = tvTha36;
    this.tvTha37 = tvTha37;
    this.tvTha41 = tvTha41;
    this.tvTha42 = tvTha42;
    this.tvTha43 = tvTha43;
    this.tvTha44 = tvTha44;
    this.tvTha45 = tvTha45;
    this.tvTha46 = tvTha46;
    this.tvTha47 = tvTha47;
    this.tvTha51 = tvTha51;
    this.tvTha52 = tvTha52;
    this.tvTha53 = tvTha53;
    this.tvTha54 = tvTha54;
    this.tvTha55 = tvTha55;
    this.tvTha56 = tvTha56;
    this.tvTha57 = tvTha57;
    this.tvThasing11 = tvThasing11;
    this.tvThasing12 = tvThasing12;
    this.tvThasing13 = tvThasing13;
    this.tvThasing14 = tvThasing14;
    this.tvThasing15 = tvThasing15;
    this.tvThasing16 = tvThasing16;
    this.tvThasing17 = tvThasing17;
    this.tvThasing21 = tvThasing21;
    this.tvThasing22 = tvThasing22;
    this.tvThasing23 = tvThasing23;
    this.tvThasing24 = tvThasing24;
    this.tvThasing25 = tvThasing25;
    this.tvThasing26 = tvThasing26;
    this.tvThasing27 = tvThasing27;
    this.tvThasing31 = tvThasing31;
    this.tvThasing32 = tvThasing32;
    this.tvThasing33 = tvThasing33;
    this.tvThasing34 = tvThasing34;
    this.tvThasing35 = tvThasing35;
    this.tvThasing36 = tvThasing36;
    this.tvThasing37 = tvThasing37;
    this.tvThasing41 = tvThasing41;
    this.tvThasing42 = tvThasing42;
    this.tvThasing43 = tvThasing43;
    this.tvThasing44 = tvThasing44;
    this.tvThasing45 = tvThasing45;
    this.tvThasing46 = tvThasing46;
    this.tvThasing47 = tvThasing47;
    this.tvThasing51 = tvThasing51;
    this.tvThasing52 = tvThasing52;
    this.tvThasing53 = tvThasing53;
    this.tvThasing54 = tvThasing54;
    this.tvThasing55 = tvThasing55;
    this.tvThasing56 = tvThasing56;
    this.tvThasing57 = tvThasing57;
    this.tvThu = tvThu;
    this.tvTue = tvTue;
    this.tvWec = tvWec;
    this.tvYear = tvYear;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers get
   * ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored reference with no lookup. The result is the same object as mainLayout and
    // as the root produced by inflate.
    return rootView;
  }

  /**
   * A convenience overload that passes a null parent and false. With no parent, the inflater
   * cannot turn the root element's layout attributes into layout params, so whoever attaches the
   * returned root later decides its params.
   */
  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so that inflation and binding happen in one place. The tree is created but not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout params for the root that suit that parent's
   * type, even when the root is not attached. If attachToParent is true, parent must be non-null,
   * otherwise addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than the
    // parent. bind needs that root, because it casts it to ConstraintLayout and searches from it.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    // Attaching is done here by hand, after inflation, so the returned root is the same in both
    // cases and only the parent's child list differs.
    if (attachToParent) {
      // addView runs before bind. If bind then throws for a missing view, the root has already
      // been added to the parent and stays there.
      parent.addView(root);
    }
    // Binding is the last step, so the returned instance refers to the views as inflated, whether
    // or not they were attached.
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate. It works on any tree whose root is a
   * ConstraintLayout and that contains every required id. Lookups search rootView and its
   * descendants; if an id occurs more than once, the view findViewById returns first is bound.
   */
  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // A labeled block, not a loop. Each break missingId jumps to the first statement after the
    // block, which skips the constructor call and goes to the throw. The label and the later local
    // String share the name missingId but live in separate Java namespaces.
    missingId: {
      // id is set before each lookup so that, at any break, it holds the id just tried. For
      // example, if R.id.btn_up is absent, the lookups for adView, bottomNavigationView and
      // btn_down succeed, id becomes R.id.btn_up, the null check breaks, and the message names
      // btn_up.
      id = R.id.adView;
      // findViewById is generic, and Java casts its result to AdView on assignment. A view of
      // another class under this id throws a ClassCastException here rather than returning null;
      // the null check only catches an id that is absent from the subtree.
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      // Lookups follow the field order, so for a layout missing several ids, the one earliest in
      // this sequence is reported and the rest go unchecked until it is restored.
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = rootView.findViewById(id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.btn_down;
      Button btnDown = rootView.findViewById(id);
      if (btnDown == null) {
        break missingId;
      }

      id = R.id.btn_up;
      Button btnUp = rootView.findViewById(id);
      if (btnUp == null) {
        break missingId;
      }

      // The CoordinatorLayout lookup: the view under this id must be a CoordinatorLayout for the
      // assignment to succeed.
      id = R.id.constrainLayout_fab;
      CoordinatorLayout constrainLayoutFab = rootView.findViewById(id);
      if (constrainLayoutFab == null) {
        break missingId;
      }

      id = R.id.constrainLayout_selector;
      ConstraintLayout constrainLayoutSelector = rootView.findViewById(id);
      if (constrainLayoutSelector == null) {
        break missingId;
      }

      id = R.id.constrainLayout_selector1;
      ConstraintLayout constrainLayoutSelector1 = rootView.findViewById(id);
      if (constrainLayoutSelector1 == null) {
        break missingId;
      }

      // Container lookups run in string order: constraintLayout1, then constraintLayout11 through
      // constraintLayout17, then constraintLayout2. A layout missing constraintLayout2 and
      // constraintLayout15 reports constraintLayout15 first.
      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = rootView.findViewById(id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = rootView.findViewById(id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = rootView.findViewById(id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = rootView.findViewById(id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = rootView.findViewById(id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = rootView.findViewById(id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = rootView.findViewById(id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = rootView.findViewById(id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = rootView.findViewById(id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = rootView.findViewById(id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.constraintLayout23;
      ConstraintLayout constraintLayout23 = rootView.findViewById(id);
      if (constraintLayout23 == null) {
        break missingId;
      }

      id = R.id.constraintLayout24;
      ConstraintLayout constraintLayout24 = rootView.findViewById(id);
      if (constraintLayout24 == null) {
        break missingId;
      }

      id = R.id.constraintLayout25;
      ConstraintLayout constraintLayout25 = rootView.findViewById(id);
      if (constraintLayout25 == null) {
        break missingId;
      }

      id = R.id.constraintLayout26;
      ConstraintLayout constraintLayout26 = rootView.findViewById(id);
      if (constraintLayout26 == null) {
        break missingId;
      }

      id = R.id.constraintLayout27;
      ConstraintLayout constraintLayout27 = rootView.findViewById(id);
      if (constraintLayout27 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout31;
      ConstraintLayout constraintLayout31 = rootView.findViewById(id);
      if (constraintLayout31 == null) {
        break missingId;
      }

      id = R.id.constraintLayout32;
      ConstraintLayout constraintLayout32 = rootView.findViewById(id);
      if (constraintLayout32 == null) {
        break missingId;
      }

      id = R.id.constraintLayout33;
      ConstraintLayout constraintLayout33 = rootView.findViewById(id);
      if (constraintLayout33 == null) {
        break missingId;
      }

      id = R.id.constraintLayout34;
      ConstraintLayout constraintLayout34 = rootView.findViewById(id);
      if (constraintLayout34 == null) {
        break missingId;
      }

      id = R.id.constraintLayout35;
      ConstraintLayout constraintLayout35 = rootView.findViewById(id);
      if (constraintLayout35 == null) {
        break missingId;
      }

      id = R.id.constraintLayout36;
      ConstraintLayout constraintLayout36 = rootView.findViewById(id);
      if (constraintLayout36 == null) {
        break missingId;
      }

      id = R.id.constraintLayout37;
      ConstraintLayout constraintLayout37 = rootView.findViewById(id);
      if (constraintLayout37 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout41;
      ConstraintLayout constraintLayout41 = rootView.findViewById(id);
      if (constraintLayout41 == null) {
        break missingId;
      }

      id = R.id.constraintLayout42;
      ConstraintLayout constraintLayout42 = rootView.findViewById(id);
      if (constraintLayout42 == null) {
        break missingId;
      }

      id = R.id.constraintLayout43;
      ConstraintLayout constraintLayout43 = rootView.findViewById(id);
      if (constraintLayout43 == null) {
        break missingId;
      }

      id = R.id.constraintLayout44;
      ConstraintLayout constraintLayout44 = rootView.findViewById(id);
      if (constraintLayout44 == null) {
        break missingId;
      }

      id = R.id.constraintLayout45;
      ConstraintLayout constraintLayout45 = rootView.findViewById(id);
      if (constraintLayout45 == null) {
        break missingId;
      }

      id = R.id.constraintLayout46;
      ConstraintLayout constraintLayout46 = rootView.findViewById(id);
      if (constraintLayout46 == null) {
        break missingId;
      }

      id = R.id.constraintLayout47;
      ConstraintLayout constraintLayout47 = rootView.findViewById(id);
      if (constraintLayout47 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout51;
      ConstraintLayout constraintLayout51 = rootView.findViewById(id);
      if (constraintLayout51 == null) {
        break missingId;
      }

      id = R.id.constraintLayout52;
      ConstraintLayout constraintLayout52 = rootView.findViewById(id);
      if (constraintLayout52 == null) {
        break missingId;
      }

      id = R.id.constraintLayout53;
      ConstraintLayout constraintLayout53 = rootView.findViewById(id);
      if (constraintLayout53 == null) {
        break missingId;
      }

      id = R.id.constraintLayout54;
      ConstraintLayout constraintLayout54 = rootView.findViewById(id);
      if (constraintLayout54 == null) {
        break missingId;
      }

      id = R.id.constraintLayout55;
      ConstraintLayout constraintLayout55 = rootView.findViewById(id);
      if (constraintLayout55 == null) {
        break missingId;
      }

      id = R.id.constraintLayout56;
      ConstraintLayout constraintLayout56 = rootView.findViewById(id);
      if (constraintLayout56 == null) {
        break missingId;
      }

      id = R.id.constraintLayout57;
      ConstraintLayout constraintLayout57 = rootView.findViewById(id);
      if (constraintLayout57 == null) {
        break missingId;
      }

      // constraintLayout6 and constraintLayout7 are checked after constraintLayout57, because in
      // string order 6 sorts after every 5-prefixed name.
      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      // Button lookups run fab, fab1, fab10, fab11, fab12, fab2 through fab9. All thirteen must be
      // present.
      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fab1;
      FloatingActionButton fab1 = rootView.findViewById(id);
      if (fab1 == null) {
        break missingId;
      }

      id = R.id.fab10;
      FloatingActionButton fab10 = rootView.findViewById(id);
      if (fab10 == null) {
        break missingId;
      }

      id = R.id.fab11;
      FloatingActionButton fab11 = rootView.findViewById(id);
      if (fab11 == null) {
        break missingId;
      }

      id = R.id.fab12;
      FloatingActionButton fab12 = rootView.findViewById(id);
      if (fab12 == null) {
        break missingId;
      }

      id = R.id.fab2;
      FloatingActionButton fab2 = rootView.findViewById(id);
      if (fab2 == null) {
        break missingId;
      }

      id = R.id.fab3;
      FloatingActionButton fab3 = rootView.findViewById(id);
      if (fab3 == null) {
        break missingId;
      }

      id = R.id.fab4;
      FloatingActionButton fab4 = rootView.findViewById(id);
      if (fab4 == null) {
        break missingId;
      }

      id = R.id.fab5;
      FloatingActionButton fab5 = rootView.findViewById(id);
      if (fab5 == null) {
        break missingId;
      }

      id = R.id.fab6;
      FloatingActionButton fab6 = rootView.findViewById(id);
      if (fab6 == null) {
        break missingId;
      }

      id = R.id.fab7;
      FloatingActionButton fab7 = rootView.findViewById(id);
      if (fab7 == null) {
        break missingId;
      }

      id = R.id.fab8;
      FloatingActionButton fab8 = rootView.findViewById(id);
      if (fab8 == null) {
        break missingId;
      }

      id = R.id.fab9;
      FloatingActionButton fab9 = rootView.findViewById(id);
      if (fab9 == null) {
        break missingId;
      }

      // ImageView lookups, 35 of them, from iv11 through iv57 in suffix order. Each must resolve
      // to an ImageView or a subclass.
      id = R.id.iv11;
      ImageView iv11 = rootView.findViewById(id);
      if (iv11 == null) {
        break missingId;
      }

      id = R.id.iv12;
      ImageView iv12 = rootView.findViewById(id);
      if (iv12 == null) {
        break missingId;
      }

      id = R.id.iv13;
      ImageView iv13 = rootView.findViewById(id);
      if (iv13 == null) {
        break missingId;
      }

      id = R.id.iv14;
      ImageView iv14 = rootView.findViewById(id);
      if (iv14 == null) {
        break missingId;
      }

      id = R.id.iv15;
      ImageView iv15 = rootView.findViewById(id);
      if (iv15 == null) {
        break missingId;
      }

      id = R.id.iv16;
      ImageView iv16 = rootView.findViewById(id);
      if (iv16 == null) {
        break missingId;
      }

      id = R.id.iv17;
      ImageView iv17 = rootView.findViewById(id);
      if (iv17 == null) {
        break missingId;
      }

      id = R.id.iv21;
      ImageView iv21 = rootView.findViewById(id);
      if (iv21 == null) {
        break missingId;
      }

      id = R.id.iv22;
      ImageView iv22 = rootView.findViewById(id);
      if (iv22 == null) {
        break missingId;
      }

      id = R.id.iv23;
      ImageView iv23 = rootView.findViewById(id);
      if (iv23 == null) {
        break missingId;
      }

      id = R.id.iv24;
      ImageView iv24 = rootView.findViewById(id);
      if (iv24 == null) {
        break missingId;
      }

      id = R.id.iv25;
      ImageView iv25 = rootView.findViewById(id);
      if (iv25 == null) {
        break missingId;
      }

      id = R.id.iv26;
      ImageView iv26 = rootView.findViewById(id);
      if (iv26 == null) {
        break missingId;
      }

      id = R.id.iv27;
      ImageView iv27 = rootView.findViewById(id);
      if (iv27 == null) {
        break missingId;
      }

      id = R.id.iv31;
      ImageView iv31 = rootView.findViewById(id);
      if (iv31 == null) {
        break missingId;
      }

      id = R.id.iv32;
      ImageView iv32 = rootView.findViewById(id);
      if (iv32 == null) {
        break missingId;
      }

      id = R.id.iv33;
      ImageView iv33 = rootView.findViewById(id);
      if (iv33 == null) {
        break missingId;
      }

      id = R.id.iv34;
      ImageView iv34 = rootView.findViewById(id);
      if (iv34 == null) {
        break missingId;
      }

      id = R.id.iv35;
      ImageView iv35 = rootView.findViewById(id);
      if (iv35 == null) {
        break missingId;
      }

      id = R.id.iv36;
      ImageView iv36 = rootView.findViewById(id);
      if (iv36 == null) {
        break missingId;
      }

      id = R.id.iv37;
      ImageView iv37 = rootView.findViewById(id);
      if (iv37 == null) {
        break missingId;
      }

      id = R.id.iv41;
      ImageView iv41 = rootView.findViewById(id);
      if (iv41 == null) {
        break missingId;
      }

      id = R.id.iv42;
      ImageView iv42 = rootView.findViewById(id);
      if (iv42 == null) {
        break missingId;
      }

      id = R.id.iv43;
      ImageView iv43 = rootView.findViewById(id);
      if (iv43 == null) {
        break missingId;
      }

      id = R.id.iv44;
      ImageView iv44 = rootView.findViewById(id);
      if (iv44 == null) {
        break missingId;
      }

      id = R.id.iv45;
      ImageView iv45 = rootView.findViewById(id);
      if (iv45 == null) {
        break missingId;
      }

      id = R.id.iv46;
      ImageView iv46 = rootView.findViewById(id);
      if (iv46 == null) {
        break missingId;
      }

      id = R.id.iv47;
      ImageView iv47 = rootView.findViewById(id);
      if (iv47 == null) {
        break missingId;
      }

      id = R.id.iv51;
      ImageView iv51 = rootView.findViewById(id);
      if (iv51 == null) {
        break missingId;
      }

      id = R.id.iv52;
      ImageView iv52 = rootView.findViewById(id);
      if (iv52 == null) {
        break missingId;
      }

      id = R.id.iv53;
      ImageView iv53 = rootView.findViewById(id);
      if (iv53 == null) {
        break missingId;
      }

      id = R.id.iv54;
      ImageView iv54 = rootView.findViewById(id);
      if (iv54 == null) {
        break missingId;
      }

      id = R.id.iv55;
      ImageView iv55 = rootView.findViewById(id);
      if (iv55 == null) {
        break missingId;
      }

      id = R.id.iv56;
      ImageView iv56 = rootView.findViewById(id);
      if (iv56 == null) {
        break missingId;
      }

      id = R.id.iv57;
      ImageView iv57 = rootView.findViewById(id);
      if (iv57 == null) {
        break missingId;
      }

      // No lookup and no null check; the root itself is cast. A non-ConstraintLayout root throws a
      // ClassCastException here, but only after every lookup from adView through iv57 has
      // succeeded, so a missing earlier id is reported first. id still holds R.id.iv57 at this
      // point; it is read only if a later lookup fails, and that lookup sets id first.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      // The first lookup after the root cast. From here, a missing id is reported only for layouts
      // whose root is a ConstraintLayout.
      id = R.id.tbLayout;
      TableLayout tbLayout = rootView.findViewById(id);
      if (tbLayout == null) {
        break missingId;
      }

      // tvDate lookups run in suffix order 11 to 17, 21 to 27, and on to 57, matching the field
      // and parameter order.
      id = R.id.tvDate11;
      TextView tvDate11 = rootView.findViewById(id);
      if (tvDate11 == null) {
        break missingId;
      }

      id = R.id.tvDate12;
      TextView tvDate12 = rootView.findViewById(id);
      if (tvDate12 == null) {
        break missingId;
      }

      id = R.id.tvDate13;
      TextView tvDate13 = rootView.findViewById(id);
      if (tvDate13 == null) {
        break missingId;
      }

      id = R.id.tvDate14;
      TextView tvDate14 = rootView.findViewById(id);
      if (tvDate14 == null) {
        break missingId;
      }

      id = R.id.tvDate15;
      TextView tvDate15 = rootView.findViewById(id);
      if (tvDate15 == null) {
        break missingId;
      }

      id = R.id.tvDate16;
      TextView tvDate16 = rootView.findViewById(id);
      if (tvDate16 == null) {
        break missingId;
      }

      id = R.id.tvDate17;
      TextView tvDate17 = rootView.findViewById(id);
      if (tvDate17 == null) {
        break missingId;
      }

      id = R.id.tvDate21;
      TextView tvDate21 = rootView.findViewById(id);
      if (tvDate21 == null) {
        break missingId;
      }

      id = R.id.tvDate22;
      TextView tvDate22 = rootView.findViewById(id);
      if (tvDate22 == null) {
        break missingId;
      }

      id = R.id.tvDate23;
      TextView tvDate23 = rootView.findViewById(id);
      if (tvDate23 == null) {
        break missingId;
      }

      id = R.id.tvDate24;
      TextView tvDate24 = rootView.findViewById(id);
      if (tvDate24 == null) {
        break missingId;
      }

      id = R.id.tvDate25;
      TextView tvDate25 = rootView.findViewById(id);
      if (tvDate25 == null) {
        break missingId;
      }

      id = R.id.tvDate26;
      TextView tvDate26 = rootView.findViewById(id);
      if (tvDate26 == null) {
        break missingId;
      }

      id = R.id.tvDate27;
      TextView tvDate27 = rootView.findViewById(id);
      if (tvDate27 == null) {
        break missingId;
      }

      id = R.id.tvDate31;
      TextView tvDate31 = rootView.findViewById(id);
      if (tvDate31 == null) {
        break missingId;
      }

      id = R.id.tvDate32;
      TextView tvDate32 = rootView.findViewById(id);
      if (tvDate32 == null) {
        break missingId;
      }

      id = R.id.tvDate33;
      TextView tvDate33 = rootView.findViewById(id);
      if (tvDate33 == null) {
        break missingId;
      }

      id = R.id.tvDate34;
      TextView tvDate34 = rootView.findViewById(id);
      if (tvDate34 == null) {
        break missingId;
      }

      id = R.id.tvDate35;
      TextView tvDate35 = rootView.findViewById(id);
      if (tvDate35 == null) {
        break missingId;
      }

      id = R.id.tvDate36;
      TextView tvDate36 = rootView.findViewById(id);
      if (tvDate36 == null) {
        break missingId;
      }

      id = R.id.tvDate37;
      TextView tvDate37 = rootView.findViewById(id);
      if (tvDate37 == null) {
        break missingId;
      }

      id = R.id.tvDate41;
      TextView tvDate41 = rootView.findViewById(id);
      if (tvDate41 == null) {
        break missingId;
      }

      id = R.id.tvDate42;
      TextView tvDate42 = rootView.findViewById(id);
      if (tvDate42 == null) {
        break missingId;
      }

      id = R.id.tvDate43;
      TextView tvDate43 = rootView.findViewById(id);
      if (tvDate43 == null) {
        break missingId;
      }

      id = R.id.tvDate44;
      TextView tvDate44 = rootView.findViewById(id);
      if (tvDate44 == null) {
        break missingId;
      }

      id = R.id.tvDate45;
      TextView tvDate45 = rootView.findViewById(id);
      if (tvDate45 == null) {
        break missingId;
      }

      id = R.id.tvDate46;
      TextView tvDate46 = rootView.findViewById(id);
      if (tvDate46 == null) {
        break missingId;
      }

      id = R.id.tvDate47;
      TextView tvDate47 = rootView.findViewById(id);
      if (tvDate47 == null) {
        break missingId;
      }

      id = R.id.tvDate51;
      TextView tvDate51 = rootView.findViewById(id);
      if (tvDate51 == null) {
        break missingId;
      }

      id = R.id.tvDate52;
      TextView tvDate52 = rootView.findViewById(id);
      if (tvDate52 == null) {
        break missingId;
      }

      id = R.id.tvDate53;
      TextView tvDate53 = rootView.findViewById(id);
      if (tvDate53 == null) {
        break missingId;
      }

      id = R.id.tvDate54;
      TextView tvDate54 = rootView.findViewById(id);
      if (tvDate54 == null) {
        break missingId;
      }

      id = R.id.tvDate55;
      TextView tvDate55 = rootView.findViewById(id);
      if (tvDate55 == null) {
        break missingId;
      }

      id = R.id.tvDate56;
      TextView tvDate56 = rootView.findViewById(id);
      if (tvDate56 == null) {
        break missingId;
      }

      id = R.id.tvDate57;
      TextView tvDate57 = rootView.findViewById(id);
      if (tvDate57 == null) {
        break missingId;
      }

      // tvEvent lookups run in the same suffix order as tvDate, after all 35 tvDate ids are found.
      id = R.id.tvEvent11;
      TextView tvEvent11 = rootView.findViewById(id);
      if (tvEvent11 == null) {
        break missingId;
      }

      id = R.id.tvEvent12;
      TextView tvEvent12 = rootView.findViewById(id);
      if (tvEvent12 == null) {
        break missingId;
      }

      id = R.id.tvEvent13;
      TextView tvEvent13 = rootView.findViewById(id);
      if (tvEvent13 == null) {
        break missingId;
      }

      id = R.id.tvEvent14;
      TextView tvEvent14 = rootView.findViewById(id);
      if (tvEvent14 == null) {
        break missingId;
      }

      id = R.id.tvEvent15;
      TextView tvEvent15 = rootView.findViewById(id);
      if (tvEvent15 == null) {
        break missingId;
      }

      id = R.id.tvEvent16;
      TextView tvEvent16 = rootView.findViewById(id);
      if (tvEvent16 == null) {
        break missingId;
      }

      id = R.id.tvEvent17;
      TextView tvEvent17 = rootView.findViewById(id);
      if (tvEvent17 == null) {
        break missingId;
      }

      id = R.id.tvEvent21;
      TextView tvEvent21 = rootView.findViewById(id);
      if (tvEvent21 == null) {
        break missingId;
      }

      id = R.id.tvEvent22;
      TextView tvEvent22 = rootView.findViewById(id);
      if (tvEvent22 == null) {
        break missingId;
      }

      id = R.id.tvEvent23;
      TextView tvEvent23 = rootView.findViewById(id);
      if (tvEvent23 == null) {
        break missingId;
      }

      id = R.id.tvEvent24;
      TextView tvEvent24 = rootView.findViewById(id);
      if (tvEvent24 == null) {
        break missingId;
      }

      id = R.id.tvEvent25;
      TextView tvEvent25 = rootView.findViewById(id);
      if (tvEvent25 == null) {
        break missingId;
      }

      id = R.id.tvEvent26;
      TextView tvEvent26 = rootView.findViewById(id);
      if (tvEvent26 == null) {
        break missingId;
      }

      id = R.id.tvEvent27;
      TextView tvEvent27 = rootView.findViewById(id);
      if (tvEvent27 == null) {
        break missingId;
      }

      id = R.id.tvEvent31;
      TextView tvEvent31 = rootView.findViewById(id);
      if (tvEvent31 == null) {
        break missingId;
      }

      id = R.id.tvEvent32;
      TextView tvEvent32 = rootView.findViewById(id);
      if (tvEvent32 == null) {
        break missingId;
      }

      id = R.id.tvEvent33;
      TextView tvEvent33 = rootView.findViewById(id);
      if (tvEvent33 == null) {
        break missingId;
      }

      id = R.id.tvEvent34;
      TextView tvEvent34 = rootView.findViewById(id);
      if (tvEvent34 == null) {
        break missingId;
      }

      id = R.id.tvEvent35;
      TextView tvEvent35 = rootView.findViewById(id);
      if (tvEvent35 == null) {
        break missingId;
      }

      id = R.id.tvEvent36;
      TextView tvEvent36 = rootView.findViewById(id);
      if (tvEvent36 == null) {
        break missingId;
      }

      id = R.id.tvEvent37;
      TextView tvEvent37 = rootView.findViewById(id);
      if (tvEvent37 == null) {
        break missingId;
      }

      id = R.id.tvEvent41;
      TextView tvEvent41 = rootView.findViewById(id);
      if (tvEvent41 == null) {
        break missingId;
      }

      id = R.id.tvEvent42;
      TextView tvEvent42 = rootView.findViewById(id);
      if (tvEvent42 == null) {
        break missingId;
      }

      id = R.id.tvEvent43;
      TextView tvEvent43 = rootView.findViewById(id);
      if (tvEvent43 == null) {
        break missingId;
      }

      id = R.id.tvEvent44;
      TextView tvEvent44 = rootView.findViewById(id);
      if (tvEvent44 == null) {
        break missingId;
      }

      id = R.id.tvEvent45;
      TextView tvEvent45 = rootView.findViewById(id);
      if (tvEvent45 == null) {
        break missingId;
      }

      id = R.id.tvEvent46;
      TextView tvEvent46 = rootView.findViewById(id);
      if (tvEvent46 == null) {
        break missingId;
      }

      id = R.id.tvEvent47;
      TextView tvEvent47 = rootView.findViewById(id);
      if (tvEvent47 == null) {
        break missingId;
      }

      id = R.id.tvEvent51;
      TextView tvEvent51 = rootView.findViewById(id);
      if (tvEvent51 == null) {
        break missingId;
      }

      id = R.id.tvEvent52;
      TextView tvEvent52 = rootView.findViewById(id);
      if (tvEvent52 == null) {
        break missingId;
      }

      id = R.id.tvEvent53;
      TextView tvEvent53 = rootView.findViewById(id);
      if (tvEvent53 == null) {
        break missingId;
      }

      id = R.id.tvEvent54;
      TextView tvEvent54 = rootView.findViewById(id);
      if (tvEvent54 == null) {
        break missingId;
      }

      id = R.id.tvEvent55;
      TextView tvEvent55 = rootView.findViewById(id);
      if (tvEvent55 == null) {
        break missingId;
      }

      id = R.id.tvEvent56;
      TextView tvEvent56 = rootView.findViewById(id);
      if (tvEvent56 == null) {
        break missingId;
      }

      id = R.id.tvEvent57;
      TextView tvEvent57 = rootView.findViewById(id);
      if (tvEvent57 == null) {
        break missingId;
      }

      // The single TextViews are checked by name: tvFri, tvMon, tvMonth, tvMonth1, tvMonthYear,
      // tvSat, tvSun. The remaining weekday names are checked after the tvThasing family.
      id = R.id.tvFri;
      TextView tvFri = rootView.findViewById(id);
      if (tvFri == null) {
        break missingId;
      }

      id = R.id.tvMon;
      TextView tvMon = rootView.findViewById(id);
      if (tvMon == null) {
        break missingId;
      }

      // tvMonth, tvMonth1 and tvMonthYear are looked up one after another. Removing any one from
      // the layout stops binding at that step.
      id = R.id.tvMonth;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvMonth1;
      TextView tvMonth1 = rootView.findViewById(id);
      if (tvMonth1 == null) {
        break missingId;
      }

      id = R.id.tvMonthYear;
      TextView tvMonthYear = rootView.findViewById(id);
      if (tvMonthYear == null) {
        break missingId;
      }

      id = R.id.tvSat;
      TextView tvSat = rootView.findViewById(id);
      if (tvSat == null) {
        break missingId;
      }

      id = R.id.tvSun;
      TextView tvSun = rootView.findViewById(id);
      if (tvSun == null) {
        break missingId;
      }

      // tvTha lookups, 35 in suffix order. They come before tvThasing because "tvTha" followed by
      // a digit sorts before "tvThas".
      id = R.id.tvTha11;
      TextView tvTha11 = rootView.findViewById(id);
      if (tvTha11 == null) {
        break missingId;
      }

      id = R.id.tvTha12;
      TextView tvTha12 = rootView.findViewById(id);
      if (tvTha12 == null) {
        break missingId;
      }

      id = R.id.tvTha13;
      TextView tvTha13 = rootView.findViewById(id);
      if (tvTha13 == null) {
        break missingId;
      }

      id = R.id.tvTha14;
      TextView tvTha14 = rootView.findViewById(id);
      if (tvTha14 == null) {
        break missingId;
      }

      id = R.id.tvTha15;
      TextView tvTha15 = rootView.findViewById(id);
      if (tvTha15 == null) {
        break missingId;
      }

      id = R.id.tvTha16;
      TextView tvTha16 = rootView.findViewById(id);
      if (tvTha16 == null) {
        break missingId;
      }

      id = R.id.tvTha17;
      TextView tvTha17 = rootView.findViewById(id);
      if (tvTha17 == null) {
        break missingId;
      }

      id = R.id.tvTha21;
      TextView tvTha21 = rootView.findViewById(id);
      if (tvTha21 == null) {
        break missingId;
      }

      id = R.id.tvTha22;
      TextView tvTha22 = rootView.findViewById(id);
      if (tvTha22 == null) {
        break missingId;
      }

      id = R.id.tvTha23;
      TextView tvTha23 = rootView.findViewById(id);
      if (tvTha23 == null) {
        break missingId;
      }

      id = R.id.tvTha24;
      TextView tvTha24 = rootView.findViewById(id);
      if (tvTha24 == null) {
        break missingId;
      }

      id = R.id.tvTha25;
      TextView tvTha25 = rootView.findViewById(id);
      if (tvTha25 == null) {
        break missingId;
      }

      id = R.id.tvTha26;
      TextView tvTha26 = rootView.findViewById(id);
      if (tvTha26 == null) {
        break missingId;
      }

      id = R.id.tvTha27;
      TextView tvTha27 = rootView.findViewById(id);
      if (tvTha27 == null) {
        break missingId;
      }

      id = R.id.tvTha31;
      TextView tvTha31 = rootView.findViewById(id);
      if (tvTha31 == null) {
        break missingId;
      }

      id = R.id.tvTha32;
      TextView tvTha32 = rootView.findViewById(id);
      if (tvTha32 == null) {
        break missingId;
      }

      id = R.id.tvTha33;
      TextView tvTha33 = rootView.findViewById(id);
      if (tvTha33 == null) {
        break missingId;
      }

      id = R.id.tvTha34;
      TextView tvTha34 = rootView.findViewById(id);
      if (tvTha34 == null) {
        break missingId;
      }

      id = R.id.tvTha35;
      TextView tvTha35 = rootView.findViewById(id);
      if (tvTha35 == null) {
        break missingId;
      }

      id = R.id.tvTha36;
      TextView tvTha36 = rootView.findViewById(id);
      if (tvTha36 == null) {
        break missingId;
      }

      id = R.id.tvTha37;
      TextView tvTha37 = rootView.findViewById(id);
      if (tvTha37 == null) {
        break missingId;
      }

      id = R.id.tvTha41;
      TextView tvTha41 = rootView.findViewById(id);
      if (tvTha41 == null) {
        break missingId;
      }

      id = R.id.tvTha42;
      TextView tvTha42 = rootView.findViewById(id);
      if (tvTha42 == null) {
        break missingId;
      }

      id = R.id.tvTha43;
      TextView tvTha43 = rootView.findViewById(id);
      if (tvTha43 == null) {
        break missingId;
      }

      id = R.id.tvTha44;
      TextView tvTha44 = rootView.findViewById(id);
      if (tvTha44 == null) {
        break missingId;
      }

      id = R.id.tvTha45;
      TextView tvTha45 = rootView.findViewById(id);
      if (tvTha45 == null) {
        break missingId;
      }

      id = R.id.tvTha46;
      TextView tvTha46 = rootView.findViewById(id);
      if (tvTha46 == null) {
        break missingId;
      }

      id = R.id.tvTha47;
      TextView tvTha47 = rootView.findViewById(id);
      if (tvTha47 == null) {
        break missingId;
      }

      id = R.id.tvTha51;
      TextView tvTha51 = rootView.findViewById(id);
      if (tvTha51 == null) {
        break missingId;
      }

      id = R.id.tvTha52;
      TextView tvTha52 = rootView.findViewById(id);
      if (tvTha52 == null) {
        break missingId;
      }

      id = R.id.tvTha53;
      TextView tvTha53 = rootView.findViewById(id);
      if (tvTha53 == null) {
        break missingId;
      }

      id = R.id.tvTha54;
      TextView tvTha54 = rootView.findViewById(id);
      if (tvTha54 == null) {
        break missingId;
      }

      id = R.id.tvTha55;
      TextView tvTha55 = rootView.findViewById(id);
      if (tvTha55 == null) {
        break missingId;
      }

      id = R.id.tvTha56;
      TextView tvTha56 = rootView.findViewById(id);
      if (tvTha56 == null) {
        break missingId;
      }

      id = R.id.tvTha57;
      TextView tvTha57 = rootView.findViewById(id);
      if (tvTha57 == null) {
        break missingId;
      }

      // tvThasing lookups, 35 in suffix order, using ids separate from the tvTha ones with the
      // same suffix.
      id = R.id.tvThasing11;
      TextView tvThasing11 = rootView.findViewById(id);
      if (tvThasing11 == null) {
        break missingId;
      }

      id = R.id.tvThasing12;
      TextView tvThasing12 = rootView.findViewById(id);
      if (tvThasing12 == null) {
        break missingId;
      }

      id = R.id.tvThasing13;
      TextView tvThasing13 = rootView.findViewById(id);
      if (tvThasing13 == null) {
        break missingId;
      }

      id = R.id.tvThasing14;
      TextView tvThasing14 = rootView.findViewById(id);
      if (tvThasing14 == null) {
        break missingId;
      }

      id = R.id.tvThasing15;
      TextView tvThasing15 = rootView.findViewById(id);
      if (tvThasing15 == null) {
        break missingId;
      }

      id = R.id.tvThasing16;
      TextView tvThasing16 = rootView.findViewById(id);
      if (tvThasing16 == null) {
        break missingId;
      }

      id = R.id.tvThasing17;
      TextView tvThasing17 = rootView.findViewById(id);
      if (tvThasing17 == null) {
        break missingId;
      }

      id = R.id.tvThasing21;
      TextView tvThasing21 = rootView.findViewById(id);
      if (tvThasing21 == null) {
        break missingId;
      }

      id = R.id.tvThasing22;
      TextView tvThasing22 = rootView.findViewById(id);
      if (tvThasing22 == null) {
        break missingId;
      }

      id = R.id.tvThasing23;
      TextView tvThasing23 = rootView.findViewById(id);
      if (tvThasing23 == null) {
        break missingId;
      }

      id = R.id.tvThasing24;
      TextView tvThasing24 = rootView.findViewById(id);
      if (tvThasing24 == null) {
        break missingId;
      }

      id = R.id.tvThasing25;
      TextView tvThasing25 = rootView.findViewById(id);
      if (tvThasing25 == null) {
        break missingId;
      }

      id = R.id.tvThasing26;
      TextView tvThasing26 = rootView.findViewById(id);
      if (tvThasing26 == null) {
        break missingId;
      }

      id = R.id.tvThasing27;
      TextView tvThasing27 = rootView.findViewById(id);
      if (tvThasing27 == null) {
        break missingId;
      }

      id = R.id.tvThasing31;
      TextView tvThasing31 = rootView.findViewById(id);
      if (tvThasing31 == null) {
        break missingId;
      }

      id = R.id.tvThasing32;
      TextView tvThasing32 = rootView.findViewById(id);
      if (tvThasing32 == null) {
        break missingId;
      }

      id = R.id.tvThasing33;
      TextView tvThasing33 = rootView.findViewById(id);
      if (tvThasing33 == null) {
        break missingId;
      }

      id = R.id.tvThasing34;
      TextView tvThasing34 = rootView.findViewById(id);
      if (tvThasing34 == null) {
        break missingId;
      }

      id = R.id.tvThasing35;
      TextView tvThasing35 = rootView.findViewById(id);
      if (tvThasing35 == null) {
        break missingId;
      }

      id = R.id.tvThasing36;
      TextView tvThasing36 = rootView.findViewById(id);
      if (tvThasing36 == null) {
        break missingId;
      }

      id = R.id.tvThasing37;
      TextView tvThasing37 = rootView.findViewById(id);
      if (tvThasing37 == null) {
        break missingId;
      }

      id = R.id.tvThasing41;
      TextView tvThasing41 = rootView.findViewById(id);
      if (tvThasing41 == null) {
        break missingId;
      }

      id = R.id.tvThasing42;
      TextView tvThasing42 = rootView.findViewById(id);
      if (tvThasing42 == null) {
        break missingId;
      }

      id = R.id.tvThasing43;
      TextView tvThasing43 = rootView.findViewById(id);
      if (tvThasing43 == null) {
        break missingId;
      }

      id = R.id.tvThasing44;
      TextView tvThasing44 = rootView.findViewById(id);
      if (tvThasing44 == null) {
        break missingId;
      }

      id = R.id.tvThasing45;
      TextView tvThasing45 = rootView.findViewById(id);
      if (tvThasing45 == null) {
        break missingId;
      }

      id = R.id.tvThasing46;
      TextView tvThasing46 = rootView.findViewById(id);
      if (tvThasing46 == null) {
        break missingId;
      }

      id = R.id.tvThasing47;
      TextView tvThasing47 = rootView.findViewById(id);
      if (tvThasing47 == null) {
        break missingId;
      }

      id = R.id.tvThasing51;
      TextView tvThasing51 = rootView.findViewById(id);
      if (tvThasing51 == null) {
        break missingId;
      }

      id = R.id.tvThasing52;
      TextView tvThasing52 = rootView.findViewById(id);
      if (tvThasing52 == null) {
        break missingId;
      }

      id = R.id.tvThasing53;
      TextView tvThasing53 = rootView.findViewById(id);
      if (tvThasing53 == null) {
        break missingId;
      }

      id = R.id.tvThasing54;
      TextView tvThasing54 = rootView.findViewById(id);
      if (tvThasing54 == null) {
        break missingId;
      }

      id = R.id.tvThasing55;
      TextView tvThasing55 = rootView.findViewById(id);
      if (tvThasing55 == null) {
        break missingId;
      }

      id = R.id.tvThasing56;
      TextView tvThasing56 = rootView.findViewById(id);
      if (tvThasing56 == null) {
        break missingId;
      }

      id = R.id.tvThasing57;
      TextView tvThasing57 = rootView.findViewById(id);
      if (tvThasing57 == null) {
        break missingId;
      }

      // tvThu, tvTue and tvWec are checked after the tvThasing family; this is string order, not
      // weekday order.
      id = R.id.tvThu;
      TextView tvThu = rootView.findViewById(id);
      if (tvThu == null) {
        break missingId;
      }

      id = R.id.tvTue;
      TextView tvTue = rootView.findViewById(id);
      if (tvTue == null) {
        break missingId;
      }

      id = R.id.tvWec;
      TextView tvWec = rootView.findViewById(id);
      if (tvWec == null) {
        break missingId;
      }

      // The final lookup. Reaching the return below means each of the lookups above returned a
      // non-null view of the expected class.
      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // The root is cast again for the root field; it is the same object already stored as
      // mainLayout. The arguments follow the constructor's parameter order one for one, which
      // places each found view in the field of the same name.
      return new ActivityCalendarBinding((ConstraintLayout) rootView, adView, bottomNavigationView,
          btnDown, btnUp, constrainLayoutFab, constrainLayoutSelector, constrainLayoutSelector1,
          constraintLayout1, constraintLayout11, constraintLayout12, constraintLayout13,
          constraintLayout14, constraintLayout15, constraintLayout16, constraintLayout17,
          constraintLayout2, constraintLayout21, constraintLayout22, constraintLayout23,
          constraintLayout24, constraintLayout25, constraintLayout26, constraintLayout27,
          constraintLayout3, constraintLayout31, constraintLayout32, constraintLayout33,
          constraintLayout34, constraintLayout35, constraintLayout36, constraintLayout37,
          constraintLayout4, constraintLayout41, constraintLayout42, constraintLayout43,
          constraintLayout44, constraintLayout45, constraintLayout46, constraintLayout47,
          constraintLayout5, constraintLayout51, constraintLayout52, constraintLayout53,
          constraintLayout54, constraintLayout55, constraintLayout56, constraintLayout57,
          constraintLayout6, constraintLayout7, fab, fab1, fab10, fab11, fab12, fab2, fab3, fab4,
          fab5, fab6, fab7, fab8, fab9, iv11, iv12, iv13, iv14, iv15, iv16, iv17, iv21, iv22, iv23,
          iv24, iv25, iv26, iv27, iv31, iv32, iv33, iv34, iv35, iv36, iv37, iv41, iv42, iv43, iv44,
          iv45, iv46, iv47, iv51, iv52, iv53, iv54, iv55, iv56, iv57, mainLayout, tbLayout, tvDate11,
          tvDate12, tvDate13, tvDate14, tvDate15, tvDate16, tvDate17, tvDate21, tvDate22, tvDate23,
          tvDate24, tvDate25, tvDate26, tvDate27, tvDate31, tvDate32, tvDate33, tvDate34, tvDate35,
          tvDate36, tvDate37, tvDate41, tvDate42, tvDate43, tvDate44, tvDate45, tvDate46, tvDate47,
          tvDate51, tvDate52, tvDate53, tvDate54, tvDate55, tvDate56, tvDate57, tvEvent11, tvEvent12,
          tvEvent13, tvEvent14, tvEvent15, tvEvent16, tvEvent17, tvEvent21, tvEvent22, tvEvent23,
          tvEvent24, tvEvent25, tvEvent26, tvEvent27, tvEvent31, tvEvent32, tvEvent33, tvEvent34,
          tvEvent35, tvEvent36, tvEvent37, tvEvent41, tvEvent42, tvEvent43, tvEvent44, tvEvent45,
          tvEvent46, tvEvent47, tvEvent51, tvEvent52, tvEvent53, tvEvent54, tvEvent55, tvEvent56,
          tvEvent57, tvFri, tvMon, tvMonth, tvMonth1, tvMonthYear, tvSat, tvSun, tvTha11, tvTha12,
          tvTha13, tvTha14, tvTha15, tvTha16, tvTha17, tvTha21, tvTha22, tvTha23, tvTha24, tvTha25,
          tvTha26, tvTha27, tvTha31, tvTha32, tvTha33, tvTha34, tvTha35, tvTha36, tvTha37, tvTha41,
          tvTha42, tvTha43, tvTha44, tvTha45, tvTha46, tvTha47, tvTha51, tvTha52, tvTha53, tvTha54,
          tvTha55, tvTha56, tvTha57, tvThasing11, tvThasing12, tvThasing13, tvThasing14, tvThasing15,
          tvThasing16, tvThasing17, tvThasing21, tvThasing22, tvThasing23, tvThasing24, tvThasing25,
          tvThasing26, tvThasing27, tvThasing31, tvThasing32, tvThasing33, tvThasing34, tvThasing35,
          tvThasing36, tvThasing37, tvThasing41, tvThasing42, tvThasing43, tvThasing44, tvThasing45,
          tvThasing46, tvThasing47, tvThasing51, tvThasing52, tvThasing53, tvThasing54, tvThasing55,
          tvThasing56, tvThasing57, tvThu, tvTue, tvWec, tvYear);
    }
    // Reached only through a break, with id set to the first id whose lookup returned null.
    // getResourceName returns the "package:type/entry" form, so the message reads like
    // "com.quanelor.manipuridigitalcalendar:id/tvYear".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers need no try block. No instance is returned,
    // and the views found before the failure are not kept by this class. concat appends the
    // resource name after the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
