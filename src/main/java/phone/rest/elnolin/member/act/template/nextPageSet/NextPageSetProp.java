/*
 * Widget properties read from JSON: a bean name, a convert tag and a value-text provider, plus
 * three integer constants.
 */
package phone.rest.elnolin.member.act.template.nextPageSet;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class NextPageSetProp extends BaseProp {
    /**
     * Has no setter; the annotation lets Jackson fill this field straight from the JSON key.
     */
    @JsonProperty("actionOfValueTextProvider")
    String actionOfValueTextProvider;
    public static final int SEND_OJECT = 1;
    public static final int MESSAGE_SET = 2;
    public static final int OFFICIAL_ACCOUNT = 3;

    private String beanName;
    /**
     * Stays -1 until setConvertTag is called.
     */
    private int convertTag = -1;

    public String getBeanName() {
        return beanName;
    }

    public void setBeanName(String beanName) {
        this.beanName = beanName;
    }

    public int getConvertTag() {
        return convertTag;
    }

    public void setConvertTag(int convertTag) {
        this.convertTag = convertTag;
    }

    public String getActionOfValueTextProvider() {
        return actionOfValueTextProvider;
    }
}
