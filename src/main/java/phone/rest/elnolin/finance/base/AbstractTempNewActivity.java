/*
 * Base activity for template screens that keeps a save-state icon in step with form edits. Widget
 * change events reach onEvent, which asks the shared viewHelper whether anything changed and picks
 * one of two icon values. The same helper backs the recycler list, and the mode chosen by
 * setRecyclerViewMode decides whether head and foot views may be added. viewHelper is never
 * assigned in this class, so a subclass must set it before events or list calls arrive.
 */
package phone.rest.elnolin.finance.base;

import android.view.View;
import android.widget.Toast;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.finance.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.widget.event.WidgetNotifyEvent;
import elnolin.share.widget.newwidget.manager.TDFViewHelper;
import elnolin.share.widget.newwidget.viewmodel.IModel;

public abstract class AbstractTempNewActivity extends AbstractTemplateMainActivity {

    /**
     * Icon shown while there are unsaved changes. stateIconDefault is shown when there are none.
     */
    private int stateIcon = TemplateConstants.STATE_UNSAVE;

    private int stateIconDefault = TemplateConstants.STATE_DEFAULT;

    private boolean isAlwaysShowIcon = false;


    protected TDFViewHelper viewHelper;

    protected int RECYCLERVIEW_TYPE_NORMAL = 1;

    protected int RECYCLERVIEW_TYPE_HEAD_FOOT = 2;

    /**
     * Starts from RECYCLERVIEW_TYPE_NORMAL, which is declared above it, so the initial mode is 1
     * (normal).
     */
    private int recyclerViewType = RECYCLERVIEW_TYPE_NORMAL;

    protected boolean hasChanged = false;


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WidgetNotifyEvent event) {
        // In always-show mode every widget event counts as a change, and viewHelper is not
        // consulted.
        if (isAlwaysShowIcon) {
            setIconType(stateIcon);
            hasChanged = true;
        } else {
            if (viewHelper.hasChanged()) {
                setIconType(stateIcon);
                hasChanged = true;
            } else {
                hasChanged = false;
                setIconType(stateIconDefault);
            }
        }
    }


    public void setStateBarIcon(int stateIcon) {
        this.stateIcon = stateIcon;
    }

    public void setStateBarIconDefault(int stateIconDefault) {
        this.stateIconDefault = stateIconDefault;
    }

    public void setAlwaysShowIcon(boolean alwaysShowIcon) {
        isAlwaysShowIcon = alwaysShowIcon;
    }

    protected void setRecyclerViewMode(int recyclerViewType) {
        this.recyclerViewType = recyclerViewType;
        // A normal adapter is always created first. After that, normal mode calls setNormalAdapter
        // and any other value calls newHeadFootAdapter.
        viewHelper.newNormalAdapter();
        if (this.recyclerViewType == RECYCLERVIEW_TYPE_NORMAL) {
            viewHelper.setNormalAdapter();
        } else {
            viewHelper.newHeadFootAdapter();
        }
    }

    /**
     * 添加HeadView
     */
    protected void addRecyclerHeadView(View v) {
        // Head and foot views need head-foot mode. In normal mode the view is dropped and only an
        // error toast is shown.
        if (recyclerViewType == RECYCLERVIEW_TYPE_NORMAL) {
            ToastUtil.show(this, getString(R.string.base_model_choose_err), Toast.LENGTH_SHORT);
        } else {
            viewHelper.addHeadView(v);
        }
    }

    /**
     * 添加FootView
     */
    protected void addRecyclerFootView(View v) {
        if (recyclerViewType == RECYCLERVIEW_TYPE_NORMAL) {
            ToastUtil.show(this, getString(R.string.base_model_choose_err), Toast.LENGTH_SHORT);
        } else {
            viewHelper.addFootView(v);
        }
    }

    /**
     * 加载数据
     */
    protected void loadRecyclerData(List<IModel> data) {
        viewHelper.setData(data);
    }

    /**
     * 清空HeadView
     */
    protected void removeAllHeadView() {
        if (recyclerViewType == RECYCLERVIEW_TYPE_NORMAL) {
            ToastUtil.show(this, getString(R.string.base_model_choose_err), Toast.LENGTH_SHORT);
        } else {
            viewHelper.removeAllHeadView();
        }
    }

    public boolean isHasChanged() {
        return hasChanged;
    }

    public void setHasChanged(boolean hasChanged) {
        this.hasChanged = hasChanged;
    }
}
