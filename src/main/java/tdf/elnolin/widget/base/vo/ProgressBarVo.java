package tdf.elnolin.widget.base.vo;

import java.io.Serializable;

/**
 * One step of a progress bar: whether it is lit ("1") or not ("0") and the text under it.
 */
public class ProgressBarVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String light;
    private String lightDesc;

    public String getLight() {
        return light;
    }

    public void setLight(String light) {
        this.light = light;
    }

    public String getLightDesc() {
        return lightDesc;
    }

    public void setLightDesc(String lightDesc) {
        this.lightDesc = lightDesc;
    }
}
