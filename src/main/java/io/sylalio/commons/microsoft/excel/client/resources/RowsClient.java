/*
 * Sends the add-rows POST for a table in a workbook worksheet and turns the HTTP reply into a
 * typed RowsPostResponse. Each call gets a fresh Requester from the factory, fills the path
 * template with the item, worksheet and table identifiers from the request, sets the authorization
 * header when one is given, and posts. The status code then picks at most one branch: 201 yields
 * an empty Status201, and each listed error code parses the JSON body through ErrorReader into
 * that status's payload. Once a response delegate exists it is closed in a finally block. The
 * builder-style overload assembles a request and hands it to the first post.
 */
package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

import io.sylalio.commons.microsoft.excel.api.RowsPostRequest;
import io.sylalio.commons.microsoft.excel.api.RowsPostResponse;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status201;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status509;
import io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader;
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
 * Implements the rows resource of the nested client interface. Instances hold only the three final
 * collaborators, so one client can serve many post calls; all per-call state lives in local
 * variables.
 */
public class RowsClient implements MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Worksheet.Tables.Table.Rows {

    /**
     * Source of a new Requester for each post call, so header and path settings from one call
     * never carry into the next.
     */
    private final RequesterFactory requesterFactory;
    /**
     * Used only to create parsers over error response bodies; successful 201 replies are never
     * parsed.
     */
    private final JsonFactory jsonFactory;
    private final UrlProvider urlProvider;

