/*
 * Serializable container for three displayed figures: a cell with a title, count and unit, and two
 * title-plus-percent parts, tot and wow. Every value is a String, so nothing here parses or
 * formats numbers. Any of the three parts may be null until set.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class BusinessDataVo implements Serializable {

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

    public static class CellVo implements Serializable {
        private String title;
        /**
         * The count and its unit are separate strings; joining them is left to the caller.
         */
        private String count;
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
     * TotVo and WowVo have the same fields but are distinct types, so one can't be assigned to the
     * other.
     */
    public static class TotVo implements Serializable {
        private String title;
        /**
         * percent is kept as a string exactly as set.
         */
        private String percent;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPercent() {
            return percent;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }
    }

    public static class WowVo implements Serializable {
        private String title;
        private String percent;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPercent() {
            return percent;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }
    }
}
