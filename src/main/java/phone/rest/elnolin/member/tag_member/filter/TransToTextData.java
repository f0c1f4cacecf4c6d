/*
 * Serializable holder that pairs the condition bar's configuration text with its value after
 * conversion to text, so the pair can travel together in a Bundle or Intent.
 */
package phone.rest.elnolin.member.tag_member.filter;

import java.io.Serializable;

public class TransToTextData implements Serializable {

    //转文本本的条件栏配置文本
    private String transConfigureText;

    //转文本后的条件栏值
    private String afterTransStr;

    public String getAfterTransStr() {
        return afterTransStr;
    }

    public void setAfterTransStr(String afterTransStr) {
        this.afterTransStr = afterTransStr;
    }

    public String getTransConfigureText() {
        return transConfigureText;
    }

    public void setTransConfigureText(String transConfigureText) {
        this.transConfigureText = transConfigureText;
    }
}
