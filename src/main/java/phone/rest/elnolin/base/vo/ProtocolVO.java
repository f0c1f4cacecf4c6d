/*
 * Carries a protocol's change flag, title, body and a list of agreement title and link pairs. Both
 * this class and the nested Agreement implement Serializable, so the whole object, list included,
 * can be serialized when the list's own type allows it.
 */
package phone.rest.elnolin.base.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 协议对象
 */
public class ProtocolVO implements Serializable {
    /**
     * 协议是否变化标识
     */
    private String resultMd5;
    /**
     * 协议类型
     */
    private String title;
    /**
     * 协议内容
     */
    private String content;

    /**
     * 协议集合
     */
    private List<Agreement> agreementList;

    public List<Agreement> getAgreementList() {
        // Returns the stored list itself, not a copy, so changes made by the caller change this
        // object; it is null until set.
        return agreementList;
    }

    public String getResultMd5() {
        return resultMd5;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public void setAgreementList(List<Agreement> agreementList) {
        this.agreementList = agreementList;
    }

    public void setResultMd5(String resultMd5) {
        this.resultMd5 = resultMd5;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        // agreementList is left out of this text, so two objects that print the same can still
        // differ in their agreements.
        return "ProtocolVO{" +
                "resultMd5='" + resultMd5 + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                '}';
    }

    /**
     * The empty constructor leaves both fields null for setter-based filling; the two-argument
     * constructor sets title and link at once.
     */
    public static class Agreement implements Serializable {
        private String agreementTitle;
        private String agreementUrl;

        public Agreement() {
        }

        public Agreement(String agreementTitle, String agreementUrl) {
            this.agreementTitle = agreementTitle;
            this.agreementUrl = agreementUrl;
        }

        public void setAgreementTitle(String agreementTitle) {
            this.agreementTitle = agreementTitle;
        }

        public void setAgreementUrl(String agreementUrl) {
            this.agreementUrl = agreementUrl;
        }

        public String getAgreementTitle() {
            return agreementTitle;
        }

        public String getAgreementUrl() {
            return agreementUrl;
        }
    }
}
