/*
 * Describes a button row in a data-bound list: style, color, size mode, margins, radius, text,
 * text size, enabled state and click listener. Its setters are fluent and return this. The
 * constructor is package-private, so the four static factories are the usual entry point outside
 * this package. Each factory builds an enabled, match-width button with text size 15 in red or
 * blue, solid or stroke. Text, text size and enabled are bindable and notify on change, so a bound
 * button refreshes when they are set later.
 */
package phone.rest.elnolin.holder.general;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class FormButtonInfo extends AbstractItemInfo {

    /**
     * Style code: 0 is solid and 1 is stroke, per setStyleSolid and setStyleStroke; 0 is also the
     * default.
     */
    private int style;
    /**
     * Color code: 0x10 is red and 0x11 is blue; an unset button has 0, which matches neither.
     */
    private int color;
    private int leftMargin;
    private int rightMargin;
    private int topMargin;
    private int bottomMargin;
    /**
     * Size mode: 0x12 comes from setLayoutModuleMatch and 0x13 from setLayoutModuleWarp; it is 0
     * until one is called.
     */
    private int layoutSizeModule;
    private int radius;
    private String text;
    private boolean enabled;
    private float textSize;
    private ItemClickListener onClickListener;

    /**
     * The factories differ only in color and style. Margins and radius stay 0, so callers chain
     * setters on the result to change them.
     */
    public static FormButtonInfo getRedStrokeButton(String text, ItemClickListener<FormButtonInfo> onClickListener) {
        return new FormButtonInfo()
                .setEnabled(Boolean.TRUE)
                .setLayoutModuleMatch()
                .setTextSize(15f)
                .setText(text)
                .setColorRed()
                .setStyleStroke()
                .setOnClickListener(onClickListener);
    }

    public static FormButtonInfo getRedSolidButton(String text, ItemClickListener<FormButtonInfo> onClickListener) {
        return new FormButtonInfo()
                .setEnabled(Boolean.TRUE)
                .setLayoutModuleMatch()
                .setTextSize(15f)
                .setText(text)
                .setColorRed()
                .setStyleSolid()
                .setOnClickListener(onClickListener);
    }

    public static FormButtonInfo getBlueSolidButton(String text, ItemClickListener<FormButtonInfo> onClickListener) {
        return new FormButtonInfo()
                .setEnabled(Boolean.TRUE)
                .setLayoutModuleMatch()
                .setTextSize(15f)
                .setText(text)
                .setColorBlue()
                .setStyleSolid()
                .setOnClickListener(onClickListener);
    }

    public static FormButtonInfo getBlueStrokeButton(String text, ItemClickListener<FormButtonInfo> onClickListener) {
        return new FormButtonInfo()
                .setEnabled(Boolean.TRUE)
                .setLayoutModuleMatch()
                .setTextSize(15f)
                .setText(text)
                .setColorBlue()
                .setStyleStroke()
                .setOnClickListener(onClickListener);
    }

    /**
     * Package-private, so code outside this package goes through the factories.
     */
    FormButtonInfo() {

    }

    public int getStyle() {
        return style;
    }

    public FormButtonInfo setStyleStroke() {
        this.style = 1;
        return this;
    }

    public FormButtonInfo setStyleSolid() {
        this.style = 0;
        return this;
    }

    public int getColor() {
        return color;
    }

    public FormButtonInfo setColorBlue() {
        this.color = 0x11;
        return this;
    }

    public FormButtonInfo setColorRed() {
        this.color = 0x10;
        return this;
    }

    public int getRadius() {
        return radius;
    }

    public FormButtonInfo setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    public int getLeftMargin() {
        return leftMargin;
    }

    public FormButtonInfo setLeftMargin(int leftMargin) {
        this.leftMargin = leftMargin;
        return this;
    }

    public int getRightMargin() {
        return rightMargin;
    }

    public FormButtonInfo setRightMargin(int rightMargin) {
        this.rightMargin = rightMargin;
        return this;
    }

    public int getTopMargin() {
        return topMargin;
    }

    public FormButtonInfo setTopMargin(int topMargin) {
        this.topMargin = topMargin;
        return this;
    }

    public int getBottomMargin() {
        return bottomMargin;
    }

    public FormButtonInfo setBottomMargin(int bottomMargin) {
        this.bottomMargin = bottomMargin;
        return this;
    }

    public int getLayoutSizeModule() {
        return layoutSizeModule;
    }

    public FormButtonInfo setLayoutModuleMatch() {
        this.layoutSizeModule = 0x12;
        return this;
    }

    public FormButtonInfo setLayoutModuleWarp() {
        this.layoutSizeModule = 0x13;
        return this;
    }

    @Bindable
    public String getText() {
        return text;
    }

    public FormButtonInfo setText(String text) {
        this.text = text;
        // Lets a bound button refresh its label. During the factory calls the object is new and
        // has no observer yet, so the notification changes nothing.
        notifyPropertyChanged(BR.text);
        return this;
    }

    @Bindable
    public float getTextSize() {
        return textSize;
    }

    public FormButtonInfo setTextSize(float textSize) {
        this.textSize = textSize;
        notifyPropertyChanged(BR.textSize);
        return this;
    }

    @Bindable
    public boolean isEnabled() {
        return enabled;
    }

    public FormButtonInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyPropertyChanged(BR.enabled);
        return this;
    }

    /**
     * Returns the raw type, so callers get the listener without its FormButtonInfo type argument.
     */
    public ItemClickListener getOnClickListener() {
        return onClickListener;
    }

    public FormButtonInfo setOnClickListener(ItemClickListener<FormButtonInfo> onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    /**
     * Each call wraps this item in a new CommonItemInfo.
     */
    @Override
    public CommonItemInfo build() {
        return new CommonItemInfo(this);
    }

    @Override
    public int getType() {
        // The layout resource id also serves as the item's view type.
        return R.layout.holder_item_form_button;
    }

    @Override
    public Class getHolderClass() {
        // Rendered by the generic BindingViewHolder, so the button layout reads everything through
        // its item variable.
        return BindingViewHolder.class;
    }

}
