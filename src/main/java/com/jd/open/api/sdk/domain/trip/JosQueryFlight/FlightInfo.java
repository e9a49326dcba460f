/*
 * Carries one flight entry of a flight query result as a mutable bean that Jackson binds to and
 * from JSON. Flight, fare, tax, child-fare, discount and promotion values are held in private
 * fields, and each field is exposed by a getter and setter pair annotated with @JsonProperty under
 * the field's own name. As a result, the JSON key for every value is fixed by the annotation
 * rather than derived from the method name. Cabin details nest as FlightClassInfo objects, both as
 * a list and as a single separate entry. No accessor reads any other field or checks its input, so
 * setters can run in any order, and any value, null included, is stored as given.
 */
package com.jd.open.api.sdk.domain.trip.JosQueryFlight;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The class keeps no invariant between fields. For example, changing price or bingoClassInfoList
 * leaves minPrice, flightPriceSort and bingoLeastClassInfo exactly as they were. Being
 * Serializable, an instance can also pass through Java object serialization with all fields below.
 */
public class FlightInfo implements Serializable {

	private String airways;
	private String airwaysCn;
	private String arrAirdrome;
	private String arrCity;
	private String arrCityCn;
	private String arrDate;
	private String arrTerminal;
	private String arrTime;
	/**
	 * Primitive boolean, so a JSON document without the asr key leaves it false. A false value
	 * therefore cannot tell an absent key from an explicit false.
	 */
	private boolean asr;
	private String carrier;
	private String carrierCn;
	/**
	 * Primitive long, so it reads 0 when unset. The key is "childfee" with a lower-case f, and a
	 * JSON key spelled "childFee" would not match it.
	 */
	private long childfee;
	/**
	 * Null until a setter or Jackson assigns it. The setter stores the caller's list reference
	 * itself, so later changes to that list are seen through the getter.
	 */
	private java.util.List<FlightClassInfo> bingoClassInfoList;
	private String depAirdrome;
	private String depCity;
	private String depCityCn;
	private String depDate;
	private String depTerminal;
	private String depTime;
	/**
	 * Held as a String even though its setter's Javadoc lists the codes 0, 1 and 2. A check must
	 * therefore compare text such as "1" rather than the int 1.
	 */
	private String depTimeType;
	/**
	 * A day-offset flag kept as text rather than boolean. A caller must compare its string
	 * content, and null is possible when the key is absent.
	 */
	private String addDay;
	private String discountCN;
	/**
	 * Primitive int, so it defaults to 0 when JSON omits the key, and the setter accepts any int,
	 * negatives included.
	 */
	private int earningLevel;
	private String earningTitle;
	private String eticket;
	/**
	 * Primitive long defaulting to 0. No relation to tax, oilTax or iOilTax is computed anywhere
	 * in this class.
	 */
	private long fee;
	private String flightNo;
	private long fullPrice;
	private boolean isCodeShare;
	/**
	 * Unlike isCodeShare, this yes/no style value is a String, so its possible contents are
	 * whatever the JSON producer sends.
	 */
	private String isStop;
	/**
	 * A single FlightClassInfo held apart from bingoClassInfoList. Nothing here requires it to be
	 * an element of that list, or updates it when the list changes.
	 */
	private FlightClassInfo bingoLeastClassInfo;
	private String meal;
	private String milage;
	private int minDiscount;
	/**
	 * Set only through its setter, never derived from price or from the entries of
	 * bingoClassInfoList.
	 */
	private long minPrice;
	/**
	 * Independent of minPrice and newMinPrice. Setting one of the three leaves the other two
	 * untouched.
	 */
	private long oldminPrice;
	private String planeStyle;
	private String planeStyleCN;
	private String planeStyleType;
	private String shareFlightNo;
	private long tax;
	private long yseatPrice;
	private String adultFareBasis;
	/**
	 * Declared double while most money fields are long. Adding it to a long widens the sum to
	 * double, so price 800 plus agentFee 20.5 yields 820.5, not a whole number.
	 */
	private double agentFee;
	private double agentFeeGo;
	private long avItemTax;
	private String basicCabinRef;
	private long childOilTax;
	private long childPrice;
	private String childfarebasis;
	private String classNo;
	private String classNoCn;
	private String classLevel;
	/**
	 * Wrapper Long rather than long, so it stays null when JSON omits the key. Assigning that null
	 * to a primitive long through auto-unboxing throws NullPointerException.
	 */
	private Long customerId;
	private int discount;
	private String fareItemId;
	private String fareItemIdforTMC;
	private String fareItemType;
	private String fareOfficeNo;
	private String fareReference;
	private String fareType;
	private String fareTypeforTMC;
	private String fcClassType;
	private long iOilTax;
	private String label;
	private long netChildPrice;
	private long netPrice;
	private long newMinPrice;
	private long oilTax;
	private int oldDiscount;
	private long oldprice;
	private boolean pat;
	private long price;
	private String privilegeType;
	private int rtDiscount;
	private String seatCodeEX;
	/**
	 * A seat count held as text, so numeric use needs parsing, and a non-numeric value from JSON
	 * would make Integer.parseInt throw NumberFormatException.
	 */
	private String seatNum;
	private String selfDiscountInfoId;
	/**
	 * As with iOilTax, the annotation keeps the key "ySeatNum". Default naming from getYSeatNum
	 * would produce "yseatNum", and the separate yseatPrice key is spelled differently again.
	 */
	private String ySeatNum;
	private int zvItemId;
	private int zvItemIdGo;
	private String stopCity;
	private String ticketBack;
	private String ticketChange;
	private String ticketTurn;
	/**
	 * Wrapper Long, nullable, unlike the primitive fullPrice beside it. An absent key leaves null
	 * here but 0 in fullPrice.
	 */
	private java.lang.Long classFullPrice;
	private long originalMinPrice;
	private long originalPrice;
	/**
	 * A boolean flag that is not tied to discountType or discountId. Setting one does not fill or
	 * clear the others.
	 */
	private boolean discountFlag;
	private String discountType;
	private String discountId;
	private String sourceId;
	private String promotionId;
	/**
	 * Held as double, the only promotion value not stored as long. Decimal amounts are
	 * approximate, for example 0.1 + 0.2 evaluates to 0.30000000000000004.
	 */
	private double promotionPrice;
	private long venderPrice;
	private String checkContent;
	private String commisionPoint;
	private String policyId;
	private long childVenderPrice;
	private long childSalePrice;
	private String childSeatCode;
	
