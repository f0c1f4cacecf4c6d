package com.elnolin.celebi.core.page.model.attributes;

import java.io.Serializable;

/**
 * The value of an attribute: its type name, its mode (a literal taken as it is, or an expression
 * the page interprets against its variables) and the value itself.
 */
public class ValueConfig implements Serializable
{
	public static final String VALUE_MODE_LITERAL    = "literal";

	public static final String VALUE_MODE_EXPRESSION = "expression";

	private String type;

	private String mode;

	private Object value;

	public ValueConfig()
	{
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public String getMode()
	{
		return mode;
	}

	public void setMode(String mode)
	{
		this.mode = mode;
	}

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object value)
	{
		this.value = value;
	}
}
