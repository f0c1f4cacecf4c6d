package com.elnolin.celebi.core.page.model.interaction;

import java.io.Serializable;
import java.util.List;

/**
 * An interaction (an event such as a click, or a page stage): its name, the actions it runs in
 * order and the message shown when one of them fails.
 */
public class InteractionConfig implements Serializable
{
	private String             name;

	private List<ActionConfig> actions;

	private String             onError;

	public InteractionConfig()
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

	public List<ActionConfig> getActions()
	{
		return actions;
	}

	public void setActions(List<ActionConfig> actions)
	{
		this.actions = actions;
	}

	public String getOnError()
	{
		return onError;
	}

	public void setOnError(String onError)
	{
		this.onError = onError;
	}
}
