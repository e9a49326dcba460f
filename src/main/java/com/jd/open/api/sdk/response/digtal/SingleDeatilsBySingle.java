/*
 * Binds one single's detail record from JSON onto eight fields, each exposed through a setter and
 * getter that carry the same Jackson 1.x key. Only productYNState uses a key that differs from its
 * field name, namely productYN_State.
 */
package com.jd.open.api.sdk.response.digtal;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SingleDeatilsBySingle implements Serializable {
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
	 * 声云价(分)
	 */
	private Double	jdPrice;
	/**
	 * 原价
	 */
	private Double	orgPrice;
	/**
	 * 商品状态
	 */
	private Integer	productYNState;
	/**
	 * 是否可试听(0-不可试听  1-可试听)
	 */
	private Integer	isListen;
	/**
	 * 歌词id
	 */
	private Integer	lyricsId;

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

	/**
	 * jdPrice is documented in fen, but orgPrice has no unit stated here; both are plain Doubles,
	 * and nothing converts or compares them.
	 */
	@JsonProperty("orgPrice")
	public void setOrgPrice(Double orgPrice) {
		this.orgPrice = orgPrice;
	}

	@JsonProperty("orgPrice")
	public Double getOrgPrice() {
		return this.orgPrice;
	}

	/**
	 * The key productYN_State is matched exactly, so the camel-case field name alone would not
	 * bind it.
	 */
	@JsonProperty("productYN_State")
	public void setProductYNState(Integer productYNState) {
		this.productYNState = productYNState;
	}

	@JsonProperty("productYN_State")
	public Integer getProductYNState() {
		return this.productYNState;
	}

	/**
	 * isListen is an Integer, so values other than the two documented codes, or null, are stored
	 * without complaint.
	 */
	@JsonProperty("isListen")
	public void setIsListen(Integer isListen) {
		this.isListen = isListen;
	}

	@JsonProperty("isListen")
	public Integer getIsListen() {
		return this.isListen;
	}

	/**
	 * lyricsId is only an Integer reference, and the lyrics themselves are not part of this
	 * record.
	 */
	@JsonProperty("lyricsId")
	public void setLyricsId(Integer lyricsId) {
		this.lyricsId = lyricsId;
	}

	@JsonProperty("lyricsId")
	public Integer getLyricsId() {
		return this.lyricsId;
	}

}
