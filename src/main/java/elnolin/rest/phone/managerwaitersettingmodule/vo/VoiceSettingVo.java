/*
 * Stores a number call-out voice setting: speaker sex, repeat count, and voice file lists with a
 * shared suffix file, one set for table numbers and one for queue numbers. Through IBind it
 * exposes the raw keys "sex" and "num", plus the display keys "gender", "repeat", "suffix" and
 * "lineSuffix", which convert between stored ints and localized strings from AppContextWrapper.
 * cloneBind makes a shallow Object.clone copy, so the copy shares its lists and FileResVo objects
 * with the original. equals compares only sex and num.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

import com.elnolin.vo.FileResVo;
/**
 * 报号bean
 */
public class VoiceSettingVo implements Serializable, IBind,
        Cloneable {

    /* 女生 */
    public static final int SEX_FEMALE = 0;
    /* 男生 */
    public static final int SEX_MALE = 1;

    private static final long serialVersionUID = 1l;

    /**
     * 是否总部配置
     */
    private boolean isChain;

    private String entityId;

    /**
     * 性别
     */
    private int sex;

    /**
     * 重复次数
     */
    private int num;

    /**
     * 桌位号区别语音
     */
    private List<FileResVo> voices;
    /**
     * 尾音-统一
     */
    private FileResVo voiceSuffix;


    /**
     * 排队号区别语音
     */
    private List<FileResVo> lineVoices;

    /**
     * This is the queue-number counterpart of voiceSuffix. getString("lineSuffix") calls getPath
     * on it directly, so it must be non-null before that key is read.
     */
    private FileResVo lineVoiceSuffix;

    public boolean getIsChain() {
        return isChain;
    }

    public void setIsChain(boolean isChain) {
        this.isChain = isChain;
    }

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

    @Override
    public void doTrimBind() {

    }

    /**
     * Returns a boxed Integer for "sex" and "num", and null for any other key, including the
     * display keys handled by getString.
     */
    @Override
    public Object get(String key) {
        if ("sex".equals(key)) {
            return sex;
        }
        if ("num".equals(key)) {
            return num;
        }
        return null;
    }

    /**
     * The value is cast to int, so it must be an Integer. Another type throws ClassCastException,
     * and null throws NullPointerException when unboxed. Unknown keys are ignored.
     */
    @Override
    public void set(String key, Object value) {
        if ("sex".equals(key)) {
            this.sex = (int)value;
            return;
        }
        if ("num".equals(key)) {
            this.num = (int)value;
        }
    }

    @Override
    public String getString(String key) {
        if ("sex".equals(key)) {
            return String.valueOf(sex);
        }
        if ("num".equals(key)) {
            return String.valueOf(num);
        }
        // Any sex other than SEX_FEMALE shows the male label, not only SEX_MALE.
        if ("gender".equals(key)) {
            return AppContextWrapper.getString(sex == SEX_FEMALE ? R.string.ws_nvsheng : R.string.ws_nansheng);
        }
        // The label depends on the value: num 1 gives the no-repeat label, num 2 gives "2" plus
        // ws_ci, and any other value, for example 3, gives "3" plus ws_ci_1, including 0 and
        // negatives.
        if ("repeat".equals(key)) {
            if (num == 2) {
                return num + AppContextWrapper.getString(R.string.ws_ci);
            } else if (num == 1) {
                return AppContextWrapper.getString(R.string.ws_buzhongfu);
            } else {
                return num + AppContextWrapper.getString(R.string.ws_ci_1);
            }
        }

        // voiceSuffix must be non-null. An empty path, as judged by StringUtils.isEmpty, gives the
        // default label followed by the gender label and ")"; any other path gives the custom
        // label.
        if ("suffix".equals(key)){
            if (StringUtils.isEmpty(voiceSuffix.getPath())){
                //为空，传默认
                return  AppContextWrapper.getString(R.string.ws_morenyuyin) + getString("gender") + ")";
            }else {
                //不为空，传自定义
                return  AppContextWrapper.getString(R.string.ws_zidingyiyuyin);
            }
        }
        if ("lineSuffix".equals(key)){
            if (StringUtils.isEmpty(lineVoiceSuffix.getPath())){
                //为空，传默认
                return  AppContextWrapper.getString(R.string.ws_morenyuyin) + getString("gender") + ")";
            }else {
                //不为空，传自定义
                return  AppContextWrapper.getString(R.string.ws_zidingyiyuyin);
            }
        }
        return null;
    }

    /**
     * For "sex" and "num", text that cannot be parsed prints a stack trace and leaves the field
     * unchanged.
     */
    @Override
    public void setString(String key, String value) {
        if ("sex".equals(key)) {
            try {
                this.sex = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            return;
        }
        if ("num".equals(key)) {
            try {
                this.num = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            return;
        }
        // value must be non-null. Any text other than the female label, including unrecognized
        // text, sets SEX_MALE.
        if ("gender".equals(key)) {
            if (value.equals(AppContextWrapper.getString(R.string.ws_nvsheng))) {
                this.sex = SEX_FEMALE;
            } else {
                this.sex = SEX_MALE;
            }
        }
        if ("repeat".equals(key)) {
            if (value.equals(AppContextWrapper.getString(R.string.ws_buzhongfu))) {
                this.num = 1;
            } else {
                try {
                    // Only the first character is parsed, which undoes getString("repeat") for
                    // single-digit counts: "3" plus its suffix gives 3, but "12" plus its suffix
                    // gives 1. An empty value throws StringIndexOutOfBoundsException, which this
                    // catch does not handle.
                    this.num = Integer.parseInt(value.charAt(0) + "");
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Because the class implements Cloneable, Object.clone does not throw here, so this returns a
     * shallow copy. It would return null only if cloning failed.
     */
    @Override
    public Object cloneBind() {
        try {
            return this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * isChain, entityId, the voice lists and the suffix files are ignored, so two settings with
     * different voice files but the same sex and num count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoiceSettingVo)) {
            return false;
        }
        VoiceSettingVo another = (VoiceSettingVo) o;

        return this.getSex() == another.getSex() && this.getNum() == another.getNum();
    }
}
