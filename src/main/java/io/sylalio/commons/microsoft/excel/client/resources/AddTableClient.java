/*
 * Calls a REST endpoint that adds a table to a worksheet. `post` fills the authorization header
 * and the item and worksheet path placeholders from the request. It writes the payload as a JSON
 * body and sends it as a POST. It then turns the HTTP status into a typed response: a 201 body is
 * read as a table, and each listed error status is read as an error body. The response is closed
 * on both the success and the failure path. A second `post` builds the request from a builder
 * callback and hands it to the first.
 */
package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import io.sylalio.commons.microsoft.excel.api.AddTablePostRequest;
import io.sylalio.commons.microsoft.excel.api.AddTablePostResponse;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status201;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status509;
import io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader;
import io.sylalio.commons.microsoft.excel.api.types.json.TableAddRequestBodyWriter;
import io.sylalio.commons.microsoft.excel.api.types.json.TableReader;
import io.sylalio.commons.microsoft.excel.client.MicrosoftExcelAPIClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;
import java.util.regex.Matcher;

import org.codingmatters.rest.api.client.Requester;
import org.codingmatters.rest.api.client.RequesterFactory;
import org.codingmatters.rest.api.client.ResponseDelegate;
import org.codingmatters.rest.api.client.UrlProvider;

/**
 * Holds only the three collaborators passed in and keeps no per-call state, because each `post`
 * creates its own `Requester` and response builder.
 */
public class AddTableClient implements MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Worksheet.Tables.AddTable {

    /**
     * A new `Requester` is created per call, so headers and paths set for one request never carry
     * over to the next.
     */
    private final RequesterFactory requesterFactory;
    /**
     * The same factory is used to create the generator that writes the request body and the
     * parsers that read each response body.
     */
    private final JsonFactory jsonFactory;
    /**
     * Source of the base URL; the string constructor supplies it as a lambda that always returns
     * the same fixed value.
     */
    private final UrlProvider urlProvider;

