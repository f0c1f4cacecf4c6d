package phone.rest.elnolin.tempbase.vo.work.bo.base;

public class FeeDetail extends BaseFeeDetail {

    private static final long serialVersionUID = 1L;

    /**
     * CAL_BASE_FIXED : 1;
     */
    public static final Short CAL_BASE_FIXED = 1;
    /**
     * CAL_BASE_AMOUNT : 2;
     */
    public static final Short CAL_BASE_AMOUNT = 2;
 
    /**
     * CAL_BASE_PEOPLE : 3;
     */
    public static final Short CAL_BASE_PEOPLE = 3;
    
    /**
     * CAL_BASE_TIME : 4;
     */
    public static final Short CAL_BASE_TIME = 4;
    
    /**
     * CAL_BASE_PER_MENU : 5;
     */
    public static final Short CAL_BASE_PER_MENU = 5;
    
    /**
     * CAL_BASE_NULL : 0;
     */
    public static final Short CAL_BASE_NULL = 0;

	/** 
 	 * convert this object to  new object 
     * create new instance and equal all properties. 
     * see method doClone
     *
     * @return new FeeDetail 
     */
	@Override
	public Object cloneBind() {
		// Neither this class nor BaseFeeDetail declares doClone, so this calls BaseDiff's version,
		// and the clone holds only what that version copies.
		FeeDetail obj = new FeeDetail();
		this.doClone(obj);
		return obj;
	}
}
