/*
 * Shows a full-screen dialog with a title and a vertical RecyclerView of ITypeItem rows, and
 * reports the tapped item to a registered listener. Callers fill the list with setData and refresh
 * it with notifyDateChanged. The adapter built in onViewCreated reads the same mDatas list, so
 * changes made by setData show up after a refresh. Subclasses can change the row layout, title,
 * row binding and click filtering through the protected hooks. Every row click passes through
 * onTypeClicked before it reaches the listener.
 */
package elnolin.rest.phone.ui.act.typelist;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;
import phone.rest.zmsoft.base.template.BaseFullDialogFragment;

/**
 * Description：支持通过继承ITypeItem显示不一样的view
 */
public class TypeItemListDialogFragment<T extends ITypeItem> extends BaseFullDialogFragment {


    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.rv_typelist)
    RecyclerView mRvTypelist;

    /**
     * 类型选中接口
     */
    public interface OnTypeClickedListener {
        void onTypeClicked(ITypeItem aItem);
    }

    /**
     * Created only in onViewCreated, so it is null until the view exists; notifyDateChanged checks
     * for that.
     */
    protected CommonRecyclerAdapter<T> mTypeAdapter;
    /**
     * This same instance is handed to the adapter, and setData changes it in place rather than
     * replacing it, which keeps the adapter reading the current contents.
     */
    private ArrayList<T> mDatas = new ArrayList<>();
    private OnTypeClickedListener mListener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_type_item_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Row binding is delegated to updateTypeItemView, so subclasses change how a row looks by
        // overriding that method rather than the adapter.
        mTypeAdapter = new CommonRecyclerAdapter<T>(getContext(), getTypeItemViewId(), mDatas) {
            @Override
            public void onUpdate(BaseAdapterHelper holder, T item, int position) {
                updateTypeItemView(holder, item, position);
            }

        };
        mTypeAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
                // The tapped position is looked up in the adapter's data, and the item goes
                // through the overridable onTypeClicked rather than straight to the listener.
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
     * Description: 设置数据
     */
    public void setData(List<T> datas) {
        // Clearing first means a null argument leaves the list empty. The view is not refreshed
        // here, so call notifyDateChanged afterwards.
        mDatas.clear();
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    /**
     * Description: 类型控件被点击
     */
    protected void onTypeClicked(T t) {
        // The click is silently ignored when no listener is set or the item is null.
        if (t != null && mListener != null) {
            mListener.onTypeClicked(t);
        }
    }

    /**
     * Description: 设置类型选中接口监听
     */
    public void setOnTypeClickedListener(OnTypeClickedListener aListener) {
        this.mListener = aListener;

    }

    /**
     * Description: 数据改变，通知刷新视图
     */
    protected void notifyDateChanged() {
        if (mTypeAdapter != null) {
            mTypeAdapter.notifyDataSetChanged();
        }
    }


    @LayoutRes
    protected int getTypeItemViewId() {
        return R.layout.item_type_list_dialog_fragment;
    }

    protected String getTitle() {
        return getString(R.string.selectActivityType);
    }


    /**
     * Description: 将typeItem更新到视图
     */
    protected void updateTypeItemView(BaseAdapterHelper holder, T item, int position) {
        holder.setText(R.id.tv_itemName, item.getItemName())
                .setText(R.id.tv_itemDesc, item.getItemDesc());
        SimpleDraweeView tSdv = (SimpleDraweeView) holder.getView(R.id.sdv_itemIcon);
        // The icon string is passed to the drawee as an image URI.
        tSdv.setImageURI(item.getItemIcon());
    }


    @OnClick(R.id.btn_back)
    void onBackClicked() {
        dismiss();
    }
}
