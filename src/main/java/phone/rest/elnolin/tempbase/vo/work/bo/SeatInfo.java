/*
 * Carries a name, an email, a code list and a bottom copy, with plain accessors plus name-keyed
 * access through IBind. get and set cover all four fields, while getString and setString skip
 * codeList because it is not a String. Any other name reads as null and writes nothing. cloneBind
 * makes a second instance, and doTrimBind strips surrounding whitespace from the three text
 * fields.
 */
package phone.rest.elnolin.tempbase.vo.work.bo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

/**
 * The data-binding template keeps it as its IBind (a loaded copy and an edited clone), read and
 * written by field name.
 */
public class SeatInfo extends BaseObservable implements Serializable, IBind<SeatInfo> {

    private static final long serialVersionUID = 1L;
    private String name;
    private String email;
    private List<String> codeList;
    private String bottomCopy;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public List<String> getCodeList() {
        return codeList;
    }

    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
    }

    public String getBottomCopy() {
        return bottomCopy;
    }

    public void setBottomCopy(String bottomCopy) {
        this.bottomCopy = bottomCopy;
    }

    // 按字段名读写属性
    @Override
    public Object get(String name) {
        if ("name".equals(name))
            return this.name;
        if ("email".equals(name))
            return this.email;
        if ("codeList".equals(name))
            return this.codeList;
        if ("bottomCopy".equals(name))
            return this.bottomCopy;
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set(String name, Object val) {
        // Each cast follows its field, so a non-String value for name, email or bottomCopy, or a
        // non-List for codeList, throws ClassCastException; the List element type goes unchecked,
        // which is why the warning is suppressed.
        if ("name".equals(name))
            this.name = (String) val;
        else if ("email".equals(name))
            this.email = (String) val;
        else if ("codeList".equals(name))
            this.codeList = (List<String>) val;
        else if ("bottomCopy".equals(name))
            this.bottomCopy = (String) val;
    }

    @Override
    public String getString(String name) {
        if ("name".equals(name))
            return this.name;
        if ("email".equals(name))
            return this.email;
        if ("bottomCopy".equals(name))
            return this.bottomCopy;
        return null;
    }

    @Override
    public void setString(String name, String val) {
        if ("name".equals(name))
            this.name = val;
        else if ("email".equals(name))
            this.email = val;
        else if ("bottomCopy".equals(name))
            this.bottomCopy = val;
    }

    @Override
    public SeatInfo cloneBind() {
        // This is a shallow copy: codeList is shared by reference, so adding to the clone's list
        // also changes this instance's list, and only replacing the whole list keeps the two
        // apart.
        SeatInfo vo = new SeatInfo();
        vo.name = this.name;
        vo.email = this.email;
        vo.codeList = this.codeList;
        vo.bottomCopy = this.bottomCopy;
        return vo;
    }

    @Override
    public void doTrimBind() {
        // Null stays null, and "  Ann " becomes "Ann"; the entries of codeList are not trimmed.
        this.name = this.name != null ? this.name.trim() : this.name;
        this.email = this.email != null ? this.email.trim() : this.email;
        this.bottomCopy = this.bottomCopy != null ? this.bottomCopy.trim() : this.bottomCopy;
    }
}
