/*
 * Holds the text fields of a document recognition result: a name and a number, an entity name, a
 * legal person, expiry and establishment dates, and a perpetual-licence flag.
 */
package phone.rest.elnolin.epay.vo;

public class OcrDetailInfoVo {

    private String name;

    private String number;

    private String entName;

    private String legalPerson;

    /**
     * Both dates stay strings here, while EPayAccountDetailVo stores licence times as longs, so
     * copying them across needs a conversion that this class does not do.
     */
    private String expiryDate;

    /**
     * The field and its accessors keep the underscore: getEstablish_date and setEstablish_date.
     */
    private String establish_date;

    /**
     * licensePerpetual defaults to false and is not checked against expiryDate.
     */
    private boolean licensePerpetual;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getEntName() {
        return entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getEstablish_date() {
        return establish_date;
    }

    public void setEstablish_date(String establish_date) {
        this.establish_date = establish_date;
    }

    public boolean isLicensePerpetual() {
        return licensePerpetual;
    }

    public void setLicensePerpetual(boolean licensePerpetual) {
        this.licensePerpetual = licensePerpetual;
    }
}
