/*
 * Holds the full record for one ticket product in one Serializable bean: the JosProduct fields
 * plus refund and change rules, booking text, and the success, errorCode and errorMessage outcome
 * of the call. Jackson 1.x reads and writes it through the setters and getters, each annotated
 * with the JSON key of its field name. Object-typed fields stay null when their key is missing,
 * whereas success is a primitive boolean and reads false in that case, so an absent flag and an
 * explicit failure look the same. Picture and date-price lists remain raw JSON strings for the
 * caller to parse.
 */
package com.jd.open.api.sdk.domain.menpiao.JosProductService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 产品信息
 */
public class JosProductDetail implements Serializable{

	/**
	 * Long, like chargeItemId, so large identifiers are kept without truncation.
	 */
	private Long jingdianId;

	/**
	* key
	*/
	@JsonProperty("jingdianId")
	public void setJingdianId(Long jingdianId){
		this.jingdianId = jingdianId;
	}
	@JsonProperty("jingdianId")
	public Long getJingdianId() {
		return this.jingdianId;
	}

	private Long chargeItemId;

	/**
	* key
	*/
	@JsonProperty("chargeItemId")
	public void setChargeItemId(Long chargeItemId){
		this.chargeItemId = chargeItemId;
	}
	@JsonProperty("chargeItemId")
	public Long getChargeItemId() {
		return this.chargeItemId;
	}

	private Integer chargeItemType;

	/**
	* 票种类型 3：联票
	*/
	@JsonProperty("chargeItemType")
	public void setChargeItemType(Integer chargeItemType){
		this.chargeItemType = chargeItemType;
	}
	@JsonProperty("chargeItemType")
	public Integer getChargeItemType() {
		return this.chargeItemType;
	}

	private String supplierProductId;

	/**
	* 供应商商品ID，即GSPT产品ID
	*/
	@JsonProperty("supplierProductId")
	public void setSupplierProductId(String supplierProductId){
		this.supplierProductId = supplierProductId;
	}
	@JsonProperty("supplierProductId")
	public String getSupplierProductId() {
		return this.supplierProductId;
	}

	private String productName;

	/**
	* 商品名称
	*/
	@JsonProperty("productName")
	public void setProductName(String productName){
		this.productName = productName;
	}
	@JsonProperty("productName")
	public String getProductName() {
		return this.productName;
	}

	private Integer stockCountType;

	/**
	* 库存类型（1：日期库存库存 2：总量库存）
	*/
	@JsonProperty("stockCountType")
	public void setStockCountType(Integer stockCountType){
		this.stockCountType = stockCountType;
	}
	@JsonProperty("stockCountType")
	public Integer getStockCountType() {
		return this.stockCountType;
	}

	private Integer productStatus;

	/**
	* 商品状态：0-无效(移除)1-未上架2-出售中3-下架4-暂时缺货
	*/
	@JsonProperty("productStatus")
	public void setProductStatus(Integer productStatus){
		this.productStatus = productStatus;
	}
	@JsonProperty("productStatus")
	public Integer getProductStatus() {
		return this.productStatus;
	}

	private Integer beforeReserveMinutes;

	/**
	* 提前预定时间，单位分钟
	*/
	@JsonProperty("beforeReserveMinutes")
	public void setBeforeReserveMinutes(Integer beforeReserveMinutes){
		this.beforeReserveMinutes = beforeReserveMinutes;
	}
	@JsonProperty("beforeReserveMinutes")
	public Integer getBeforeReserveMinutes() {
		return this.beforeReserveMinutes;
	}

	/**
	 * Integer here but String in JosProduct, so moving a supplier id from JosProduct into this
	 * field requires parsing it to an int first.
	 */
	private Integer supplierId;

	/**
	* 供应商ID
	*/
	@JsonProperty("supplierId")
	public void setSupplierId(Integer supplierId){
		this.supplierId = supplierId;
	}
	@JsonProperty("supplierId")
	public Integer getSupplierId() {
		return this.supplierId;
	}

	private String productDesc;

	/**
	* 产品描述
	*/
	@JsonProperty("productDesc")
	public void setProductDesc(String productDesc){
		this.productDesc = productDesc;
	}
	@JsonProperty("productDesc")
	public String getProductDesc() {
		return this.productDesc;
	}

