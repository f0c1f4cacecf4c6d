/*
 * Describes one pre-sale plan: an id, a title, a frame type, and a list of seats. Each seat holds
 * configs made of an activity flag, a discount and a head count. Equality is built bottom-up from
 * contents. A config matches when all three fields match; a seat matches when name, type and
 * configs match in order; a plan matches when its seats match in order. id, frameTitle and
 * frameType take no part in equality, so two plans with the same seats compare equal even with
 * different ids or titles.
 */
package com.elnolin.firewaiter.module.presell.model.entry;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class PreSellWeekDayPlanVo implements Serializable {

    private String id;
    private String frameTitle;
    /**
     * 1,模板  2,方案
     */
    private int frameType;
    private List<SeatVo> seats;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFrameTitle() {
        return frameTitle;
    }

    public void setFrameTitle(String frameTitle) {
        this.frameTitle = frameTitle;
    }

    public int getFrameType() {
        return frameType;
    }

    public void setFrameType(int frameType) {
        this.frameType = frameType;
    }

    public List<SeatVo> getSeats() {
        return seats;
    }

    public void setSeats(List<SeatVo> seats) {
        this.seats = seats;
    }


    /**
     * Only seats are compared; two plans with different ids whose seats are both null are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof PreSellWeekDayPlanVo)) {
            return false;
        }

        // Both null gives equal and exactly one null (the XOR) gives unequal. Past this point both
        // lists are non-null, so the size() calls below are safe.
        if (this.seats == null && ((PreSellWeekDayPlanVo) obj).seats == null) {
            return true;
        } else if (this.seats == null ^ ((PreSellWeekDayPlanVo) obj).seats == null) {
            return false;
        }

        if (this.seats.size() != ((PreSellWeekDayPlanVo) obj).seats.size()) {
            return false;
        }

        // Order matters: the same seats in a different order make the plans unequal.
        for (int i = 0; i < this.seats.size(); i++) {
            if (!this.seats.get(i).equals(((PreSellWeekDayPlanVo) obj).seats.get(i))) {
                return false;
            }
        }

        return true;
    }

    public static class SeatVo implements Serializable {
        private String seatName;
        private int type;
        private List<SeatConfig> configs;

        /**
         * A null list and an empty list both count as an empty seat.
         */
        public boolean isEmptySeat() {
            if (configs == null || configs.isEmpty()) {
                return true;
            }
            return false;
        }

        public String getSeatName() {
            return seatName;
        }

        public void setSeatName(String seatName) {
            this.seatName = seatName;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public List<SeatConfig> getConfigs() {
            return configs;
        }

        public void setConfigs(List<SeatConfig> configs) {
            this.configs = configs;
        }

        /**
         * Unlike isEmptySeat, a seat with null configs and one with an empty list are unequal
         * here, because the XOR check below returns false.
         */
        @Override
        public boolean equals(Object object) {
            if (object == null) {
                return false;
            }
            if (!(object instanceof SeatVo)) {
                return false;
            }

            // TextUtils.equals counts two null names as equal, so nameless seats of the same type
            // can still match.
            if (!TextUtils.equals(this.seatName, ((SeatVo) object).seatName)) {
                return false;
            } else if (this.type != ((SeatVo) object).type) {
                return false;
            }
            if (this.configs == null && ((SeatVo) object).configs == null) {
                return true;
            } else if (this.configs == null ^ ((SeatVo) object).configs == null) {
                return false;
            }

            if (this.configs.size() != ((SeatVo) object).configs.size()) {
                return false;
            }

            // Configs are compared position by position, so reordering them breaks equality.
            for (int i = 0; i < this.configs.size(); i++) {
                if (!this.configs.get(i).equals(((SeatVo) object).configs.get(i))) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * One config entry within a seat; its equals compares all three fields.
     */
    public static class SeatConfig implements Serializable {
        //    boolean 是否为活动日
        private boolean activity;
        //    short 优惠比例
        private int discount;
        //    short 人数
        private int num;

        public boolean isActivity() {
            return activity;
        }

        public void setActivity(boolean activity) {
            this.activity = activity;
        }

        public int getDiscount() {
            return discount;
        }

        public void setDiscount(int discount) {
            this.discount = discount;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        /**
         * Compares field by field; {true, 90, 4} against {true, 90, 5} differs only in num and
         * returns false.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof SeatConfig)) {
                return false;
            }

            if (this.activity != ((SeatConfig) obj).activity) {
                return false;
            } else if (this.discount != ((SeatConfig) obj).discount) {
                return false;
            } else if (this.num != ((SeatConfig) obj).num) {
                return false;
            }

            return true;
        }
    }
}
