/*
 * Binds one song entry from JSON through matching Jackson 1.x annotations on each accessor pair,
 * eleven fields in all. Most keys equal the field names, but productYNState is read from and
 * written to the key productYN_State.
 */
package com.jd.open.api.sdk.response.digtal;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Sing implements Serializable {
	/**
	 * 编辑推荐歌曲id
	 */
	private Integer	productId;
	/**
	 * 编辑推荐歌曲名称
	 */
	private String	productName;
	/**
	 * 封面地址
	 */
	private String	cover;
	/**
	 * 歌手id
	 */
	private Integer	singerId;
	/**
	 * 歌手名称
	 */
	private String	zhName;
	/**
	 * 声云价(分)
	 */
	private Double	jdPrice;
	/**
	 * 原价(分)
	 */
	private Double	orgPrice;
	/**
	 * 商品状态
	 */
	private Integer	productYNState;
	/**
	 * 播放状态
	 */
	private Integer	isListen;
	/**
	 * 高品质  0: Mp3(320)   1: WAV
	 */
	private Integer	isHighQuality;
	/**
	 * 所属专辑名
	 */
	private String	singleAlbum;

	@JsonProperty("productId")
	public void setProductId(Integer productId) {
		this.productId = productId;
	}

	@JsonProperty("productId")
	public Integer getProductId() {
		return this.productId;
	}

	@JsonProperty("productName")
	public void setProductName(String productName) {
		this.productName = productName;
	}

	@JsonProperty("productName")
	public String getProductName() {
		return this.productName;
	}

	@JsonProperty("cover")
	public void setCover(String cover) {
		this.cover = cover;
	}

	@JsonProperty("cover")
	public String getCover() {
		return this.cover;
	}

	@JsonProperty("singerId")
	public void setSingerId(Integer singerId) {
		this.singerId = singerId;
	}

	@JsonProperty("singerId")
	public Integer getSingerId() {
		return this.singerId;
	}

	@JsonProperty("zhName")
	public void setZhName(String zhName) {
		this.zhName = zhName;
	}

	@JsonProperty("zhName")
	public String getZhName() {
		return this.zhName;
	}

	/**
	 * Because the unit is fen, a value of 990 stands for 9.90 yuan, and the Double type also
	 * accepts fractions of a fen, which this class does not reject.
	 */
	@JsonProperty("jdPrice")
	public void setJdPrice(Double jdPrice) {
		this.jdPrice = jdPrice;
	}

	@JsonProperty("jdPrice")
	public Double getJdPrice() {
		return this.jdPrice;
	}

	@JsonProperty("orgPrice")
	public void setOrgPrice(Double orgPrice) {
		this.orgPrice = orgPrice;
	}

	@JsonProperty("orgPrice")
	public Double getOrgPrice() {
		return this.orgPrice;
	}

	/**
	 * The underscore key differs from the camel-case field, so this annotation is what links them;
	 * without it, Jackson would look for a different key and would not bind productYN_State.
	 */
	@JsonProperty("productYN_State")
	public void setProductYNState(Integer productYNState) {
		this.productYNState = productYNState;
	}

	@JsonProperty("productYN_State")
	public Integer getProductYNState() {
		return this.productYNState;
	}

	@JsonProperty("isListen")
	public void setIsListen(Integer isListen) {
		this.isListen = isListen;
	}

	@JsonProperty("isListen")
	public Integer getIsListen() {
		return this.isListen;
	}

	/**
	 * isHighQuality is an Integer, not a boolean, so it can hold values beyond the two listed
	 * codes, or null when absent, and none of them is checked here.
	 */
	@JsonProperty("isHighQuality")
	public void setIsHighQuality(Integer isHighQuality) {
		this.isHighQuality = isHighQuality;
	}

	@JsonProperty("isHighQuality")
	public Integer getIsHighQuality() {
		return this.isHighQuality;
	}

	/**
	 * singleAlbum holds the album name as text only, and no album identifier is carried in this
	 * record.
	 */
	@JsonProperty("singleAlbum")
	public void setSingleAlbum(String singleAlbum) {
		this.singleAlbum = singleAlbum;
	}

	@JsonProperty("singleAlbum")
	public String getSingleAlbum() {
		return this.singleAlbum;
	}

}
