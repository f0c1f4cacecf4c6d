/*
 * Pairs a public account with an int status and a list of switch entries, and makes an independent
 * copy through cloneBind, which builds a new instance and hands it to doClone.
 */
package elnolin.rest.phone.tinyapp.vo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;

public class AttachAccountVo extends BaseEntity {
    private PublicAccountVo accountVo;
    private int status;
    private List<SwitchVo> switchVos;

    public PublicAccountVo getAccountVo() {
        return accountVo;
    }

    public void setAccountVo(PublicAccountVo accountVo) {
        this.accountVo = accountVo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<SwitchVo> getSwitchVos() {
        return switchVos;
    }

    public void setSwitchVos(List<SwitchVo> switchVos) {
        this.switchVos = switchVos;
    }

    /**
     * Copies the base state and the status, then clones the account and each SwitchVo, so the copy
     * shares no account or switch object with the original. A null list stays null, an empty list
     * becomes a new empty list, and a null element throws NullPointerException.
     */
    protected void doClone(AttachAccountVo vo){
        super.doClone(vo);
        vo.setStatus(status);
        vo.setAccountVo(null == this.accountVo?null:(PublicAccountVo)(accountVo.cloneBind()));
        if (this.switchVos == null){
            vo.setSwitchVos(null);
        } else {
            List<SwitchVo> switchVos1 = new ArrayList<>();
            for (SwitchVo item: this.switchVos){
                switchVos1.add((SwitchVo) item.cloneBind());
            }
            vo.setSwitchVos(switchVos1);
        }
    }

    @Override
    public Object cloneBind() {
        AttachAccountVo vo = new AttachAccountVo();
        doClone(vo);
        return vo;
    }
}
