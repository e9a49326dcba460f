/*
 * Holds report metrics as a plain bean that Jackson 1.x fills from JSON and writes back out.
 * @JsonProperty on both the setter and the getter ties each snake_case key to a camelCase
 * property. The 42 properties form three blocks of 14 that repeat the same metric suffixes under
 * the prefixes sum_, in_rec_ and in_sr_. Every property is a String array, so values reach callers
 * as text, and any numeric use needs parsing by the caller. No constructor sets a field, so a key
 * missing from the JSON leaves its property null.
 */
package com.jd.open.api.sdk.domain.jzt_kc.DspReportJosService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 合并后的数据
 */
public class Map implements Serializable {

	/**
	 * First of the 14 sum_ properties; the in_rec_ and in_sr_ blocks below repeat these suffixes
	 * in this order, so keeping the blocks parallel means adding a new metric to all three.
	 */
	private String[] sumDisplay;
	/**
	 * The setter and the getter of a property must carry the same key string, because reading uses
	 * the setter's name and writing uses the getter's, and a mismatch would make one property
	 * round-trip under two different JSON names.
	 */
	@JsonProperty("sum_display") 
	public void setSumDisplay(String[] sumDisplay) {
	 // Stores the caller's array reference as given, so later writes into that array show through
	 // this object.
	 this.sumDisplay = sumDisplay;
	}
	@JsonProperty("sum_display") 
	public String[] getSumDisplay() {
	// Returns the stored reference itself, so a caller writing into the returned array changes
	// this object's data too.
	return sumDisplay;
	}

	private String[] sumClick;
	/**
	 * A JSON null for this key and an absent key both leave the property null, while an empty JSON
	 * array gives a zero-length array, so index 0 throws in that case and callers must check
	 * length as well as null.
	 */
	@JsonProperty("sum_click") 
	public void setSumClick(String[] sumClick) {
	 this.sumClick = sumClick;
	}
	@JsonProperty("sum_click") 
	public String[] getSumClick() {
	return sumClick;
	}

	private String[] sumCost;
	@JsonProperty("sum_cost") 
	public void setSumCost(String[] sumCost) {
	 this.sumCost = sumCost;
	}
	@JsonProperty("sum_cost") 
	public String[] getSumCost() {
	return sumCost;
	}

	/**
	 * Like every metric here, this value passes through untouched: the class does no arithmetic,
	 * so rounding, units and zero handling belong to whoever produced or reads the strings.
	 */
	private String[] sumCtr;
	@JsonProperty("sum_ctr") 
	public void setSumCtr(String[] sumCtr) {
	 this.sumCtr = sumCtr;
	}
	@JsonProperty("sum_ctr") 
	public String[] getSumCtr() {
	return sumCtr;
	}

	private String[] sumCpm;
	@JsonProperty("sum_cpm") 
	public void setSumCpm(String[] sumCpm) {
	 this.sumCpm = sumCpm;
	}
	@JsonProperty("sum_cpm") 
	public String[] getSumCpm() {
	return sumCpm;
	}

	private String[] sumCpc;
	@JsonProperty("sum_cpc") 
	public void setSumCpc(String[] sumCpc) {
	 this.sumCpc = sumCpc;
	}
	@JsonProperty("sum_cpc") 
	public String[] getSumCpc() {
	return sumCpc;
	}

	/**
	 * Elements are kept one-for-one in JSON order, so a null element inside the JSON array becomes
	 * a null entry in the Java array.
	 */
	private String[] sumDireCount;
	@JsonProperty("sum_dire_count") 
	public void setSumDireCount(String[] sumDireCount) {
	 this.sumDireCount = sumDireCount;
	}
	@JsonProperty("sum_dire_count") 
	public String[] getSumDireCount() {
	return sumDireCount;
	}

	private String[] sumDireAmount;
	@JsonProperty("sum_dire_amount") 
	public void setSumDireAmount(String[] sumDireAmount) {
	 this.sumDireAmount = sumDireAmount;
	}
	@JsonProperty("sum_dire_amount") 
	public String[] getSumDireAmount() {
	return sumDireAmount;
	}

