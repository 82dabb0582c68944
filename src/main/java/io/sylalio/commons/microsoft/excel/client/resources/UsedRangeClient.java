/*
 * Fetches the used range of one worksheet in a drive item's workbook over HTTP and turns the reply
 * into a typed response object. A caller builds a UsedRangeGetRequest directly or through a
 * builder callback. get then takes a fresh Requester from the factory, sets the optional
 * authorization header and the filled-in path, and issues a GET. It reads the JSON body into the
 * status slot that matches the HTTP code and closes the response before returning.
 */
package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

import io.sylalio.commons.microsoft.excel.api.UsedRangeGetRequest;
import io.sylalio.commons.microsoft.excel.api.UsedRangeGetResponse;
import io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader;
import io.sylalio.commons.microsoft.excel.api.types.json.RangeReader;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status509;
import io.sylalio.commons.microsoft.excel.client.MicrosoftExcelAPIClient;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;
import java.util.regex.Matcher;

import org.codingmatters.rest.api.client.Requester;
import org.codingmatters.rest.api.client.RequesterFactory;
import org.codingmatters.rest.api.client.ResponseDelegate;
import org.codingmatters.rest.api.client.UrlProvider;

/**
 * Holds no per-call state, so a single instance can serve many get calls; each call gets its own
 * Requester from the factory.
 */
public class UsedRangeClient implements MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Worksheet.UsedRange {
	/**
	 * Source of a new Requester for every call, so headers and path set in one get do not carry
	 * into the next.
	 */
	private final RequesterFactory requesterFactory;
	/**
	 * Creates the Jackson parser that reads each response body as it streams in.
	 */
	private final JsonFactory jsonFactory;
	private final UrlProvider urlProvider;

