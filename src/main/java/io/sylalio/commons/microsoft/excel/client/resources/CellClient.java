/*
 * Fetches one worksheet cell over HTTP GET and turns the reply into a typed response object. The
 * request's item, worksheet, row and column fill a path template, and its authorization value,
 * when present, becomes a header; a requester from the factory then sends the call. The status
 * code picks which reader parses the body: a 200 body is read as a range, and each listed error
 * code's body is read as an error. The matching status slot on the response builder is filled, and
 * the underlying response is closed in every path once it exists. The second get overload only
 * builds a request from a consumer and delegates to the first.
 */
package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

import io.sylalio.commons.microsoft.excel.api.CellGetRequest;
import io.sylalio.commons.microsoft.excel.api.CellGetResponse;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status509;
import io.sylalio.commons.microsoft.excel.client.MicrosoftExcelAPIClient;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;

import org.codingmatters.rest.api.client.Requester;
import org.codingmatters.rest.api.client.RequesterFactory;
import org.codingmatters.rest.api.client.ResponseDelegate;
import org.codingmatters.rest.api.client.UrlProvider;

/**
 * Holds only final fields set at construction, so one instance can serve repeated calls; each get
 * call creates its own requester and parser and keeps no state between calls.
 */
public class CellClient implements MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Worksheet.Cell {
	/**
	 * Called once per get call, so header and path settings never carry over from one request to
	 * the next.
	 */
	private final RequesterFactory requesterFactory;
	/**
	 * Used to open one JSON parser over each response body that is read.
	 */
	private final JsonFactory jsonFactory;
	private final UrlProvider urlProvider;