	/**
	 * 未打折前的价格
	 */
	private String beforeDiscount;
	/**
	 * 打折后的价格
	 */
	private String afterDiscount;
	/**
	 * 舱位对应的退票升舱签转规定
	 */
	private String ticketProvisions;
	/**
	 * 儿童折扣
	 * 
	 */
	private String childDiscount;
	/**
	 * 航旅纵横TripId
	 */
	private String airchinaTripId;
	/**
	 * 进港折扣
	 */
	private long enterDiscount;
	/**
	 * 是否不满2小时航班
	 */
	private boolean islimit2HoursFlight;
	/**
	 * 折扣类型
	 * Integer:00-01-普通特惠;02-豪华特惠;03-豪华单);
	 */
	private int saleDiscountType;
	/**
	 * 同航班，不同家的产品，最低的价格，用来排序
	 */
	private long flightPriceSort;
	/**
	 * 6/7 促销活动类型(1无促销,6折送积分,7折后再送VIA)
	 */
	private int promotionType;
    /**
     * 售卖的折扣
     */
    private long index;
    /** 限制最大优惠金额 */
    private long maxDiscountMoney;
    /** 是否显示特殊标识 */
    private boolean showFlag;
	/**
	 * 航司机票协议优惠标识
	 */
	private String airCompanyDataFlag;

	/**
	 * 航旅ninemCode
	 */
	private String productCode;

	/**
	 * 国航航旅惠选促销商品开关
	 */
	private String markingPromotion;

	/**
	 * Leaves every field at its Java default: null for references including the list, and 0, 0.0
	 * or false for primitives. Jackson starts from this state and then calls setters only for keys
	 * present in the input.
	 */
	public FlightInfo() {
	}

	/**
	 * @param value : 国航航旅惠选促销商品开关
	 */
	@JsonProperty("markingPromotion")
	public void setMarkingPromotion(String value) {
		// Stored exactly as passed. Null and empty strings are accepted, and no allowed set of
		// values is checked.
		this.markingPromotion = value;
	}

	/**
	 * @return 国航航旅惠选促销商品开关
	 */
	@JsonProperty("markingPromotion")
	public String getMarkingPromotion() {
		return this.markingPromotion;
	}

	/**
	 * @param value : 航旅产品编码
	 */
	@JsonProperty("productCode")
	public void setProductCode(String value) {
		// No format check is made on the code, so any string, including null, is kept.
		this.productCode = value;
	}

	/**
	 * @return 航旅产品编码
	 */
	@JsonProperty("productCode")
	public String getProductCode() {
		return this.productCode;
	}

	/**
	 * @param value :航司机票协议优惠标示
	 */
	@JsonProperty("airCompanyDataFlag")
	public void setAirCompanyDataFlag(String value) {
		this.airCompanyDataFlag = value;
	}

	/**
	 * @return 航司机票协议优惠标示
	 */
	@JsonProperty("airCompanyDataFlag")
	public String getAirCompanyDataFlag() {
		return this.airCompanyDataFlag;
	}

	/**
	 * @param value : 航空公司ID
	 */
	@JsonProperty("airways")
	public void setAirways(String value) {
		// Plain assignment without validation. Passing null later makes getAirways return null.
		this.airways = value;
	}

	/**
	 * @return 航空公司ID
	 */
	@JsonProperty("airways")
	public String getAirways() {
		return this.airways;
	}

	/**
	 * @param value : 航空公司
	 */
	@JsonProperty("airwaysCn")
	public void setAirwaysCn(String value) {
		this.airwaysCn = value;
	}

	/**
	 * @return 航空公司
	 */
	@JsonProperty("airwaysCn")
	public String getAirwaysCn() {
		return this.airwaysCn;
	}

	/**
	 * @param value : 到达机场三字码
	 */
	@JsonProperty("arrAirdrome")
	public void setArrAirdrome(String value) {
		this.arrAirdrome = value;
	}

	/**
	 * @return 到达机场三字码
	 */
	@JsonProperty("arrAirdrome")
	public String getArrAirdrome() {
		return this.arrAirdrome;
	}

	/**
	 * @param value : 到达城市三字码
	 */
	@JsonProperty("arrCity")
	public void setArrCity(String value) {
		this.arrCity = value;
	}

	/**
	 * @return 到达城市三字码
	 */
	@JsonProperty("arrCity")
	public String getArrCity() {
		return this.arrCity;
	}

	/**
	 * @param value : 到达城市
	 */
	@JsonProperty("arrCityCn")
	public void setArrCityCn(String value) {
		this.arrCityCn = value;
	}

	/**
	 * @return 到达城市
	 */
	@JsonProperty("arrCityCn")
	public String getArrCityCn() {
		return this.arrCityCn;
	}

	/**
	 * @param value : 到达日期
	 */
	@JsonProperty("arrDate")
	public void setArrDate(String value) {
		this.arrDate = value;
	}

	/**
	 * @return 到达日期
	 */
	@JsonProperty("arrDate")
	public String getArrDate() {
		return this.arrDate;
	}

	/**
	 * @param value : 到达航站楼
	 */
	@JsonProperty("arrTerminal")
	public void setArrTerminal(String value) {
		this.arrTerminal = value;
	}

	/**
	 * @return 到达航站楼
	 */
	@JsonProperty("arrTerminal")
	public String getArrTerminal() {
		return this.arrTerminal;
	}

	/**
	 * @param value : 到达时间
	 */
	@JsonProperty("arrTime")
	public void setArrTime(String value) {
		this.arrTime = value;
	}

	/**
	 * @return 到达时间
	 */
	@JsonProperty("arrTime")
	public String getArrTime() {
		return this.arrTime;
	}

	/**
	 * @param value : ASR页面无价可查
	 */
	@JsonProperty("asr")
	public void setAsr(boolean value) {
		// The boolean getter is named getAsr rather than isAsr. The @JsonProperty on both methods
		// keeps the pair bound to the same "asr" key.
		this.asr = value;
	}

	/**
	 * @return ASR页面无价可查
	 */
	@JsonProperty("asr")
	public boolean getAsr() {
		return this.asr;
	}

	/**
	 * @param value : 航空公司IATA
	 */
	@JsonProperty("carrier")
	public void setCarrier(String value) {
		this.carrier = value;
	}

	/**
	 * @return 航空公司IATA
	 */
	@JsonProperty("carrier")
	public String getCarrier() {
		return this.carrier;
	}

	/**
	 * @param value : 中文航空公司简称
	 */
	@JsonProperty("carrierCn")
	public void setCarrierCn(String value) {
		this.carrierCn = value;
	}

	/**
	 * @return 中文航空公司简称
	 */
	@JsonProperty("carrierCn")
	public String getCarrierCn() {
		return this.carrierCn;
	}

	/**
	 * @param value : 儿童燃油金
	 */
	@JsonProperty("childfee")
	public void setChildfee(long value) {
		// Accepts any long, negative values included. There is no bound linking it to childOilTax
		// or childPrice.
		this.childfee = value;
	}

