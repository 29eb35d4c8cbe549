/*
 * Tests how one Jackson ObjectMapper binds JSON into the four nested records of the product and
 * scenery service classes. Fixed JSON strings feed the tests, and the list fields inside them are
 * escaped so that each list is a JSON string value, not an array. Each test reads a fixture and
 * checks its getters. Some tests then write the record back out and compare key sets or JSON text,
 * and the keys helper supplies the key sets.
 */
package com.jd.open.api.sdk.domain.menpiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.exc.UnrecognizedPropertyException;
import org.junit.Test;

import com.jd.open.api.sdk.domain.menpiao.JosProductService.JosProduct;
import com.jd.open.api.sdk.domain.menpiao.JosProductService.JosProductDetail;
import com.jd.open.api.sdk.domain.menpiao.JosSceneryService.JosSceneryAllResult;
import com.jd.open.api.sdk.domain.menpiao.JosSceneryService.JosSceneryResult;

public class BindingTest {

	/**
	 * All tests use this mapper. JUnit 4 builds a new test instance for each method, so the
	 * configure call in the unknown-keys test does not reach the other tests.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Two dated price entries. PRODUCT escapes every quote in this text so the list is carried as
	 * one string value.
	 */
	private static final String DATE_PRICES = "[{\"date\":\"2010-05-05\",\"jdPrice\":20.00,\"stockCountType\":1},"
			+ "{\"date\":\"2010-05-06\",\"jdPrice\":25.00,\"stockCountType\":1}]";

	private static final String PRODUCT = "{\"jingdianId\":1001,\"chargeItemId\":2002,\"chargeItemType\":3,"
			+ "\"supplierProductId\":\"P-1\",\"productName\":\"成人票\",\"stockCountType\":1,\"productStatus\":2,"
			+ "\"pictureListJson\":\"[]\",\"datePriceListJson\":\"" + DATE_PRICES.replace("\"", "\\\"") + "\","
			+ "\"supplierId\":12,\"beforeReserveMinutes\":60,\"productDesc\":\"含导览\"}";

	private static final String DETAIL = "{\"jingdianId\":1001,\"productName\":\"成人票\",\"supplierId\":12,"
			+ "\"refundRuleType\":1,\"changeRuleType\":2,\"refundRuleDesc\":\"可退\",\"changeRuleDesc\":\"不可改\","
			+ "\"bookingInfo\":\"提前一天预订\",\"success\":true}";

	private static final String SCENERY_ALL = "{\"jingdianName\":\"故宫\",\"countryId\":1,\"provinceId\":11,"
			+ "\"cityId\":110,\"areaId\":1101,\"jingdianOneCategoryId\":1,\"jingdianTwoCategoryId\":2,"
			+ "\"jingdianThreeCategoryId\":3,\"jingdianFourCategoryId\":4,\"chargeItemListJson\":\"[{\\\"id\\\":2002}]\","
			+ "\"pictureListJson\":\"[{\\\"url\\\":\\\"a.jpg\\\"}]\",\"jingdianStatus\":1,\"success\":true}";

	private static final String SCENERY = "{\"jingdianName\":\"故宫\",\"jingdianGrade\":5,\"cityId\":110,"
			+ "\"jingdianOneCategoryId\":1,\"jingdianStatus\":1}";

	@Test
	public void productKeepsListTextAndWritesBackTheSameKeys() throws Exception {
		JosProduct product = mapper.readValue(PRODUCT, JosProduct.class);

		// The list comes back as the original unescaped text, so this field holds raw JSON and not
		// parsed entries.
		assertEquals(DATE_PRICES, product.getDatePriceListJson());
		// The number 12 in the input reads back here as the string "12", while the detail record
		// returns it as an Integer.
		assertEquals("12", product.getSupplierId());
		// Only the key sets are compared, with order and values ignored, so the written record
		// must carry exactly the keys of the input.
		assertEquals(keys(PRODUCT), keys(mapper.writeValueAsString(product)));
	}

