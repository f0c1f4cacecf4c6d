/*
 * Per-widget settings for DatePickerFragment: format is the date pattern used for display, parsing
 * and the picker, and dealDate selects start-of-day or end-of-day snapping.
 */
package phone.rest.elnolin.member.act.template.datePicker;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class DatePickerProp extends BaseProp {
    private String dealDate;
    private String format;

    public String getDealDate() {
        return dealDate;
    }

    public void setDealDate(String dealDate) {
        this.dealDate = dealDate;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }
}