	/**
	 * @return 儿童燃油金
	 */
	@JsonProperty("childfee")
	public long getChildfee() {
		return this.childfee;
	}

	/**
	 * @param value : 舱位信息
	 */
	@JsonProperty("bingoClassInfoList")
	public void setBingoClassInfoList(java.util.List<FlightClassInfo> value) {
		// Stores the reference, not a copy, so the caller and this object share one list. For
		// example, after setBingoClassInfoList(list) and then list.add(x), getBingoClassInfoList()
		// also contains x.
		this.bingoClassInfoList = value;
	}

	/**
	 * @return 舱位信息
	 */
	@JsonProperty("bingoClassInfoList")
	public java.util.List<FlightClassInfo> getBingoClassInfoList() {
		// Returns the stored reference. Callers that modify the returned list change this object's
		// state, and a null is returned when nothing was set.
		return this.bingoClassInfoList;
	}

	/**
	 * @param value : 出发机场三字码
	 */
	@JsonProperty("depAirdrome")
	public void setDepAirdrome(String value) {
		this.depAirdrome = value;
	}

	/**
	 * @return 出发机场三字码
	 */
	@JsonProperty("depAirdrome")
	public String getDepAirdrome() {
		return this.depAirdrome;
	}

	/**
	 * @param value : 出发城市三字码
	 */
	@JsonProperty("depCity")
	public void setDepCity(String value) {
		this.depCity = value;
	}

	/**
	 * @return 出发城市三字码
	 */
	@JsonProperty("depCity")
	public String getDepCity() {
		return this.depCity;
	}

	/**
	 * @param value : 出发城市
	 */
	@JsonProperty("depCityCn")
	public void setDepCityCn(String value) {
		this.depCityCn = value;
	}

	/**
	 * @return 出发城市
	 */
	@JsonProperty("depCityCn")
	public String getDepCityCn() {
		return this.depCityCn;
	}

	/**
	 * @param value : 出发日期
	 */
	@JsonProperty("depDate")
	public void setDepDate(String value) {
		this.depDate = value;
	}

	/**
	 * @return 出发日期
	 */
	@JsonProperty("depDate")
	public String getDepDate() {
		return this.depDate;
	}

	/**
	 * @param value : 出发航站楼
	 */
	@JsonProperty("depTerminal")
	public void setDepTerminal(String value) {
		this.depTerminal = value;
	}

	/**
	 * @return 出发航站楼
	 */
	@JsonProperty("depTerminal")
	public String getDepTerminal() {
		return this.depTerminal;
	}

	/**
	 * @param value : 出发时间
	 */
	@JsonProperty("depTime")
	public void setDepTime(String value) {
		this.depTime = value;
	}

	/**
	 * @return 出发时间
	 */
	@JsonProperty("depTime")
	public String getDepTime() {
		return this.depTime;
	}

	/**
	 * @param value : 出发时段类型，0是上午， 1是下午， 2是晚上
	 */
	@JsonProperty("depTimeType")
	public void setDepTimeType(String value) {
		// Any string is accepted. Values outside the documented 0, 1 and 2 are stored unchanged.
		this.depTimeType = value;
	}

	/**
	 * @return 出发时段类型，0是上午， 1是下午， 2是晚上
	 */
	@JsonProperty("depTimeType")
	public String getDepTimeType() {
		return this.depTimeType;
	}

	/**
	 * @param value : 是否跨天
	 */
	@JsonProperty("addDay")
	public void setAddDay(String value) {
		// Stored as text, so a cross-day check must compare strings and treat null as a possible
		// value.
		this.addDay = value;
	}

	/**
	 * @return 是否跨天
	 */
	@JsonProperty("addDay")
	public String getAddDay() {
		return this.addDay;
	}

	/**
	 * @param value : 中文折扣
	 */
	@JsonProperty("discountCN")
	public void setDiscountCN(String value) {
		this.discountCN = value;
	}

	/**
	 * @return 中文折扣
	 */
	@JsonProperty("discountCN")
	public String getDiscountCN() {
		return this.discountCN;
	}

	/**
	 * @param value : 奖励等级
	 */
	@JsonProperty("earningLevel")
	public void setEarningLevel(int value) {
		this.earningLevel = value;
	}

	/**
	 * @return 奖励等级
	 */
	@JsonProperty("earningLevel")
	public int getEarningLevel() {
		return this.earningLevel;
	}

	/**
	 * @param value : 奖励标题
	 */
	@JsonProperty("earningTitle")
	public void setEarningTitle(String value) {
		this.earningTitle = value;
	}

	/**
	 * @return 奖励标题
	 */
	@JsonProperty("earningTitle")
	public String getEarningTitle() {
		return this.earningTitle;
	}

	/**
	 * @param value : 是否电子客票
	 */
	@JsonProperty("eticket")
	public void setEticket(String value) {
		this.eticket = value;
	}

	/**
	 * @return 是否电子客票
	 */
	@JsonProperty("eticket")
	public String getEticket() {
		return this.eticket;
	}

	/**
	 * @param value : 燃油金费用
	 */
	@JsonProperty("fee")
	public void setFee(long value) {
		this.fee = value;
	}

	/**
	 * @return 燃油金费用
	 */
	@JsonProperty("fee")
	public long getFee() {
		return this.fee;
	}

	/**
	 * @param value : 航班号（去程）
	 */
	@JsonProperty("flightNo")
	public void setFlightNo(String value) {
		this.flightNo = value;
	}

	/**
	 * @return 航班号（去程）
	 */
	@JsonProperty("flightNo")
	public String getFlightNo() {
		return this.flightNo;
	}

	/**
	 * @param value : 成人全价
	 */
	@JsonProperty("fullPrice")
	public void setFullPrice(long value) {
		this.fullPrice = value;
	}

	/**
	 * @return 成人全价
	 */
	@JsonProperty("fullPrice")
	public long getFullPrice() {
		return this.fullPrice;
	}

	/**
	 * @param value : 是否共享航班
	 */
	@JsonProperty("isCodeShare")
	public void setIsCodeShare(boolean value) {
		// The parameter is a primitive boolean, so a JSON null cannot be represented here.
		this.isCodeShare = value;
	}

	/**
	 * @return 是否共享航班
	 */
	@JsonProperty("isCodeShare")
	public boolean getIsCodeShare() {
		// Returns false both for an explicit false and for an instance where the key was never
		// set.
		return this.isCodeShare;
	}

	/**
	 * @param value : 是否经停
	 */
	@JsonProperty("isStop")
	public void setIsStop(String value) {
		this.isStop = value;
	}

	/**
	 * @return 是否经停
	 */
	@JsonProperty("isStop")
	public String getIsStop() {
		return this.isStop;
	}

