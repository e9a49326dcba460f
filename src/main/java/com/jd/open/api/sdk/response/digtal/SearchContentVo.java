/*
 * Maps one search content record from JSON onto nine fields, with each setter and getter annotated
 * with the same key so reading and writing use identical names. The numeric fields are wrapper
 * types and stay null when a key is absent.
 */
package com.jd.open.api.sdk.response.digtal;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SearchContentVo implements Serializable {
	private Integer	productId;
	private String	productName;
	private String	cover;
	private Double	jdPrice;
	private Integer	singerId;
	private String	zhName;
	private String	foreginName;
	private String	releaseDate;
	private Double	orgPrice;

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

	/**
	 * jdPrice and orgPrice are separate Doubles filled from separate keys, and nothing here
	 * derives one from the other or orders them.
	 */
	@JsonProperty("jdPrice")
	public void setJdPrice(Double jdPrice) {
		this.jdPrice = jdPrice;
	}

	@JsonProperty("jdPrice")
	public Double getJdPrice() {
		return this.jdPrice;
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
	 * The key "foreginName" is matched exactly, so any other spelling in the annotation would
	 * leave this field null on reading.
	 */
	@JsonProperty("foreginName")
	public void setForeginName(String foreginName) {
		this.foreginName = foreginName;
	}

	@JsonProperty("foreginName")
	public String getForeginName() {
		return this.foreginName;
	}

	/**
	 * releaseDate is a plain String with no date parsing, so it keeps whatever text the payload
	 * holds.
	 */
	@JsonProperty("releaseDate")
	public void setReleaseDate(String releaseDate) {
		this.releaseDate = releaseDate;
	}

	@JsonProperty("releaseDate")
	public String getReleaseDate() {
		return this.releaseDate;
	}

	@JsonProperty("orgPrice")
	public void setOrgPrice(Double orgPrice) {
		this.orgPrice = orgPrice;
	}

	@JsonProperty("orgPrice")
	public Double getOrgPrice() {
		return this.orgPrice;
	}

}
