package com.elnolin.celebi.core.page.model.interaction;

import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;

import java.io.Serializable;
import java.util.List;

/**
 * An action of an interaction: the registered identifier of the action class and its attributes.
 */
public class ActionConfig implements Serializable
{
	private String                identifier;

	private List<AttributeConfig> attributes;

	public ActionConfig()
	{
	}

	public String getIdentifier()
	{
		return identifier;
	}

	public void setIdentifier(String identifier)
	{
		this.identifier = identifier;
	}

	public List<AttributeConfig> getAttributes()
	{
		return attributes;
	}

	public void setAttributes(List<AttributeConfig> attributes)
	{
		this.attributes = attributes;
	}
}
