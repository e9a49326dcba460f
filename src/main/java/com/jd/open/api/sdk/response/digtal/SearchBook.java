/*
 * Carries one book search hit from JSON, binding seventeen fields through matching Jackson 1.x
 * annotations on each getter and setter. Two of the fields, cat0 and cat1, hold nested ECategory
 * objects that Jackson builds from sub-objects of the same record. The class only stores values:
 * prices, discount and codes arrive as sent, and nothing is derived or checked between them.
 */
package com.jd.open.api.sdk.response.digtal;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SearchBook implements Serializable {
	/**
	 * 书籍id
	 */
	private Integer		bookId;
	/**
	 * 图片地址
	 */
	private String		imgUrl;
	/**
	 * 出版社
	 */
	private String		publisher;
	/**
	 * 商品名称
	 */
	private String		wareName;
	/**
	 * 结算时间
	 */
	private Long		winsDate;
	/**
	 * 好评度
	 */
	private Integer		goodper;
	/**
	 * 作者
	 */
	private String		author;
	/**
	 * 图书尺寸
	 */
	private String		size;
	/**
	 * 图书星级
	 */
	private Integer		star;
	/**
	 * 原价
	 */
	private Double		price;
	/**
	 * 京东价
	 */
	private Double		jdPrice;
	/**
	 * 折扣
	 */
	private Double		discount;
	/**
	 * 格式(1-电子书  2-有声书  3-纸质书)
	 */
	private Integer		format;
	/**
	 * 格式名称
	 */
	private String		formatMeaning;
	/**
	 * 书籍类型(1-普通书籍  2-主题书籍(编辑置顶)  3.话题书籍(活动置顶))
	 */
	private Integer		bookType;
	/**
	 * 一级分类
	 */
	private ECategory	cat0;
	/**
	 * 二级分类
	 */
	private ECategory	cat1;

	/**
	 * Each annotation's key is matched exactly against the JSON, so renaming the Java field alone
	 * leaves the key unchanged, while editing the annotation changes what is read or written.
	 */
	@JsonProperty("bookId")
	public void setBookId(Integer bookId) {
		this.bookId = bookId;
	}

	@JsonProperty("bookId")
	public Integer getBookId() {
		return this.bookId;
	}

	@JsonProperty("imgUrl")
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	@JsonProperty("imgUrl")
	public String getImgUrl() {
		return this.imgUrl;
	}

	@JsonProperty("publisher")
	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	@JsonProperty("publisher")
	public String getPublisher() {
		return this.publisher;
	}

	@JsonProperty("wareName")
	public void setWareName(String wareName) {
		this.wareName = wareName;
	}

	@JsonProperty("wareName")
	public String getWareName() {
		return this.wareName;
	}

	/**
	 * winsDate is a Long, so a number beyond the int range binds without overflow, and the field
	 * stays null when the key is absent.
	 */
	@JsonProperty("winsDate")
	public void setWinsDate(Long winsDate) {
		this.winsDate = winsDate;
	}

	@JsonProperty("winsDate")
	public Long getWinsDate() {
		return this.winsDate;
	}

	@JsonProperty("goodper")
	public void setGoodper(Integer goodper) {
		this.goodper = goodper;
	}

	@JsonProperty("goodper")
	public Integer getGoodper() {
		return this.goodper;
	}

	@JsonProperty("author")
	public void setAuthor(String author) {
		this.author = author;
	}

	@JsonProperty("author")
	public String getAuthor() {
		return this.author;
	}

	@JsonProperty("size")
	public void setSize(String size) {
		this.size = size;
	}

	@JsonProperty("size")
	public String getSize() {
		return this.size;
	}

	@JsonProperty("star")
	public void setStar(Integer star) {
		this.star = star;
	}

	@JsonProperty("star")
	public Integer getStar() {
		return this.star;
	}

	@JsonProperty("price")
	public void setPrice(Double price) {
		this.price = price;
	}

	@JsonProperty("price")
	public Double getPrice() {
		return this.price;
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
	 * discount is stored as sent and is not computed from price and jdPrice, so the three can
	 * disagree if the payload does.
	 */
	@JsonProperty("discount")
	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	@JsonProperty("discount")
	public Double getDiscount() {
		return this.discount;
	}

	/**
	 * format and formatMeaning are filled from separate keys and are independent, so setting one
	 * in code does not update the other.
	 */
	@JsonProperty("format")
	public void setFormat(Integer format) {
		this.format = format;
	}

	@JsonProperty("format")
	public Integer getFormat() {
		return this.format;
	}

	@JsonProperty("formatMeaning")
	public void setFormatMeaning(String formatMeaning) {
		this.formatMeaning = formatMeaning;
	}

	@JsonProperty("formatMeaning")
	public String getFormatMeaning() {
		return this.formatMeaning;
	}

	@JsonProperty("bookType")
	public void setBookType(Integer bookType) {
		this.bookType = bookType;
	}

	/**
	 * bookType is an Integer stored as sent, and no value is checked against the codes listed on
	 * its field.
	 */
	@JsonProperty("bookType")
	public Integer getBookType() {
		return this.bookType;
	}

	/**
	 * Deserializing cat0 requires ECategory to be constructible by Jackson, because the nested
	 * JSON object is mapped onto it directly.
	 */
	@JsonProperty("cat0")
	public void setCat0(ECategory cat0) {
		this.cat0 = cat0;
	}

	@JsonProperty("cat0")
	public ECategory getCat0() {
		return this.cat0;
	}

	@JsonProperty("cat1")
	public void setCat1(ECategory cat1) {
		this.cat1 = cat1;
	}

	@JsonProperty("cat1")
	public ECategory getCat1() {
		return this.cat1;
	}

}
