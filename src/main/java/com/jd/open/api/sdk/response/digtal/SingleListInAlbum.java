/*
 * Maps one entry of a track list from JSON onto eleven fields, pairing each setter and getter with
 * the same Jackson 1.x key so the record reads and writes symmetrically. The fields overlap those
 * of Sing, but this class adds url and has no singerId. productYNState binds to the key
 * productYN_State, and the numeric fields are wrappers that stay null when their keys are absent.
 */
package com.jd.open.api.sdk.response.digtal;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SingleListInAlbum implements Serializable {
	private Integer	productId;
	private String	productName;
	private String	cover;
	/**
	 * jdPrice and orgPrice have no unit stated in this class; they are Doubles stored exactly as
	 * the payload gives them.
	 */
	private Double	jdPrice;
	private Integer	isListen;
	/**
	 * url is kept as a raw String and is not parsed or checked as a URI here.
	 */
	private String	url;
	private String	zhName;
	private Double	orgPrice;
	private Integer	productYNState;
	private Integer	isHighQuality;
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

	@JsonProperty("jdPrice")
	public void setJdPrice(Double jdPrice) {
		this.jdPrice = jdPrice;
	}

	@JsonProperty("jdPrice")
	public Double getJdPrice() {
		return this.jdPrice;
	}

	@JsonProperty("isListen")
	public void setIsListen(Integer isListen) {
		this.isListen = isListen;
	}

	@JsonProperty("isListen")
	public Integer getIsListen() {
		return this.isListen;
	}

	@JsonProperty("url")
	public void setUrl(String url) {
		this.url = url;
	}

	@JsonProperty("url")
	public String getUrl() {
		return this.url;
	}

	@JsonProperty("zhName")
	public void setZhName(String zhName) {
		this.zhName = zhName;
	}

	@JsonProperty("zhName")
	public String getZhName() {
		return this.zhName;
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
	 * The underscore key productYN_State is matched exactly, so the camel-case field name alone
	 * would not bind it.
	 */
	@JsonProperty("productYN_State")
	public void setProductYNState(Integer productYNState) {
		this.productYNState = productYNState;
	}

	@JsonProperty("productYN_State")
	public Integer getProductYNState() {
		return this.productYNState;
	}

	@JsonProperty("isHighQuality")
	public void setIsHighQuality(Integer isHighQuality) {
		this.isHighQuality = isHighQuality;
	}

	@JsonProperty("isHighQuality")
	public Integer getIsHighQuality() {
		return this.isHighQuality;
	}

	@JsonProperty("singleAlbum")
	public void setSingleAlbum(String singleAlbum) {
		this.singleAlbum = singleAlbum;
	}

	@JsonProperty("singleAlbum")
	public String getSingleAlbum() {
		return this.singleAlbum;
	}

}
