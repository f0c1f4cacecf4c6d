/*
 * Pairs a payment kind's id and name with the sign-bill persons under it, and exposes the id and
 * name to list widgets through INameItem.
 */
package phone.rest.elnolin.counterranksetting.vo;

import com.elnolin.eatery.signbill.vo.SignBillPersonVO;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class SignBillKindPayVO implements INameItem {
    private String kindPayId;// 支付方式id
    private String kindPayName;// 支付方式名称
    /**
     * Begins as an empty list; the setter replaces the reference rather than copying entries.
     */
    List<SignBillPersonVO> signBillPersons = new ArrayList<>();

    public String getKindPayId() {
        return kindPayId;
    }

    public void setKindPayId(String kindPayId) {
        this.kindPayId = kindPayId;
    }

    public String getKindPayName() {
        return kindPayName;
    }

    public void setKindPayName(String kindPayName) {
        this.kindPayName = kindPayName;
    }

    public List<SignBillPersonVO> getSignBillPersons() {
        return signBillPersons;
    }

    public void setSignBillPersons(List<SignBillPersonVO> signBillPersons) {
        this.signBillPersons = signBillPersons;
    }

    @Override
    public String getItemId() {
        return kindPayId;
    }

    /**
     * The original name and the display name are both the kind name, so the item is shown
     * unchanged.
     */
    @Override
    public String getOrginName() {
        return kindPayName;
    }

    @Override
    public String getItemName() {
        return kindPayName;
    }
}
