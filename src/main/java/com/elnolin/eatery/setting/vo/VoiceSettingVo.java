/*
 * Holds voice settings: a sex choice, a repeat count and two sets of audio file entries with their
 * suffixes. It lets the binding layer read and write sex and num by name, either as numbers or as
 * localized text. getString turns the two numbers into display labels, and setString parses those
 * labels back, so the resource strings must match in both directions. Copies are shallow, and
 * equality looks only at sex and num.
 */
package com.elnolin.eatery.setting.vo;

import com.ralsalor.sdk.util.StringUtil;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.core.IBind;
import com.elnolin.vo.FileResVo;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.bo.R;

public class VoiceSettingVo implements Serializable, IBind, Cloneable {

    private static final long serialVersionUID = 1L;

    public static final int SEX_FEMALE = 0;

    public static final int SEX_MALE = 1;

    private String entityId;

    private int sex;

    private int num;

    private List<FileResVo> voices;

    private FileResVo voiceSuffix;

    private List<FileResVo> lineVoices;

    private FileResVo lineVoiceSuffix;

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

    public FileResVo getVoiceSuffix() {
        return voiceSuffix;
    }

    public void setVoiceSuffix(FileResVo voiceSuffix) {
        this.voiceSuffix = voiceSuffix;
    }

    public List<FileResVo> getLineVoices() {
        return lineVoices;
    }

    public void setLineVoices(List<FileResVo> lineVoices) {
        this.lineVoices = lineVoices;
    }

    public FileResVo getLineVoiceSuffix() {
        return lineVoiceSuffix;
    }

    public void setLineVoiceSuffix(FileResVo lineVoiceSuffix) {
        this.lineVoiceSuffix = lineVoiceSuffix;
    }

    /**
     * Only sex and num are reachable here; every other name, including the file lists, gives null.
     */
    @Override
    public Object get(String property) {
        if ("sex".equals(property)) {
            return sex;
        } else if ("num".equals(property)) {
            return this.num;
        }
        return null;
    }

    @Override
    public void set(String property, Object value) {
        if ("sex".equals(property)) {
            // The value must be an Integer; null throws on unboxing and any other type throws
            // ClassCastException.
            this.sex = (Integer) value;
        } else if ("num".equals(property)) {
            this.num = (Integer) value;
        }
    }

    @Override
    public String getString(String property) {
        if ("sex".equals(property)) {
            return String.valueOf(sex);
        } else if ("num".equals(property)) {
            return String.valueOf(num);
        } else if ("gender".equals(property)) {
            // 0 maps to R.string.nvsheng, and every other value maps to R.string.nansheng.
            return sex == 0 ? AppContextWrapper.getString(R.string.nvsheng)
                    : AppContextWrapper.getString(R.string.nansheng);
        } else if ("repeat".equals(property)) {
            // num 2 gives "2" plus R.string.ci, 0 gives R.string.buzhongfu alone, and any other
            // count such as 3 gives "3" plus R.string.ci_1.
            return num == 2 ? num + AppContextWrapper.getString(R.string.ci)
                    : num == 0 ? AppContextWrapper.getString(R.string.buzhongfu)
                    : num + AppContextWrapper.getString(R.string.ci_1);
        } else if ("suffix".equals(property)) {
            // An empty suffix path gives the R.string.morenyuyin text, then the gender label and a
            // closing parenthesis; a set path gives R.string.zidingyiyuyin. voiceSuffix must be
            // non-null here.
            return StringUtil.isEmpty(voiceSuffix.getPath()) ? AppContextWrapper.getString(R.string.morenyuyin)
                    + getString("gender") + ")" : AppContextWrapper.getString(R.string.zidingyiyuyin);
        } else if ("lineSuffix".equals(property)) {
            // Same rule as suffix, applied to lineVoiceSuffix.
            return StringUtil.isEmpty(lineVoiceSuffix.getPath()) ? AppContextWrapper.getString(R.string.morenyuyin)
                    + getString("gender") + ")" : AppContextWrapper.getString(R.string.zidingyiyuyin);
        }
        return null;
    }

    @Override
    public void setString(String property, String value) {
        if ("sex".equals(property)) {
            // Integer.parseInt throws NumberFormatException on text that is not a whole number.
            this.sex = Integer.parseInt(value);
        } else if ("num".equals(property)) {
            this.num = Integer.parseInt(value);
        } else if ("gender".equals(property)) {
            // Any text other than the R.string.nvsheng label sets sex to 1.
            if (value.equals(AppContextWrapper.getString(R.string.nvsheng))) {
                this.sex = 0;
            } else {
                this.sex = 1;
            }
        } else if ("repeat".equals(property)) {
            if (value.equals(AppContextWrapper.getString(R.string.buzhongfu))) {
                this.num = 0;
            } else {
                // Reads only the first character as the count, so a label beginning with "2" gives
                // 2. Text starting with a non-digit throws NumberFormatException.
                this.num = Integer.parseInt("" + value.charAt(0));
            }
        }

    }

    @Override
    public Object cloneBind() {
        Object voiceSettingVo = null;
        try {
            // Object.clone makes a shallow copy, so the lists and suffix objects are shared with
            // the original.
            voiceSettingVo = this.clone();

        } catch (CloneNotSupportedException e) {
            // If cloning throws, the trace is printed and null is returned.
            e.printStackTrace();
        }
        return voiceSettingVo;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return (VoiceSettingVo) super.clone();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof VoiceSettingVo))
            return false;

        VoiceSettingVo that = (VoiceSettingVo) o;
        if (getSex() != that.getSex())
            return false;
        if (getNum() != that.getNum())
            return false;

        return true;
    }
}