	/**
	 * No Javadoc accompanies this pair. The annotation alone fixes the JSON key to the field name.
	 */
	@JsonProperty("bingoLeastClassInfo")
	public void setBingoLeastClassInfo(FlightClassInfo value) {
		// Replaces the single entry only. bingoClassInfoList is left as it was, even if this value
		// is not one of its elements.
		this.bingoLeastClassInfo = value;
	}

	@JsonProperty("bingoLeastClassInfo")
	public FlightClassInfo getBingoLeastClassInfo() {
		// Returns the shared reference, so changes made to the returned object are visible through
		// this instance.
		return this.bingoLeastClassInfo;
	}

	/**
	 * @param value : 机上餐食
	 */
	@JsonProperty("meal")
	public void setMeal(String value) {
		this.meal = value;
	}

	/**
	 * @return 机上餐食
	 */
	@JsonProperty("meal")
	public String getMeal() {
		return this.meal;
	}

	/**
	 * @param value : 里程航段信息
	 */
	@JsonProperty("milage")
	public void setMilage(String value) {
		this.milage = value;
	}

	/**
	 * @return 里程航段信息
	 */
	@JsonProperty("milage")
	public String getMilage() {
		return this.milage;
	}

	/**
	 * @param value : 该航班最低折扣
	 */
	@JsonProperty("minDiscount")
	public void setMinDiscount(int value) {
		this.minDiscount = value;
	}

	/**
	 * @return 该航班最低折扣
	 */
	@JsonProperty("minDiscount")
	public int getMinDiscount() {
		return this.minDiscount;
	}

	/**
	 * @param value : 该航班最低价格
	 */
	@JsonProperty("minPrice")
	public void setMinPrice(long value) {
		// No comparison against price or the class list happens on assignment. A value larger than
		// price is kept as is.
		this.minPrice = value;
	}

	/**
	 * @return 该航班最低价格
	 */
	@JsonProperty("minPrice")
	public long getMinPrice() {
		return this.minPrice;
	}

	/**
	 * @param value : 低价拉不到降序后的价格
	 */
	@JsonProperty("oldminPrice")
	public void setOldminPrice(long value) {
		// Written independently of minPrice. Callers that need both values must set each one
		// separately.
		this.oldminPrice = value;
	}

	/**
	 * @return 低价拉不到降序后的价格
	 */
	@JsonProperty("oldminPrice")
	public long getOldminPrice() {
		return this.oldminPrice;
	}

	/**
	 * @param value : 机型
	 */
	@JsonProperty("planeStyle")
	public void setPlaneStyle(String value) {
		this.planeStyle = value;
	}

	/**
	 * @return 机型
	 */
	@JsonProperty("planeStyle")
	public String getPlaneStyle() {
		return this.planeStyle;
	}

	/**
	 * @param value : 机型
	 */
	@JsonProperty("planeStyleCN")
	public void setPlaneStyleCN(String value) {
		this.planeStyleCN = value;
	}

	/**
	 * @return 机型
	 */
	@JsonProperty("planeStyleCN")
	public String getPlaneStyleCN() {
		return this.planeStyleCN;
	}

	/**
	 * @param value : 机型
	 */
	@JsonProperty("planeStyleType")
	public void setPlaneStyleType(String value) {
		this.planeStyleType = value;
	}

	/**
	 * @return 机型
	 */
	@JsonProperty("planeStyleType")
	public String getPlaneStyleType() {
		return this.planeStyleType;
	}

	/**
	 * @param value : 代码共享航班号
	 */
	@JsonProperty("shareFlightNo")
	public void setShareFlightNo(String value) {
		this.shareFlightNo = value;
	}

	/**
	 * @return 代码共享航班号
	 */
	@JsonProperty("shareFlightNo")
	public String getShareFlightNo() {
		return this.shareFlightNo;
	}

	/**
	 * @param value : 税
	 */
	@JsonProperty("tax")
	public void setTax(long value) {
		this.tax = value;
	}

	/**
	 * @return 税
	 */
	@JsonProperty("tax")
	public long getTax() {
		return this.tax;
	}

	/**
	 * @param value : YSEAT预订价
	 */
	@JsonProperty("yseatPrice")
	public void setYseatPrice(long value) {
		this.yseatPrice = value;
	}

	/**
	 * @return YSEAT预订价
	 */
	@JsonProperty("yseatPrice")
	public long getYseatPrice() {
		return this.yseatPrice;
	}

	/**
	 * @param value : 成人舱位订座代码
	 */
	@JsonProperty("adultFareBasis")
	public void setAdultFareBasis(String value) {
		this.adultFareBasis = value;
	}

	/**
	 * @return 成人舱位订座代码
	 */
	@JsonProperty("adultFareBasis")
	public String getAdultFareBasis() {
		return this.adultFareBasis;
	}

	/**
	 * @param value : 去程代理服务费
	 */
	@JsonProperty("agentFee")
	public void setAgentFee(double value) {
		// Accepts any double, including NaN and negative values. No rounding to currency units
		// happens here.
		this.agentFee = value;
	}

	/**
	 * @return 去程代理服务费
	 */
	@JsonProperty("agentFee")
	public double getAgentFee() {
		return this.agentFee;
	}

	/**
	 * @param value : 返程代理服务费
	 */
	@JsonProperty("agentFeeGo")
	public void setAgentFeeGo(double value) {
		this.agentFeeGo = value;
	}

	/**
	 * @return 返程代理服务费
	 */
	@JsonProperty("agentFeeGo")
	public double getAgentFeeGo() {
		return this.agentFeeGo;
	}

	/**
	 * @param value : avItemTax
	 */
	@JsonProperty("avItemTax")
	public void setAvItemTax(long value) {
		this.avItemTax = value;
	}

	/**
	 * @return avItemTax
	 */
	@JsonProperty("avItemTax")
	public long getAvItemTax() {
		return this.avItemTax;
	}

	/**
	 * @param value : basicCabinRef
	 */
	@JsonProperty("basicCabinRef")
	public void setBasicCabinRef(String value) {
		this.basicCabinRef = value;
	}

	/**
	 * @return basicCabinRef
	 */
	@JsonProperty("basicCabinRef")
	public String getBasicCabinRef() {
		return this.basicCabinRef;
	}

	/**
	 * @param value : 儿童燃油费
	 */
	@JsonProperty("childOilTax")
	public void setChildOilTax(long value) {
		this.childOilTax = value;
	}

	/**
	 * @return 儿童燃油费
	 */
	@JsonProperty("childOilTax")
	public long getChildOilTax() {
		return this.childOilTax;
	}

	/**
	 * @param value : 儿童价格
	 */
	@JsonProperty("childPrice")
	public void setChildPrice(long value) {
		this.childPrice = value;
	}