	private String[] sumIndireCount;
	@JsonProperty("sum_indire_count") 
	public void setSumIndireCount(String[] sumIndireCount) {
	 this.sumIndireCount = sumIndireCount;
	}
	@JsonProperty("sum_indire_count") 
	public String[] getSumIndireCount() {
	return sumIndireCount;
	}

	private String[] sumIndireAmount;
	@JsonProperty("sum_indire_amount") 
	public void setSumIndireAmount(String[] sumIndireAmount) {
	 this.sumIndireAmount = sumIndireAmount;
	}
	@JsonProperty("sum_indire_amount") 
	public String[] getSumIndireAmount() {
	return sumIndireAmount;
	}

	/**
	 * Nothing ties this array to the count arrays beside it; lengths may differ, so pairing
	 * entries by index is valid only where the producer guarantees matching lengths.
	 */
	private String[] sumAmount;
	@JsonProperty("sum_amount") 
	public void setSumAmount(String[] sumAmount) {
	 this.sumAmount = sumAmount;
	}
	@JsonProperty("sum_amount") 
	public String[] getSumAmount() {
	return sumAmount;
	}

	private String[] sumCount;
	@JsonProperty("sum_count") 
	public void setSumCount(String[] sumCount) {
	 this.sumCount = sumCount;
	}
	@JsonProperty("sum_count") 
	public String[] getSumCount() {
	return sumCount;
	}

	/**
	 * Stored as text like the others, so a value such as "1.5" must be parsed by the caller, and a
	 * malformed string surfaces only at that parse.
	 */
	private String[] sumRoi;
	@JsonProperty("sum_roi") 
	public void setSumRoi(String[] sumRoi) {
	 this.sumRoi = sumRoi;
	}
	@JsonProperty("sum_roi") 
	public String[] getSumRoi() {
	return sumRoi;
	}

	private String[] sumConversion;
	@JsonProperty("sum_conversion") 
	public void setSumConversion(String[] sumConversion) {
	 this.sumConversion = sumConversion;
	}
	@JsonProperty("sum_conversion") 
	public String[] getSumConversion() {
	return sumConversion;
	}

	/**
	 * Opens the in_rec_ block, the same 14 suffixes as the sum_ block; Jackson matches by key
	 * name, so these keys may arrive in any order within the JSON object.
	 */
	private String[] inRecDisplay;
	@JsonProperty("in_rec_display") 
	public void setInRecDisplay(String[] inRecDisplay) {
	 this.inRecDisplay = inRecDisplay;
	}
	@JsonProperty("in_rec_display") 
	public String[] getInRecDisplay() {
	return inRecDisplay;
	}

	private String[] inRecClick;
	@JsonProperty("in_rec_click") 
	public void setInRecClick(String[] inRecClick) {
	 this.inRecClick = inRecClick;
	}
	@JsonProperty("in_rec_click") 
	public String[] getInRecClick() {
	return inRecClick;
	}

	private String[] inRecCost;
	@JsonProperty("in_rec_cost") 
	public void setInRecCost(String[] inRecCost) {
	 this.inRecCost = inRecCost;
	}
	@JsonProperty("in_rec_cost") 
	public String[] getInRecCost() {
	return inRecCost;
	}

	/**
	 * Same handling as sum_ctr: a plain String array with no checking of format or range.
	 */
	private String[] inRecCtr;
	@JsonProperty("in_rec_ctr") 
	public void setInRecCtr(String[] inRecCtr) {
	 this.inRecCtr = inRecCtr;
	}
	@JsonProperty("in_rec_ctr") 
	public String[] getInRecCtr() {
	return inRecCtr;
	}

	private String[] inRecCpm;
	@JsonProperty("in_rec_cpm") 
	public void setInRecCpm(String[] inRecCpm) {
	 this.inRecCpm = inRecCpm;
	}
	@JsonProperty("in_rec_cpm") 
	public String[] getInRecCpm() {
	return inRecCpm;
	}

	private String[] inRecCpc;
	@JsonProperty("in_rec_cpc") 
	public void setInRecCpc(String[] inRecCpc) {
	 this.inRecCpc = inRecCpc;
	}
	@JsonProperty("in_rec_cpc") 
	public String[] getInRecCpc() {
	return inRecCpc;
	}

