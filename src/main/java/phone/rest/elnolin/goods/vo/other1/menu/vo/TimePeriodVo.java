package phone.rest.elnolin.goods.vo.other1.menu.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import phone.rest.elnolin.goods.BR;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * A time period of a multi-menu, from its start time to its end time. The id is only given on
 * this side, to find the period again in the list; the row shows the period as "start-end".
 */
public class TimePeriodVo extends BaseObservable implements INameItem, IBind {

    private static final long serialVersionUID = 1L;
    private String id;
    private String startTime;
    private String endTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return startTime + "-" + endTime;
    }

    @Override
    public String getOrginName() {
        return getItemName();
    }

    public Object cloneBind() {
        TimePeriodVo vo = new TimePeriodVo();
        vo.setId(id);
        vo.setStartTime(startTime);
        vo.setEndTime(endTime);
        return vo;
    }

    // The edit screen's template keeps this period as its bound object, read and written by
    // property name.
    @Override
    public Object get(String name) {
        return getString(name);
    }

    @Override
    public void set(String name, Object val) {
        setString(name, (String) val);
    }

    @Override
    public String getString(String name) {
        if ("id".equals(name))
            return id;
        if ("startTime".equals(name))
            return startTime;
        if ("endTime".equals(name))
            return endTime;
        return null;
    }

    @Override
    public void setString(String name, String val) {
        if ("id".equals(name))
            id = val;
        else if ("startTime".equals(name))
            setStartTime(val);
        else if ("endTime".equals(name))
            setEndTime(val);
    }

    @Override
    public void doTrimBind() {
        id = id != null ? id.trim() : id;
    }
}