	/**
	 * @return 儿童价格
	 */
	@JsonProperty("childPrice")
	public long getChildPrice() {
		return this.childPrice;
	}

	/**
	 * @param value : 儿童舱位代码+折扣
	 */
	@JsonProperty("childfarebasis")
	public void setChildfarebasis(String value) {
		this.childfarebasis = value;
	}

	/**
	 * @return 儿童舱位代码+折扣
	 */
	@JsonProperty("childfarebasis")
	public String getChildfarebasis() {
		return this.childfarebasis;
	}

	/**
	 * @param value : 机票等级分类代码:F,A,C,D,U,W,J,P,S,Y,B,M,E,Q,T,H,L,K,G,V,X,N,R,O,Z
	 */
	@JsonProperty("classNo")
	public void setClassNo(String value) {
		// The letter list in the Javadoc is not enforced. Any string, including several letters or
		// null, is stored.
		this.classNo = value;
	}

	/**
	 * @return 机票等级分类代码:F,A,C,D,U,W,J,P,S,Y,B,M,E,Q,T,H,L,K,G,V,X,N,R,O,Z
	 */
	@JsonProperty("classNo")
	public String getClassNo() {
		return this.classNo;
	}

	/**
	 * @param value : 机票等级分类中文描述:头等舱，公务舱，超级经济舱，经济舱
	 */
	@JsonProperty("classNoCn")
	public void setClassNoCn(String value) {
		this.classNoCn = value;
	}

	/**
	 * @return 机票等级分类中文描述:头等舱，公务舱，超级经济舱，经济舱
	 */
	@JsonProperty("classNoCn")
	public String getClassNoCn() {
		return this.classNoCn;
	}

	/**
	 * @param value : 经济舱：E:0    商务舱：B:1    头等舱：F:2
	 */
	@JsonProperty("classLevel")
	public void setClassLevel(String value) {
		// The documented letter-and-digit pairs are not checked. The field keeps whatever text it
		// is given.
		this.classLevel = value;
	}

	/**
	 * @return 经济舱：E:0    商务舱：B:1    头等舱：F:2
	 */
	@JsonProperty("classLevel")
	public String getClassLevel() {
		return this.classLevel;
	}

	/**
	 * @param value : 客户ID
	 */
	@JsonProperty("customerId")
	public void setCustomerId(java.lang.Long value) {
		// Accepts null, which is the state of an instance whose JSON lacked "customerId".
		this.customerId = value;
	}

	/**
	 * @return 客户ID
	 */
	@JsonProperty("customerId")
	public java.lang.Long getCustomerId() {
		// May return null. Writing long id = getCustomerId() throws NullPointerException in that
		// case.
		return this.customerId;
	}

	/**
	 * @param value : 折扣
	 */
	@JsonProperty("discount")
	public void setDiscount(int value) {
		// An int with no range check, and no link to rtDiscount, oldDiscount or minDiscount.
		this.discount = value;
	}

	/**
	 * @return 折扣
	 */
	@JsonProperty("discount")
	public int getDiscount() {
		return this.discount;
	}

	/**
	 * No Javadoc is present here, and nothing in this class restricts the value's format.
	 */
	@JsonProperty("fareItemId")
	public void setFareItemId(String value) {
		this.fareItemId = value;
	}

	@JsonProperty("fareItemId")
	public String getFareItemId() {
		return this.fareItemId;
	}

	/**
	 * The key keeps the exact mixed casing "fareItemIdforTMC". A JSON key with different casing
	 * would not bind to this setter.
	 */
	@JsonProperty("fareItemIdforTMC")
	public void setFareItemIdforTMC(String value) {
		this.fareItemIdforTMC = value;
	}

	@JsonProperty("fareItemIdforTMC")
	public String getFareItemIdforTMC() {
		return this.fareItemIdforTMC;
	}

	/**
	 * @param value : fareItemType
	 */
	@JsonProperty("fareItemType")
	public void setFareItemType(String value) {
		this.fareItemType = value;
	}

	/**
	 * @return fareItemType
	 */
	@JsonProperty("fareItemType")
	public String getFareItemType() {
		return this.fareItemType;
	}

	/**
	 * @param value : 票证发行部门代码
	 */
	@JsonProperty("fareOfficeNo")
	public void setFareOfficeNo(String value) {
		this.fareOfficeNo = value;
	}

	/**
	 * @return 票证发行部门代码
	 */
	@JsonProperty("fareOfficeNo")
	public String getFareOfficeNo() {
		return this.fareOfficeNo;
	}

	@JsonProperty("fareReference")
	public void setFareReference(String value) {
		this.fareReference = value;
	}

	@JsonProperty("fareReference")
	public String getFareReference() {
		return this.fareReference;
	}

	/**
	 * fareType and fareTypeforTMC are separate fields, and setting one leaves the other unchanged.
	 */
	@JsonProperty("fareType")
	public void setFareType(String value) {
		this.fareType = value;
	}

	@JsonProperty("fareType")
	public String getFareType() {
		return this.fareType;
	}

	@JsonProperty("fareTypeforTMC")
	public void setFareTypeforTMC(String value) {
		this.fareTypeforTMC = value;
	}

	@JsonProperty("fareTypeforTMC")
	public String getFareTypeforTMC() {
		return this.fareTypeforTMC;
	}

	/**
	 * @param value : 国航新舱位（头等公务）
	 */
	@JsonProperty("fcClassType")
	public void setFcClassType(String value) {
		this.fcClassType = value;
	}

	/**
	 * @return 国航新舱位（头等公务）
	 */
	@JsonProperty("fcClassType")
	public String getFcClassType() {
		return this.fcClassType;
	}

	/**
	 * @param value : 建设费（机场建设费，民航发展基金，旅游发展基金，旅游基金，燃油，行李服务费）
	 */
	@JsonProperty("iOilTax")
	public void setIOilTax(long value) {
		// Accepts any long. No total is rebuilt from the charges listed in the Javadoc.
		this.iOilTax = value;
	}

	/**
	 * @return 建设费（机场建设费，民航发展基金，旅游发展基金，旅游基金，燃油，行李服务费）
	 */
	@JsonProperty("iOilTax")
	public long getIOilTax() {
		// Returns the single stored long, not a sum of the items named in the Javadoc.
		return this.iOilTax;
	}

	/**
	 * @param value : 标签信息
	 */
	@JsonProperty("label")
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * @return 标签信息
	 */
	@JsonProperty("label")
	public String getLabel() {
		return this.label;
	}

	/**
	 * @param value : 儿童不含税价
	 */
	@JsonProperty("netChildPrice")
	public void setNetChildPrice(long value) {
		// Independent of childPrice, childVenderPrice and childSalePrice. No child price is
		// derived from another.
		this.netChildPrice = value;
	}