    /**
     * Stores the collaborators as given, with no null checks; a null factory fails only when post
     * calls create().
     */
    public RowsClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider) {
        this.requesterFactory = requesterFactory;
        this.jsonFactory = jsonFactory;
        this.urlProvider = urlProvider;
    }

    /**
     * Wraps a fixed base URL in a UrlProvider lambda that returns the same string on every call,
     * then delegates to the main constructor.
     */
    public RowsClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, String baseUrl) {
        this(requesterFactory, jsonFactory, () -> { return baseUrl; });
    }
    @Override
    public RowsPostResponse post(RowsPostRequest request) throws IOException {
        Requester requester = this.requesterFactory.create();
        // The header is only set when the request carries a value; a null authorization sends the
        // request with no authorization header at all.
        if(request.authorization() != null) {
            String _authorization = request.authorization();
            requester.header("authorization", _authorization);
        }
        // Template with three placeholders. A null identifier leaves its placeholder text in the
        // path unchanged, for example a null worksheet yields
        // "/drive/items/abc/workbook/worksheets/{worksheet}/tables/T1/rows/add".
        String _path = "/drive/items/{item}/workbook/worksheets/{worksheet}/tables/{table}/rows/add";
        if(request.table() != null) {
            String _table = request.table();
            // The braces are escaped because replaceFirst takes a regex and "{" is a quantifier
            // there. quoteReplacement keeps "$" and "\" inside an identifier literal; without it,
            // a table named "a$1" would be read as a group reference and throw.
            _path = _path.replaceFirst("\\{table\\}", Matcher.quoteReplacement(_table));
        }

        // Placeholders are filled from last to first. Each inserted value lands after the
        // placeholders still pending, so if a value contains text like "{item}", the following
        // replaceFirst still matches the template's own placeholder, which comes earlier in the
        // string.
        if(request.worksheet() != null) {
            String _worksheet = request.worksheet();
            _path = _path.replaceFirst("\\{worksheet\\}", Matcher.quoteReplacement(_worksheet));
        }

        if(request.item() != null) {
            String _item = request.item();
            // With item "abc", worksheet "Sheet1" and table "T1" the finished path is
            // "/drive/items/abc/workbook/worksheets/Sheet1/tables/T1/rows/add".
            _path = _path.replaceFirst("\\{item\\}", Matcher.quoteReplacement(_item));
        }

        requester.path(_path);
        // Starts as null so the finally block can tell whether post returned a delegate before
        // anything threw.
        ResponseDelegate response = null;
        try {
            // Sends a zero-length body with content type application/json. The identifiers travel
            // in the path and the credential in the header.
            response = requester.post("application/json", new byte[0]);
            // Only one status field is set below, the one matching the reply code. A code not
            // listed here, such as 200 or 502, leaves every status field unset on the built
            // response.
            RowsPostResponse.Builder _responseBuilder = RowsPostResponse.builder();

            // status 201
            if(response.code() == 201) {
                // A 201 reply is recorded without reading its body, so any content the server
                // returns with it is dropped.
                Status201.Builder _status201Builder = Status201.builder();
                _responseBuilder.status201(_status201Builder.build());
            }
            // status 400
            if(response.code() == 400) {
                // Error branches share one pattern: open the body stream, wrap it in a parser from
                // jsonFactory and let ErrorReader read a single error object as the payload. The
                // nested try-with-resources closes the parser first, then the stream, even if
                // reading fails.
                Status400.Builder _status400Builder = Status400.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        // A new ErrorReader is made for each branch; the reader is used once and
                        // never stored.
                        _status400Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                _responseBuilder.status400(_status400Builder.build());
            }
            // status 401
            if(response.code() == 401) {
                Status401.Builder _status401Builder = Status401.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        _status401Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                // Each status builder is built only after its payload is set, so a parse failure
                // throws before anything is stored on the response builder for that status.
                _responseBuilder.status401(_status401Builder.build());
            }
            // status 403
            if(response.code() == 403) {
                Status403.Builder _status403Builder = Status403.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        _status403Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                _responseBuilder.status403(_status403Builder.build());
            }
            // status 404
            if(response.code() == 404) {
                Status404.Builder _status404Builder = Status404.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        _status404Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                _responseBuilder.status404(_status404Builder.build());
            }
            // status 405
            if(response.code() == 405) {
                Status405.Builder _status405Builder = Status405.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        _status405Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                _responseBuilder.status405(_status405Builder.build());
            }
            // status 406
            if(response.code() == 406) {
                Status406.Builder _status406Builder = Status406.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        _status406Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                _responseBuilder.status406(_status406Builder.build());
            }
            // status 409
            if(response.code() == 409) {
                Status409.Builder _status409Builder = Status409.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        _status409Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                _responseBuilder.status409(_status409Builder.build());
            }
            // status 410
            if(response.code() == 410) {
                Status410.Builder _status410Builder = Status410.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        _status410Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                _responseBuilder.status410(_status410Builder.build());
            }
            // status 411
            if(response.code() == 411) {
                Status411.Builder _status411Builder = Status411.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        _status411Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                _responseBuilder.status411(_status411Builder.build());
            }
            // status 412
            if(response.code() == 412) {
                Status412.Builder _status412Builder = Status412.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        _status412Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                _responseBuilder.status412(_status412Builder.build());
            }
            // status 413
            if(response.code() == 413) {
                Status413.Builder _status413Builder = Status413.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        _status413Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                _responseBuilder.status413(_status413Builder.build());
            }
            // status 415
            if(response.code() == 415) {
                Status415.Builder _status415Builder = Status415.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        _status415Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                _responseBuilder.status415(_status415Builder.build());
            }
            // status 416
            if(response.code() == 416) {
                Status416.Builder _status416Builder = Status416.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        _status416Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                _responseBuilder.status416(_status416Builder.build());
            }
            // status 422
            if(response.code() == 422) {
                Status422.Builder _status422Builder = Status422.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        _status422Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                _responseBuilder.status422(_status422Builder.build());
            }
            // status 423
            if(response.code() == 423) {
                Status423.Builder _status423Builder = Status423.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        _status423Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                _responseBuilder.status423(_status423Builder.build());
            }
            // status 429
            if(response.code() == 429) {
                Status429.Builder _status429Builder = Status429.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        // A 429 reply is mapped like every other error, by parsing its body.
                        // Response headers are not read here, so no retry or wait value reaches
                        // the caller.
                        _status429Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                _responseBuilder.status429(_status429Builder.build());
            }
            // status 500
            if(response.code() == 500) {
                Status500.Builder _status500Builder = Status500.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        _status500Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                _responseBuilder.status500(_status500Builder.build());
            }
            // status 501
            if(response.code() == 501) {
                Status501.Builder _status501Builder = Status501.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        _status501Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                _responseBuilder.status501(_status501Builder.build());
            }
            // status 503
            if(response.code() == 503) {
                Status503.Builder _status503Builder = Status503.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        _status503Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                _responseBuilder.status503(_status503Builder.build());
            }
            // status 504
            if(response.code() == 504) {
                Status504.Builder _status504Builder = Status504.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        _status504Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                _responseBuilder.status504(_status504Builder.build());
            }
            // status 507
            if(response.code() == 507) {
                Status507.Builder _status507Builder = Status507.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        _status507Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                _responseBuilder.status507(_status507Builder.build());
            }
            // status 509
            if(response.code() == 509) {
                Status509.Builder _status509Builder = Status509.builder();
                try(InputStream _payloadValueIs = response.bodyStream()) {
                    try(JsonParser _payloadValueJson = jsonFactory.createParser(_payloadValueIs)) {
                        _status509Builder.payload(new ErrorReader().read(_payloadValueJson));
                    }
                }
                // The 509 branch is the last check. After it, the response builder holds either
                // one status or none.
                _responseBuilder.status509(_status509Builder.build());
            }
            // The return happens inside try, so the finally block below still closes the response
            // before the result reaches the caller.
            return _responseBuilder.build();
        } finally {
            try {
                // The null check covers a failure inside requester.post, where no delegate was
                // assigned and there is nothing to close.
                if(response != null) response.close();
            } catch (Exception _e) {
                // A failure while closing is wrapped as an IOException. Because it is thrown from
                // finally, it replaces any exception already leaving the try block, and it also
                // replaces a normal return.
                throw new IOException("error closing response", _e);
            }
        }
    }

    @Override
    public RowsPostResponse post(Consumer<RowsPostRequest.Builder> requestBuilder) throws IOException {
        RowsPostRequest.Builder _builder = RowsPostRequest.builder();
        // A null consumer is allowed and gives a request with no fields set: no authorization
        // header is sent, and all three placeholders stay in the path.
        if (requestBuilder != null) requestBuilder.accept(_builder);
        // Delegates to the request-based post, so path building, status mapping and response
        // closing all follow the same path as a direct call.
        return this.post(_builder.build());
    }

}
