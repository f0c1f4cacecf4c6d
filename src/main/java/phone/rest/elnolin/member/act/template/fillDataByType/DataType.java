package phone.rest.elnolin.member.act.template.fillDataByType;

/**
 * Kind of data a fill-data widget supplies, read from the prop's dataType. The text matches a
 * constant by its name, ignoring case and underscores, so "member_filter_rules" and
 * "memberFilterRules" both give MEMBER_FILTER_RULES; anything else gives DEFAULT.
 */
public enum DataType {
    MEMBER_FILTER_RULES,
    DEFAULT;

    public static DataType getDataType(String type) {
        if (type == null) {
            return DEFAULT;
        }
        String key = type.replace("_", "");
        for (DataType dataType : values()) {
            if (dataType.name().replace("_", "").equalsIgnoreCase(key)) {
                return dataType;
            }
        }
        return DEFAULT;
    }
}
