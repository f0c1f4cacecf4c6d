/*
 * Form row that shows a chosen set of named items: a count line built from a format resource and,
 * under it, the item names joined by full-width commas. initContext binds the views and loadinit
 * applies the inherited attribute fields; setData and setDataWithList then take the list. The
 * first list, or every list when inputType is 8, becomes the baseline oldValue. Later lists go
 * through onTextBack, which updates newValue, notifies controlListener and refreshes the changed
 * tag. A tap reaches showNumberKeyBord, which hands the current items to the multi-item listener
 * when the row is editable.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.listener.INameItem;
import com.elnolin.listener.OnMultiItemClickListener;
import com.elnolin.utils.ComparatorUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

/**
 * 多选列表
 *
 */
public class WidgetMulitiSelectListView extends CommonItemNew {

    private ImageView mIconArrowLeft;

    private TextView mTxtContent;

    private TextView mTxtContent2;

    private TextView mTxtListValue;

    private TextView mTxtMemo;

    private TextView mViewChild;

    private TextView mViewNameTip;

    /**
     * Latest list passed to setData or setDataWithList; getItems returns it and the click listener
     * receives it.
     */
    private List<? extends INameItem> items;

    private OnMultiItemClickListener onMultiItemClickListener;

    /**
     * Forwarded unchanged as the first argument of onMultiItemClick.
     */
    private String eventType;

    private Map<String, String> listMapOld = new HashMap<>();

    /**
     * False until the first list is loaded; while it is false, the next setData call sets the
     * baseline instead of reporting a change.
     */
    private boolean isInit = false;

    /**
     * Format string for the count text, filled with the list size, or with 0 for a null list.
     */
    private int resId = R.string.lbl_multi_view_size_format;

    /**
     * In takeout mode a null or empty list leaves the count text blank instead of showing a
     * formatted zero.
     */
    private boolean isTakeout = false;//是否外带

    /**
     * When set, getListVaules runs ComparatorUtils.comparator on the list before joining the
     * names.
     */
    private boolean mEnableInternalSort = false;

