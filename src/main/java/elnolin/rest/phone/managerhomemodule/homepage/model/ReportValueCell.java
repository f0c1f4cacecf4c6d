package elnolin.rest.phone.managerhomemodule.homepage.model;

/**
 * One value of a report section: title, count with its unit, and the change in percent under a
 * sub-title. notShowLine and empty are set by the cards, not read from the server.
 */
public class ReportValueCell {
    private String title;
    private String subTitle;
    private String count;
    private String countUnit;
    private String percent;
    private boolean notShowLine;
    private boolean empty;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getCountUnit() {
        return countUnit;
    }

    public void setCountUnit(String countUnit) {
        this.countUnit = countUnit;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public boolean isNotShowLine() {
        return notShowLine;
    }

    public void setNotShowLine(boolean notShowLine) {
        this.notShowLine = notShowLine;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }
}
