package phone.rest.elnolin.member.act.template.editText;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * Widget properties of a text input: length limits with their tip and the regex checks.
 */
public class EditTextProp extends BaseProp {
    private int minLen;
    private int maxLen;
    private String lenVerTip;
    private Verify[] verify;

    public int getMinLen() {
        return minLen;
    }

    public void setMinLen(int minLen) {
        this.minLen = minLen;
    }

    public int getMaxLen() {
        return maxLen;
    }

    public void setMaxLen(int maxLen) {
        this.maxLen = maxLen;
    }

    public String getLenVerTip() {
        return lenVerTip;
    }

    public void setLenVerTip(String lenVerTip) {
        this.lenVerTip = lenVerTip;
    }

    public Verify[] getVerify() {
        return verify;
    }

    public void setVerify(Verify[] verify) {
        this.verify = verify;
    }

    /**
     * A check on the text: the text must match regex, else tip is shown.
     */
    public static class Verify {
        private String regex;
        private String tip;

        public String getRegex() {
            return regex;
        }

        public void setRegex(String regex) {
            this.regex = regex;
        }

        public String getTip() {
            return tip;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }
    }
}
