/*
 * Holds the auto-delivery settings edited in a bound form: how many minutes ahead an order is
 * taken, whether delivery starts on its own, and the delivery source. Each setter stores its value
 * and then raises a change for the matching BR id, so views bound to the @Bindable getter refresh.
 * cloneBind and doClone produce a separate copy of these values.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

import androidx.databinding.Bindable;

import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.BR;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class AutoDeliverSettingVo extends Base implements Cloneable {

    private int orderAheadOfTime;
    private boolean autoDeliver;
    private String autoDeliverSource;

    public AutoDeliverSettingVo() {
    }

    // 仅设置提前时长和自动配送，其余参数不使用
    public AutoDeliverSettingVo(int orderAheadOfTime, boolean autoDeliver, String autoDeliverSource, List<CanThirdDeliveryVo> canThirdDeliveryList) {
        this.orderAheadOfTime = orderAheadOfTime;
        this.autoDeliver = autoDeliver;
    }

    @Bindable
    public int getOrderAheadOfTime() {
        return orderAheadOfTime;
    }

    public void setOrderAheadOfTime(int orderAheadOfTime) {
        this.orderAheadOfTime = orderAheadOfTime;
        notifyPropertyChanged(BR.orderAheadOfTime);
    }
    @Bindable
    public boolean isAutoDeliver() {
        return autoDeliver;
    }

    public void setAutoDeliver(boolean autoDeliver) {
        this.autoDeliver = autoDeliver;
        notifyPropertyChanged(BR.autoDeliver);
    }
    @Bindable
    public String getAutoDeliverSource() {
        return autoDeliverSource;
    }

    public void setAutoDeliverSource(String autoDeliverSource) {
        this.autoDeliverSource = autoDeliverSource;
        notifyPropertyChanged(BR.autoDeliverSource);
    }

    @Override
    public Object cloneBind() {
        AutoDeliverSettingVo vo = new AutoDeliverSettingVo();
        doClone(vo);
        return vo;
    }

    /**
     *copy方法
     */
    public void doClone(AutoDeliverSettingVo vo) {
        // super.doClone(vo) runs first so Base's own state is carried over. The fields are then
        // assigned directly rather than through the setters, so building the copy raises no change
        // notifications.
        super.doClone(vo);
        vo.orderAheadOfTime = this.orderAheadOfTime;
        vo.autoDeliver = this.autoDeliver;
        vo.autoDeliverSource = this.autoDeliverSource;
    }
}
