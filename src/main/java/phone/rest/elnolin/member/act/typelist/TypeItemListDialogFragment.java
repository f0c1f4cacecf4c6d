/*
 * Full-screen dialog that lists type items and passes the tapped one to a listener. Callers first
 * fill the shared list with setData. onViewCreated then builds an adapter over that same list,
 * with each row drawn by updateTypeItemView. Taps go through onTypeClicked to the registered
 * listener. Subclasses can change the row layout, title, row drawing and click filtering by
 * overriding the protected hooks.
 */
package phone.rest.elnolin.member.act.typelist;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.template.BaseFullDialogFragment;
import phone.rest.elnolin.member.R;

public class TypeItemListDialogFragment<T extends ITypeItem> extends BaseFullDialogFragment {
    @BindView(R.id.rv_typelist)
    RecyclerView mRvTypelist;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    protected CommonRecyclerAdapter<T> mTypeAdapter;
    /**
     * The adapter is built over this same list instance, so setData changes what it shows; after
     * the view exists, notifyDateChanged must be called to redraw.
     */
    private ArrayList<T> mDatas = new ArrayList<>();
    private OnTypeClickedListener mListener;

    /**
     * Only type codes 5 and 6 produce a dialog, and both give the activity-type subclass; any
     * other code returns null, which callers must check.
     */
    public static TypeItemListDialogFragment newInstance(int type) {
        if (type != 5 && type != 6) {
            return null;
        }
        TypeItemListDialogFragment dialogFragment = new ActTypeItemListDialogFragment();
        return dialogFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_type_item_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTypeAdapter = new CommonRecyclerAdapter<T>(getContext(), getTypeItemViewId(), mDatas) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, T item, int position) {
                updateTypeItemView(helper, item, position);
            }
        };
        mTypeAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
                // The adapter resolves the tapped position to an item, and the overridable hook
                // decides whether the listener is notified.
                onTypeClicked(mTypeAdapter.getItem(position));
            }
        });
        mRvTypelist.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvTypelist.setItemAnimator(new DefaultItemAnimator());
        mRvTypelist.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.HORIZONTAL));
        mRvTypelist.setAdapter(mTypeAdapter);
        mTvTitle.setText(getTitle());
    }

    /**
     * 更新数据，在显示dialog前调用
     */
    public void setData(List<T> datas) {
        // Clearing first means null replaces the list with an empty one rather than keeping the
        // old entries.
        mDatas.clear();
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    protected void onTypeClicked(T typeItem) {
        // A null item is ignored, and the listener is optional.
        if (typeItem != null) {
            if (mListener != null) {
                mListener.onTypeClicked(typeItem);
            }
        }
    }

    public void setOnTypeClickedListener(OnTypeClickedListener listener) {
        mListener = listener;
    }

    protected void notifyDateChanged() {
        if (mTypeAdapter != null) {
            mTypeAdapter.notifyDataSetChanged();
        }
    }

    protected int getTypeItemViewId() {
        return R.layout.item_type_list_dialog_fragment;
    }

    protected String getTitle() {
        return getString(R.string.selectActivityType);
    }

    protected void updateTypeItemView(BaseAdapterHelper helper, T item, int position) {
        helper.setText(R.id.tv_itemName, item.getItemName())
                .setText(R.id.tv_itemDesc, item.getItemDesc());
        // The description row is hidden when the text is null or empty, so items without one take
        // less space.
        helper.setVisible(R.id.tv_itemDesc, !TextUtils.isEmpty(item.getItemDesc()));
        ((HsImageLoaderView) helper.getView(R.id.sdv_itemIcon)).loadImage(item.getItemIcon());
    }

    @OnClick(R.id.ll_back)
    void onBackClicked() {
        dismiss();
    }

    public interface OnTypeClickedListener {
        void onTypeClicked(ITypeItem item);
    }
}