    @Override
    public View initContext(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.widget_mulite_list_view, this, true);
        this.mTxtContent = (TextView) findViewById(R.id.txtContent);
        this.mTxtContent2 = (TextView) inflate.findViewById(R.id.txtContent2);
        this.mViewChild = (TextView) inflate.findViewById(R.id.viewChild);
        this.mTxtMemo = (TextView) inflate.findViewById(R.id.txtMemo);
        this.mViewNameTip = (TextView) inflate.findViewById(R.id.viewNameTip);
        this.mIconArrowLeft = (ImageView) inflate.findViewById(R.id.icon_arrow_left);
        this.mTxtListValue = (TextView) inflate.findViewById(R.id.txtListValue);
        return inflate;
    }

    @Override
    public void loadinit() {

        // inputType 8 gets black value text here and, in setData, a new baseline on every call.
        if (inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_black));
        }

        if (content2 != -1) {
            this.mTxtContent2.setVisibility(View.VISIBLE);
            this.mTxtContent2.setText(content2);
        }
        if (memo != -1) {
            this.mTxtMemo.setVisibility(View.VISIBLE);
            this.mTxtMemo.setText(memo);
        }
        if (child) {
            this.mViewChild.setVisibility(View.VISIBLE);
        } else {
            this.mViewChild.setVisibility(View.GONE);
        }
        // arrow_left and img_right each show the icon; img_right also replaces its image.
        if (arrow_left) {
            mIconArrowLeft.setVisibility(View.VISIBLE);
        }
        if (img_right != -1) {
            this.mIconArrowLeft.setVisibility(View.VISIBLE);
            this.mIconArrowLeft.setImageResource(img_right);
        }
        // 未填写文字提示
        if (hint != -1) {
            this.mTxtContent.setHint(hint);
        }
        // 未填写文字颜色
        if (hint_color != -1) {
            this.mTxtContent.setHintTextColor(hint_color);
        }
        if (nameTip != -1) {
            this.mViewNameTip.setVisibility(View.VISIBLE);
            this.mViewNameTip.setText(nameTip);
        }
    }


    public void onTextBack(String newData, String textNum) {
        // Only a change in the joined names counts: a list with the same names in the same order
        // updates neither the texts nor the listener.
        if (!newData.equals(this.newValue)) {
            this.newValue = newData;

            mTxtListValue.setText(newData);
            mTxtContent.setText(textNum);

            if (controlListener != null) {
                // Reports the baseline oldValue with the new text, so the listener sees the change
                // against the first loaded list, not against the previous one.
                controlListener.onControlEditCallBack(this, oldValue, newValue, true);
            }
            updateChangedTag();
        }
    }

    @Override
    public void setOldText(String oldValue) {
        this.oldValue = oldValue;
        mTxtContent.setText(oldValue);
        this.newValue = oldValue;
    }

    public void setData(List<? extends INameItem> aList, int id) {
        this.resId = id;
        setData(aList);
    }

    public void setData(List<? extends INameItem> aList) {
        // For inputType 8, every call resets oldValue and newValue and never goes through
        // onTextBack, so no change callback fires.
        if (8 == inputType) {
            setDataInit(aList);
        } else {
            if (!isInit) {
                isInit = true;
                setDataInit(aList);
            } else {
                items = aList;
                if (aList != null && aList.size() > 0) {
                    mTxtListValue.setVisibility(View.VISIBLE);
                } else {
                    mTxtListValue.setVisibility(View.GONE);
                }
                // The count uses the list size, so two items fill the format with 2 and a null
                // list with 0.
                onTextBack(getListVaules(aList), String.format(getContext().getString(resId), aList == null ? 0 : aList.size()));
            }
        }
    }

    /**
     * Passing false makes the next load a baseline again; passing true makes even the first load
     * report as a change.
     */
    public void setData(List<? extends INameItem> list, boolean isInit) {
        this.isInit = isInit;
        setData(list);
    }

    /**
     * Same flow as setData, but the names line is shown or hidden by isList instead of by whether
     * the list has items.
     */
    public void setDataWithList(List<? extends INameItem> list, boolean isList) {
        if (8 == inputType) {
            setDataListInit(list, isList);
        } else {
            if (!isInit) {
                isInit = true;
                setDataListInit(list, isList);
            } else {
                items = list;
                if (isList) {
                    mTxtListValue.setVisibility(View.VISIBLE);
                } else {
                    mTxtListValue.setVisibility(View.GONE);
                }
                onTextBack(getListVaules(list), String.format(getContext().getString(resId), list == null ? 0 : list.size()));
            }
        }
    }

    private void setDataListInit(List<? extends INameItem> aList, boolean isList) {

        items = aList;
        oldValue = getListVaules(aList);
        //默认方式生成所以需显示
        mTxtListValue.setText(oldValue);
        newValue = oldValue;
        if (isList) {
            mTxtListValue.setVisibility(View.VISIBLE);
        } else {
            mTxtListValue.setVisibility(View.GONE);
        }
        mTxtContent.setText(String.format(getContext().getString(resId)
                , aList == null ? 0 : aList.size()));
        updateChangedTag();
    }

    private void setDataInit(List<? extends INameItem> aList) {

        items = aList;
        oldValue = getListVaules(aList);
        //默认方式生成所以需显示
        mTxtListValue.setText(oldValue);
        newValue = oldValue;

        if (aList != null && aList.size() > 0) {
            mTxtListValue.setVisibility(View.VISIBLE);
        } else {
            mTxtListValue.setVisibility(View.GONE);
        }

        // In takeout mode the count text is blank for an empty list; otherwise it is always
        // formatted.
        if (isTakeout) {//外带模式
            if (aList == null || aList.size() == 0) {
                mTxtContent.setText("");
            } else {
                mTxtContent.setText(String.format(getContext().getString(resId)
                        , aList == null ? 0 : aList.size()));
            }
        } else {
            mTxtContent.setText(String.format(getContext().getString(resId)
                    , aList == null ? 0 : aList.size()));
        }

        updateChangedTag();
    }

    /**
     * 拼接选择的list列表
     */

    private String getListVaules(List<? extends INameItem> dataList) {
        boolean isFirst = true;
        StringBuilder selectStr = new StringBuilder();
        if (dataList != null) {
            if (mEnableInternalSort) {
                ComparatorUtils.comparator(dataList);
            }
            for (INameItem dates : dataList) {
                if (!isFirst) {
                    // The separator is the full-width comma, so [A, B, C] joins to "A，B，C", and a
                    // null or empty list gives "".
                    selectStr.append("，");
                } else {
                    isFirst = false;
                }
                selectStr.append(dates.getItemName());
            }
        }
        return selectStr.toString();
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public List<? extends INameItem> getItems() {
        return items;
    }

    @Override
    public void showNumberKeyBord() {
        // Focus is requested even when the row is not editable or has no listener; only the
        // listener call is gated.
        requestFocus();
        if (onMultiItemClickListener != null) {
            if (isEditable()) {
                onMultiItemClickListener.onMultiItemClick(eventType, this, items);
            }
        }
    }

    public void setOnMultiItemClickListener(OnMultiItemClickListener aOnMultiItemClickListener) {
        this.onMultiItemClickListener = aOnMultiItemClickListener;
    }

    public TextView getTxtListValue() {
        return mTxtListValue;
    }

    public void setTxtListVisibility(boolean isVisibility) {
        mTxtListValue.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
    }

    public WidgetMulitiSelectListView(Context context) {
        super(context);
    }

    public WidgetMulitiSelectListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetMulitiSelectListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setIsTakeout(boolean isTakeout) {
        this.isTakeout = isTakeout;
    }

    /**
     * 使能内部排序，默认false
     */
    public void enableInternalSort(boolean enable) {
        mEnableInternalSort = enable;
    }

    public void setArrowLeftVisible(boolean aIsShow) {

        if (aIsShow) {
            mIconArrowLeft.setVisibility(View.VISIBLE);
        } else {
            mIconArrowLeft.setVisibility(View.GONE);
        }
    }

    @Override
    public void setEditable(boolean editable) {

        super.setEditable(editable);
        // The arrow comes back only when arrow_left or img_right was configured, so an
        // unconfigured row stays without one in edit mode.
        if (editable) {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_blue));

            if (arrow_left || img_right != -1) {
                setArrowLeftVisible(true);
            }
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_gray));
            setArrowLeftVisible(false);
        }
    }

    public void setContentColor(int color) {
        mTxtContent.setTextColor(color);
    }
}
