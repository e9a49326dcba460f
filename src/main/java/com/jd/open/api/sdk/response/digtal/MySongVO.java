/*
 * Maps one song record from JSON onto ten fields through Jackson 1.x annotations, with each setter
 * and getter naming the same key so the record reads in and writes back out under identical names.
 * Every numeric field is a wrapper type, so a key missing from the payload leaves null rather than
 * zero, and callers must check before unboxing. The fields and keys match SongVO one for one.
 */
package com.jd.open.api.sdk.response.digtal;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class MySongVO implements Serializable {
	private Integer	isFollow;
	private Double	orgPrice;
	private Integer	productId;
	private String	productName;
	private Integer	singerId;
	/**
	 * releaseDate is kept as a raw String and is never parsed here, so its format is whatever the
	 * payload sends.
	 */
	private String	releaseDate;
	private String	zhName;
	private String	foreginName;
	private Integer	isListen;
	private Integer	isHighQuality;

	@JsonProperty("isFollow")
	public void setIsFollow(Integer isFollow) {
		this.isFollow = isFollow;
	}

	@JsonProperty("isFollow")
	public Integer getIsFollow() {
		return this.isFollow;
	}

	@JsonProperty("orgPrice")
	public void setOrgPrice(Double orgPrice) {
		this.orgPrice = orgPrice;
	}

	@JsonProperty("orgPrice")
	public Double getOrgPrice() {
		return this.orgPrice;
	}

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

	@JsonProperty("singerId")
	public void setSingerId(Integer singerId) {
		this.singerId = singerId;
	}

	@JsonProperty("singerId")
	public Integer getSingerId() {
		return this.singerId;
	}

	@JsonProperty("releaseDate")
	public void setReleaseDate(String releaseDate) {
		this.releaseDate = releaseDate;
	}

	@JsonProperty("releaseDate")
	public String getReleaseDate() {
		return this.releaseDate;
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
	 * The key "foreginName" is matched character for character, so changing its spelling in either
	 * annotation would stop this field binding in that direction.
	 */
	@JsonProperty("foreginName")
	public void setForeginName(String foreginName) {
		this.foreginName = foreginName;
	}

	@JsonProperty("foreginName")
	public String getForeginName() {
		return this.foreginName;
	}

	@JsonProperty("isListen")
	public void setIsListen(Integer isListen) {
		this.isListen = isListen;
	}

	@JsonProperty("isListen")
	public Integer getIsListen() {
		return this.isListen;
	}

	@JsonProperty("isHighQuality")
	public void setIsHighQuality(Integer isHighQuality) {
		this.isHighQuality = isHighQuality;
	}

	@JsonProperty("isHighQuality")
	public Integer getIsHighQuality() {
		return this.isHighQuality;
	}

}