	@Test
	public void productDetailBindsRulesAndStatus() throws Exception {
		JosProductDetail detail = mapper.readValue(DETAIL, JosProductDetail.class);
		assertTrue(detail.getSuccess());
		assertEquals(Integer.valueOf(12), detail.getSupplierId());
		assertEquals(Integer.valueOf(2), detail.getChangeRuleType());
		assertEquals("可退", detail.getRefundRuleDesc());
		assertEquals("提前一天预订", detail.getBookingInfo());

		// A document with a single key shows the defaults: a missing success reads as false and
		// missing error fields read as null.
		JosProductDetail bare = mapper.readValue("{\"jingdianId\":1001}", JosProductDetail.class);
		assertFalse(bare.getSuccess());
		assertNull(bare.getErrorCode());
		assertNull(bare.getErrorMessage());

		// A non-numeric supplierId cannot bind to the detail record's Integer supplierId, so the
		// read fails with a mapping exception.
		assertThrows(JsonMappingException.class,
				() -> mapper.readValue("{\"supplierId\":\"S-12\"}", JosProductDetail.class));
	}

	@Test
	public void sceneryAllResultBindsFullResultAndError() throws Exception {
		JosSceneryAllResult result = mapper.readValue(SCENERY_ALL, JosSceneryAllResult.class);
		assertTrue(result.getSuccess());
		assertEquals(Integer.valueOf(1101), result.getAreaId());
		assertEquals(Integer.valueOf(4), result.getJingdianFourCategoryId());
		assertEquals("[{\"id\":2002}]", result.getChargeItemListJson());
		assertEquals("[{\"url\":\"a.jpg\"}]", result.getPictureListJson());

		// A document with only error data still binds, filling the success flag, code and message.
		JosSceneryAllResult error = mapper.readValue(
				"{\"success\":false,\"errorCode\":\"404\",\"errorMessage\":\"景点不存在\"}", JosSceneryAllResult.class);
		assertFalse(error.getSuccess());
		assertEquals("404", error.getErrorCode());
		assertEquals("景点不存在", error.getErrorMessage());
	}

	@Test
	public void sceneryResultRefusesUnknownKeysUnlessTheMapperIgnoresThem() throws Exception {
		JosSceneryResult scenery = mapper.readValue(SCENERY, JosSceneryResult.class);
		assertEquals("故宫", scenery.getJingdianName());
		assertEquals(Integer.valueOf(5), scenery.getJingdianGrade());

		// SCENERY contains exactly one closing brace, so this replace only appends a list key that
		// this record does not accept.
		String withList = SCENERY.replace("}", ",\"chargeItemListJson\":\"[]\"}");
		assertThrows(UnrecognizedPropertyException.class, () -> mapper.readValue(withList, JosSceneryResult.class));

		// With unknown-property failure turned off, the same document binds and the extra key is
		// dropped.
		mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		assertEquals(Integer.valueOf(110), mapper.readValue(withList, JosSceneryResult.class).getCityId());
	}

	@Test
	public void boundRecordsSurviveJavaSerialization() throws Exception {
		Object[] records = {mapper.readValue(PRODUCT, JosProduct.class),
				mapper.readValue(DETAIL, JosProductDetail.class),
				mapper.readValue(SCENERY_ALL, JosSceneryAllResult.class),
				mapper.readValue(SCENERY, JosSceneryResult.class)};
		for (Object record : records) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(record);
			}
			// The copy is compared through its JSON rendering rather than equals, so every
			// property Jackson writes must survive the round trip.
			Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			assertEquals(mapper.writeValueAsString(record), mapper.writeValueAsString(copy));
		}
	}

	/**
	 * Collects only the top-level field names of the parsed tree. Nested keys and all values are
	 * ignored.
	 */
	private Set<String> keys(String json) throws Exception {
		Set<String> keys = new HashSet<String>();
		for (Iterator<String> names = mapper.readTree(json).getFieldNames(); names.hasNext();) {
			keys.add(names.next());
		}
		return keys;
	}

}