	public CellClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider) {
		this.requesterFactory = requesterFactory;
		this.jsonFactory = jsonFactory;
		this.urlProvider = urlProvider;
	}

	/**
	 * Wraps a fixed base URL in a lambda provider, so the provider hands back that same string on
	 * every call.
	 */
	public CellClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, String baseUrl) {
		this(requesterFactory, jsonFactory, () -> baseUrl);
	}


	/**
	 * Sends the request and maps the status code to one typed slot. The status checks are
	 * independent ifs on distinct codes, so at most one slot is filled. A code not listed, such as
	 * 204 or 302, returns a response with no slot set and an unread body.
	 */
	@Override
	public CellGetResponse get( CellGetRequest request )
			throws IOException {
		Requester requester = this.requesterFactory.create();
			// With a null authorization the header is left off entirely, not sent empty.
			if(request.authorization() != null) {
				requester.header("authorization", request.authorization());
			}
			// Each placeholder is replaced only when its field is non-null; a null field leaves
			// the literal brace text in the path that is sent. Example: item "abc", worksheet
			// "Sheet1", row 3, column 5 gives
			// "/drive/items/abc/workbook/worksheets/Sheet1/cell(row=3,column=5)".
			String path = "/drive/items/{item}/workbook/worksheets/{worksheet}/cell(row={row},column={column})";
			if(request.row() != null) {
				// StringBuilder.append turns the row value into its string form, so the path holds
				// whatever text that value prints as.
				String requestRow = request.row() != null ? (new StringBuilder().append(request.row())).toString() : null;
				path = path.replaceFirst("\\{row\\}", requestRow);
			}
			if(request.column() != null) {
				// Same conversion as the row: the column value's string form goes into the path as
				// is.
				String requestColumn = request.column() != null ? (new StringBuilder().append(request.column())).toString() : null;
				path = path.replaceFirst("\\{column\\}", requestColumn);
			}
			if(request.worksheet() != null) {
				// replaceFirst reads "$" and "\" in the replacement as group references and
				// escapes, so free-text names go through quoteReplacement first. Without it, a
				// worksheet named "Q$1" would throw because the pattern has no group 1.
				path = path.replaceFirst("\\{worksheet\\}", Matcher.quoteReplacement(request.worksheet()));
			}
			if(request.item() != null) {
				// The item value gets the same quoting as the worksheet name, for the same reason.
				path = path.replaceFirst("\\{item\\}", Matcher.quoteReplacement(request.item()));
			}
			// Only the path is set here, after every placeholder has been handled; the requester
			// supplies the rest of the address.
			requester.path(path);
			// Starts as null so the finally block can tell whether a response was ever obtained
			// and needs closing.
			ResponseDelegate response = null;
			try {
				// If sending fails, the exception leaves the method with response still null, and
				// nothing is closed.
				response = requester.get();
				CellGetResponse.Builder cellResponse = io.sylalio.commons.microsoft.excel.api.CellGetResponse.builder();
				// Only a 200 body is parsed as a range; the nested try-with-resources closes the
				// parser before the stream, and both close even if reading throws.
				if(response.code() == 200) {
					Status200.Builder status200Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status200.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status200Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.RangeReader().read(parser));
						}
					}
					cellResponse.status200(status200Builder.build());
				}
				// Every error code from here on parses its body as an error payload using the same
				// stream-then-parser pattern. A body that is not valid JSON makes the reader
				// throw, and the exception leaves get after the finally block closes the response.
				if(response.code() == 400) {
					Status400.Builder status400Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status400.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status400Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status400(status400Builder.build());
				}
				// Authentication failures still come back as a normal response object with the
				// parsed error in the 401 slot, not as an exception.
				if(response.code() == 401) {
					Status401.Builder status401Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status401.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status401Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status401(status401Builder.build());
				}
				if(response.code() == 403) {
					Status403.Builder status403Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status403.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status403Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status403(status403Builder.build());
				}
				if(response.code() == 404) {
					Status404.Builder status404Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status404.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status404Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status404(status404Builder.build());
				}
				if(response.code() == 405) {
					Status405.Builder status405Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status405.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status405Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status405(status405Builder.build());
				}
				if(response.code() == 406) {
					Status406.Builder status406Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status406.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status406Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status406(status406Builder.build());
				}
				// Error codes are checked one by one; codes between the listed ones, such as 407
				// or 408, match no branch and leave the body unparsed.
				if(response.code() == 409) {
					Status409.Builder status409Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status409.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status409Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status409(status409Builder.build());
				}
				if(response.code() == 410) {
					Status410.Builder status410Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status410.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status410Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status410(status410Builder.build());
				}
				if(response.code() == 411) {
					Status411.Builder status411Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status411.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status411Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status411(status411Builder.build());
				}
				if(response.code() == 412) {
					Status412.Builder status412Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status412.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status412Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status412(status412Builder.build());
				}
				if(response.code() == 413) {
					Status413.Builder status413Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status413.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status413Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status413(status413Builder.build());
				}
				if(response.code() == 415) {
					Status415.Builder status415Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status415.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status415Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status415(status415Builder.build());
				}
				if(response.code() == 416) {
					Status416.Builder status416Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status416.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status416Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status416(status416Builder.build());
				}
				if(response.code() == 422) {
					Status422.Builder status422Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status422.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status422Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status422(status422Builder.build());
				}
				if(response.code() == 423) {
					Status423.Builder status423Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status423.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status423Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status423(status423Builder.build());
				}
				// A 429 body is parsed like any other error; this method adds no retry or wait, so
				// the caller sees the throttling error at once.
				if(response.code() == 429) {
					Status429.Builder status429Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status429.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status429Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status429(status429Builder.build());
				}
				if(response.code() == 500) {
					Status500.Builder status500Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status500.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status500Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status500(status500Builder.build());
				}
				if(response.code() == 501) {
					Status501.Builder status501Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status501.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status501Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status501(status501Builder.build());
				}
				if(response.code() == 503) {
					Status503.Builder status503Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status503.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status503Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status503(status503Builder.build());
				}
				if(response.code() == 504) {
					Status504.Builder status504Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status504.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status504Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status504(status504Builder.build());
				}
				if(response.code() == 507) {
					Status507.Builder status507Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status507.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status507Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status507(status507Builder.build());
				}
				// The last status check; all reading of the body is done before control reaches
				// the return below.
				if(response.code() == 509) {
					Status509.Builder status509Builder = io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status509.builder();
					try (InputStream body = response.bodyStream()) {
						try (JsonParser parser = this.jsonFactory.createParser(body)) {
							status509Builder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
						}
					}
					cellResponse.status509(status509Builder.build());
				}
				// Builds the response even when no slot was filled, so callers must check which
				// status, if any, is present.
				return cellResponse.build();
			} finally {
				// Runs on both normal return and thrown exceptions. Any failure while closing is
				// wrapped in an IOException, and per Java finally semantics it replaces an
				// exception already in flight from the try block.
				try {
					if(response != null) {
						response.close();
					}
				} catch(Exception e) {
					throw new IOException("error closing response", e);
				}
			}
	}

	/**
	 * A null consumer is allowed and yields a request with every field unset: no authorization
	 * header, and all four placeholders left in the path.
	 */
	@Override
	public CellGetResponse get( java.util.function.Consumer<CellGetRequest.Builder> requestBuilder ) throws IOException {
		CellGetRequest.Builder builder = CellGetRequest.builder();
		if(requestBuilder != null) {
			requestBuilder.accept(builder);
		}
		// Delegates to the request-object overload, so both entry points share the same path
		// building, status mapping and closing.
		return this.get(builder.build());
	}

}
