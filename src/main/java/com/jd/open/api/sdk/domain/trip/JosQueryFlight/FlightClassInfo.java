/*
 * Holds one cabin class of a flight as a Jackson bean: each field is bound by a setter and getter
 * that both carry @JsonProperty, so reading and writing use the same exact JSON key.
 */
package com.jd.open.api.sdk.domain.trip.JosQueryFlight;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * A cabin class info of a flight, as held in FlightInfo's bingoClassInfoList and
 * bingoLeastClassInfo.
 */
public class FlightClassInfo implements Serializable {

	private String classNo;
	private String classNoCn;
	/**
	 * Price and discount are primitives, so a reply lacking these keys leaves them at 0 and they
	 * are written back as 0, not null.
	 */
	private long price;
	private int discount;
	private String seatNum;

	@JsonProperty("classNo")
	public void setClassNo(String value) {
		this.classNo = value;
	}

	@JsonProperty("classNo")
	public String getClassNo() {
		return this.classNo;
	}

	@JsonProperty("classNoCn")
	public void setClassNoCn(String value) {
		this.classNoCn = value;
	}

	@JsonProperty("classNoCn")
	public String getClassNoCn() {
		return this.classNoCn;
	}

	@JsonProperty("price")
	public void setPrice(long value) {
		this.price = value;
	}

	@JsonProperty("price")
	public long getPrice() {
		return this.price;
	}

	@JsonProperty("discount")
	public void setDiscount(int value) {
		this.discount = value;
	}

	@JsonProperty("discount")
	public int getDiscount() {
		return this.discount;
	}

	@JsonProperty("seatNum")
	public void setSeatNum(String value) {
		this.seatNum = value;
	}

	@JsonProperty("seatNum")
	public String getSeatNum() {
		return this.seatNum;
	}

}
