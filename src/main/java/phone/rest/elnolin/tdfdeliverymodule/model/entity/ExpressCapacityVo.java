/*
 * Plain serializable pair of a float balance and a list of ListVo entries. ListVo keeps its count
 * as text, so counts must be parsed before they can be added.
 */
package phone.rest.elnolin.tdfdeliverymodule.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 运力（配送余量）：剩余运力与运力变动记录（一页）
 */
public class ExpressCapacityVo implements Serializable {

    /**
     * Primitive float: an unset value reads 0, and large or fractional amounts keep only single
     * precision.
     */
    private float left;
    private List<ListVo> list;

    public float getLeft() {
        return left;
    }

    public void setLeft(float left) {
        this.left = left;
    }

    public List<ListVo> getList() {
        return list;
    }

    public void setList(List<ListVo> list) {
        this.list = list;
    }

    /**
     * 一条运力变动：说明、变动数量（带符号的文本）、时间（毫秒）
     */
    public static class ListVo implements Serializable {

        private String note;
        private String count;
        /**
         * Epoch milliseconds, the kind of value ConvertUtils.toTimesString formats.
         */
        private long time;

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }
    }
}