	/**
	 * @return 儿童不含税价
	 */
	@JsonProperty("netChildPrice")
	public long getNetChildPrice() {
		return this.netChildPrice;
	}

	/**
	 * @param value : 成人价不含税价
	 */
	@JsonProperty("netPrice")
	public void setNetPrice(long value) {
		// Not checked against price, so netPrice greater than price is accepted.
		this.netPrice = value;
	}

	/**
	 * @return 成人价不含税价
	 */
	@JsonProperty("netPrice")
	public long getNetPrice() {
		return this.netPrice;
	}

	/**
	 * @param value : 降序后拉的最低价
	 */
	@JsonProperty("newMinPrice")
	public void setNewMinPrice(long value) {
		this.newMinPrice = value;
	}

	/**
	 * @return 降序后拉的最低价
	 */
	@JsonProperty("newMinPrice")
	public long getNewMinPrice() {
		return this.newMinPrice;
	}

	/**
	 * @param value : 燃油税
	 */
	@JsonProperty("oilTax")
	public void setOilTax(long value) {
		this.oilTax = value;
	}

	/**
	 * @return 燃油税
	 */
	@JsonProperty("oilTax")
	public long getOilTax() {
		return this.oilTax;
	}

	/**
	 * @param value : YES不需要
	 */
	@JsonProperty("oldDiscount")
	public void setOldDiscount(int value) {
		// Stored as an int despite the yes/no wording of its Javadoc. Any int is kept.
		this.oldDiscount = value;
	}

	/**
	 * @return YES不需要
	 */
	@JsonProperty("oldDiscount")
	public int getOldDiscount() {
		return this.oldDiscount;
	}

	/**
	 * @param value : 航司原价
	 */
	@JsonProperty("oldprice")
	public void setOldprice(long value) {
		// The key is the all-lower-case "oldprice", unlike "oldminPrice", and the match is
		// case-sensitive.
		this.oldprice = value;
	}

	/**
	 * @return 航司原价
	 */
	@JsonProperty("oldprice")
	public long getOldprice() {
		return this.oldprice;
	}

	/**
	 * @param value : YES是PAT
	 */
	@JsonProperty("pat")
	public void setPat(boolean value) {
		this.pat = value;
	}

	/**
	 * @return YES是PAT
	 */
	@JsonProperty("pat")
	public boolean getPat() {
		return this.pat;
	}

	/**
	 * @param value : 价格
	 */
	@JsonProperty("price")
	public void setPrice(long value) {
		// Primitive long, so an absent key reads 0. Code that picks a lowest price should keep
		// that 0 in mind.
		this.price = value;
	}

	/**
	 * @return 价格
	 */
	@JsonProperty("price")
	public long getPrice() {
		return this.price;
	}

	/**
	 * @param value : 0:普通特惠|1：豪华特惠|2：单程折扣|3：电子客票
	 */
	@JsonProperty("privilegeType")
	public void setPrivilegeType(String value) {
		// The documented codes 0 to 3 arrive as text. A comparison must use "2", not the int 2,
		// and any other text is stored unchanged.
		this.privilegeType = value;
	}

	/**
	 * @return 0:普通特惠|1：豪华特惠|2：单程折扣|3：电子客票
	 */
	@JsonProperty("privilegeType")
	public String getPrivilegeType() {
		return this.privilegeType;
	}

	/**
	 * @param value : 依据舱位折扣
	 */
	@JsonProperty("rtDiscount")
	public void setRtDiscount(int value) {
		// Stored without reference to discount. Any int is accepted.
		this.rtDiscount = value;
	}

	/**
	 * @return 依据舱位折扣
	 */
	@JsonProperty("rtDiscount")
	public int getRtDiscount() {
		return this.rtDiscount;
	}

	/**
	 * @param value : 预留
	 */
	@JsonProperty("seatCodeEX")
	public void setSeatCodeEX(String value) {
		this.seatCodeEX = value;
	}

	/**
	 * @return 预留
	 */
	@JsonProperty("seatCodeEX")
	public String getSeatCodeEX() {
		return this.seatCodeEX;
	}

	/**
	 * @param value : 剩余舱位
	 */
	@JsonProperty("seatNum")
	public void setSeatNum(String value) {
		// Any text, including non-numeric text, is stored here. Parsing is left to the reader.
		this.seatNum = value;
	}

	/**
	 * @return 剩余舱位
	 */
	@JsonProperty("seatNum")
	public String getSeatNum() {
		return this.seatNum;
	}

	/**
	 * @param value : selfDiscountInfoId
	 */
	@JsonProperty("selfDiscountInfoId")
	public void setSelfDiscountInfoId(String value) {
		this.selfDiscountInfoId = value;
	}

	/**
	 * @return selfDiscountInfoId
	 */
	@JsonProperty("selfDiscountInfoId")
	public String getSelfDiscountInfoId() {
		return this.selfDiscountInfoId;
	}

	/**
	 * @param value : Y舱位数量
	 */
	@JsonProperty("ySeatNum")
	public void setYSeatNum(String value) {
		// The annotation on this setter is what makes Jackson read the "ySeatNum" key into it.
		this.ySeatNum = value;
	}

	/**
	 * @return Y舱位数量
	 */
	@JsonProperty("ySeatNum")
	public String getYSeatNum() {
		// The matching annotation makes serialization write the same "ySeatNum" key that the
		// setter reads.
		return this.ySeatNum;
	}

	/**
	 * @param value : 政策ID
	 */
	@JsonProperty("zvItemId")
	public void setZvItemId(int value) {
		this.zvItemId = value;
	}

	/**
	 * @return 政策ID
	 */
	@JsonProperty("zvItemId")
	public int getZvItemId() {
		return this.zvItemId;
	}

	/**
	 * @param value : 去程政策id
	 */
	@JsonProperty("zvItemIdGo")
	public void setZvItemIdGo(int value) {
		this.zvItemIdGo = value;
	}

	/**
	 * @return 去程政策id
	 */
	@JsonProperty("zvItemIdGo")
	public int getZvItemIdGo() {
		return this.zvItemIdGo;
	}

	/**
	 * @param value : 经停城市
	 */
	@JsonProperty("stopCity")
	public void setStopCity(String value) {
		this.stopCity = value;
	}

	/**
	 * @return 经停城市
	 */
	@JsonProperty("stopCity")
	public String getStopCity() {
		return this.stopCity;
	}

	/**
	 * @param value : 退票
	 */
	@JsonProperty("ticketBack")
	public void setTicketBack(String value) {
		this.ticketBack = value;
	}

	/**
	 * @return 退票
	 */
	@JsonProperty("ticketBack")
	public String getTicketBack() {
		return this.ticketBack;
	}

