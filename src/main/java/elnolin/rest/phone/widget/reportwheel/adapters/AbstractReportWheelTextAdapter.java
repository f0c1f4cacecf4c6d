package elnolin.rest.phone.widget.reportwheel.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import elnolin.rest.phone.widget.reportwheel.ColumnAreaItem;
import elnolin.share.widget.R;

/**
 * Abstract wheel adapter provides common functionality for adapters.
 */
public abstract class AbstractReportWheelTextAdapter extends AbstractReportWheelAdapter {
    // Text settings
    private int textColor = DEFAULT_TEXT_COLOR;
    /**
     * Default text size, in the units of DEFAULT_TEXT_SIZE.
     */
    private int textSize = DEFAULT_TEXT_SIZE;
    // Current context
    protected Context context;
    // Layout inflater
    protected LayoutInflater inflater;
    // Items resources
    protected int itemResourceId = R.layout.wheel_text_centered_dark_back;
    // Empty items resources
    protected int emptyItemResourceId;
    // Default text color
    public static final int DEFAULT_TEXT_COLOR = 0xFF101010;
    // Label color
    public static final int LABEL_COLOR = 0xFF700070;
    // Default text size
    public static final int DEFAULT_TEXT_SIZE = 24;
    // Default resources
    protected static final int NO_RESOURCE = 0;
    // Text typeface
    private Typeface textTypeface;
    /**
     * 白色
     */
    protected static final Integer WHITE = 0;
    /**
     * 黑色
     */
    protected static final Integer BLACK = 1;

    /**
     * Constructor
     *
     * @param context the current context
     */
    protected AbstractReportWheelTextAdapter(Context context) {
        this.context = context;
        this.inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Constructor
     *
     * @param context            the current context
     * @param itemResourceId     Resource Id for items views
     */
    public AbstractReportWheelTextAdapter(Context context, int itemResourceId) {
        this.context = context;
        this.itemResourceId = itemResourceId;
        this.inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * 设置字体，否则设置为默认加粗样式
     *
     * @param tf
     */
    public void setTextTypeface(Typeface tf) {
        this.textTypeface = tf;
    }

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        if (convertView == null) {
            if (emptyItemResourceId != NO_RESOURCE) {
                convertView = getView(emptyItemResourceId, parent);
            }
            if (convertView == null) {
                return null;
            }
        }
        if (convertView instanceof TextView) {
            // Empty items have no data position, so -1 is passed.
            configureTextView(-1, (TextView) convertView);
        }
        return convertView;
    }

    /**
     * Configures text view. Is called for the TEXT_VIEW_ITEM_RESOURCE views.
     *
     * @param view the text view to be configured
     */
    protected void configureTextView(final int position, TextView view) {

        // Without a custom typeface, bold sans-serif is applied every time.
        if (textTypeface != null) {
            view.setTypeface(textTypeface);
        } else {
            view.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        }
    }

    /**
     * 设置ImageView的高度进行画图
     *
     * @param imageView     需要画图的ImageView
     * @param columnAreaItems 数据源数量
     */
    protected void configureImageView(ReportSpinnerDrawView imageView, Double totalNum, ColumnAreaItem... columnAreaItems) {
        // A null columnAreaItems keeps the segments set earlier, while the total is always
        // replaced. The view is then redrawn.
        if (imageView != null) {
            imageView.setTotalNum(totalNum);
            if (columnAreaItems != null) {
                imageView.setColumnAreaItems(columnAreaItems);
            }
            imageView.invalidate();
        }
    }

    /**
     * 设置圆形视图的画笔颜色进行画图
     *
     * @param imageCircleView 画布
     * @param type            画笔颜色
     */
    protected void configureImageCircleView(ReportSpinnerDrawCircleView imageCircleView, Integer type) {
        if (imageCircleView != null) {
            // Uses equals, so a null or unknown type leaves the colour unchanged but still
            // redraws.
            if (BLACK.equals(type)) {
                imageCircleView.setColor(Color.BLACK);
            } else if (WHITE.equals(type)) {
                imageCircleView.setColor(Color.WHITE);
            }
            imageCircleView.invalidate();
        }
    }

    /**
     * Loads a text view from view
     *
     * @param view       the text view or layout containing it
     * @param textResource the text resource Id in layout
     * @return the loaded text view
     */
    private TextView getTextView(View view, int textResource) {
        TextView text = null;
        try {
            // NO_RESOURCE means the view itself is the TextView. A non-TextView with no resource
            // id yields null.
            if (textResource == NO_RESOURCE && view instanceof TextView) {
                text = (TextView) view;
            } else if (textResource != NO_RESOURCE) {
                text = (TextView) view.findViewById(textResource);
            }
        } catch (ClassCastException e) {
            // A resource id that points to a non-TextView is reported as a configuration error,
            // not a cast failure.
            throw new IllegalStateException(
                    "AbstractWheelAdapter requires the resource ID to be a TextView", e);
        }

        return text;
    }

    /**
     * Loads view from resources
     *
     * @param resource the resource Id
     * @return the loaded view or null if resource is not set
     */
    private View getView(int resource, ViewGroup parent) {
        switch (resource) {
            case NO_RESOURCE:
                return null;
            default:
                return inflater.inflate(resource, parent, false);
        }
    }

    @Override
    public abstract View getItem(int index, View convertView, ViewGroup parent);

    /**
     * Gets item value
     *
     * @param index
     * @return
     */
    protected abstract Double getItemNum(int index);

    /**
     * Gets color type
     *
     * @param index
     * @return
     */
    protected abstract Integer getColorType(int index);

}
