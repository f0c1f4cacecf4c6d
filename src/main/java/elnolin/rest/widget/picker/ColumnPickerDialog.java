/*
 * A bottom picker dialog with up to three linked wheels, where each level's list depends on the
 * items chosen above it. The setters only store the title, the extension button, the data and the
 * preselected items in fields, so they must be called before the view is created. onViewCreated
 * then builds the wheels from those fields. Level two is indexed by the first wheel's position,
 * and level three by the first two positions. A level left null hides its wheel, and confirm
 * reports each wheel's position and item to OnConfirmListener before closing.
 */
package elnolin.rest.widget.picker;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.view.WheelView;

import java.util.List;

import elnolin.rest.widget.R;
import elnolin.rest.widget.dialog.normal.NormalDialog;
import elnolin.rest.widget.picker.adapter.ArrayWheelAdapter;

/**
 * description: 多级联动选择Dialog
 */

public class ColumnPickerDialog extends NormalDialog {

    private String pickerTitle;//标题
    /**
     * Text of the extra button beside cancel; the button is hidden when this is empty.
     */
    private String extension;//除去取消扩展按钮

    private List<IPickerViewData> options1Items;
    /**
     * options2Items.get(i) holds the children of first-level item i.
     */
    private List<List<IPickerViewData>> options2Items;
    /**
     * options3Items.get(i).get(j) holds the children of second-level item j under first-level item
     * i.
     */
    private List<List<List<IPickerViewData>>> options3Items;

    /**
     * Preselected items, matched by picker text when a wheel is filled. Selecting on a wheel
     * overwrites them, so a rebuilt child wheel can land again on an item with the same text.
     */
    private IPickerViewData choose1Data, choose2Data, choose3Data;

