/*
 * A code and name pair for one occupation; unlike CertificateTypeVo, it implements no item
 * interface.
 */
package phone.rest.elnolin.epay.vo;

public class OccupationVo {

    private String code;

    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
