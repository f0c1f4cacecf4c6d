package phone.rest.zmsoft.tempbase.vo.work.bo;

import java.io.Serializable;
import java.util.List;

public class SeatInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<String> codeList;
    private String email;

    public List<String> getCodeList() {
        return codeList;
    }

    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
