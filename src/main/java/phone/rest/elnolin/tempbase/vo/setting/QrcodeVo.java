/*
 * BaseEntity subclass holding a takeout QR code URL and a list of BindQrcodeVo entries, with a
 * cloneBind copy.
 */
package phone.rest.elnolin.tempbase.vo.setting;

import java.util.List;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;

public class QrcodeVo extends BaseEntity {
    private String             takeOutQrcodeUrl;
    private List<BindQrcodeVo> bindQrcodeVoList;

    public String getTakeOutQrcodeUrl() {
        return takeOutQrcodeUrl;
    }

    public void setTakeOutQrcodeUrl(String takeOutQrcodeUrl) {
        this.takeOutQrcodeUrl = takeOutQrcodeUrl;
    }

    public List<BindQrcodeVo> getBindQrcodeVoList() {
        return bindQrcodeVoList;
    }

    public void setBindQrcodeVoList(List<BindQrcodeVo> bindQrcodeVoList) {
        this.bindQrcodeVoList = bindQrcodeVoList;
    }

    /**
     * Copies the BaseEntity part first, then both fields; the list reference is shared, so the
     * clone and the original see one list.
     */
    private void doClone(QrcodeVo other) {
        super.doClone(other);
        other.takeOutQrcodeUrl = takeOutQrcodeUrl;
        other.bindQrcodeVoList = bindQrcodeVoList;
    }

    /**
     * Builds a fresh instance and fills it through doClone.
     */
    @Override
    public Object cloneBind() {
        QrcodeVo other = new QrcodeVo();
        doClone(other);
        return other;
    }
}
