package phone.rest.elnolin.holder.info;

import elnolin.rest.widget.uitl.MIHAttributeFontVo;
import phone.rest.elnolin.holder.StatusTipHolder;

/**
 * Row model for StatusTipHolder: the tip text, else the formatted font attributes; a background colour of -1 keeps the default.
 */
public class StatusTipInfo extends AbstractItemInfo {

    private String text;
    private MIHAttributeFontVo mihAttributeFontVo;
    private int bgColor = -1;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public MIHAttributeFontVo getMihAttributeFontVo() {
        return mihAttributeFontVo;
    }

    public void setMihAttributeFontVo(MIHAttributeFontVo mihAttributeFontVo) {
        this.mihAttributeFontVo = mihAttributeFontVo;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    @Override
    public Class getHolderClass() {
        return StatusTipHolder.class;
    }
}
