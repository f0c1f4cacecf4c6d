package phone.rest.elnolin.tempbase.vo.work.bo.base;

public class SignBillDetail extends BaseSignBillDetail {

    private static final long serialVersionUID = 1L;

	/** 
 	 * convert this object to  new object 
     * create new instance and equal all properties. 
     * see method doClone
     *
     * @return new SignBillDetail 
     */
	@Override
	public Object cloneBind() {
		// The result is a new SignBillDetail holding the parent state and the three ids copied by
		// doClone.
		SignBillDetail obj = new SignBillDetail();
		this.doClone(obj);
		return obj;
	}
}
