/*
 * Binds a singer summary record from JSON onto six fields, each through an annotated setter and
 * getter that share one key. The id and songs fields are Integer wrappers, so an absent key leaves
 * null.
 */
package com.jd.open.api.sdk.response.digtal;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SingerDataVo implements Serializable {
	private Integer	id;
	private String	zhName;
	private String	foreginName;
	private String	imagePath;
	private String	singerAlbums;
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

	/**
	 * The key "foreginName" is matched exactly as written in both annotations.
	 */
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

	/**
	 * singerAlbums is a String rather than a list, so any album data in the payload arrives as one
	 * text value, and no parsing happens here.
	 */
	@JsonProperty("singerAlbums")
	public void setSingerAlbums(String singerAlbums) {
		this.singerAlbums = singerAlbums;
	}

	@JsonProperty("singerAlbums")
	public String getSingerAlbums() {
		return this.singerAlbums;
	}

	@JsonProperty("songs")
	public void setSongs(Integer songs) {
		this.songs = songs;
	}

	@JsonProperty("songs")
	public Integer getSongs() {
		return this.songs;
	}

}