	/**
	 * @param value : 改期
	 */
	@JsonProperty("ticketChange")
	public void setTicketChange(String value) {
		this.ticketChange = value;
	}

	/**
	 * @return 改期
	 */
	@JsonProperty("ticketChange")
	public String getTicketChange() {
		return this.ticketChange;
	}

	/**
	 * @param value : 签转
	 */
	@JsonProperty("ticketTurn")
	public void setTicketTurn(String value) {
		this.ticketTurn = value;
	}

	/**
	 * @return 签转
	 */
	@JsonProperty("ticketTurn")
	public String getTicketTurn() {
		return this.ticketTurn;
	}

	/**
	 * @param value : 舱位全价
	 */
	@JsonProperty("classFullPrice")
	public void setClassFullPrice(java.lang.Long value) {
		// Accepts null, which is distinct from 0. The primitive fullPrice field cannot hold null.
		this.classFullPrice = value;
	}

	/**
	 * @return 舱位全价
	 */
	@JsonProperty("classFullPrice")
	public java.lang.Long getClassFullPrice() {
		// May return null. Auto-unboxing that result into a long throws NullPointerException.
		return this.classFullPrice;
	}

	/**
	 * @param value : 原始最小价格（没有经过加点计算）
	 */
	@JsonProperty("originalMinPrice")
	public void setOriginalMinPrice(long value) {
		// Stored separately from minPrice. Nothing recomputes either value from the other.
		this.originalMinPrice = value;
	}

	/**
	 * @return 原始最小价格（没有经过加点计算）
	 */
	@JsonProperty("originalMinPrice")
	public long getOriginalMinPrice() {
		return this.originalMinPrice;
	}

	/**
	 * @param value : 原始价格（没有经过加点计算）
	 */
	@JsonProperty("originalPrice")
	public void setOriginalPrice(long value) {
		// Independent of price. Setting price does not update originalPrice, and the reverse holds
		// as well.
		this.originalPrice = value;
	}

	/**
	 * @return 原始价格（没有经过加点计算）
	 */
	@JsonProperty("originalPrice")
	public long getOriginalPrice() {
		return this.originalPrice;
	}

	/**
	 * @param value : 是否有优惠
	 */
	@JsonProperty("discountFlag")
	public void setDiscountFlag(boolean value) {
		// Not derived from discountType, discountId or any price difference. Callers set it
		// explicitly.
		this.discountFlag = value;
	}

	/**
	 * @return 是否有优惠
	 */
	@JsonProperty("discountFlag")
	public boolean getDiscountFlag() {
		return this.discountFlag;
	}

	/**
	 * @param value : 优惠类型
	 */
	@JsonProperty("discountType")
	public void setDiscountType(String value) {
		this.discountType = value;
	}

	/**
	 * @return 优惠类型
	 */
	@JsonProperty("discountType")
	public String getDiscountType() {
		return this.discountType;
	}

	/**
	 * @param value : 优惠id
	 */
	@JsonProperty("discountId")
	public void setDiscountId(String value) {
		this.discountId = value;
	}

	/**
	 * @return 优惠id
	 */
	@JsonProperty("discountId")
	public String getDiscountId() {
		return this.discountId;
	}

	/**
	 * @param value : 出票编码
	 */
	@JsonProperty("sourceId")
	public void setSourceId(String value) {
		this.sourceId = value;
	}

	/**
	 * @return 出票编码
	 */
	@JsonProperty("sourceId")
	public String getSourceId() {
		return this.sourceId;
	}

	/**
	 * @param value : 促销id
	 */
	@JsonProperty("promotionId")
	public void setPromotionId(String value) {
		this.promotionId = value;
	}

	/**
	 * @return 促销id
	 */
	@JsonProperty("promotionId")
	public String getPromotionId() {
		return this.promotionId;
	}

	/**
	 * @param value : 促销价格
	 */
	@JsonProperty("promotionPrice")
	public void setPromotionPrice(double value) {
		// Kept as double. Comparing it with == to a long price can fail for fractional amounts.
		this.promotionPrice = value;
	}

	/**
	 * @return 促销价格
	 */
	@JsonProperty("promotionPrice")
	public double getPromotionPrice() {
		return this.promotionPrice;
	}

	/**
	 * @param value : 供货价
	 */
	@JsonProperty("venderPrice")
	public void setVenderPrice(long value) {
		// A long with no check against price or childVenderPrice.
		this.venderPrice = value;
	}

	/**
	 * @return 供货价
	 */
	@JsonProperty("venderPrice")
	public long getVenderPrice() {
		return this.venderPrice;
	}

	/**
	 * @param value : 左侧详细政策信息
	 */
	@JsonProperty("checkContent")
	public void setCheckContent(String value) {
		this.checkContent = value;
	}

	/**
	 * @return 左侧详细政策信息
	 */
	@JsonProperty("checkContent")
	public String getCheckContent() {
		return this.checkContent;
	}

	/**
	 * @param value : 执行政策的特殊点
	 */
	@JsonProperty("commisionPoint")
	public void setCommisionPoint(String value) {
		this.commisionPoint = value;
	}

	/**
	 * @return 执行政策的特殊点
	 */
	@JsonProperty("commisionPoint")
	public String getCommisionPoint() {
		return this.commisionPoint;
	}

	/**
	 * @param value : 政策ID（用加点系数)
	 */
	@JsonProperty("policyId")
	public void setPolicyId(String value) {
		// Stored as a String, whereas zvItemId and zvItemIdGo are ints. The three values are never
		// linked.
		this.policyId = value;
	}

	/**
	 * @return 政策ID（用加点系数)
	 */
	@JsonProperty("policyId")
	public String getPolicyId() {
		return this.policyId;
	}

	/**
	 * @param value : 儿童供货价
	 */
	@JsonProperty("childVenderPrice")
	public void setChildVenderPrice(long value) {
		this.childVenderPrice = value;
	}

	/**
	 * @return 儿童供货价
	 */
	@JsonProperty("childVenderPrice")
	public long getChildVenderPrice() {
		return this.childVenderPrice;
	}

	/**
	 * @param value : 儿童售价
	 */
	@JsonProperty("childSalePrice")
	public void setChildSalePrice(long value) {
		this.childSalePrice = value;
	}

	/**
	 * @return 儿童售价
	 */
	@JsonProperty("childSalePrice")
	public long getChildSalePrice() {
		return this.childSalePrice;
	}

	/**
	 * @param value : 儿童舱位
	 */
	@JsonProperty("childSeatCode")
	public void setChildSeatCode(String value) {
		this.childSeatCode = value;
	}

	/**
	 * @return 儿童舱位
	 */
	@JsonProperty("childSeatCode")
	public String getChildSeatCode() {
		return this.childSeatCode;
	}

