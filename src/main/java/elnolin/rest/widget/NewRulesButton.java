/*
 * Builds a text button whose background and text colors are generated in code from three settings:
 * a fill or outline style, one of two palette colors, and a corner radius in pixels. The
 * constructor reads all three from XML attributes and passes the color to setColor, which resolves
 * it to an ARGB value and triggers updateUI. setStyle, setColor and setBtnRadius each store a
 * value and call updateUI only when that value changed. updateUI combines QyShape drawables into
 * state selectors for the background and the text. Separate helpers resize the view to one of two
 * layout presets and edit single margins on its current layout params; a chosen preset blocks the
 * start and end margin setters.
 */
package elnolin.rest.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import elnolin.rest.widget.shape.QyColorSelector;
import elnolin.rest.widget.shape.QyDrawableSelector;
import elnolin.rest.widget.shape.QyShape;

public class NewRulesButton extends AppCompatTextView {

    /**
     * Values for style: STYLE_SOLID fills the shape with the chosen color and STYLE_STROKE uses
     * only an outline in it; updateUI changes nothing for any other value.
     */
    public static final int STYLE_SOLID = 0;
    public static final int STYLE_STROKE = 1;

    /**
     * Values for setLayoutSizeModule; layoutSizeModule starts at 0, which matches neither preset
     * and leaves setMarginLeft and setMarginRight enabled.
     */
    public static final int LAYOUT_MATCH = 18;
    public static final int LAYOUT_WARP = 19;

    /**
     * Palette selectors accepted by setColor and the rest_widget_the_color attribute; these are
     * not colors themselves and are resolved to color resources.
     */
    public static final int THE_ATTR_RED = 16;
    public static final int THE_ATTR_BLUE = 17;
    /**
     * The resolved ARGB color currently applied, not one of the THE_ATTR constants; it is 0 until
     * the constructor's setColor call.
     */
    private int color_2;
    /**
     * Corner radius in pixels, not dp.
     */
    private int btnRadius;
    private int style;

    private int layoutSizeModule;

    public NewRulesButton(Context context) {
        this(context, null);
    }

