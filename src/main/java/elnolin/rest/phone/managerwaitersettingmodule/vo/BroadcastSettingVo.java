/*
 * Holds one entity's broadcast settings: voice sex, replay count, a list of voice files and a
 * chain flag. Only sex and num are bound through the IBind string-keyed methods. The keys "sex"
 * and "num" read and write the raw numbers, while "gender" and "repeat" map them to and from
 * localized labels from the string resources. entityId, voices and isChain are reached only
 * through their getters and setters. Unknown keys return null from the getters and are ignored by
 * the setters.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import java.io.Serializable;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

import com.elnolin.vo.FileResVo;
public class BroadcastSettingVo implements Serializable, IBind, Cloneable {


    /**
     * These are the two values of sex. getString("gender") shows any value other than SEX_FEMALE
     * with the male label.
     */
    public static final int SEX_FEMALE = 0;
    public static final int SEX_MALE = 1;
    private static final long serialVersionUID = 1L;
    private String entityId;
    private int sex;//0是女声，1是男声
    private int num;//重播次数
    private List<FileResVo> voices;

    private boolean isChain;

    public boolean getIsChain() {
        return isChain;
    }

    public void setIsChain(boolean isChain) {
        this.isChain = isChain;
    }

    /**
     * @return the entityId
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * @param entityId the entityId to set
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * @return the sex
     */
    public int getSex() {
        return sex;
    }

    /**
     * @param sex the sex to set
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * @return the num
     */
    public int getNum() {
        return num;
    }

    /**
     * @param num the num to set
     */
    public void setNum(int num) {
        this.num = num;
    }

    /**
     * @return the voices
     */
    public List<FileResVo> getVoices() {
        return voices;
    }

    /**
     * @param voices the voices to set
     */
    public void setVoices(List<FileResVo> voices) {
        this.voices = voices;
    }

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

    @Override
    public void set(String key, Object value) {
        if ("sex".equals(key)) {
            // value must be an Integer. A null value fails on unboxing with NullPointerException,
            // and any other type throws ClassCastException.
            this.sex = (Integer) value;
            return;
        }
        if ("num".equals(key)) {
            this.num = (Integer) value;
            return;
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

        if ("gender".equals(key)) {
            return AppContextWrapper.getString(sex == SEX_FEMALE ? R.string.ws_nvsheng : R.string.ws_nansheng);
        }

        if ("repeat".equals(key)) {
            // A num of 0 gives the ws_bubofang label alone. Otherwise the text is
            // ws_meijiao_restbo, then the number, then a suffix: ws_gehaobofangyiduan when num is
            // 3, and ws_gehaobofangyiduan_1 for any other count, such as 2.
            if (num == 0) {
                return AppContextWrapper.getString(R.string.ws_bubofang);
            } else if (num == 3) {
                return AppContextWrapper.getString(R.string.ws_meijiao_restbo) + num + AppContextWrapper.getString(R.string.ws_gehaobofangyiduan);
            } else {
                return AppContextWrapper.getString(R.string.ws_meijiao_restbo) + num + AppContextWrapper.getString(R.string.ws_gehaobofangyiduan_1);
            }
        }
        return null;
    }

    @Override
    public void setString(String key, String value) {
        if ("sex".equals(key)) {
            try {
                // On text that is not a whole number, the stack trace is printed and sex keeps its
                // old value.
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
        if ("gender".equals(key)) {
            // value must not be null. Any text other than the female label sets sex to 1.
            if (value.equals(AppContextWrapper.getString(R.string.ws_nvsheng))) {
                this.sex = 0;
            } else {
                this.sex = 1;
            }
            return;
        }

        if ("repeat".equals(key)) {
            if (value.equals(AppContextWrapper.getString(R.string.ws_bubofang))) {
                this.num = 0;
            } else {
                // Recovers the count by deleting every non-digit character, so prefix + "3" +
                // suffix gives 3. This holds only while the labels themselves contain no digits.
                // Text with no digits at all fails to parse and leaves num unchanged.
                String regEx = "[^0-9]";
                Pattern p = Pattern.compile(regEx);
                Matcher m = p.matcher(value);
                try {
                    this.num = Integer.parseInt(m.replaceAll("").trim());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            return;
        }
    }

    @Override
    public Object cloneBind() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow copy, so the clone shares the same voices list as the
        // original.
        return (BroadcastSettingVo) super.clone();
    }

    /**
     * Only sex and num are compared, so settings with different entityId, voices or isChain still
     * count as equal when those two numbers match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BroadcastSettingVo)) {
            return false;
        }

        BroadcastSettingVo that = (BroadcastSettingVo) o;

        if (this.getSex() != that.getSex()) {
            return false;
        }
        if (this.getNum() != that.getNum()) {
            return false;
        }

        return true;
    }

    @Override
    public void doTrimBind() {

    }
}
