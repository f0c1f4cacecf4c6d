/*
 * Turns item indexes into views for a wheel. getItem reuses a given convertView or builds one from
 * itemResourceId, finds the TextView to fill through itemTextResourceId, and sets the item's text.
 * It styles the view with the colour, size and style fields only when the view was made here as a
 * bare TextView. The resource ids pick how views are made: TEXT_VIEW_ITEM_RESOURCE gives a new
 * TextView, NO_RESOURCE gives none, and any other id is inflated.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget.wheel;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A wheel adapter whose items are texts. By default each item is a centred one-line TextView;
 * an item layout (and the id of its TextView) may be given instead.
 */
public abstract class AbstractWheelTextAdapter extends AbstractWheelAdapter {

    /** The item is a plain TextView made here. */
    public static final int TEXT_VIEW_ITEM_RESOURCE = -1;
    /**
     * As a text resource, NO_RESOURCE means the item view itself must be the TextView. As a layout
     * resource, it makes getView build no view at all.
     */
    protected static final int NO_RESOURCE = 0;

    public static final int DEFAULT_TEXT_COLOR = 0xFF585858;
    public static final int LABEL_COLOR = 0xFF700070;
    public static final int DEFAULT_TEXT_SIZE = 18;

    /**
     * Read only by configureTextView, which getItem runs on every bind of a built TextView, so a
     * change shows the next time an item is bound.
     */
    private int textColor = DEFAULT_TEXT_COLOR;
    private int textSize = DEFAULT_TEXT_SIZE;
    private int textStyle = Typeface.NORMAL;

    protected Context context;
    protected LayoutInflater inflater;

    protected int itemResourceId;
    protected int itemTextResourceId;
    /**
     * Every constructor leaves this at NO_RESOURCE (0), so getEmptyItem returns null for a null
     * convertView until a resource is set.
     */
    protected int emptyItemResourceId;

    protected AbstractWheelTextAdapter(Context context) {
        this(context, TEXT_VIEW_ITEM_RESOURCE);
    }

    /**
     * With no text id, the layout's root must be a TextView for getItem to set any text.
     */
    protected AbstractWheelTextAdapter(Context context, int itemResource) {
        this(context, itemResource, NO_RESOURCE);
    }

    protected AbstractWheelTextAdapter(Context context, int itemResource, int itemTextResource) {
        this.context = context;
        itemResourceId = itemResource;
        itemTextResourceId = itemTextResource;
        inflater = LayoutInflater.from(context);
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    /**
     * Text size in sp.
     */
    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    /**
     * The typeface style of the texts (Typeface.NORMAL, BOLD...).
     */
    public int getTextStyle() {
        return textStyle;
    }

    public void setTextStyle(int textStyle) {
        this.textStyle = textStyle;
    }

    public int getItemResource() {
        return itemResourceId;
    }

    public void setItemResource(int itemResourceId) {
        this.itemResourceId = itemResourceId;
    }

    public int getItemTextResource() {
        return itemTextResourceId;
    }

    public void setItemTextResource(int itemTextResourceId) {
        this.itemTextResourceId = itemTextResourceId;
    }

    public int getEmptyItemResource() {
        return emptyItemResourceId;
    }

    public void setEmptyItemResource(int emptyItemResourceId) {
        this.emptyItemResourceId = emptyItemResourceId;
    }

    /**
     * The text of the item at index.
     */
    protected abstract CharSequence getItemText(int index);

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // Indexes outside 0 to count-1 get null. With 5 items, both index 5 and index -1 return
        // null.
        if (index >= 0 && index < getItemsCount()) {
            if (convertView == null) {
                convertView = getView(itemResourceId, parent);
            }
            TextView textView = getTextView(convertView, itemTextResourceId);
            if (textView != null) {
                CharSequence text = getItemText(index);
                // Null text is set as empty, so a reused view does not keep the previous item's
                // text.
                if (text == null) {
                    text = "";
                }
                textView.setText(text);
                // Inflated layouts keep their own styling.
                if (itemResourceId == TEXT_VIEW_ITEM_RESOURCE) {
                    configureTextView(textView);
                }
            }
            return convertView;
        }
        return null;
    }

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = getView(emptyItemResourceId, parent);
        }
        // The given convertView may be any view, so it is styled only when it is a TextView.
        if (emptyItemResourceId == TEXT_VIEW_ITEM_RESOURCE && convertView instanceof TextView) {
            configureTextView((TextView) convertView);
        }
        return convertView;
    }

    protected void configureTextView(TextView view) {
        view.setTextColor(textColor);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(textSize);
        view.setLines(1);
        view.setTypeface(Typeface.SANS_SERIF, textStyle);
    }

    private TextView getTextView(View view, int textResource) {
        TextView text = null;
        if (textResource == NO_RESOURCE && view instanceof TextView) {
            text = (TextView) view;
        } else if (textResource != NO_RESOURCE) {
            // The id must name a TextView, or the cast throws. If no view has the id, null comes
            // back and getItem sets no text.
            text = (TextView) view.findViewById(textResource);
        }
        return text;
    }

    private View getView(int resource, ViewGroup parent) {
        switch (resource) {
            case NO_RESOURCE:
                return null;
            case TEXT_VIEW_ITEM_RESOURCE:
                return new TextView(context);
            default:
                // The parent supplies the layout params, but the view is not attached; the caller
                // adds it.
                return inflater.inflate(resource, parent, false);
        }
    }
}
