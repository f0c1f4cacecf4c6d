/*
 * Serializable bean pairing an attribute name with its ValueConfig, filled from page JSON through
 * the no-argument constructor and setters.
 */
package com.elnolin.celebi.core.page.model.attributes;

import java.io.Serializable;

public class AttributeConfig implements Serializable
{
	private String      name;

	private ValueConfig value;

	public AttributeConfig()
	{
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public ValueConfig getValue()
	{
		return value;
	}

	public void setValue(ValueConfig value)
	{
		this.value = value;
	}
}
