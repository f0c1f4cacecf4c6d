/*
 * Shows a titled, bottom-anchored dialog with a wheel that lists INameItem entries. Callers create
 * it with newInstance(title) and then set the items, a type tag, an optional preselected id and a
 * callback before the view is created. When the view is ready, initDay builds the wheel adapter
 * and picks the start row. Confirm passes the selected item and the type to the callback and then
 * dismisses. Cancel only dismisses.
 */
package phone.rest.elnolin.member.act.template.selectnew;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import phone.rest.zmsoft.base.template.BaseDialogFragment;

import elnolin.rest.phone.manager.app.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnItemCallBackListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.ArrayWheelAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;

public class SinglePickerBoxDialogFragment extends BaseDialogFragment {
    private static final String ARG_KEY_TITLE = "title";
    private final int DEFAULT_TEXT_COLOR = -16777216;
    private final int DEFAULT_ITEM_SELECT_COLOR = 1724645376;
    private final int DEFAULT_WHEEL_COLOR = 1288437760;
    private ArrayWheelAdapter<INameItem> dateAdapter;
    private String mCurrentId;

    @BindView(R.layout.home_holder_home_business_data)
    View mItemselectview;
    private INameItem[] mNameItems;
    private String mTitle;

    @BindView(2131430966)
    TextView mTitleTxt;
    private String mType;

    @BindView(2131431180)
    RelativeLayout mWheelLayout;

    @BindView(phone.rest.elnolin.member.R.layout.owv_widegt_keybord_num)
    WheelView mWheelView;
    private OnItemCallBackListener widgetCallBack;
    /**
     * The text, item-highlight and wheel-background colors used by initDay start equal to the
     * DEFAULT constants above.
     */
    private int text_color = -16777216;
    private int bg_color_item = 1724645376;
    private int bg_color_wheel = 1288437760;
    /**
     * Passed to the wheel's setShadowColor in onViewCreated.
     */
    private int[] shadows_colors = {0, 0, 0};

    /**
     * The title goes into the arguments bundle so that onCreate can read it back.
     */
    public static SinglePickerBoxDialogFragment newInstance(String str) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_KEY_TITLE, str);
        SinglePickerBoxDialogFragment singlePickerBoxDialogFragment = new SinglePickerBoxDialogFragment();
        singlePickerBoxDialogFragment.setArguments(bundle);
        return singlePickerBoxDialogFragment;
    }

    public SinglePickerBoxDialogFragment() {
    }

    @Override
    public void onStart() {
        super.onStart();
        // Full width, content height and bottom gravity.
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.gravity = Gravity.BOTTOM;
            window.setAttributes(attributes);
        }
        // The dialog can also be closed by touching outside it.
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // This relies on newInstance having set the arguments; if the fragment was built some
        // other way, getArguments() returns null here.
        this.mTitle = getArguments().getString(ARG_KEY_TITLE);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View inflate = layoutInflater.inflate(phone.rest.elnolin.member.R.layout.tdf_widget_widget_single_select_view, viewGroup, false);
        inflate.setVisibility(View.VISIBLE);
        return inflate;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.mTitleTxt.setText(this.mTitle);
        // initDay reads mNameItems, so setmNameItems must be called before the view is created.
        initDay();
        this.mWheelView.setVisibleItems(4);
        this.mWheelView.setShadowColor(this.shadows_colors);
    }

    @OnClick({2131427557, 2131428065, 2131427564, 2131428936, 2131430968})
    void onClick(View view) {
        // Only the cancel and confirm ids are handled here; any other view passed in falls through
        // both branches.
        if (view.getId() == phone.rest.elnolin.member.R.id.btn_cancel) {
            dismissAllowingStateLoss();
        } else if (view.getId() == phone.rest.elnolin.member.R.id.btn_confirm) {
            INameItem[] iNameItemArr = this.mNameItems;
            // Nothing is reported if there is no callback, the items are null or empty, or the
            // wheel index is past the last item. The dialog is still dismissed in every case. For
            // example, with 3 items index 2 reports items[2], and index 3 reports nothing.
            if (this.widgetCallBack != null && iNameItemArr != null && iNameItemArr.length > 0 && this.mWheelView.getCurrentItem() <= iNameItemArr.length - 1) {
                this.widgetCallBack.onItemCallBack(iNameItemArr[this.mWheelView.getCurrentItem()], this.mType);
            }
            dismissAllowingStateLoss();
        }
    }

    private void initDay() {
        this.dateAdapter = new ArrayWheelAdapter<>(getContext(), this.mNameItems);
        this.dateAdapter.setTextColor(this.text_color);
        this.mWheelLayout.setBackgroundColor(this.bg_color_wheel);
        this.mWheelView.invalidate();
        this.mWheelView.setViewAdapter(this.dateAdapter);
        this.mItemselectview.setBackgroundColor(this.bg_color_item);
        // When an id is preset, the last item whose id matches wins, and items with a null id are
        // skipped. For ids [a, b, a] and current id a, row 2 is chosen; with no match, row 0 is
        // chosen. This branch also requires mNameItems to be non-null.
        if (this.mCurrentId != null) {
            int i = 0;
            int i2 = 0;
            while (true) {
                INameItem[] iNameItemArr = this.mNameItems;
                if (i >= iNameItemArr.length) {
                    break;
                }
                INameItem iNameItem = iNameItemArr[i];
                if (iNameItem.getItemId() != null && iNameItem.getItemId().equals(this.mCurrentId)) {
                    i2 = i;
                }
                i++;
            }
            this.mWheelView.setCurrentItem(i2);
            return;
        }
        this.mWheelView.setCurrentItem(0);
    }

    /**
     * Receives the chosen item together with mType when confirm is pressed.
     */
    public void setWidgetCallBack(OnItemCallBackListener listener) {
        this.widgetCallBack = listener;
    }

    public void setmNameItems(INameItem[] iNameItemArr) {
        this.mNameItems = iNameItemArr;
    }

    public void setmType(String str) {
        this.mType = str;
    }

    public void setmCurrentId(String str) {
        this.mCurrentId = str;
    }
}
