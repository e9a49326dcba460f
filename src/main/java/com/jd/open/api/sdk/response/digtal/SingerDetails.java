/*
 * Maps a singer detail record from JSON onto eight fields through Jackson 1.x annotations on each
 * setter and getter. Most keys match the field names, but companyInvolved and catName bind to the
 * snake_case keys company_involved and cat_name, so those annotations are the only link between
 * the JSON and the fields.
 */
package com.jd.open.api.sdk.response.digtal;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SingerDetails implements Serializable {
	/**
	 * 歌手id
	 */
	private Integer	id;
	/**
	 * 歌手中文名称
	 */
	private String	zhName;
	/**
	 * 歌手外文名称
	 */
	private String	foreginName;
	/**
	 * 歌手头像
	 */
	private String	imagePath;
	/**
	 * 所属地区
	 */
	private String	area;
	/**
	 * 所属公司
	 */
	private String	companyInvolved;
	/**
	 * 歌手类型
	 */
	private String	catName;
	/**
	 * 歌曲总数
	 */
	private Integer	songs;

	@JsonProperty("id")
	public void setId(Integer id) {
		this.id = id;
	}

	@JsonProperty("id")
	public Integer getId() {
		return this.id;
	}

	@JsonProperty("zhName")
	public void setZhName(String zhName) {
		this.zhName = zhName;
	}

	@JsonProperty("zhName")
	public String getZhName() {
		return this.zhName;
	}

	@JsonProperty("foreginName")
	public void setForeginName(String foreginName) {
		this.foreginName = foreginName;
	}

	@JsonProperty("foreginName")
	public String getForeginName() {
		return this.foreginName;
	}

	@JsonProperty("imagePath")
	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	@JsonProperty("imagePath")
	public String getImagePath() {
		return this.imagePath;
	}

	@JsonProperty("area")
	public void setArea(String area) {
		this.area = area;
	}

	@JsonProperty("area")
	public String getArea() {
		return this.area;
	}

	/**
	 * The setter's key governs reading and the getter's key governs writing, so removing or
	 * changing this annotation on one accessor breaks only that direction.
	 */
	@JsonProperty("company_involved")
	public void setCompanyInvolved(String companyInvolved) {
		this.companyInvolved = companyInvolved;
	}

	@JsonProperty("company_involved")
	public String getCompanyInvolved() {
		return this.companyInvolved;
	}

	@JsonProperty("cat_name")
	public void setCatName(String catName) {
		this.catName = catName;
	}

	@JsonProperty("cat_name")
	public String getCatName() {
		return this.catName;
	}

	/**
	 * songs is an Integer wrapper, so null means the key was absent, not that the count was zero.
	 */
	@JsonProperty("songs")
	public void setSongs(Integer songs) {
		this.songs = songs;
	}

	@JsonProperty("songs")
	public Integer getSongs() {
		return this.songs;
	}

}
