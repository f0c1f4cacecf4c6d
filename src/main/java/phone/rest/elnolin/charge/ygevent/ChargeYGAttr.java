/*
 * String constants naming the attribute keys used for charging events: entity id and type, mode
 * name and specification, role name, super-user flag and number.
 */
package phone.rest.elnolin.charge.ygevent;

public class ChargeYGAttr {
    public static final String ENTITY_ID = "entityId";
    public static final String ENTITY_TYPE = "entityType";
    public static final String MODE_NAME = "modeName";
    public static final String MODE_SPECIFICATION = "modeSpecification";
    public static final String ROLE_NAME = "roleName";
    public static final String IS_SUPER_USER = "isSuperUser";
    public static final String NUMBER = "number";
}
