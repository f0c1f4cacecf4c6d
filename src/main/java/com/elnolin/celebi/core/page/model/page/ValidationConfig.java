package com.elnolin.celebi.core.page.model.page;

import java.io.Serializable;

/**
 * The form validation of a component's value: the value's type, the rule it must meet and the
 * label named in the message when it does not.
 */
public class ValidationConfig implements Serializable
{
	private String type;

	private String rule;

	private String label;

	public ValidationConfig()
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

	public String getRule()
	{
		return rule;
	}

	public void setRule(String rule)
	{
		this.rule = rule;
	}

	public String getLabel()
	{
		return label;
	}

	public void setLabel(String label)
	{
		this.label = label;
	}

	@Override
	public String toString()
	{
		return "ValidationConfig{type=" + type + ", rule=" + rule + ", label=" + label + "}";
	}
}
