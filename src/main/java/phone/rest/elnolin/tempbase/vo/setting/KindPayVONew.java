/*
 * Payment-kind record that adds an isExtra flag and a list of BaseVO entries to KindPay, and
 * presents itself as a named item for list display. The name and the original name come from
 * getName, the id is the kind as text, and the value is a localized label chosen by kind.
 */
package phone.rest.elnolin.tempbase.vo.setting;

import java.util.List;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.pay.KindPay;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

public class KindPayVONew extends KindPay {


    private static final long serialVersionUID = -9041061404297522674L;
    /**
     * 是否附加条款
     */
    private Short isExtra;

    private List<BaseVO> list;

    /**
     * Both isExtra accessors are overridden to read and write the field declared in this class.
     */
    @Override
    public Short getIsExtra() {
        return isExtra;
    }

    @Override
    public void setIsExtra(Short isExtra) {
        this.isExtra = isExtra;
    }

    public List<BaseVO> getList() {
        return list;
    }

    public void setList(List<BaseVO> list) {
        this.list = list;
    }

    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }

    /**
     * The kind number is turned into text by ConvertUtils.toString.
     */
    @Override
    public String getItemId() {
        return ConvertUtils.toString(getKind());
    }

    /**
     * Compares the kind against the KindPay constants in order and returns the matching string
     * resource through AppContextWrapper. A null kind yields tb_qita, OTHER yields the separate
     * tb_qita_1, and a kind matching no constant returns null.
     */
    @Override
    public String getItemValue() {
        Integer kind = getKind();
        if (kind == null) {
            return AppContextWrapper.getString(R.string.tb_qita);
        }
        if (kind.equals(CASH)) {
            return AppContextWrapper.getString(R.string.tb_xianjin);
        } else if (kind.equals(CARD)) {
            return AppContextWrapper.getString(R.string.tb_yinxingqia);
        } else if (kind.equals(CREDIT_ACCOUNT)) {
            return AppContextWrapper.getString(R.string.tb_guazhang);
        } else if (kind.equals(SAVING_CARD)) {
            return AppContextWrapper.getString(R.string.tb_zijifaxingdechuzhiqia);
        } else if (kind.equals(THIRDPART_PAY)) {
            return AppContextWrapper.getString(R.string.tb_youkefangjiesuan);
        } else if (kind.equals(VOUCHER)) {
            return AppContextWrapper.getString(R.string.tb_zengquan);
        } else if (kind.equals(FREE_BILL)) {
            return AppContextWrapper.getString(R.string.tb_miandan);
        } else if (kind.equals(OTHER)) {
            return AppContextWrapper.getString(R.string.tb_qita_1);
        }
        return null;
    }
}
