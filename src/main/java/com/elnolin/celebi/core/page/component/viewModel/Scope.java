package com.elnolin.celebi.core.page.component.viewModel;

/**
 * What a for-in variable stands for: the key path of the list it walks (REFERENCE_TYPE: the item,
 * read as path[index]) or the index itself (VALUE_TYPE).
 */
public class Scope {

    public enum Type {
        REFERENCE_TYPE,
        VALUE_TYPE
    }

    private final String value;

    private final Type type;

    public Scope(String value, Type type) {
        this.value = value;
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
