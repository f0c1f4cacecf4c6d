/*
 * A small bean holding an id, a preview picture and a name. It is copied with cloneBind, compared
 * on those three fields with isSameValue, and cleared with restData.
 */
package com.elnolin.eatery.wxMarketing;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class WxMessageDetail extends Base {
    String id;
    String demoPic;
    String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDemoPic() {
        return demoPic;
    }

    public void setDemoPic(String demoPic) {
        this.demoPic = demoPic;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    protected void doClone(WxMessageDetail rec) {
        super.doClone(rec);
        rec.id = id;
        rec.demoPic = demoPic;
        rec.name = name;
    }

    public Object cloneBind() {
        WxMessageDetail rec = new WxMessageDetail();
        this.doClone(rec);
        return rec;
    }

    /**
     * bean must be non-null. Only the three fields take part, and Base state is ignored.
     */
    public boolean isSameValue(WxMessageDetail bean) {
        return
                StringUtils.isEquals(id, bean.getId())
                        && StringUtils.isEquals(demoPic, bean.getDemoPic())
                        && StringUtils.isEquals(name, bean.getName());
    }

    /**
     * Blanks to "" rather than null, so a reset instance holds empty strings in all three fields.
     */
    public void restData() {
        this.id = "";
        this.demoPic = "";
        this.name = "";
    }
}