	/**
	 * @param beforeDiscount the beforeDiscount to set
	 */
	@JsonProperty("beforeDiscount")
	public void setBeforeDiscount(String beforeDiscount) {
		// Held as a String even though it describes a price. Numeric use needs parsing, and null
		// is possible.
		this.beforeDiscount = beforeDiscount;
	}

	/**
	 * 未打折前的价格
	 * @return the beforeDiscount
	 */
	@JsonProperty("beforeDiscount")
	public String getBeforeDiscount() {
		return beforeDiscount;
	}

	/**
	 * @param afterDiscount the afterDiscount to set
	 */
	@JsonProperty("afterDiscount")
	public void setAfterDiscount(String afterDiscount) {
		// Like beforeDiscount, this is text. No relation between the two strings is checked.
		this.afterDiscount = afterDiscount;
	}

	/**
	 * 打折后的价格
	 * @return the afterDiscount
	 */
	@JsonProperty("afterDiscount")
	public String getAfterDiscount() {
		return afterDiscount;
	}

	/**
	 * @param ticketProvisions the ticketProvisions to set
	 */
	@JsonProperty("ticketProvisions")
	public void setTicketProvisions(String ticketProvisions) {
		// Any text is accepted, and ticketBack, ticketChange and ticketTurn are left untouched.
		this.ticketProvisions = ticketProvisions;
	}

	/**
	 * 获取舱位对应的退票升舱签转文本
	 * @return the ticketProvisions
	 */
	@JsonProperty("ticketProvisions")
	public String getTicketProvisions() {
		return ticketProvisions;
	}

	@JsonProperty("childDiscount")
	public String getChildDiscount() {
		return childDiscount;
	}

	@JsonProperty("childDiscount")
	public void setChildDiscount(String childDiscount) {
		// A String value. No format for the discount text is enforced.
		this.childDiscount = childDiscount;
	}

	@JsonProperty("airchinaTripId")
	public String getAirchinaTripId() {
		return airchinaTripId;
	}
	
	@JsonProperty("airchinaTripId")
	public void setAirchinaTripId(String airchinaTripId) {
		// Stored as passed, null included.
		this.airchinaTripId = airchinaTripId;
	}

	@JsonProperty("enterDiscount")
	public long getEnterDiscount() {
		// Primitive long defaulting to 0, with no link to discount or rtDiscount.
		return enterDiscount;
	}

	@JsonProperty("enterDiscount")
	public void setEnterDiscount(long enterDiscount) {
		this.enterDiscount = enterDiscount;
	}
	/**
	 * 是否不满2小时航班
	 * @return
	 */
	@JsonProperty("islimit2HoursFlight")
	public boolean getIslimit2HoursFlight() {
		// The annotation keeps the key's exact spelling "islimit2HoursFlight", with a lower-case l
		// after "is".
		return islimit2HoursFlight;
	}
	
	/**
	 * 是否不满2小时航班
	 * @param islimit2HoursFlight
	 */
	@JsonProperty("islimit2HoursFlight")
	public void setIslimit2HoursFlight(boolean islimit2HoursFlight) {
		this.islimit2HoursFlight = islimit2HoursFlight;
	}
	/**
	 * 折扣类型
	 * <= 0 不参与折扣
	 * = 1 普通特惠
	 * = 2 豪华特惠
	 * = 3 豪华单程
	 * @return
	 */
	@JsonProperty("saleDiscountType")
	public int getSaleDiscountType() {
		// An instance whose JSON lacks this key reads 0, which falls in the "<= 0" bucket listed
		// above.
		return saleDiscountType;
	}
	/**
	 * 折扣类型
	 * <= 0 不参与折扣
	 * = 1 普通特惠
	 * = 2 豪华特惠
	 * = 3 豪华单程
	 * @param saleDiscountType
	 */
	@JsonProperty("saleDiscountType")
	public void setSaleDiscountType(int saleDiscountType) {
		// Any int is accepted. A value above 3 is stored although the Javadoc names no meaning for
		// it.
		this.saleDiscountType = saleDiscountType;
	}

	/**
	 * 排序时使用，去程&返程排序
	 * @return
	 */
	@JsonProperty("flightPriceSort")
	public long getFlightPriceSort() {
		// A plain stored value. The class does not implement Comparable, so sorting code must read
		// it through this getter.
		return flightPriceSort;
	}

	/**
	 *  同产品价格排序
	 * @param flightPriceSort
	 */
	@JsonProperty("flightPriceSort")
	public void setFlightPriceSort(long flightPriceSort) {
		// Not derived from minPrice or price. Whoever fills the object must set it for the sort to
		// reflect the intended value.
		this.flightPriceSort = flightPriceSort;
	}
	/**
	 * 6/7 促销活动类型(1无促销,6折送积分,7折后再送VIA)
	 * @return
	 */
	@JsonProperty("promotionType")
	public int getPromotionType() {
		// An unset instance reads 0, which is none of the codes 1, 6 and 7 named in the Javadoc.
		return promotionType;
	}
	/**
	 * 6/7 促销活动类型(1无促销,6折送积分,7折后再送VIA)
	 * @param promotionType
	 */
	@JsonProperty("promotionType")
	public void setPromotionType(int promotionType) {
		// Stored without checking against the documented codes.
		this.promotionType = promotionType;
	}
	/**
     * 售卖的折扣
     * @param index the index to set
     */
    @JsonProperty("index")
    public void setIndex(long index) {
        // A long value. Nothing here ties it to a position in bingoClassInfoList.
        this.index = index;
    }

    /**
     * @return the index
     */
    @JsonProperty("index")
    public long getIndex() {
        return index;
    }

    /**
     * 限制最大优惠金额
     */
    @JsonProperty("maxDiscountMoney")
    public long getMaxDiscountMoney(){
            // Only returns the stored amount. No cap is applied to afterDiscount or any price
            // inside this class.
            return maxDiscountMoney;
    }

    /**
     * 限制最大优惠金额
     */
    @JsonProperty("maxDiscountMoney")
    public void setMaxDiscountMoney(long maxDiscountMoney){
            // Accepts any long, 0 and negative values included. With no key in the JSON the value
            // stays 0.
            this.maxDiscountMoney = maxDiscountMoney;
    }

    /**
     * 是否显示特殊标识
     */
    @JsonProperty("showFlag")
    public void setShowFlag(boolean showFlag){
            // A primitive boolean, so an absent key leaves it false.
            this.showFlag = showFlag;
    }

    /**
     * 是否显示特殊标识
     */
    @JsonProperty("showFlag")
    public boolean getShowFlag(){
            // Named getShowFlag rather than isShowFlag. The annotation binds it to the same
            // "showFlag" key as its setter.
            return showFlag;
    }
}
