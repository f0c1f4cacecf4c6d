/*
 * Shows a bottom-anchored dialog with three linked wheels and reports the chosen item from each.
 * The first wheel lists the items held in mDatas. Whenever the first or second wheel settles on an
 * item that is an INameItemParent, the next wheel is rebuilt from that item's children and moved
 * to index 0, and a rebuilt second wheel passes its first child on to the third wheel in the same
 * way. Each rebuild replaces an adapter field, and confirm later reads those fields. setItems may
 * run before or after the view exists, because onViewCreated rebuilds from mDatas and so does
 * setItems while the dialog is visible.
 */
package phone.rest.elnolin.member.tag_member.filter.picker;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.base.item.INameItemChild;
import phone.rest.zmsoft.base.base.item.INameItemParent;
import phone.rest.zmsoft.base.template.BaseDialogFragment;
import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.ListWheelAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.OnWheelScrollListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;

/**
 * 通用的有联动关系的三级联级选择框
 */
public class ThreeColumnPickerBox extends BaseDialogFragment {

    @BindView(9888)
    TextView mTvTitle;
    @BindView(5957)
    Button mBtCancel;
    @BindView(5958)
    Button mBtConfirm;
    @BindView(10439)
    WheelView mWvFirst;
    @BindView(10440)
    WheelView mWvSecond;
    @BindView(10441)
    WheelView mWvThird;

    /**
     * Each rebuild replaces these, and confirm reads the current item of every wheel through them.
     * So all three must have been set before confirm is clicked, which happens only when the
     * selected first and second level items are parents.
     */
    private ListWheelAdapter<? extends INameItemChild> mAdapterFirst;
    private ListWheelAdapter<? extends INameItemChild> mAdapterSecond;
    private ListWheelAdapter<? extends INameItemChild> mAdapterThird;

    /**
     * Holds its own copy of the first-level items; setItems clears and refills it rather than
     * keeping the caller's list.
     */
    private List<INameItemChild> mDatas = new ArrayList<>();

    private OnConfirmListener mListener;

    public interface OnConfirmListener {
        void onConfirm(INameItemChild... data);
    }

    static final String ARG_KEY_TITLE = "title";

    /**
     * The title travels in the arguments bundle, and onViewCreated expects that bundle to be
     * present when it reads the title back.
     */
    public static ThreeColumnPickerBox newInstance(String title) {
        ThreeColumnPickerBox box = new ThreeColumnPickerBox();
        Bundle args = new Bundle();
        args.putString(ARG_KEY_TITLE, title);
        box.setArguments(args);
        return box;
    }

    /**
     * Stretches the dialog window to full width, sizes it to its content, pins it to the bottom
     * edge and lets a tap outside cancel it.
     */
    @Override
    public void onStart() {
        super.onStart();
        Window dlg = getDialog().getWindow();
        if (dlg != null) {
            WindowManager.LayoutParams p = dlg.getAttributes();
            p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            p.width = WindowManager.LayoutParams.MATCH_PARENT;
            p.gravity = Gravity.BOTTOM;
            dlg.setAttributes(p);
        }
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_three_column_picker_box,
                container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle arg = getArguments();
        String title = arg.getString(ARG_KEY_TITLE);
        mTvTitle.setText(title);

        mWvFirst.setVisibleItems(4);
        mWvFirst.setShadowColor(new int[]{0x00FF0000, 0x0000FF00, 0x000000FF});
        mWvSecond.setVisibleItems(4);
        mWvSecond.setShadowColor(new int[]{0, 0, 0});
        mWvThird.setVisibleItems(4);
        mWvThird.setShadowColor(new int[]{0, 0, 0});

        // When the first wheel stops, its settled item drives the second and third wheels; a
        // non-parent item leaves them as they were.
        mWvFirst.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {

            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                INameItemChild item = mAdapterFirst.getCurrItemByIndex(mWvFirst.getCurrentItem());
                if (item instanceof INameItemParent) {
                    refreshSecondOnFirstChanged((INameItemParent) item);
                }
            }
        });

        // The same cascade one level down, where only the third wheel is rebuilt.
        mWvSecond.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {

            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                INameItemChild item = mAdapterSecond.getCurrItemByIndex(mWvSecond.getCurrentItem());
                if (item instanceof INameItemParent) {
                    refreshThirdOnSecondChanged((INameItemParent) item);
                }
            }
        });

        // Builds the wheels from whatever setItems stored before the view existed.
        notifyDataChanged();
    }

    public void setItems(List<? extends INameItemChild> items) {
        mDatas.clear();
        mDatas.addAll(items);
        // While the dialog is not visible, rebuilding is left to onViewCreated.
        if (isVisible()) {
            notifyDataChanged();
        }
    }

    /**
     * Requires mDatas to be non-empty, since it reads element 0; an empty list throws
     * IndexOutOfBoundsException. The cascade into the lower wheels starts from that first element.
     */
    private void notifyDataChanged() {
        mAdapterFirst = new ListWheelAdapter<>(getContext(), mDatas);
        mWvFirst.setViewAdapter(mAdapterFirst);

        INameItemChild firstItem = mDatas.get(0);
        if (firstItem instanceof INameItemParent) {
            refreshSecondOnFirstChanged((INameItemParent) firstItem);
        }
    }

    private void refreshSecondOnFirstChanged(INameItemParent item) {
        List<? extends INameItemChild> seconds = item.getChildItems();
        mAdapterSecond = new ListWheelAdapter<>(getContext(), seconds);
        mWvSecond.setViewAdapter(mAdapterSecond);
        // Resets the wheel to the top so its position matches the child at index 0 used to fill
        // the third wheel. Every parent at this level needs at least one child, or get(0) throws.
        mWvSecond.setCurrentItem(0);

        INameItemChild secondItem = seconds.get(0);
        if (secondItem instanceof INameItemParent) {
            refreshThirdOnSecondChanged((INameItemParent) secondItem);
        }
    }

    private void refreshThirdOnSecondChanged(INameItemParent item) {
        List<? extends INameItemChild> thirds = item.getChildItems();
        mAdapterThird = new ListWheelAdapter<>(getContext(), thirds);
        mWvThird.setViewAdapter(mAdapterThird);
        mWvThird.setCurrentItem(0);
    }


    public void setOnConfirmListener(OnConfirmListener listener) {
        mListener = listener;
    }

    /**
     * Reports the three current items in wheel order, first to third, then closes the dialog
     * whether or not a listener is set.
     */
    @OnClick(5958)
    void onConfirm() {
        if (mListener != null) {
            INameItemChild chosenFirst
                    = mAdapterFirst.getCurrItemByIndex(mWvFirst.getCurrentItem());
            INameItemChild chosenSecond
                    = mAdapterSecond.getCurrItemByIndex(mWvSecond.getCurrentItem());
            INameItemChild chosenThird
                    = mAdapterThird.getCurrItemByIndex(mWvThird.getCurrentItem());

            mListener.onConfirm(chosenFirst, chosenSecond, chosenThird);
        }
        dismissAllowingStateLoss();
    }

    @OnClick(5957)
    void onCancel() {
        dismissAllowingStateLoss();
    }

}
