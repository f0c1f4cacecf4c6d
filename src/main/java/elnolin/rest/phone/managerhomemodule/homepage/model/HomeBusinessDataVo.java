/*
 * Carries one home report figure as three nested beans, each a title with string values. The
 * figure has a count and unit, while the total and the week-on-week change each have a count and a
 * percent. Nothing is computed or checked here. A caller reads the beans through getCell, getTot
 * and getWow, each of which is null until set.
 */
package elnolin.rest.phone.managerhomemodule.homepage.model;

/**
 * One business figure of the home report: the value cell, its total and its week-on-week change.
 */
public class HomeBusinessDataVo {
    /**
     * Any of the three beans may be null, so a reader must check each before use.
     */
    private CellVo cell;
    private TotVo tot;
    private WowVo wow;

    public CellVo getCell() {
        return cell;
    }

    public void setCell(CellVo cell) {
        this.cell = cell;
    }

    public TotVo getTot() {
        return tot;
    }

    public void setTot(TotVo tot) {
        this.tot = tot;
    }

    public WowVo getWow() {
        return wow;
    }

    public void setWow(WowVo wow) {
        this.wow = wow;
    }

    /**
     * The figure itself.
     */
    public static class CellVo {
        private String title;
        /**
         * Count is a String, not a number, so the value reaches a view exactly as set, with no
         * parsing or rounding here.
         */
        private String count;
        /**
         * Kept apart from count, so the unit can be shown or styled on its own.
         */
        private String countUnit;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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
    }

    /**
     * The total the figure is compared with.
     */
    public static class TotVo {
        private String title;
        private String count;
        /**
         * Percent is also a String and is stored as given, with no range check.
         */
        private String percent;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getPercent() {
            return percent;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }
    }

    /**
     * The week-on-week change.
     */
    public static class WowVo {
        private String title;
        /**
         * Holds the change amount as text, so a sign in it is kept as given.
         */
        private String count;
        /**
         * Holds the change as a percentage string, with no numeric form kept beside it.
         */
        private String percent;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getPercent() {
            return percent;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }
    }
}
