/*
 * Base for home page cards. onCreateView inflates the view from getLayoutId(), binds ButterKnife
 * and data binding, and stores the binding for subclasses to read in onBindViewHolder. The
 * constructor takes the shared EventBus, and onDestroy releases the ButterKnife binding and
 * unregisters from the bus if registered. onBindViewHolderT is an empty typed hook.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fasterxml.jackson.databind.JsonNode;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;

/**
 * 首页卡片模型
 */
public abstract class ICard<T> {

    /**
     * 获取唯一标识
     */
    public String getTokenName() {
        return "";
    }

    /**
     * The token is the hash of getTokenName, so cards that keep the default name share one token,
     * and distinct names can still collide.
     */
    protected int getToken() {
        String name = getTokenName();
        return name.hashCode();
    }

    /**
     * 获取布局文件
     */
    public abstract int getLayoutId();

    /**
     * 当绑定数据时
     */
    public abstract void onBindViewHolder(JsonNode... datas);

    public void onBindViewHolderT(T datas) {
    }

    public View onCreateView(Context context) {
        // Inflated with no parent, so the root's layout attributes apply only once whoever adds
        // the view supplies params.
        View view = LayoutInflater.from(context).inflate(getLayoutId(), null);
        mUnbinder = ButterKnife.bind(this, view);
        mViewDataBinding = DataBindingUtil.bind(view);
        return view;
    }

    /**
     * 当View回收时
     */
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
    }

    private Unbinder mUnbinder;

    protected ViewDataBinding mViewDataBinding;

    public EventBus mEventBus;

    protected OnShowOrHideChangeListener onShowOrHideChangeListener;

    public CommonHolderInfo commonHolderInfo;

    /**
     * Each card holds the EventBus instance provided by SingletonCenter.
     */
    public ICard() {
        mEventBus = SingletonCenter.getmEventBus();
    }

    public void bindData(CommonHolderInfo commonHolderInfo) {
        this.commonHolderInfo = commonHolderInfo;
    }

    /**
     * onCreateView must run first, since mUnbinder is set only there.
     */
    public void onDestroy() {
        mUnbinder.unbind();
        if (mEventBus.isRegistered(this)) {
            mEventBus.unregister(this);
        }
    }

    public OnShowOrHideChangeListener getOnShowOrHideChangeListener() {
        return onShowOrHideChangeListener;
    }

    public void setOnShowOrHideChangeListener(OnShowOrHideChangeListener onShowOrHideChangeListener) {
        this.onShowOrHideChangeListener = onShowOrHideChangeListener;
    }

    public interface OnShowOrHideChangeListener {
        void onShowOrHideChange(boolean isShow);
    }

}
