/*
 * Shows a settings row that summarizes a multi-selection list. One text shows a count built from a
 * format string resource; the other shows the item names joined with a full-width comma. The first
 * setData call records the list as the unchanged baseline in oldValue and newValue; when inputType
 * is 8, every call does this. Later calls go through onTextBack, which updates newValue, notifies
 * the control listener with the old and new values and refreshes the changed marker. When the row
 * is editable, taps that reach showNumberKeyBord forward the event type and current items to an
 * OnMultiItemClickListener.
 */
package elnolin.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;
import elnolin.share.widget.listener.OnMultiItemClickListener;
import elnolin.share.widget.utils.ComparatorUtils;

public class WidgetMulitiSelectListView extends CommonItemNew {
    private Map<String, String> listMapOld = new HashMap<String, String>();
    private String eventType;

    private TextView mTxtContent;
    private TextView mTxtContent2;
    private TextView mViewChild;
    private TextView mTxtMemo;
    private ImageView mIconArrowLeft;
    private TextView mViewNameTip;
    private TextView mTxtListValue;

    /**
     * Last list given to any setData variant; returned by getItems and passed to the click
     * listener.
     */
    private List<? extends INameItem> items;
    private OnMultiItemClickListener onMultiItemClickListener;
    /**
     * False until the first setData or setDataWithList call, which then sets the baseline; later
     * calls count as edits. Not consulted when inputType is 8.
     */
    private boolean isInit = false;

    /**
     * Format string for the count text, filled with the list size (0 for a null list).
     */
    private int resId = R.string.source_lbl_multi_view_size_format;

    // 为 true 时，列表为空则右侧内容显示为空
    private boolean isTakeout = false;

    public WidgetMulitiSelectListView(Context context) {
        super(context);
    }

    public WidgetMulitiSelectListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetMulitiSelectListView(Context context, AttributeSet attrs,
                                      int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Inflates the layout attached to this view and stores the child views that the other methods
     * update.
     */
    @Override
    public View initContext(Context context) {
        View view = LayoutInflater.from(context).inflate(
                R.layout.owv_widget_mulite_list_view,
                this, true);

        mTxtContent = (TextView) this.findViewById(R.id.txtContent);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mViewNameTip = (TextView) view.findViewById(R.id.viewNameTip);
        mIconArrowLeft = (ImageView) view.findViewById(R.id.icon_arrow_left);
        mTxtListValue = (TextView) view.findViewById(R.id.txtListValue);
        return view;
    }

    /**
     * Applies the configured attributes, treating each -1 as not set so that view keeps its layout
     * defaults; inputType 8 turns the content text black.
     */
    @Override
    public void loadinit() {
        if (this.inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
        }
        if (this.content2 != -1) {
            mTxtContent2.setVisibility(View.VISIBLE);
            mTxtContent2.setText(this.content2);
        }

        if (this.memo != -1) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(this.memo);
        }

        if (this.child == true) {
            mViewChild.setVisibility(View.VISIBLE);
        } else {
            mViewChild.setVisibility(View.GONE);
        }

        if (this.arrow_left) {
            mIconArrowLeft.setVisibility(View.VISIBLE);
        }

        // A set img_right also shows the icon view, so either this or arrow_left makes it visible.
        if (this.img_right != -1) {
            mIconArrowLeft.setVisibility(View.VISIBLE);
            mIconArrowLeft.setImageResource(this.img_right);
        }

        if (this.hint != -1) {
            mTxtContent.setHint(this.hint);
        }

        if (this.hint_color != -1) {
            mTxtContent.setHintTextColor(this.hint_color);
        }

        if (this.nameTip != -1) {
            mViewNameTip.setVisibility(View.VISIBLE);
            mViewNameTip.setText(this.nameTip);
        }
    }