	private String pictureListJson;

	/**
	* 商品图片列表Json
	*/
	@JsonProperty("pictureListJson")
	public void setPictureListJson(String pictureListJson){
		this.pictureListJson = pictureListJson;
	}
	@JsonProperty("pictureListJson")
	public String getPictureListJson() {
		return this.pictureListJson;
	}

	/**
	 * Kept as unparsed JSON text; its embedded stockCountType is independent of the stockCountType
	 * field above, and nothing here reconciles them.
	 */
	private String datePriceListJson;

	/**
	* 日期价格存量库存列表Json
	{
	"date": "2010-05-05",
	"jdPrice": 20.00,
	"marketPrice": 200.00,
	"stockCountType": 1,
	"totalStockCount": 1000,
	"todayStockCount": 100,
	"tomorrowStockCount": 50
	}
	*/
	@JsonProperty("datePriceListJson")
	public void setDatePriceListJson(String datePriceListJson){
		this.datePriceListJson = datePriceListJson;
	}
	@JsonProperty("datePriceListJson")
	public String getDatePriceListJson() {
		return this.datePriceListJson;
	}

	/**
	 * Primitive, so it defaults to false when the JSON has no success key; read errorCode and
	 * errorMessage alongside it for the reason.
	 */
	private boolean success;

	@JsonProperty("success")
	public void setSuccess(boolean success){
		this.success = success;
	}
	/**
	 * Named getSuccess rather than isSuccess; the annotation still binds it to the success key.
	 */
	@JsonProperty("success")
	public boolean getSuccess() {
		return this.success;
	}

	private String errorCode;

	@JsonProperty("errorCode")
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	@JsonProperty("errorCode")
	public String getErrorCode() {
		return this.errorCode;
	}

	private String errorMessage;

	@JsonProperty("errorMessage")
	public void setErrorMessage(String errorMessage){
		this.errorMessage = errorMessage;
	}
	@JsonProperty("errorMessage")
	public String getErrorMessage() {
		return this.errorMessage;
	}

	/**
	 * Integer so that an absent rule type stays null and is not mistaken for code 0.
	 */
	private Integer refundRuleType;

	/**
	* 退款规则类型（0：按供应商规则1：可退款2：不可退款）
	*/
	@JsonProperty("refundRuleType")
	public void setRefundRuleType(Integer refundRuleType){
		this.refundRuleType = refundRuleType;
	}
	@JsonProperty("refundRuleType")
	public Integer getRefundRuleType() {
		return this.refundRuleType;
	}

	/**
	 * Null means no rule type was sent; changeRuleDesc is free text and is not checked against
	 * this code.
	 */
	private Integer changeRuleType;

	/**
	* 变更规则类型（0：按供应商规则1：可变更2：不可变更）
	*/
	@JsonProperty("changeRuleType")
	public void setChangeRuleType(Integer changeRuleType){
		this.changeRuleType = changeRuleType;
	}
	@JsonProperty("changeRuleType")
	public Integer getChangeRuleType() {
		return this.changeRuleType;
	}

	private String refundRuleDesc;

	/**
	* 退款规则描述
	*/
	@JsonProperty("refundRuleDesc")
	public void setRefundRuleDesc(String refundRuleDesc){
		this.refundRuleDesc = refundRuleDesc;
	}
	@JsonProperty("refundRuleDesc")
	public String getRefundRuleDesc() {
		return this.refundRuleDesc;
	}

	private String changeRuleDesc;

	/**
	* 变更规则描述
	*/
	@JsonProperty("changeRuleDesc")
	public void setChangeRuleDesc(String changeRuleDesc){
		this.changeRuleDesc = changeRuleDesc;
	}
	@JsonProperty("changeRuleDesc")
	public String getChangeRuleDesc() {
		return this.changeRuleDesc;
	}

	/**
	 * Free text, stored and returned exactly as received.
	 */
	private String bookingInfo;

	/**
	* 预订信息
	*/
	@JsonProperty("bookingInfo")
	public void setBookingInfo(String bookingInfo){
		this.bookingInfo = bookingInfo;
	}
	@JsonProperty("bookingInfo")
	public String getBookingInfo() {
		return this.bookingInfo;
	}

}
