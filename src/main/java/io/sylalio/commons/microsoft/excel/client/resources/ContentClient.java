/*
 * Uploads raw bytes with an HTTP PUT to a drive item path built from a parent id and a filename,
 * then turns the reply into a ContentPutResponse whose matching status slot holds the decoded JSON
 * body. The overload that takes a builder consumer assembles a request and hands it to the
 * overload that takes a request, so all network work happens in one method. The factories and URL
 * provider are fixed at construction, and put keeps every per-call value in local variables. The
 * response is closed in a finally block whether decoding succeeds or throws.
 */
package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

import io.sylalio.commons.microsoft.excel.api.ContentPutRequest;
import io.sylalio.commons.microsoft.excel.api.ContentPutResponse;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status201;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status509;
import io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader;
import io.sylalio.commons.microsoft.excel.api.types.json.WorkbookReader;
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
 * Implements the Content node of the MicrosoftExcelAPIClient interface tree. It keeps no
 * per-request state in fields, so one instance can be reused for repeated uploads.
 */
@SuppressWarnings("all")
public class ContentClient implements MicrosoftExcelAPIClient.Drive.Items.ParentId.FileName.Content {

    /**
     * put calls create() once per call and sets headers, path and body only on the Requester it
     * gets back.
     */
    private final RequesterFactory requesterFactory;
    /**
     * Each handled status code opens one parser from this factory over the response body stream.
     */
    private final JsonFactory jsonFactory;
    private final UrlProvider urlProvider;

