/*
 * Property bean for the month-and-day widget holding two date patterns: upLoadformat for raw and
 * submitted values and format for display. The fragment converts between them.
 */
package phone.rest.zmsoft.member.act.template.monthAndDate;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class MonthAndDateSelectProp extends BaseProp {

    /**
     * 上传及原始值使用的时间格式
     */
    private String upLoadformat;

    /**
     * 界面显示格式
     */
    private String format;


    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getUpLoadformat() {
        return upLoadformat;
    }

    public void setUpLoadformat(String upLoadformat) {
        this.upLoadformat = upLoadformat;
    }
}
