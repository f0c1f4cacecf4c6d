package phone.rest.elnolin.tempbase.vo.work.bo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

public class SeatInfo extends BaseObservable implements Serializable {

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
}
