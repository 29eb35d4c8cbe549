/*
 * Holds one ticket product as a Serializable bean that Jackson 1.x fills and writes through the
 * annotated setters and getters, each bound to the JSON key named like its field. Every field is
 * an object type, so a key missing from the JSON leaves it null rather than zero, and callers must
 * null-check before unboxing. The picture and date-price lists stay as raw JSON text in String
 * fields, so any code that needs their entries has to parse that text itself.
 */
package com.jd.open.api.sdk.domain.menpiao.JosProductService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class JosProduct implements Serializable{

	/**
	 * Long, like chargeItemId, so identifiers beyond the int range are kept without overflow.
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

	/**
	 * Kept as text, so the identifier is passed through exactly as received.
	 */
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
	 * The JSON text is neither checked nor parsed here; its embedded stockCountType entry is
	 * separate from the stockCountType field, and nothing in this class keeps the two in
	 * agreement.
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
	 * Typed as String here, while JosProductDetail types the same key as Integer, so copying
	 * between the two classes needs a conversion.
	 */
	private String supplierId;

	/**
	* 供应商ID
	*/
	@JsonProperty("supplierId")
	public void setSupplierId(String supplierId){
		this.supplierId = supplierId;
	}
	@JsonProperty("supplierId")
	public String getSupplierId() {
		return this.supplierId;
	}

	/**
	 * A null here means the key was absent, which is not the same as a lead time of zero minutes.
	 */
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

}
