/*
 * Holds two nullable Short flags for reviewing added dishes and urgent dishes. They can be reached
 * through plain getters and setters or by attribute name through the Base framework's get, set,
 * getString and setString. Each name-keyed method compares the given name with the two field names
 * and hands any other name, null included, to the Base implementation. cloneBind creates a new
 * instance and copies both flags into it through doClone.
 */
package phone.rest.elnolin.counterranksetting.eatery.work.vo;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class KabawBellSystemParaVo extends Base {

    private static final long serialVersionUID = 1L;
    /**
     * 	是否开启加菜评审
     */
    private Short rdoKabawAddReview;
    /**
     * 	是否开启加急菜评审
     */
    private Short rdoKabawUrgencyReview;

    public Short getRdoKabawAddReview() {
        return rdoKabawAddReview;
    }

    public void setRdoKabawAddReview(Short rdoKabawAddReview) {
        this.rdoKabawAddReview = rdoKabawAddReview;
    }

    public Short getRdoKabawUrgencyReview() {
        return rdoKabawUrgencyReview;
    }

    public void setRdoKabawUrgencyReview(Short rdoKabawUrgencyReview) {
        this.rdoKabawUrgencyReview = rdoKabawUrgencyReview;
    }

    @Override
    public Object get(String attributeName) {
        if ("rdoKabawAddReview".equals(attributeName))
            return rdoKabawAddReview;
        if ("rdoKabawUrgencyReview".equals(attributeName))
            return rdoKabawUrgencyReview;
        return super.get(attributeName);

    }

    @Override
    public void set(String attributeName, Object value) {
        if ("rdoKabawAddReview".equals(attributeName)) {
            this.rdoKabawAddReview = (Short) value;
            return;
        }
        if ("rdoKabawUrgencyReview".equals(attributeName)) {
            this.rdoKabawUrgencyReview = (Short) value;
            return;
        }
        super.set(attributeName, value);
    }

    @Override
    public String getString(String attributeName) {
        if ("rdoKabawAddReview".equals(attributeName))
            return ConvertUtils.toString(rdoKabawAddReview);
        if ("rdoKabawUrgencyReview".equals(attributeName))
            return ConvertUtils.toString(rdoKabawUrgencyReview);
        return super.getString(attributeName);

    }

    /**
     * Text is turned into a Short by ConvertUtils.toShort, and whatever that helper returns for
     * blank or non-numeric text is stored as it is.
     */
    @Override
    public void setString(String attributeName, String value) {
        if ("rdoKabawAddReview".equals(attributeName)) {
            this.rdoKabawAddReview = ConvertUtils.toShort(value);
            return;
        }
        if ("rdoKabawUrgencyReview".equals(attributeName)) {
            this.rdoKabawUrgencyReview = ConvertUtils.toShort(value);
            return;
        }
        super.setString(attributeName, value);
    }

    /**
     * Copies the two fields declared here into the target. Both are immutable Short values, so
     * sharing the references never lets a change in one copy show in the other.
     */
    protected void doClone(KabawBellSystemParaVo to) {
        to.rdoKabawAddReview = rdoKabawAddReview;
        to.rdoKabawUrgencyReview = rdoKabawUrgencyReview;
    }

    @Override
    public Object cloneBind() {
        KabawBellSystemParaVo to = new KabawBellSystemParaVo();
        doClone(to);
        return to;
    }
}
