/*
 * Holds one scenic spot's descriptive data as a Serializable bean with the same place, name,
 * category and status fields as JosSceneryAllResult, but without ticket types, pictures or any
 * success and error fields. Jackson 1.x binds each annotated setter and getter pair to the JSON
 * key of the field's own name. Every field is an object type, so any key missing from the JSON
 * leaves its field null. Nothing is validated or derived; each setter stores the value as given.
 */
package com.jd.open.api.sdk.domain.menpiao.JosSceneryService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class JosSceneryResult implements Serializable{

	/**
	 * The name and the two English forms below are stored independently; none is derived from
	 * another, so updating one leaves the others unchanged.
	 */
	private String jingdianName;

	/**
	* 景点名称
	*/
	@JsonProperty("jingdianName")
	public void setJingdianName(String jingdianName){
		this.jingdianName = jingdianName;
	}
	@JsonProperty("jingdianName")
	public String getJingdianName() {
		return this.jingdianName;
	}

	private String nameEntireEn;

	/**
	* 英文名称
	*/
	@JsonProperty("nameEntireEn")
	public void setNameEntireEn(String nameEntireEn){
		this.nameEntireEn = nameEntireEn;
	}
	@JsonProperty("nameEntireEn")
	public String getNameEntireEn() {
		return this.nameEntireEn;
	}

	private String nameSimpleEn;

	/**
	* 英文简称
	*/
	@JsonProperty("nameSimpleEn")
	public void setNameSimpleEn(String nameSimpleEn){
		this.nameSimpleEn = nameSimpleEn;
	}
	@JsonProperty("nameSimpleEn")
	public String getNameSimpleEn() {
		return this.nameSimpleEn;
	}

	/**
	 * Subject and grade hold integer codes; this class keeps no list of their meanings and accepts
	 * any int value.
	 */
	private Integer jingdianSubject;

	/**
	* 主题
	*/
	@JsonProperty("jingdianSubject")
	public void setJingdianSubject(Integer jingdianSubject){
		this.jingdianSubject = jingdianSubject;
	}
	@JsonProperty("jingdianSubject")
	public Integer getJingdianSubject() {
		return this.jingdianSubject;
	}

	private Integer jingdianGrade;

	/**
	* 等级
	*/
	@JsonProperty("jingdianGrade")
	public void setJingdianGrade(Integer jingdianGrade){
		this.jingdianGrade = jingdianGrade;
	}
	@JsonProperty("jingdianGrade")
	public Integer getJingdianGrade() {
		return this.jingdianGrade;
	}

	/**
	 * Free-form opening-hours text; it is not parsed into times.
	 */
	private String jingdianOpentimeDesc;

	/**
	* 营业时间
	*/
	@JsonProperty("jingdianOpentimeDesc")
	public void setJingdianOpentimeDesc(String jingdianOpentimeDesc){
		this.jingdianOpentimeDesc = jingdianOpentimeDesc;
	}
	@JsonProperty("jingdianOpentimeDesc")
	public String getJingdianOpentimeDesc() {
		return this.jingdianOpentimeDesc;
	}

	private String jingdianTelephone;

	/**
	* 电话
	*/
	@JsonProperty("jingdianTelephone")
	public void setJingdianTelephone(String jingdianTelephone){
		this.jingdianTelephone = jingdianTelephone;
	}
	@JsonProperty("jingdianTelephone")
	public String getJingdianTelephone() {
		return this.jingdianTelephone;
	}

	/**
	 * Country, province, city and area ids are set one by one; no setter checks them against each
	 * other or against addressDesc.
	 */
	private Integer countryId;

	/**
	* 国家ID
	*/
	@JsonProperty("countryId")
	public void setCountryId(Integer countryId){
		this.countryId = countryId;
	}
	@JsonProperty("countryId")
	public Integer getCountryId() {
		return this.countryId;
	}

	private Integer provinceId;

	/**
	* 省份ID
	*/
	@JsonProperty("provinceId")
	public void setProvinceId(Integer provinceId){
		this.provinceId = provinceId;
	}
	@JsonProperty("provinceId")
	public Integer getProvinceId() {
		return this.provinceId;
	}

	private Integer cityId;

	/**
	* 城市ID
	*/
	@JsonProperty("cityId")
	public void setCityId(Integer cityId){
		this.cityId = cityId;
	}
	@JsonProperty("cityId")
	public Integer getCityId() {
		return this.cityId;
	}

	private Integer areaId;

	/**
	* 地区ID
	*/
	@JsonProperty("areaId")
	public void setAreaId(Integer areaId){
		this.areaId = areaId;
	}
	@JsonProperty("areaId")
	public Integer getAreaId() {
		return this.areaId;
	}

	private String addressDesc;

	/**
	* 地址描述
	*/
	@JsonProperty("addressDesc")
	public void setAddressDesc(String addressDesc){
		this.addressDesc = addressDesc;
	}
	@JsonProperty("addressDesc")
	public String getAddressDesc() {
		return this.addressDesc;
	}

	private String jingdianDesc;

	/**
	* 景点描述
	*/
	@JsonProperty("jingdianDesc")
	public void setJingdianDesc(String jingdianDesc){
		this.jingdianDesc = jingdianDesc;
	}
	@JsonProperty("jingdianDesc")
	public String getJingdianDesc() {
		return this.jingdianDesc;
	}

	/**
	 * Each category level is independent, so a lower level can be set while a higher one is null.
	 */
	private Integer jingdianOneCategoryId;

	/**
	* 1级栏目ID
	*/
	@JsonProperty("jingdianOneCategoryId")
	public void setJingdianOneCategoryId(Integer jingdianOneCategoryId){
		this.jingdianOneCategoryId = jingdianOneCategoryId;
	}
	@JsonProperty("jingdianOneCategoryId")
	public Integer getJingdianOneCategoryId() {
		return this.jingdianOneCategoryId;
	}

	private Integer jingdianTwoCategoryId;

	/**
	* 2级栏目ID
	*/
	@JsonProperty("jingdianTwoCategoryId")
	public void setJingdianTwoCategoryId(Integer jingdianTwoCategoryId){
		this.jingdianTwoCategoryId = jingdianTwoCategoryId;
	}
	@JsonProperty("jingdianTwoCategoryId")
	public Integer getJingdianTwoCategoryId() {
		return this.jingdianTwoCategoryId;
	}

	private Integer jingdianThreeCategoryId;

	/**
	* 3级栏目ID
	*/
	@JsonProperty("jingdianThreeCategoryId")
	public void setJingdianThreeCategoryId(Integer jingdianThreeCategoryId){
		this.jingdianThreeCategoryId = jingdianThreeCategoryId;
	}
	@JsonProperty("jingdianThreeCategoryId")
	public Integer getJingdianThreeCategoryId() {
		return this.jingdianThreeCategoryId;
	}

	private Integer jingdianFourCategoryId;

	/**
	* 4级栏目ID
	*/
	@JsonProperty("jingdianFourCategoryId")
	public void setJingdianFourCategoryId(Integer jingdianFourCategoryId){
		this.jingdianFourCategoryId = jingdianFourCategoryId;
	}
	@JsonProperty("jingdianFourCategoryId")
	public Integer getJingdianFourCategoryId() {
		return this.jingdianFourCategoryId;
	}

	/**
	 * Null when the key is absent, which differs from an explicit status of 0; any other integer
	 * is accepted without a range check.
	 */
	private Integer jingdianStatus;

	/**
	* 景点状态（0：无效 1：上架 2：下线）
	*/
	@JsonProperty("jingdianStatus")
	public void setJingdianStatus(Integer jingdianStatus){
		this.jingdianStatus = jingdianStatus;
	}
	@JsonProperty("jingdianStatus")
	public Integer getJingdianStatus() {
		return this.jingdianStatus;
	}

}
