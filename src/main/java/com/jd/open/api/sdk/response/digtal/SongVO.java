/*
 * Maps one song record from JSON onto ten fields, with the same Jackson 1.x key on each setter and
 * getter so reading and writing stay symmetric. The fields and keys are identical to MySongVO, but
 * the two classes share no type, so a value of one cannot be passed where the other is expected
 * without copying each field. Numeric fields are wrapper types that stay null when their keys are
 * absent.
 */
package com.jd.open.api.sdk.response.digtal;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SongVO implements Serializable {
	/**
	 * isFollow, isListen and isHighQuality are Integer codes, not booleans, so any number or null
	 * is stored exactly as sent.
	 */
	private Integer	isFollow;
	private Double	orgPrice;
	private Integer	productId;
	private String	productName;
	private Integer	singerId;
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
	 * The key "foreginName" is matched character for character, so respelling it in either
	 * annotation would break binding in that direction.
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