	/**
	 * Each in_rec_ field is independent of its sum_ counterpart; the class does not check that
	 * block totals agree across prefixes.
	 */
	private String[] inRecDireCount;
	@JsonProperty("in_rec_dire_count") 
	public void setInRecDireCount(String[] inRecDireCount) {
	 this.inRecDireCount = inRecDireCount;
	}
	@JsonProperty("in_rec_dire_count") 
	public String[] getInRecDireCount() {
	return inRecDireCount;
	}

	private String[] inRecDireAmount;
	@JsonProperty("in_rec_dire_amount") 
	public void setInRecDireAmount(String[] inRecDireAmount) {
	 this.inRecDireAmount = inRecDireAmount;
	}
	@JsonProperty("in_rec_dire_amount") 
	public String[] getInRecDireAmount() {
	return inRecDireAmount;
	}

	private String[] inRecIndireCount;
	@JsonProperty("in_rec_indire_count") 
	public void setInRecIndireCount(String[] inRecIndireCount) {
	 this.inRecIndireCount = inRecIndireCount;
	}
	@JsonProperty("in_rec_indire_count") 
	public String[] getInRecIndireCount() {
	return inRecIndireCount;
	}

	private String[] inRecIndireAmount;
	@JsonProperty("in_rec_indire_amount") 
	public void setInRecIndireAmount(String[] inRecIndireAmount) {
	 this.inRecIndireAmount = inRecIndireAmount;
	}
	@JsonProperty("in_rec_indire_amount") 
	public String[] getInRecIndireAmount() {
	return inRecIndireAmount;
	}

	private String[] inRecAmount;
	@JsonProperty("in_rec_amount") 
	public void setInRecAmount(String[] inRecAmount) {
	 this.inRecAmount = inRecAmount;
	}
	@JsonProperty("in_rec_amount") 
	public String[] getInRecAmount() {
	return inRecAmount;
	}

	/**
	 * Paired with in_rec_amount only by naming; both are separate arrays that may be null
	 * independently.
	 */
	private String[] inRecCount;
	@JsonProperty("in_rec_count") 
	public void setInRecCount(String[] inRecCount) {
	 this.inRecCount = inRecCount;
	}
	@JsonProperty("in_rec_count") 
	public String[] getInRecCount() {
	return inRecCount;
	}

	private String[] inRecRoi;
	@JsonProperty("in_rec_roi") 
	public void setInRecRoi(String[] inRecRoi) {
	 this.inRecRoi = inRecRoi;
	}
	@JsonProperty("in_rec_roi") 
	public String[] getInRecRoi() {
	return inRecRoi;
	}

	private String[] inRecConversion;
	@JsonProperty("in_rec_conversion") 
	public void setInRecConversion(String[] inRecConversion) {
	 this.inRecConversion = inRecConversion;
	}
	@JsonProperty("in_rec_conversion") 
	public String[] getInRecConversion() {
	return inRecConversion;
	}

	/**
	 * Opens the in_sr_ block, the third repetition of the suffixes; the class has no ignore
	 * annotation, so whether keys outside these 42 names are rejected or skipped depends on how
	 * the mapper is configured.
	 */
	private String[] inSrDisplay;
	@JsonProperty("in_sr_display") 
	public void setInSrDisplay(String[] inSrDisplay) {
	 this.inSrDisplay = inSrDisplay;
	}
	@JsonProperty("in_sr_display") 
	public String[] getInSrDisplay() {
	return inSrDisplay;
	}

	private String[] inSrClick;
	@JsonProperty("in_sr_click") 
	public void setInSrClick(String[] inSrClick) {
	 this.inSrClick = inSrClick;
	}
	@JsonProperty("in_sr_click") 
	public String[] getInSrClick() {
	return inSrClick;
	}

	private String[] inSrCost;
	@JsonProperty("in_sr_cost") 
	public void setInSrCost(String[] inSrCost) {
	 this.inSrCost = inSrCost;
	}
	@JsonProperty("in_sr_cost") 
	public String[] getInSrCost() {
	return inSrCost;
	}