    /**
     * Stores the three collaborators as given, with no null checks, so a null factory only shows
     * up as an exception when put runs.
     */
    public ContentClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider baseUrlProvider) {
        this.requesterFactory = requesterFactory;
        this.jsonFactory = jsonFactory;
        this.urlProvider = baseUrlProvider;
    }

    /**
     * Wraps the fixed base URL string in a lambda, so the resulting UrlProvider returns that same
     * string every time, then delegates to the main constructor.
     */
    public ContentClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, final String baseUrl) {
        this(requesterFactory, jsonFactory, ()->baseUrl);
    }
    
    /**
     * Builds headers, path and body from the request and sends them in one PUT call. It then
     * checks the status code against each supported value and decodes the body with the reader for
     * that code. 200 and 201 are read as a workbook, and every other handled code is read as an
     * error. A code with no branch, such as 302, 402 or 502, leaves every status slot empty. In
     * that case the caller gets a response with nothing set, not an exception.
     */
    @Override
    public ContentPutResponse put(ContentPutRequest _request) throws IOException {
        Requester requester = this.requesterFactory.create();

        // A null content type means no Content-Type header is added at all. The value is passed
        // through unchanged, with no check that it agrees with the payload's own media type.
        if(_request.contentType() != null) {
            String contentType = _request.contentType();
            requester.header("Content-Type", contentType);
        }

        // The authorization string goes into the header verbatim, so any scheme prefix must
        // already be part of the value. A null value sends no header rather than an empty one.
        if(_request.authorization() != null) {
            String authorization = _request.authorization();
            requester.header("authorization", authorization);
        }
        
        // The braces in the template are escaped in the regex passed to replaceFirst, and
        // Matcher.quoteReplacement makes any '$' or '\' in a value count as literal text. Without
        // it, a filename such as "a$1.xlsx" would be read as a group reference and the replacement
        // would throw. Values are not URL-encoded, so a '/' or a space goes into the path as is.
        // With parentId "abc" and filename "report.xlsx", the result is
        // "/drive/items/abc:/report.xlsx:/content". A null value leaves its placeholder text in
        // the path.
        String path = "/drive/items/{parent-id}:/{filename}:/content";
        if(_request.filename() != null) {
            String filename = _request.filename();
            path = path.replaceFirst("\\{filename\\}", Matcher.quoteReplacement(filename));
        }
        // The parent id is substituted after the filename. Because "{parent-id}" comes earlier in
        // the template, replaceFirst hits the template placeholder even if the filename happens to
        // contain that text. If the order were reversed, a parent id containing "{filename}" would
        // be found before the real placeholder and get replaced.
        if(_request.parentId() != null) {
            String parentId = _request.parentId();
            path = path.replaceFirst("\\{parent-id\\}", Matcher.quoteReplacement(parentId));
        }
        // Only the relative path is set here, and the requester supplies the rest of the target
        // URL.
        requester.path(path);
        // Starts as null so the finally block can tell whether the PUT returned a response. If
        // requester.put throws, there is nothing to close.
        ResponseDelegate response = null;
        try {
            
            // A zero-length array is the default, so a request without a payload still sends an
            // empty body rather than null.
            byte[] requestBody = new byte[0];
            if(_request.payload() != null) {
                // The whole payload is copied into memory as one byte array before the request
                // goes out, so the upload size is limited by available heap.
                try(ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    _request.payload().content().to(out);
                    requestBody = out.toByteArray();
                }
            }
            // The media type passed to put comes from the payload, not from the contentType header
            // set earlier. Both can therefore reach the requester. The requester needs one even
            // for the empty body sent without a payload.
            String contentType = _request.payload() != null ? _request.payload().contentType() : "application/octet-stream";

            // The call blocks until a response is available. Everything after it reads
            // response.code(), so the status dispatch cannot start earlier.
            response = requester.put(contentType, requestBody);
            // For a given status code only one of the branches below matches, so at most one
            // status slot of this builder gets filled.
            ContentPutResponse.Builder putResponse = ContentPutResponse.builder();
            // For a successful update, the body is parsed as a workbook description through
            // WorkbookReader.
            if(response.code() == 200) {
                Status200.Builder responseBuilder = Status200.builder();
                // Nested try-with-resources closes the parser first and then the body stream, even
                // if the reader throws partway through the JSON.
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new WorkbookReader().read(parser));
                    }
                }
                putResponse.status200(responseBuilder.build());
            }
            // A 201 uses the same workbook reader as 200, so callers handling both success codes
            // see the same payload type.
            if(response.code() == 201) {
                Status201.Builder responseBuilder = Status201.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new WorkbookReader().read(parser));
                    }
                }
                putResponse.status201(responseBuilder.build());
            }
            // From here on, every branch decodes the body with ErrorReader and differs only in the
            // Status type and the setter on the builder. A new status code needs its own branch in
            // the same form, or its body will be ignored.
            if(response.code() == 400) {
                Status400.Builder responseBuilder = Status400.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status400(responseBuilder.build());
            }
            if(response.code() == 401) {
                Status401.Builder responseBuilder = Status401.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status401(responseBuilder.build());
            }
            if(response.code() == 403) {
                Status403.Builder responseBuilder = Status403.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status403(responseBuilder.build());
            }
            if(response.code() == 404) {
                Status404.Builder responseBuilder = Status404.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status404(responseBuilder.build());
            }
            if(response.code() == 405) {
                Status405.Builder responseBuilder = Status405.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status405(responseBuilder.build());
            }
            if(response.code() == 406) {
                Status406.Builder responseBuilder = Status406.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status406(responseBuilder.build());
            }
            // 409 follows the same error decoding as the other client-error branches, and the
            // caller decides what to do about the conflict.
            if(response.code() == 409) {
                Status409.Builder responseBuilder = Status409.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status409(responseBuilder.build());
            }
            if(response.code() == 410) {
                Status410.Builder responseBuilder = Status410.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status410(responseBuilder.build());
            }
            if(response.code() == 411) {
                Status411.Builder responseBuilder = Status411.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status411(responseBuilder.build());
            }
            if(response.code() == 412) {
                Status412.Builder responseBuilder = Status412.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status412(responseBuilder.build());
            }
            if(response.code() == 413) {
                Status413.Builder responseBuilder = Status413.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status413(responseBuilder.build());
            }
            if(response.code() == 415) {
                Status415.Builder responseBuilder = Status415.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status415(responseBuilder.build());
            }
            if(response.code() == 416) {
                Status416.Builder responseBuilder = Status416.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status416(responseBuilder.build());
            }
            if(response.code() == 422) {
                Status422.Builder responseBuilder = Status422.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status422(responseBuilder.build());
            }
            if(response.code() == 423) {
                Status423.Builder responseBuilder = Status423.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status423(responseBuilder.build());
            }
            // 429 is decoded like any other error, and nothing here waits or retries, so
            // throttling has to be handled by the caller.
            if(response.code() == 429) {
                Status429.Builder responseBuilder = Status429.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status429(responseBuilder.build());
            }
            // Server-side codes 500 through 509 take the same path. Only the codes listed in these
            // branches are recognised, so 502 in particular falls through with no status set.
            if(response.code() == 500) {
                Status500.Builder responseBuilder = Status500.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status500(responseBuilder.build());
            }
            if(response.code() == 501) {
                Status501.Builder responseBuilder = Status501.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status501(responseBuilder.build());
            }
            if(response.code() == 503) {
                Status503.Builder responseBuilder = Status503.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status503(responseBuilder.build());
            }
            if(response.code() == 504) {
                Status504.Builder responseBuilder = Status504.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status504(responseBuilder.build());
            }
            if(response.code() == 507) {
                Status507.Builder responseBuilder = Status507.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status507(responseBuilder.build());
            }
            // This is the last handled code. Any code not matched above reaches the build below
            // with no status slot filled.
            if(response.code() == 509) {
                Status509.Builder responseBuilder = Status509.builder();
                try(InputStream entityContent = response.bodyStream()) {
                    try(JsonParser parser = this.jsonFactory.createParser(entityContent)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                putResponse.status509(responseBuilder.build());
            }
            // Returns the result while the response is still open. The finally block closes it
            // after the value has been computed, and all body reading has already happened in the
            // branches above.
            return putResponse.build();
        } finally {
            // Failures while closing are wrapped in an IOException. If the try block had already
            // thrown, Java lets this new exception from finally replace the original one.
            try {
                if(response != null) {
                    response.close();
                }
            } catch (Exception e) {
                throw new IOException("error closing response", e);
            }
        }
    }

    /**
     * A null consumer is allowed and produces an empty request. That request has no headers, a
     * path that keeps both placeholders ("/drive/items/{parent-id}:/{filename}:/content"), and a
     * zero-length body sent as application/octet-stream. Any exception thrown by the consumer
     * propagates before any request is created.
     */
    @Override
    public ContentPutResponse put(Consumer<ContentPutRequest.Builder> _requestBuilder) throws IOException {
        ContentPutRequest.Builder builder = ContentPutRequest.builder();
        if(_requestBuilder != null) {
            _requestBuilder.accept(builder);
        }
        return this.put(builder.build());
    }

}