    public AddTableClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider) {
        this.requesterFactory = requesterFactory;
        this.jsonFactory = jsonFactory;
        this.urlProvider = urlProvider;
    }

    /**
     * The lambda captures `baseUrl` once, so every later call to the provider returns that same
     * string, including null if null was passed.
     */
    public AddTableClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, String baseUrl) {
        this(requesterFactory, jsonFactory, () -> baseUrl);
    }

    @Override
    public AddTablePostResponse post(AddTablePostRequest request) throws IOException {
        Requester requester = this.requesterFactory.create();

        // The header is added only when non-null; an empty string is still sent as an empty
        // `authorization` header.
        if(request.authorization() != null) {
            String authorization = request.authorization();
            requester.header("authorization", authorization);
        }
        // Placeholders that are left null stay in the path literally, so a request without `item`
        // is sent to a path still containing `{item}`.
        String path = "/drive/items/{item}/workbook/worksheets/{worksheet}/tables/add";
        if(request.worksheet() != null) {
            String worksheet = request.worksheet();
            // `quoteReplacement` is needed because `replaceFirst` treats `$` and `\` in the
            // replacement as group references; a name like `Sales$1` would otherwise be misread or
            // throw.
            path = path.replaceFirst("\\{worksheet\\}", Matcher.quoteReplacement(worksheet));
        }
        if(request.item() != null) {
            String item = request.item();
            // The worksheet is substituted first, but `{item}` sits earlier in the template, so
            // `replaceFirst` still hits the real placeholder even if the worksheet value itself
            // contains the text `{item}`.
            path = path.replaceFirst("\\{item\\}", Matcher.quoteReplacement(item));
        }
        requester.path(path);

        // Stays null until `requester.post` returns, so the failure handler only closes a response
        // that was actually received.
        ResponseDelegate response = null;
        AddTablePostResponse result;
        try {
            // With a null payload, a zero-length body is still posted under the JSON content type.
            byte[] requestBody = new byte[0];
            if(request.payload() != null) {
                try(ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    // The generator is closed before `toByteArray` because closing a Jackson
                    // generator flushes its buffered output; reading the stream earlier could give
                    // a truncated or empty body.
                    try(JsonGenerator generator = this.jsonFactory.createGenerator(out)) {
                        new TableAddRequestBodyWriter().write(generator, request.payload());
                    }
                    requestBody = out.toByteArray();
                }
            }
            String contentType = "application/json";
            response = requester.post(contentType, requestBody);
            // Each status check below is an independent `if`, not an `else if`, and at most one
            // can match a given code. A status not listed here, such as 202 or 408, leaves every
            // slot unset, and the result is built empty rather than failing.
            AddTablePostResponse.Builder resp = AddTablePostResponse.builder();
            // Only 201 is read with `TableReader`; the body is taken as the created table.
            if(response.code() == 201) {
                Status201.Builder responseBuilder = Status201.builder();
                // The body stream is opened only for a matching code, so unlisted statuses never
                // read their body before the response is closed.
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new TableReader().read(parser));
                    }
                }
                resp.status201(responseBuilder.build());
            }
            // Every error status from here down follows one pattern: parse the body with
            // `ErrorReader` and place the result in the slot for that code.
            if(response.code() == 400) {
                Status400.Builder responseBuilder = Status400.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status400(responseBuilder.build());
            }
            if(response.code() == 401) {
                Status401.Builder responseBuilder = Status401.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status401(responseBuilder.build());
            }
            if(response.code() == 403) {
                Status403.Builder responseBuilder = Status403.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status403(responseBuilder.build());
            }
            if(response.code() == 404) {
                Status404.Builder responseBuilder = Status404.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status404(responseBuilder.build());
            }
            if(response.code() == 405) {
                Status405.Builder responseBuilder = Status405.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status405(responseBuilder.build());
            }
            if(response.code() == 406) {
                Status406.Builder responseBuilder = Status406.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status406(responseBuilder.build());
            }
            if(response.code() == 409) {
                Status409.Builder responseBuilder = Status409.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status409(responseBuilder.build());
            }
            if(response.code() == 410) {
                Status410.Builder responseBuilder = Status410.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status410(responseBuilder.build());
            }
            if(response.code() == 411) {
                Status411.Builder responseBuilder = Status411.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status411(responseBuilder.build());
            }
            if(response.code() == 412) {
                Status412.Builder responseBuilder = Status412.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status412(responseBuilder.build());
            }
            if(response.code() == 413) {
                Status413.Builder responseBuilder = Status413.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status413(responseBuilder.build());
            }
            if(response.code() == 415) {
                Status415.Builder responseBuilder = Status415.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status415(responseBuilder.build());
            }
            if(response.code() == 416) {
                Status416.Builder responseBuilder = Status416.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status416(responseBuilder.build());
            }
            if(response.code() == 422) {
                Status422.Builder responseBuilder = Status422.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status422(responseBuilder.build());
            }
            if(response.code() == 423) {
                Status423.Builder responseBuilder = Status423.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status423(responseBuilder.build());
            }
            // A 429 body is parsed like any other error; no retry or wait happens here, so any
            // back-off is left to the caller.
            if(response.code() == 429) {
                Status429.Builder responseBuilder = Status429.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status429(responseBuilder.build());
            }
            if(response.code() == 500) {
                Status500.Builder responseBuilder = Status500.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status500(responseBuilder.build());
            }
            if(response.code() == 501) {
                Status501.Builder responseBuilder = Status501.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status501(responseBuilder.build());
            }
            if(response.code() == 503) {
                Status503.Builder responseBuilder = Status503.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status503(responseBuilder.build());
            }
            if(response.code() == 504) {
                Status504.Builder responseBuilder = Status504.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status504(responseBuilder.build());
            }
            if(response.code() == 507) {
                Status507.Builder responseBuilder = Status507.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status507(responseBuilder.build());
            }
            // 509 is the last status mapped; adding a new code means adding another block of the
            // same form before the result is built.
            if(response.code() == 509) {
                Status509.Builder responseBuilder = Status509.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status509(responseBuilder.build());
            }
            // Built inside the `try` so that a failure while parsing any body goes through the
            // close-and-rethrow path below.
            result = resp.build();
        } catch(Throwable e) {
            try {
                if(response != null) {
                    response.close();
                }
            } catch(Exception e1) {
                // If closing fails here, this new `IOException` is what the caller sees; the
                // exception that caused the failure is not attached to it.
                throw new IOException("error closing response", e1);
            }
            // Reached only after the response was closed, or when no response exists; the original
            // exception is rethrown unchanged.
            throw e;
        }
        // On success the response is closed exactly once, after every body stream it opened has
        // been closed.
        try {
            if(response != null) {
                response.close();
            }
            // The result is returned only after a successful close. A failing close discards the
            // already parsed result and throws an `IOException` instead.
            return result;
        } catch(Exception e) {
            throw new IOException("error closing response", e);
        }
    }

    @Override
    public AddTablePostResponse post(Consumer<AddTablePostRequest.Builder> requestBuilder) throws IOException {
        AddTablePostRequest.Builder builder = AddTablePostRequest.builder();
        // A null consumer is accepted and yields an empty request, so the call goes out with no
        // authorization header, both placeholders still literal and a zero-length body.
        if(requestBuilder != null) {
            requestBuilder.accept(builder);
        }
        return this.post(builder.build());
    }
}
