/*
 * Serializable root of a page description, which AbstractPageRender.load builds from a JSON string
 * through the no-argument constructor and setters. It holds the page attributes, the component
 * tree and the interactions. It also holds four optional InteractionConfig hooks, each read by the
 * matching loaded, mounted, appeared or disappeared lifecycle step.
 */
package com.elnolin.celebi.core.page.model.page;

import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;
import com.elnolin.celebi.core.page.model.component.ComponentConfig;
import com.elnolin.celebi.core.page.model.interaction.InteractionConfig;

import java.io.Serializable;
import java.util.List;

public class PageConfig implements Serializable
{
	private List<AttributeConfig>   attributes;

	/**
	 * Passed to the view-model binder and then to the components controller while the page mounts.
	 */
	private List<ComponentConfig>   components;

	private List<InteractionConfig> interactions;

	/**
	 * Each lifecycle hook may be null; the renderer then asks the action pool with null actions
	 * and uses an empty error string for that step.
	 */
	private InteractionConfig       loaded;

	private InteractionConfig       mounted;

	private InteractionConfig       appeared;

	private InteractionConfig       disappeared;

	public PageConfig()
	{
	}

	public List<AttributeConfig> getAttributes()
	{
		return attributes;
	}

	public void setAttributes(List<AttributeConfig> attributes)
	{
		this.attributes = attributes;
	}

	public List<ComponentConfig> getComponents()
	{
		return components;
	}

	public void setComponents(List<ComponentConfig> components)
	{
		this.components = components;
	}

	public List<InteractionConfig> getInteractions()
	{
		return interactions;
	}

	public void setInteractions(List<InteractionConfig> interactions)
	{
		this.interactions = interactions;
	}

	public InteractionConfig getLoaded()
	{
		return loaded;
	}

	public void setLoaded(InteractionConfig loaded)
	{
		this.loaded = loaded;
	}

	public InteractionConfig getMounted()
	{
		return mounted;
	}

	public void setMounted(InteractionConfig mounted)
	{
		this.mounted = mounted;
	}

	public InteractionConfig getAppeared()
	{
		return appeared;
	}

	public void setAppeared(InteractionConfig appeared)
	{
		this.appeared = appeared;
	}

	public InteractionConfig getDisappeared()
	{
		return disappeared;
	}

	public void setDisappeared(InteractionConfig disappeared)
	{
		this.disappeared = disappeared;
	}
}
