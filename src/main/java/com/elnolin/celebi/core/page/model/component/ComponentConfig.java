/*
 * Serializable node of a page's component tree, built and read through its setters and getters.
 * components holds child configs of the same class, so a tree is walked by recursing into
 * getComponents. Every list and the validation stay null until set, so readers must expect null,
 * and lists are stored as given, not copied.
 */
package com.elnolin.celebi.core.page.model.component;

import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;
import com.elnolin.celebi.core.page.model.interaction.InteractionConfig;
import com.elnolin.celebi.core.page.model.page.ValidationConfig;

import java.io.Serializable;
import java.util.List;

/**
 * A component of a page: the registered identifier it is built from, its attributes, its
 * interactions, the form validation of its value and, for containers such as for-in, its children.
 */
public class ComponentConfig implements Serializable
{
	private String                  identifier;

	private List<AttributeConfig>   attributes;

	private List<InteractionConfig> interactions;

	private ValidationConfig        validation;

	/**
	 * Children of a container component, each laid out by the same rules as this one.
	 */
	private List<ComponentConfig>   components;

	public ComponentConfig()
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

	public List<InteractionConfig> getInteractions()
	{
		return interactions;
	}

	public void setInteractions(List<InteractionConfig> interactions)
	{
		this.interactions = interactions;
	}

	public ValidationConfig getValidation()
	{
		return validation;
	}

	public void setValidation(ValidationConfig validation)
	{
		this.validation = validation;
	}

	public List<ComponentConfig> getComponents()
	{
		return components;
	}

	public void setComponents(List<ComponentConfig> components)
	{
		this.components = components;
	}
}