    public NewRulesButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewRulesButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.rest_widget_NewRulesButton);
        style = ta.getInt(R.styleable.rest_widget_NewRulesButton_rest_widget_style, STYLE_SOLID);
        int theColor = ta.getInt(R.styleable.rest_widget_NewRulesButton_rest_widget_the_color, THE_ATTR_RED);
        // getDimension returns pixels as a float and the cast truncates; the default is 6dp
        // converted by dp2px, e.g. 9 at density 1.5.
        btnRadius = (int) ta.getDimension(R.styleable.rest_widget_NewRulesButton_rest_widget_btn_radius, dp2px(6));
        ta.recycle();
        // style and btnRadius are assigned above without drawing; this call builds the first
        // background and text colors through updateUI, unless the resolved color equals color_2's
        // starting value of 0.
        setColor(theColor);
    }

    /**
     * Returns early for the current style, so the drawables are not rebuilt.
     */
    public void setStyle(@Style int styleType) {
        if (style == styleType) {
            return;
        }
        this.style = styleType;
        updateUI();
    }

    public void setColor(@Color int color) {
        if (color_2 == color) {
            return;
        }

        // Only THE_ATTR_RED and THE_ATTR_BLUE map to a color resource; for any other value the
        // resource id stays 0 and is passed to getColor unchanged.
        int selectColor = 0;
        selectColor = color == THE_ATTR_RED ? R.color.rest_widget_red_FF0033 : selectColor;
        selectColor = color == THE_ATTR_BLUE ? R.color.rest_widget_blue_0088FF : selectColor;

        int selectLocalColor = getColor(selectColor);
        // This second check compares resolved values, because color_2 holds ARGB; picking the
        // color already shown skips updateUI.
        if (color_2 == selectLocalColor) {
            return;
        }

        color_2 = selectLocalColor;
        updateUI();
    }

    /**
     * A radius of 0 is ignored, so the corners cannot be squared through this setter.
     */
    public void setBtnRadius(int btnRadius) {
        if (btnRadius == 0) {
            return;
        }
        if (this.btnRadius == btnRadius) {
            return;
        }
        this.btnRadius = btnRadius;
        updateUI();
    }


    /**
     * shape is a single builder that only the current style's branch changes, giving it a grey
     * fill or a grey 1dp outline before create; pressDrawable, a 1dp outline in color_2, is used
     * by both branches.
     */
    private void updateUI() {
        final QyShape shape = QyShape.getShape(0).setRadius(btnRadius);
        final Drawable pressDrawable = QyShape.getShape(0)
                .setStroke(dp2px(1), color_2)
                .setRadius(btnRadius).create();

        StateListDrawable drawable = null;
        ColorStateList textColors = null;

        // Solid style: the filled color_2 shape goes to create, the color_2 outline is added as
        // the pressed state and the grey fill through addStateEnabled; the text is color_2 while
        // pressed and white otherwise.
        if (style == STYLE_SOLID) {
            final Drawable darkDrawable = QyShape.getShape(0)
                    .setSolid(color_2).setRadius(btnRadius).create();
            drawable = QyDrawableSelector.getSelector()
                    .addStatePressed(pressDrawable)
                    .addStateEnabled(shape.setSolid(getColor(R.color.rest_widget_grey_cccccc)).create())
                    .create(darkDrawable);

            textColors = QyColorSelector.getSelector()
                    .addStatePressed(color_2)
                    .create(getColor(R.color.rest_widget_white));
        }

        if (style == STYLE_STROKE) {
            drawable = QyDrawableSelector.getSelector()
                    .addStateEnabled(shape.setStroke(dp2px(1), getColor(R.color.rest_widget_grey_cccccc)).create())
                    .create(pressDrawable);
            textColors = QyColorSelector.getSelector()
                    .addStateEnabled(getColor(R.color.rest_widget_grey_cccccc))
                    .create(color_2);
        }

        // If style matches neither constant, both values stay null and the previous background and
        // text colors are kept.
        if (drawable != null) {
            setBackground(drawable);
        }
        if (textColors != null) {
            setTextColor(textColors);
        }

    }

    /**
     * Setting the same module again is skipped. Values other than the two presets are stored
     * without changing the layout, but any non-zero value still blocks setMarginLeft and
     * setMarginRight.
     */
    public void setLayoutSizeModule(int module) {
        if (this.layoutSizeModule == module) {
            return;
        }
        this.layoutSizeModule = module;
        // The current params are reused with their margins cleared, so margins set earlier are lost.
        // LAYOUT_MATCH fills the width at 44dp high with 38dp start and end margins.
        if (module == LAYOUT_MATCH) {
            setLayoutParams(resetLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, dp2px(44), dp2px(38)));
        }
        if (module == LAYOUT_WARP) {
            setLayoutParams(resetLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT, 0));
            // The wrap preset adds 14dp horizontal and 6dp vertical padding; the match preset
            // leaves the padding unchanged.
            setPadding(dp2px(14), dp2px(6), dp2px(14), dp2px(6));
        }
    }

    /**
     * Works on the params the view already has, or creates MarginLayoutParams when there are none
     * yet. Margins are zeroed and start and end are then set to sideMargin, but only for
     * MarginLayoutParams; other params get only the new width and height.
     */
    private ViewGroup.LayoutParams resetLayoutParams(int width, int height, int sideMargin) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.MarginLayoutParams(width, height);
        }
        lp.width = width;
        lp.height = height;
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
            mlp.setMargins(0, 0, 0, 0);
            mlp.setMarginStart(sideMargin);
            mlp.setMarginEnd(sideMargin);
        }
        return lp;
    }

    /**
     * Does nothing before the view has layout params; otherwise they must be MarginLayoutParams or
     * the cast throws ClassCastException. Handing them back through setLayoutParams applies the
     * change.
     */
    public void setMarginTop(int margin) {
        if (null == getLayoutParams()) {
            return;
        }
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getLayoutParams();
        lp.topMargin = margin;
        setLayoutParams(lp);
    }

    /**
     * Skipped once a layout preset is set, so the preset's start margin is kept; the value is
     * stored as the start margin.
     */
    public void setMarginLeft(int margin) {
        if (null == getLayoutParams()) {
            return;
        }
        if (layoutSizeModule != 0) {
            return;
        }
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getLayoutParams();
        lp.setMarginStart(margin);
        setLayoutParams(lp);
    }

    /**
     * Skipped under a preset, like setMarginLeft, but this setter writes rightMargin rather than
     * the end margin.
     */
    public void setMarginRight(int margin) {
        if (null == getLayoutParams()) {
            return;
        }
        if (layoutSizeModule != 0) {
            return;
        }
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getLayoutParams();
        lp.rightMargin = margin;
        setLayoutParams(lp);
    }

    public void setMarginBottom(int margin) {
        if (null == getLayoutParams()) {
            return;
        }
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getLayoutParams();
        lp.bottomMargin = margin;
        setLayoutParams(lp);
    }

    /**
     * Every size passed here is read as sp; the two-argument overload still accepts other units.
     */
    @Override
    public void setTextSize(float textSize) {
        super.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }


    private int getColor(int color) {
        return ContextCompat.getColor(getContext(), color);
    }

    /**
     * Truncates the pixel value, e.g. 6dp at density 2.75 is 16.5 and becomes 16.
     */
    private int dp2px(float dp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    /**
     * Source-retention marker on setStyle's parameter; it is dropped at compile time and lists no
     * allowed values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Style {
    }

    /**
     * Source-retention marker on setColor's parameter; like Style, it lists no allowed values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Color {
    }

}
