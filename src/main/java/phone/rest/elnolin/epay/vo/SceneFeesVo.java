/*
 * Serializable pair of Strings, a code and a free value, each stored and returned by its getter
 * and setter with no checks.
 */
package phone.rest.elnolin.epay.vo;

import java.io.Serializable;

public class SceneFeesVo implements Serializable {
    private String code;
    private String free;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFree() {
        return free;
    }

    public void setFree(String free) {
        this.free = free;
    }
}
