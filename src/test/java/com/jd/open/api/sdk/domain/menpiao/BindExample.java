package com.jd.open.api.sdk.domain.menpiao;

import java.io.File;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * Example: binds a JSON file into one of the four classes, named by its simple name, and prints
 * the bound record written back as JSON.
 * Usage: BindExample JosProduct|JosProductDetail|JosSceneryAllResult|JosSceneryResult file.json
 */
public class BindExample {

	public static void main(String[] args) throws Exception {
		// Names starting with "JosProduct" select JosProductService as the enclosing class. Every
		// other name selects JosSceneryService.
		String service = args[0].startsWith("JosProduct") ? "JosProductService." : "JosSceneryService.";
		Class<?> type = Class.forName("com.jd.open.api.sdk.domain.menpiao." + service + args[0]);
		ObjectMapper mapper = new ObjectMapper();
		System.out.println(mapper.writeValueAsString(mapper.readValue(new File(args[1]), type)));
	}

}
