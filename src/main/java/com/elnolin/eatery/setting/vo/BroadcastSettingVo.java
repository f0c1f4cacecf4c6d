/*
 * Holds a broadcast setting: a voice sex, a play count and a list of voice files, under an entity
 * id. The binding methods expose sex and num both as raw numbers and as localized labels under the
 * names gender and repeat, and setString parses those labels back into the numbers. cloneBind
 * returns a field-by-field copy from Object.clone, and equals compares only sex and num.
 */
package com.elnolin.eatery.setting.vo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.core.IBind;
import com.elnolin.vo.FileResVo;

import java.io.Serializable;
import java.util.List;
import java.util.regex.Pattern;

import elnolin.rest.bo.R;

public class BroadcastSettingVo implements Serializable, IBind, Cloneable {

    private static final long serialVersionUID = 1L;
    /**
     * Values for sex. The gender label treats only SEX_FEMALE (0) specially: every other value
     * shows the male label. setString("gender") writes 0 or 1 directly.
     */
    public static final int SEX_MALE = 1;
    public static final int SEX_FEMALE = 0;

    private String entityId; // 呼叫栏主键
    private int sex; // 播放性别
    private int num; // 播放次数
    private List<FileResVo> voices; // 语音文件

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public List<FileResVo> getVoices() {
        return voices;
    }

    public void setVoices(List<FileResVo> voices) {
        this.voices = voices;
    }

    /**
     * Returns sex and num boxed as Integer. Every other name, including entityId and voices, gives
     * null.
     */
    @Override
    public Object get(String propertyName) {

        if ("sex".equals(propertyName)) {
            return sex;
        } else if ("num".equals(propertyName)) {
            return num;
        }
        return null;
    }

    /**
     * Casts the value to Integer and unboxes it, so a value of another type throws
     * ClassCastException and null throws NullPointerException. Unknown names are ignored without
     * error.
     */
    @Override
    public void set(String propertyName, Object value) {

        if ("sex".equals(propertyName)) {
            this.sex = (Integer) value;
        } else if ("num".equals(propertyName)) {
            this.num = (Integer) value;
        }
    }

    @Override
    public String getString(String propertyName) {

        if ("sex".equals(propertyName)) {
            return String.valueOf(sex);
        } else if ("num".equals(propertyName)) {
            return String.valueOf(num);
        } else if ("gender".equals(propertyName)) {
            if (sex == SEX_FEMALE) {
                return AppContextWrapper
                        .getString(R.string.nvsheng);
            }
            else {
                return AppContextWrapper
                        .getString(R.string.nansheng);
            }
        } else if ("repeat".equals(propertyName)) {
            // num 0 gives the bubofang resource. Any other count builds meijiao_restbo + num +
            // suffix: num 3 uses gehaobofangyiduan, and every other count, for example 2 or 5,
            // uses gehaobofangyiduan_1.
            if (num == 0) {
                return AppContextWrapper
                        .getString(R.string.bubofang);
            } else if (num == 3) {
                StringBuilder sb = new StringBuilder();
                sb.append(AppContextWrapper
                        .getString(R.string.meijiao_restbo));
                sb.append(num);
                sb.append(AppContextWrapper
                        .getString(R.string.gehaobofangyiduan));
                return sb.toString();
            }
            else {
                StringBuilder sb = new StringBuilder();
                sb.append(AppContextWrapper
                        .getString(R.string.meijiao_restbo));
                sb.append(num);
                sb.append(AppContextWrapper
                        .getString(R.string.gehaobofangyiduan_1));
                return sb.toString();
            }
        }
        return null;
    }

    @Override
    public void setString(String propertyName, String value) {

        // Integer.parseInt throws NumberFormatException on null or non-numeric text.
        if ("sex".equals(propertyName)) {
            this.sex = Integer.parseInt(value);
        } else if ("num".equals(propertyName)) {
            this.num = Integer.parseInt(value);
        } else if ("gender".equals(propertyName)) {
            // Any text other than the nvsheng label sets sex to 1, and a null value throws
            // NullPointerException from value.equals.
            if (value.equals(AppContextWrapper
                    .getString(R.string.nvsheng))) {
                this.sex = 0;
            }
            else {
                this.sex = 1;
            }
        } else if ("repeat".equals(propertyName)) {
            if (value.equals(AppContextWrapper
                    .getString(R.string.bubofang))) {
                this.num = 0;
            }
            else {
                // Deletes every non-digit and parses the rest, so all digits in the text are
                // joined: "x3y" gives 3. If the label around the count itself contains digits,
                // they join the count. Text with no digits leaves nothing to parse, and parseInt
                // throws NumberFormatException.
                String regEx = "[^0-9]"; // 非数字
                Pattern p = Pattern.compile(regEx);
                this.num = Integer.parseInt(p.matcher(value).replaceAll("")
                        .trim()); // 提取出重复次数
            }

        }
    }

    /**
     * The class implements Cloneable, so Object.clone does not throw here; the catch would only
     * leave the result null.
     */
    @Override
    public Object cloneBind() {

        Object bind = null;
        try {
            bind = this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return bind;
    }

    /**
     * Object.clone copies the fields as they are, so the copy shares the same voices List as the
     * original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        BroadcastSettingVo vo = (BroadcastSettingVo) super.clone();
        return vo;
    }

    @Override
    public void doTrimBind() {

    }

    /**
     * Two settings are equal when sex and num match. entityId and the voices list are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof BroadcastSettingVo))
            return false;

        BroadcastSettingVo that = (BroadcastSettingVo) o;

        if (this.getSex() != that.getSex())
            return false;
        if (this.getNum() != that.getNum())
            return false;

        return true;
    }
}