	public UsedRangeClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider) {
		this.requesterFactory = requesterFactory;
		this.jsonFactory = jsonFactory;
		this.urlProvider = urlProvider;
	}

	/**
	 * Wraps a fixed base URL in a lambda UrlProvider that returns the same string on every call.
	 */
	public UsedRangeClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, String baseUrl) {
		this(requesterFactory, jsonFactory, () -> baseUrl);
	}

	/**
	 * Builds the path, sends the GET, and keeps the body only for the codes listed below; the 200
	 * body is read as a Range and every other listed code's body as an Error.
	 */
	@Override
	public  UsedRangeGetResponse get(UsedRangeGetRequest request) throws IOException {
		Requester requester = this.requesterFactory.create();
		// The header is skipped entirely when authorization is null, not sent with an empty value.
		if(request.authorization() != null) {
			requester.header("authorization", request.authorization());
		}
		// With item "01ABC" and worksheet "Sheet1", the two substitutions give
		// "/drive/items/01ABC/workbook/worksheets/Sheet1/usedRange".
		String path = "/drive/items/{item}/workbook/worksheets/{worksheet}/usedRange";
		// A placeholder whose value is null stays in the path as literal text, e.g.
		// "/drive/items/{item}/..." when item is absent. The values are quoted before they are
		// passed to replaceFirst as its replacement argument.
		if(request.worksheet() != null) {
			// Worksheet is substituted before item, so the text "{worksheet}" inside an item value
			// is left as it is rather than replaced.
			path = path.replaceFirst("\\{worksheet\\}", Matcher.quoteReplacement(request.worksheet()));
		}
		if(request.item() != null) {
			path = path.replaceFirst("\\{item\\}", Matcher.quoteReplacement(request.item()));
		}
		// Only the path is set here, so the full URL comes from however the factory configures the
		// Requester.
		requester.path(path);
		// Declared outside the try so the finally block can close it; it stays null if
		// requester.get() throws, and the null check there covers that case.
		ResponseDelegate response = null;
		UsedRangeGetResponse result;
		try {
			response = requester.get();
			UsedRangeGetResponse.Builder resp = UsedRangeGetResponse.builder();
			// Each code is tested in its own if, not an else-if chain; a code not listed here,
			// such as 204 or 302, passes every test and yields a response with no status field set
			// and no body read.
			if(response.code() == 200) {
				Status200.Builder responseBuilder = Status200.builder();
				// Inner try-with-resources closes the parser and then the body stream, even if
				// RangeReader throws while reading malformed JSON.
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new RangeReader().read(parser));}}
				resp.status200(responseBuilder.build());
			}
			// The error branches all follow this shape and differ only in the Status builder and
			// the setter on resp.
			if(response.code() == 400) {
				Status400.Builder responseBuilder = Status400.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status400(responseBuilder.build());
			}
			if(response.code() == 401) {
				Status401.Builder responseBuilder = Status401.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status401(responseBuilder.build());
			}
			if(response.code() == 403) {
				Status403.Builder responseBuilder = Status403.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status403(responseBuilder.build());
			}
			if(response.code() == 404) {
				Status404.Builder responseBuilder = Status404.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status404(responseBuilder.build());
			}
			if(response.code() == 405) {
				Status405.Builder responseBuilder = Status405.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status405(responseBuilder.build());
			}
			if(response.code() == 406) {
				Status406.Builder responseBuilder = Status406.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status406(responseBuilder.build());
			}
			if(response.code() == 409) {
				Status409.Builder responseBuilder = Status409.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status409(responseBuilder.build());
			}
			if(response.code() == 410) {
				Status410.Builder responseBuilder = Status410.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status410(responseBuilder.build());
			}
			if(response.code() == 411) {
				Status411.Builder responseBuilder = Status411.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status411(responseBuilder.build());
			}
			if(response.code() == 412) {
				Status412.Builder responseBuilder = Status412.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status412(responseBuilder.build());
			}
			if(response.code() == 413) {
				Status413.Builder responseBuilder = Status413.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status413(responseBuilder.build());
			}
			if(response.code() == 415) {
				Status415.Builder responseBuilder = Status415.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status415(responseBuilder.build());
			}
			if(response.code() == 416) {
				Status416.Builder responseBuilder = Status416.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status416(responseBuilder.build());
			}
			if(response.code() == 422) {
				Status422.Builder responseBuilder = Status422.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status422(responseBuilder.build());
			}
			if(response.code() == 423) {
				Status423.Builder responseBuilder = Status423.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status423(responseBuilder.build());
			}
			if(response.code() == 429) {
				Status429.Builder responseBuilder = Status429.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status429(responseBuilder.build());
			}
			if(response.code() == 500) {
				Status500.Builder responseBuilder = Status500.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status500(responseBuilder.build());
			}
			if(response.code() == 501) {
				Status501.Builder responseBuilder = Status501.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status501(responseBuilder.build());
			}
			if(response.code() == 503) {
				Status503.Builder responseBuilder = Status503.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status503(responseBuilder.build());
			}
			if(response.code() == 504) {
				Status504.Builder responseBuilder = Status504.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status504(responseBuilder.build());
			}
			if(response.code() == 507) {
				Status507.Builder responseBuilder = Status507.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status507(responseBuilder.build());
			}
			if(response.code() == 509) {
				Status509.Builder responseBuilder = Status509.builder();
				try(InputStream input = response.bodyStream()) { try(JsonParser parser = jsonFactory.createParser(input)) {responseBuilder.payload(new ErrorReader().read(parser));}}
				resp.status509(responseBuilder.build());
			}
			// The response is built while the ResponseDelegate is still open; payloads were
			// already fully read, so closing it afterwards does not affect them.
			result = resp.build();
		} finally {
			// Closing runs whether or not parsing succeeded, and any exception from close is
			// rethrown as an IOException with message "error closing response".
			try { if(response != null) response.close(); } catch(Exception e) { throw new IOException("error closing response", e); }
		}
		return result;
	}

	/**
	 * Convenience overload: the caller fills a fresh request builder instead of building the
	 * request first.
	 */
	@Override
	public  UsedRangeGetResponse get(Consumer<UsedRangeGetRequest.Builder> requestSpec) throws IOException {
		UsedRangeGetRequest.Builder requestBuilder = UsedRangeGetRequest.builder();
		// A null spec leaves the builder untouched, giving a request with no authorization, item
		// or worksheet, so the path keeps both placeholders as literal text.
		if(requestSpec != null) requestSpec.accept(requestBuilder);
		// Delegates to the request-based get, so both overloads share one code path for sending
		// the request and reading the response.
		return get(requestBuilder.build());
	}
}