    /**
     * Compares the joined names with newValue, not oldValue: if they match, nothing is updated,
     * not even the count text. Otherwise it stores the new names, shows both texts, reports the
     * old baseline and the new value to the control listener, then refreshes the changed marker.
     * listValue must not be null.
     */
    public void onTextBack(String listValue, String value) {
        if (listValue.equals(newValue)) {
            return;
        }
        newValue = listValue;
        mTxtListValue.setText(listValue);
        mTxtContent.setText(value);

        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue, newValue,
                    true);
        }
        updateChangedTag();
    }

    /**
     * Sets the content text and makes it the baseline for both old and new values, so a later
     * onTextBack compares against it.
     */
    @Override
    public void setOldText(String value) {
        oldValue = value;
        mTxtContent.setText(value);
        newValue = oldValue;
    }

    /**
     * Stores the count format first so the update that follows uses it.
     */
    public void setData(List<? extends INameItem> items, int resId) {
        this.resId = resId;
        setData(items);
    }

    /**
     * With inputType 8 every call resets the baseline, so no change is reported. Otherwise only
     * the first call does; later calls show the names only when the list has items and report the
     * change through onTextBack.
     */
    public void setData(List<? extends INameItem> items) {
        if (8 == inputType) {
            setDataInit(items);
        } else {
            if (!isInit) {
                isInit = true;
                setDataInit(items);
            } else {
                this.items = items;
                if (items != null && 0 < items.size()) {
                    mTxtListValue.setVisibility(VISIBLE);
                } else {
                    mTxtListValue.setVisibility(GONE);
                }
                onTextBack(getListVaules(items),
                        String.format(getContext().getString(resId), items == null ? 0 : items.size()));
            }
        }
    }

    /**
     * Passing false makes this call a fresh baseline; passing true makes even the first call
     * report a change.
     */
    public void setData(List<? extends INameItem> items, boolean isInit) {
        this.isInit = isInit;
        setData(items);
    }

    /**
     * Same flow as setData, except the caller decides whether the names are visible, and an empty
     * list still shows the count text because isTakeout is not consulted.
     */
    public void setDataWithList(List<? extends INameItem> items, boolean isShowListValue) {
        if (8 == inputType) {
            setDataListInit(items, isShowListValue);
        } else {
            if (!isInit) {
                isInit = true;
                setDataListInit(items, isShowListValue);
            } else {
                this.items = items;
                if (isShowListValue) {
                    mTxtListValue.setVisibility(VISIBLE);
                } else {
                    mTxtListValue.setVisibility(GONE);
                }
                onTextBack(getListVaules(items),
                        String.format(getContext().getString(resId), items == null ? 0 : items.size()));
            }
        }
    }

    /**
     * Baseline load for setDataWithList: old and new values both become the joined names, so no
     * change is marked.
     */
    private void setDataListInit(List<? extends INameItem> items, boolean isShowListValue) {
        this.items = items;

        oldValue = getListVaules(items);
        mTxtListValue.setText(oldValue);
        newValue = oldValue;

        if (isShowListValue) {
            mTxtListValue.setVisibility(VISIBLE);
        } else {
            mTxtListValue.setVisibility(GONE);
        }

        mTxtContent.setText(String.format(getContext().getString(resId), items == null ? 0 : items.size()));
        updateChangedTag();
    }

    /**
     * Records the list as unchanged: oldValue and newValue both get the joined names before
     * updateChangedTag runs.
     */
    private void setDataInit(List<? extends INameItem> items) {
        this.items = items;

        oldValue = getListVaules(items);
        mTxtListValue.setText(oldValue);
        newValue = oldValue;

        if (items != null && 0 < items.size()) {
            mTxtListValue.setVisibility(VISIBLE);
        } else {
            mTxtListValue.setVisibility(GONE);
        }
        // In takeout mode an empty or null list leaves the count text blank instead of showing a
        // zero count.
        if (isTakeout) {
            if (items == null || items.size() == 0) {
                mTxtContent.setText("");

            } else {
                mTxtContent.setText(String.format(getContext().getString(resId), items == null ? 0 : items.size()));
            }
        } else {
            mTxtContent.setText(String.format(getContext().getString(resId), items == null ? 0 : items.size()));
        }
        updateChangedTag();
    }

    /**
     * Joins item names in list order, so items A, B and C become "A，B，C"; a null or empty list
     * yields an empty string, never null. With internal sort enabled, the list is first passed to
     * ComparatorUtils.comparator.
     */
    private String getListVaules(List<? extends INameItem> items) {
        StringBuilder value = new StringBuilder();
        if(items != null) {
            if(mEnableInternalSort) {
                ComparatorUtils.comparator(items);
            }
            boolean first = true;
            for (INameItem item : items) {
                if (!first) {
                    value.append("，");
                } else {
                    first = false;
                }
                value.append(item.getItemName());
            }
        }

        return value.toString();
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public List<? extends INameItem> getItems() {
        return this.items;
    }

    /**
     * Requests focus, then forwards eventType, this row and the current items only when a listener
     * is set and the row is editable; otherwise the tap only moves focus.
     */
    @Override
    public void showNumberKeyBord() {
        this.requestFocus();
        if (this.onMultiItemClickListener != null && this.isEditable()) {
            this.onMultiItemClickListener.onMultiItemClick(eventType, this,
                    items);
        }
    }

    public void setOnMultiItemClickListener(
            OnMultiItemClickListener onMultiItemClickListener) {
        this.onMultiItemClickListener = onMultiItemClickListener;
    }

    public TextView getTxtListValue() {
        return mTxtListValue;
    }

    public void setTxtListVisibility(boolean visibility) {
        mTxtListValue.setVisibility(visibility ? VISIBLE : GONE);
    }

    public void setIsTakeout(boolean isTakeout) {
        this.isTakeout = isTakeout;
    }

    /**
     * Off by default; when on, getListVaules runs ComparatorUtils.comparator on each list before
     * reading the names.
     */
    private boolean mEnableInternalSort = false;

    public void enableInternalSort(boolean enable){
        mEnableInternalSort = enable;
    }

    public void setArrowLeftVisible(boolean visibility) {
        if (visibility) {
            mIconArrowLeft.setVisibility(VISIBLE);
        } else {
            mIconArrowLeft.setVisibility(GONE);
        }
    }

    /**
     * Editable rows show blue content and restore the icon only if arrow_left or img_right
     * configured it; read-only rows turn gray and always hide the icon.
     */
    @Override
    public void setEditable(boolean editable) {
        super.setEditable(editable);
        if (editable) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
            if (this.arrow_left || this.img_right != -1) {
                setArrowLeftVisible(true);
            }
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
            setArrowLeftVisible(false);
        }
    }

    /**
     * Takes a resolved color value; a later setEditable call overwrites it.
     */
    public void setContentColor(int color){
        this.mTxtContent.setTextColor(color);
    }

    /**
     * The null check covers calls made before the content view has been found.
     */
    public void setRightTxtHide(boolean isGone) {
        if (null != mTxtContent) {
            mTxtContent.setVisibility(isGone ? GONE : VISIBLE);
        }
    }

    /**
     * Takes a color resource id, not a color value, unlike setContentColor.
     */
    public void setListValueTxtColor(int colorID) {
        if(null != mTxtListValue) {
            mTxtListValue.setTextColor(getResources().getColor(colorID));
        }
    }
}