    private OnConfirmListener onConfirmListener;//选择回调监听
    private View.OnClickListener extensionClickListener;//扩展按钮相应监听
    private boolean isCyclic;//轮询模式 默认false

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate: aligned to the bottom, full width, and as tall as its content.
        gravity = Gravity.BOTTOM;
        width = ViewGroup.LayoutParams.MATCH_PARENT;
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.rest_widget_single_picker, container, false);
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //title
        ((TextView) view.findViewById(R.id.picker_title)).setText(pickerTitle);

        //取消扩展
        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> {
            dismiss();
        });
        TextView extensionTv = view.findViewById(R.id.btn_extension);
        extensionTv.setText(extension);
        extensionTv.setVisibility(TextUtils.isEmpty(extension) ? View.GONE : View.VISIBLE);
        // The extension listener runs first, and the dialog closes afterwards whether or not a
        // listener was given.
        extensionTv.setOnClickListener(v -> {
            if (extensionClickListener != null) {
                extensionClickListener.onClick(v);
            }
            dismiss();
        });

        WheelView wheelSingleLine = view.findViewById(R.id.wheel_single_line);
        wheelSingleLine.setCyclic(isCyclic);
        wheelSingleLine.setIsOptions(true);

        WheelView wheelDoubleLine = view.findViewById(R.id.wheel_double_line);
        wheelDoubleLine.setCyclic(isCyclic);
        wheelDoubleLine.setIsOptions(true);

        WheelView wheelThreeLine = view.findViewById(R.id.wheel_three_line);
        wheelThreeLine.setCyclic(isCyclic);
        wheelThreeLine.setIsOptions(true);

        //1
        wheelSingleLine.setAdapter(new ArrayWheelAdapter(options1Items));
        // The first-level position and listener are set only when first-level data exists.
        if (options1Items != null) {
            int position1 = getPosition(options1Items, choose1Data);
            wheelSingleLine.setCurrentItem(position1);
            // Changing the first level rebuilds level two for the new parent, then rebuilds level
            // three using level two's position after that rebuild. Each child wheel lands on the
            // item whose text matches its stored choice, or on position 0 when nothing matches.
            wheelSingleLine.setOnItemSelectedListener(index -> {
                if (options1Items.isEmpty()) return;
                choose1Data = options1Items.get(index);
                doubleWheelPickers(wheelDoubleLine, index);
                threeWheelPickers(wheelThreeLine, index, wheelDoubleLine.getCurrentItem());
            });
        }
        //2
        int wheelSingleLineCurrentItem = wheelSingleLine.getCurrentItem();
        doubleWheelPickers(wheelDoubleLine, wheelSingleLineCurrentItem);
        // The listener is attached only if the wheel is still visible after being filled. That
        // rules out the case where options2Items is null, because doubleWheelPickers hides the
        // wheel then.
        if (wheelDoubleLine.getVisibility() == View.VISIBLE) {
            wheelDoubleLine.setOnItemSelectedListener(index -> {
                int wheelSingleLineCurrentItem1 = wheelSingleLine.getCurrentItem();
                if (options2Items.isEmpty() || options2Items.get(wheelSingleLineCurrentItem1).isEmpty())
                    return;
                choose2Data = options2Items.get(wheelSingleLineCurrentItem1).get(index);
                threeWheelPickers(wheelThreeLine, wheelSingleLineCurrentItem1, index);
            });
        }
        //3
        int wheelDoubleLineCurrentItem = wheelDoubleLine.getCurrentItem();
        threeWheelPickers(wheelThreeLine, wheelSingleLineCurrentItem, wheelDoubleLineCurrentItem);
        if (wheelThreeLine.getVisibility() == View.VISIBLE) {
            wheelThreeLine.setOnItemSelectedListener(index -> {
                // Skips the selection when the current branch has no third-level items.
                if (options3Items.isEmpty() || options3Items.get(wheelSingleLine.getCurrentItem()).isEmpty()
                        || options3Items.get(wheelSingleLine.getCurrentItem()).get(wheelDoubleLine.getCurrentItem()).isEmpty())
                    return;
                choose3Data = options3Items.get(wheelSingleLine.getCurrentItem()).get(wheelDoubleLine.getCurrentItem()).get(index);
            });
        }

        //数据保存监听
        view.findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            if (onConfirmListener != null) {
                // With no data on any level, the dialog closes without calling the listener.
                if ((options1Items == null || options1Items.isEmpty())
                        && (options2Items == null || options2Items.isEmpty())
                        && (options3Items == null || options3Items.isEmpty())) {
                    dismiss();
                    return;
                }
                int wheelCurrentItem1 = 0, wheelCurrentItem2 = 0, wheelCurrentItem3 = 0;

                wheelCurrentItem1 = wheelSingleLine.getCurrentItem();
                IPickerViewData options1 = null;
                // A null level, or an empty child list, reports null data with the current index
                // of its wheel.
                if (options1Items != null) {
                    options1 = options1Items.get(wheelCurrentItem1);
                }

                wheelCurrentItem2 = wheelDoubleLine.getCurrentItem();
                IPickerViewData options2 = null;
                if (options2Items != null && !options2Items.get(wheelCurrentItem1).isEmpty()) {
                    options2 = options2Items.get(wheelCurrentItem1).get(wheelCurrentItem2);
                }

                wheelCurrentItem3 = wheelThreeLine.getCurrentItem();
                IPickerViewData options3 = null;
                if (options3Items != null && !options3Items.get(wheelCurrentItem1).get(wheelCurrentItem2).isEmpty()) {
                    options3 = options3Items.get(wheelCurrentItem1).get(wheelCurrentItem2).get(wheelCurrentItem3);
                }

                onConfirmListener.confirm(wheelCurrentItem1, options1, wheelCurrentItem2, options2, wheelCurrentItem3, options3);
            }
            // Closes the dialog whether or not a confirm listener is set.
            dismiss();
        });
    }

    /**
     * 第二级
     *
     * @param options1Items
     */
    private void doubleWheelPickers(WheelView wheelPickers, int options1Items) {
        // Fills the wheel with the children of the first-level item at the given int position and
        // lands on the item matching choose2Data's text. Without second-level data the wheel is
        // hidden instead.
        if (options2Items != null) {
            List<IPickerViewData> datas = options2Items.get(options1Items);
            wheelPickers.setAdapter(new ArrayWheelAdapter(datas));
            wheelPickers.setCurrentItem(getPosition(datas, choose2Data));
        } else {
            wheelPickers.setVisibility(View.GONE);
        }
    }

    /**
     * 第三级
     */
    private void threeWheelPickers(WheelView wheelPickers, int options1Items, int options2Items) {
        // Looks up the list at the given first and second positions and lands on the item matching
        // choose3Data's text. The wheel is hidden when options3Items is null.
        if (options3Items != null) {
            List<IPickerViewData> datas = options3Items.get(options1Items).get(options2Items);
            wheelPickers.setAdapter(new ArrayWheelAdapter(datas));
            wheelPickers.setCurrentItem(getPosition(datas, choose3Data));
        } else {
            wheelPickers.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the index of the first item whose getPickerViewText equals the text of data, or 0
     * when data is null or nothing matches. Example: texts x, y, z with data text y give 1.
     */
    private int getPosition(List<IPickerViewData> dataList, IPickerViewData data) {
        int position = 0;
        if (data != null) {
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).getPickerViewText().equals(data.getPickerViewText())) {
                    position = i;
                    break;
                }
            }
        }
        return position;
    }

    public ColumnPickerDialog setPickerTitle(String pickerTitle) {
        this.pickerTitle = pickerTitle;
        return this;
    }

    public ColumnPickerDialog setExtension(String extension, View.OnClickListener listener) {
        this.extension = extension;
        this.extensionClickListener = listener;
        return this;
    }

    @SuppressWarnings("unchecked")
    public ColumnPickerDialog setPicker(List<? extends IPickerViewData> options1) {
        // The unchecked cast lets a list of any IPickerViewData subtype be passed as the first
        // level.
        setPicker((List<IPickerViewData>) options1, null, null);
        return this;
    }

    public ColumnPickerDialog setPicker(List<IPickerViewData> options1, List<List<IPickerViewData>> options2) {
        setPicker(options1, options2, null);
        return this;
    }

    /**
     * These fields are read when the view is created, so calling this afterwards leaves wheels
     * that are already built unchanged.
     */
    public ColumnPickerDialog setPicker(List<IPickerViewData> options1, List<List<IPickerViewData>> options2, List<List<List<IPickerViewData>>> options3) {
        this.options1Items = options1;
        this.options2Items = options2;
        this.options3Items = options3;
        return this;
    }

    public ColumnPickerDialog setChoose(IPickerViewData data) {
        this.choose1Data = data;
        return this;
    }

    public ColumnPickerDialog setChoose(IPickerViewData data1, IPickerViewData data2) {
        this.choose1Data = data1;
        this.choose2Data = data2;
        return this;
    }

    public ColumnPickerDialog setChoose(IPickerViewData data1, IPickerViewData data2, IPickerViewData data3) {
        this.choose1Data = data1;
        this.choose2Data = data2;
        this.choose3Data = data3;
        return this;
    }

    public ColumnPickerDialog setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
        return this;
    }

    public ColumnPickerDialog setCyclic(boolean cyclic) {
        // Applied to all three wheels when the view is created.
        isCyclic = cyclic;
        return this;
    }

    public interface OnConfirmListener {
        /**
         * Positions are wheel indexes; an item is null when its level has no data.
         */
        void confirm(int position1, IPickerViewData options1, int position2, IPickerViewData options2, int position3, IPickerViewData options3);
    }

}
