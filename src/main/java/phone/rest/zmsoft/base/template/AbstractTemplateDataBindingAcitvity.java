/*
 * Activity base that tracks edits to data-binding models to drive the navigation icon. dataloaded,
 * which needs viewDataBinding from inflateAndInjectView, keeps each loaded model in oldBind or
 * oldBindList, stores a cloneBind copy beside it, and registers one shared property callback on
 * each original. From then on, any property change sets the icon to navIconType when isChanged()
 * and needChangeIcon both hold, and to STATE_DEFAULT otherwise. After binding, dataloaded marks
 * every CommonItemNew in the layout as already initialised. removeOnPropertyChangedCallback undoes
 * the registration for whichever mode dataloaded chose.
 */
package phone.rest.zmsoft.base.template;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;

import java.util.ArrayList;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.IDataHandler;
import com.elnolin.listener.ITemplateHeadChickListener;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

public abstract class AbstractTemplateDataBindingAcitvity extends ServiceHolderActivity implements IDataHandler, ITemplateHeadChickListener {

    /**
     * 是否需要更改iconType
     */
    protected boolean needChangeIcon = true;

    /**
     * 存储改变后得IconType
     */
    protected int navIconType = TemplateConstants.STATE_UNSAVE;

    public ViewDataBinding viewDataBinding;

    /**
     * 公用属性改变监听器 (dataloaded均使用此接收器)
     */
    protected Observable.OnPropertyChangedCallback mOnPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        // Shared by every registered model, so a change to any of them re-evaluates the icon for
        // the whole page through isChanged().
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            //监听Bind 变化,修改iconType
            if (isChanged() && needChangeIcon) {
                setIconType(navIconType);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }

        }
    };

    @Override
    public void dataloaded(Object... object) {
        // A null or empty call, or one whose first element is null, returns before touching the
        // icon or any state.
        if (object == null || object.length == 0 || object[0] == null) {
            return;
        }
        setIconType(TemplateConstants.STATE_DEFAULT);
        this.object = object;
        if (object.length == 1) {
            // Each loaded object must be both an IBind and a data-binding Observable, or a cast
            // here throws ClassCastException.
            oldBind = (IBind) object[0];
            newBind = (IBind) oldBind.cloneBind();
            eventType = "TEMPLATE_SINGLE";
            ((Observable) oldBind).addOnPropertyChangedCallback(mOnPropertyChangedCallback);
        } else {
            oldBindList = new ArrayList<>();
            newBindList = new ArrayList<>();
            for (Object mObject : object) {
                // Null entries are skipped, so oldBindList and newBindList keep matching positions
                // but may be shorter than the argument list.
                if (mObject != null) {
                    ((Observable) mObject).addOnPropertyChangedCallback(mOnPropertyChangedCallback);
                    oldBindList.add((IBind) mObject);
                    newBindList.add((IBind) ((IBind) mObject).cloneBind());
                }
            }
            eventType = "TEMPLATE_MULTI";
        }
        isDataLoaded = true;

        // 立即执行绑定,不等待页面回到前台
        viewDataBinding.executePendingBindings();
        // Pending bindings are flushed first, so the items are marked only after the loaded values
        // have reached the views.
        initAllCommonItemView((ViewGroup) viewDataBinding.getRoot());
        getRootFocus();
    }

    /**
     * 反向初始化所有CommonItem
     */
    private void initAllCommonItemView(ViewGroup viewGroup) {
        if (viewGroup == null) {
            return;
        }
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            // Depth-first walk; a CommonItemNew is marked and its own children are not visited.
            if (childAt instanceof CommonItemNew) {
                ((CommonItemNew) childAt).setAlreadyInit(true);
            } else if (childAt instanceof ViewGroup) {
                initAllCommonItemView((ViewGroup) childAt);
            }
        }
    }

    /**
     * 恢复所有CommonItem状态为false
     */
    protected void resetAllCommonItemView(ViewGroup viewGroup) {
        if (viewGroup == null) {
            return;
        }
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof CommonItemNew) {
                ((CommonItemNew) childAt).setAlreadyInit(false);
            } else if (childAt instanceof ViewGroup) {
                resetAllCommonItemView((ViewGroup) childAt);
            }
        }
    }

    @Override
    protected void inflateAndInjectView(int layoutId, ViewGroup container, boolean paramB) {
        // ButterKnife binds against the inflated binding root, so the injected views come from the
        // same tree that dataloaded later walks.
        viewDataBinding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, container, paramB);
        ButterKnife.bind(this, viewDataBinding.getRoot());
    }

    /**
     * 设置是否需要更改iconType 若需在dataLoaded后更改iconType,提供此方法切断相互影响,设置值为false即可
     */
    protected void setNeedChangeIcon(boolean value) {
        needChangeIcon = value;
    }

    /**
     * 设置NavIconType状态
     */
    protected void setNavIconTypeChanged(int value) {
        navIconType = value;
    }

    /**
     * 移除PropertyChanged的监听器
     */
    protected void removeOnPropertyChangedCallback() {
        // The branch follows eventType as set by the last dataloaded call; the multi branch
        // expects oldBindList to be filled.
        if (eventType.equals("TEMPLATE_SINGLE")) {
            if (oldBind != null) {
                ((Observable) oldBind).removeOnPropertyChangedCallback(mOnPropertyChangedCallback);
            }
        } else {
            for (IBind oldBindModel : this.oldBindList) {
                if (oldBindModel != null) {
                    ((Observable) oldBindModel).removeOnPropertyChangedCallback(mOnPropertyChangedCallback);
                }
            }
        }
    }
}
