package com.jd.open.api.sdk.response.digtal;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * A book category, as held in SearchBook's cat0 and cat1.
 */
public class ECategory implements Serializable {
	/**
	 * 分类id
	 */
	private Integer	id;
	/**
	 * 分类名称
	 */
	private String	name;

	/**
	 * An Integer, so a missing or null id stays null instead of becoming 0.
	 */
	@JsonProperty("id")
	public void setId(Integer id) {
		this.id = id;
	}

	@JsonProperty("id")
	public Integer getId() {
		return this.id;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	@JsonProperty("name")
	public String getName() {
		return this.name;
	}

}
