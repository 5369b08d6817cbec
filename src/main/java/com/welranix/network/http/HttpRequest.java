/*
 * Sends JSON HTTP GET and POST requests through one static RestTemplate and parses a 200 response
 * body into a fastjson JSONObject. The four public methods only pick the verb and an optional
 * header map, then pass everything to sendRequest. sendRequest builds the headers and puts the
 * parameters in the query string for GET or in the body for POST. It returns null on an empty URL
 * or a non-200 status.
 */
package com.welranix.network.http;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class HttpRequest {
	
	/**
	 * Shared by every instance and thread, since the field is static.
	 */
	private static RestTemplate restTemplate;

	static {

		restTemplate = new RestTemplate();

	}

	public JSONObject get(String url, Map<String, Object> parameter) throws Exception {

		return sendRequest(url, HttpMethod.GET, null, parameter);
	}
	
	public JSONObject get(String url, Map<String, Object> header, Map<String, Object> parameter) throws Exception {

		return sendRequest(url, HttpMethod.GET, header, parameter);
	}

	public JSONObject post(String url, Map<String, Object> parameter) throws Exception {

		return sendRequest(url, HttpMethod.POST, null, parameter);
	}

	public JSONObject post(String url, Map<String, Object> header, Map<String, Object> parameter) throws Exception {

		return sendRequest(url, HttpMethod.POST, header, parameter);
	}


	private JSONObject sendRequest(String url, HttpMethod method, Map<String, Object> header, Map<String, Object> parameter)
			throws Exception {

		// A null or empty URL returns null without sending anything, so callers must handle null
		// as well as exceptions.
		if (StringUtils.isEmpty(url)) {
			return null;
		}

		try {

			// Each call has its own headers, so no header carries over to another request.
			HttpHeaders headers = new HttpHeaders();
			headers.setContentType(MediaType.APPLICATION_JSON);
			
			if(header != null){
				for(Map.Entry<String, Object> entry : header.entrySet()){
					// Each value is turned into text with toString, so a null value throws here,
					// and set replaces any earlier value for that key.
					headers.set( entry.getKey(), entry.getValue().toString() );
				}
			}
			
			HttpEntity<Map<String, Object>> httpEntity = null;
			
			if (method == HttpMethod.GET) {
				
				// For GET, the parameters go into the query string built by Http.stringFromParams,
				// and the entity carries headers only.
				url = url + "?" + Http.stringFromParams(parameter);
				httpEntity = new HttpEntity<Map<String, Object>>(headers);
				
			} else if (method == HttpMethod.POST) {
				
				httpEntity = new HttpEntity<Map<String, Object>>(parameter, headers);
			}
			
			System.out.println("------------" + url);

			ResponseEntity<String> response = restTemplate.exchange(url, method, httpEntity, String.class);
			
			int code = response.getStatusCode().value();
			
			// Only 200 gives a result, so another 2xx code such as 201 returns null; with the
			// default handler, 4xx and 5xx statuses throw instead and reach the catch block.
			if (HttpStatus.OK.value() != code) {
				return null;
			}

			return JSONObject.parseObject(response.getBody());

		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception(e.getMessage());
		}

	}

}
