package elnolin.rest.phone.managerhomemodule.homepage.model;

/**
 * One bar of the member level chart: the level, its title and the member count with unit.
 */
public class BarCell {
    private String title;
    private String level;
    private int count;
    private String countUnit;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getCountUnit() {
        return countUnit;
    }

    public void setCountUnit(String countUnit) {
        this.countUnit = countUnit;
    }
}