	/**
	 * Like in_rec_ctr and sum_ctr, kept as raw text with no parsing here.
	 */
	private String[] inSrCtr;
	@JsonProperty("in_sr_ctr") 
	public void setInSrCtr(String[] inSrCtr) {
	 this.inSrCtr = inSrCtr;
	}
	@JsonProperty("in_sr_ctr") 
	public String[] getInSrCtr() {
	return inSrCtr;
	}

	private String[] inSrCpm;
	@JsonProperty("in_sr_cpm") 
	public void setInSrCpm(String[] inSrCpm) {
	 this.inSrCpm = inSrCpm;
	}
	@JsonProperty("in_sr_cpm") 
	public String[] getInSrCpm() {
	return inSrCpm;
	}

	private String[] inSrCpc;
	@JsonProperty("in_sr_cpc") 
	public void setInSrCpc(String[] inSrCpc) {
	 this.inSrCpc = inSrCpc;
	}
	@JsonProperty("in_sr_cpc") 
	public String[] getInSrCpc() {
	return inSrCpc;
	}

	private String[] inSrDireCount;
	@JsonProperty("in_sr_dire_count") 
	public void setInSrDireCount(String[] inSrDireCount) {
	 this.inSrDireCount = inSrDireCount;
	}
	@JsonProperty("in_sr_dire_count") 
	public String[] getInSrDireCount() {
	return inSrDireCount;
	}

	/**
	 * Setting this property replaces the whole array; there is no per-element update.
	 */
	private String[] inSrDireAmount;
	@JsonProperty("in_sr_dire_amount") 
	public void setInSrDireAmount(String[] inSrDireAmount) {
	 this.inSrDireAmount = inSrDireAmount;
	}
	@JsonProperty("in_sr_dire_amount") 
	public String[] getInSrDireAmount() {
	return inSrDireAmount;
	}

	private String[] inSrIndireCount;
	@JsonProperty("in_sr_indire_count") 
	public void setInSrIndireCount(String[] inSrIndireCount) {
	 this.inSrIndireCount = inSrIndireCount;
	}
	@JsonProperty("in_sr_indire_count") 
	public String[] getInSrIndireCount() {
	return inSrIndireCount;
	}

	private String[] inSrIndireAmount;
	@JsonProperty("in_sr_indire_amount") 
	public void setInSrIndireAmount(String[] inSrIndireAmount) {
	 this.inSrIndireAmount = inSrIndireAmount;
	}
	@JsonProperty("in_sr_indire_amount") 
	public String[] getInSrIndireAmount() {
	return inSrIndireAmount;
	}

	private String[] inSrAmount;
	@JsonProperty("in_sr_amount") 
	public void setInSrAmount(String[] inSrAmount) {
	 this.inSrAmount = inSrAmount;
	}
	@JsonProperty("in_sr_amount") 
	public String[] getInSrAmount() {
	return inSrAmount;
	}

	/**
	 * Serializable works through default Java serialization here because every field is a String
	 * array.
	 */
	private String[] inSrCount;
	@JsonProperty("in_sr_count") 
	public void setInSrCount(String[] inSrCount) {
	 this.inSrCount = inSrCount;
	}
	@JsonProperty("in_sr_count") 
	public String[] getInSrCount() {
	return inSrCount;
	}

	private String[] inSrRoi;
	@JsonProperty("in_sr_roi") 
	public void setInSrRoi(String[] inSrRoi) {
	 this.inSrRoi = inSrRoi;
	}
	@JsonProperty("in_sr_roi") 
	public String[] getInSrRoi() {
	return inSrRoi;
	}

	/**
	 * Last of the 42 properties; anything added after it must follow the same setter and getter
	 * annotation pattern to be read and written.
	 */
	private String[] inSrConversion;
	@JsonProperty("in_sr_conversion") 
	public void setInSrConversion(String[] inSrConversion) {
	 this.inSrConversion = inSrConversion;
	}
	/**
	 * Returns null when in_sr_conversion was absent or null in the parsed JSON, like every other
	 * getter here.
	 */
	@JsonProperty("in_sr_conversion") 
	public String[] getInSrConversion() {
	return inSrConversion;
	}

}
