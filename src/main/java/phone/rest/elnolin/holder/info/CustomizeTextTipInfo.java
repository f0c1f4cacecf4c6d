/*
 * Item model carrying one MIHAttributeFontVo for a customized text tip row rendered by
 * CustomizeTextTipHolder. The value is null until setMihAttributeFontVo runs.
 */
package phone.rest.elnolin.holder.info;

import phone.rest.zmsoft.holder.CustomizeTextTipHolder;

import elnolin.rest.widget.uitl.MIHAttributeFontVo;

public class CustomizeTextTipInfo extends AbstractItemInfo {
    private MIHAttributeFontVo mihAttributeFontVo;

    public MIHAttributeFontVo getMihAttributeFontVo() {
        return mihAttributeFontVo;
    }

    public void setMihAttributeFontVo(MIHAttributeFontVo mihAttributeFontVo) {
        this.mihAttributeFontVo = mihAttributeFontVo;
    }

    @Override
    public Class getHolderClass() {
        return CustomizeTextTipHolder.class;
    }
}
