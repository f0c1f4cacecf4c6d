/*
 * Mutable holder for a direct SMS setup: the message text, template strings, field list, two
 * counters and the chosen template's id and name, on top of what BaseSetVo carries. Every member
 * is a plain get/set pair with no checks. Ints start at 0 and strings and lists at null until set.
 */
package phone.rest.elnolin.member.act.direct;

import com.elnolin.eatery.produce.bo.SmsFields;

import java.util.List;

import phone.rest.elnolin.member.act.template.nextPageSet.BaseSetVo;

public class DirectSmsVo extends BaseSetVo {


    /**
     * Stored exactly as given; no length or count is derived from it here.
     */
    private String smsContentStr;
    /**
     * Setters keep the passed list reference, so later changes made through the caller's list show
     * up through the getter.
     */
    private List<String> stringTemplateList;
    private List<SmsFields> smsFieldsList;
    private int currSmsCount;
    private int currSendSmsCount;
    private String smsTemplateId;
    private String templateName;


    /**
     * Public constant for callers; no method in this class reads it.
     */
    public final static int CURR_SMS_LIMIT=67;
    public String getSmsContentStr() {
        return smsContentStr;
    }

    public void setSmsContentStr(String smsContentStr) {
        this.smsContentStr = smsContentStr;
    }

    public List<String> getStringTemplateList() {
        return stringTemplateList;
    }

    public void setStringTemplateList(List<String> stringTemplateList) {
        this.stringTemplateList = stringTemplateList;
    }

    public List<SmsFields> getSmsFieldsList() {
        return smsFieldsList;
    }

    public void setSmsFieldsList(List<SmsFields> smsFieldsList) {
        this.smsFieldsList = smsFieldsList;
    }

    public int getCurrSmsCount() {
        return currSmsCount;
    }

    public void setCurrSmsCount(int currSmsCount) {
        this.currSmsCount = currSmsCount;
    }

    public void setCurrSendSmsCount(int currSendSmsCount) {
        this.currSendSmsCount = currSendSmsCount;
    }

    public int getCurrSendSmsCount() {
        return currSendSmsCount;
    }

    public String getSmsTemplateId() {
        return smsTemplateId;
    }

    public void setSmsTemplateId(String smsTemplateId) {
        this.smsTemplateId = smsTemplateId;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
}
