/*
 * Bottom-anchored dialog that lists options of any INameItem type by name and hands the tapped
 * option to a listener. Cancel dismisses the dialog. Title and options may be set before the view
 * exists; onViewCreated applies what was stored, and setOptions also refills the adapter once it
 * exists. onStart sizes the window to full width and content height at the bottom of the screen.
 */
package phone.rest.elnolin.member.newcoupon;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.template.BaseDialogFragment;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class TypeSelectorDialog<T extends INameItem> extends BaseDialogFragment {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.lv_typeList)
    ListView mLvTypeList;

    private String mTitle;
    protected CommonAdapter<T> mAdapter;

    private OnTypeSeletedListener<T> mTypeSeletedListener;
    private List<T> mOptions = new ArrayList<>();

    /**
     * Returns the raw type, so callers must cast to get the element type they need. The arguments
     * bundle is empty.
     */
    public static <T extends INameItem> TypeSelectorDialog newInstance() {
        Bundle args = new Bundle();
        TypeSelectorDialog<T> fragment = new TypeSelectorDialog<>();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // Layout changes are applied only when the dialog has a window.
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_type_selector, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is read only here, so setTitle after view creation does not update the text.
        if (mTitle != null) {
            mTvTitle.setText(mTitle);
        }
        mAdapter = new CommonAdapter<T>(getContext(), R.layout.item_type_of_selector) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, T item, int position) {
                helper.setText(R.id.tv_typeName, item.getItemName());
            }
        };
        mLvTypeList.setAdapter(mAdapter);
        mLvTypeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // No header or footer is added to this list, so the click position maps directly
                // to the adapter item.
                T item = mAdapter.getItem(position);
                if (mTypeSeletedListener != null) {
                    mTypeSeletedListener.onTypeSelected(item);
                }
            }
        });
        // Loads options stored by setOptions before the view was created.
        if (mOptions != null) {
            mAdapter.addAll(mOptions);
        }
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    /**
     * A null list keeps the previously stored options, but the adapter is still cleared and
     * refilled from them. A non-null list is stored by reference.
     */
    public void setOptions(List<T> options) {
        if (options != null) {
            this.mOptions = options;
        }
        if (mAdapter != null) {
            mAdapter.clear();
            mAdapter.addAll(mOptions);
        }
    }

    public void setTypeSelectedListener(OnTypeSeletedListener<T> listener) {
        this.mTypeSeletedListener = listener;
    }

    @OnClick(R.id.tv_cancel)
    void cancel() {
        // Uses dismissAllowingStateLoss so cancelling still works after the host's state has been
        // saved.
        dismissAllowingStateLoss();
    }

    public interface OnTypeSeletedListener<T extends INameItem> {
        void onTypeSelected(T type);
    }
}
