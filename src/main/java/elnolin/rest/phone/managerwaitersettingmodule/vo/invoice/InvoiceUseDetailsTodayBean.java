package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

/**
 * The today row at the top of the use details by date: a date label and a note, shown as item
 * type 1.
 */
public class InvoiceUseDetailsTodayBean extends InvoiceUseDetailsByDateBean {

    private static final long serialVersionUID = 1L;

    private String date;
    private String desc;

    public InvoiceUseDetailsTodayBean(String date, String desc) {
        this.date = date;
        this.desc = desc;
        setType(1);
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
