package androidx.cardview;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int cardBackgroundColor = 0x7f030086;

    public static final int cardCornerRadius = 0x7f030087;

    public static final int cardElevation = 0x7f030088;

    public static final int cardMaxElevation = 0x7f03008a;

    public static final int cardPreventCornerOverlap = 0x7f03008b;

    public static final int cardUseCompatPadding = 0x7f03008c;

    public static final int cardViewStyle = 0x7f03008d;

    public static final int contentPadding = 0x7f030114;

    public static final int contentPaddingBottom = 0x7f030115;

    public static final int contentPaddingLeft = 0x7f030117;

    public static final int contentPaddingRight = 0x7f030118;

    public static final int contentPaddingTop = 0x7f03011a;

    private attr() {
    }
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f05002e;

    public static final int cardview_light_background = 0x7f05002f;

    public static final int cardview_shadow_end_color = 0x7f050030;

    public static final int cardview_shadow_start_color = 0x7f050031;

    private color() {
    }
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f060055;

    public static final int cardview_default_elevation = 0x7f060056;

    public static final int cardview_default_radius = 0x7f060057;

    private dimen() {
    }
  }

  public static final class style {
    public static final int Base_CardView = 0x7f10000e;

    public static final int CardView = 0x7f10010e;

    public static final int CardView_Dark = 0x7f10010f;

    public static final int CardView_Light = 0x7f100110;

    private style() {
    }
  }

  public static final class styleable {
    /**
     * Attributes that can be used with a CardView.
     *          Includes padding and android:minWidth and android:minHeight attributes.
     */
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f030086, 0x7f030087,
      0x7f030088, 0x7f03008a, 0x7f03008b, 0x7f03008c,
      0x7f030114, 0x7f030115, 0x7f030117, 0x7f030118,
      0x7f03011a
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_android_minHeight = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_android_minWidth = 0;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#cardBackgroundColor}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardBackgroundColor = 2;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#cardCornerRadius} attribute's
     * value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardCornerRadius = 3;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#cardElevation} attribute's value
     * can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardElevation = 4;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#cardMaxElevation} attribute's
     * value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardMaxElevation = 5;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#cardPreventCornerOverlap}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardPreventCornerOverlap = 6;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#cardUseCompatPadding} attribute's
     * value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardUseCompatPadding = 7;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#contentPadding} attribute's
     * value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPadding = 8;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#contentPaddingBottom} attribute's
     * value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingBottom = 9;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#contentPaddingLeft} attribute's
     * value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingLeft = 10;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#contentPaddingRight} attribute's
     * value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingRight = 11;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#contentPaddingTop} attribute's
     * value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingTop = 12;

    private styleable() {
    }
  }
}
