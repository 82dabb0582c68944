/*
 * Fetches the tables of one workbook worksheet over HTTP and turns the reply into a typed response
 * object. The request-based get fills the path template with the item and worksheet values, adds
 * an optional authorization header and issues a GET through a fresh requester. It then parses the
 * body according to the status code, using the tables reader for 200 and the error reader for the
 * listed error codes. The consumer-based get only builds the request and delegates to it. The same
 * three factories are also handed to the add-table and table sub-clients, which are created once
 * and returned by the accessors.
 */
package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;

import io.sylalio.commons.microsoft.excel.api.TablesGetRequest;
import io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader;
import io.sylalio.commons.microsoft.excel.api.types.json.TablesResponseBodyReader;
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
 * Client for the tables collection of a worksheet; it issues the collection GET itself and exposes
 * the add-table and single-table operations through two delegate clients that share its factories.
 */
public class TablesClient implements MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Worksheet.Tables {
    /**
     * Asked for a new Requester on every get call, so header and path settings from one call never
     * carry into the next.
     */
    private final RequesterFactory requesterFactory;

    /**
     * Used to open one JSON parser per response body; no parser outlives the call that created it.
     */
    private final JsonFactory jsonFactory;

    /**
     * Handed unchanged to both delegate clients, so all three clients resolve against the same
     * base URL source.
     */
    private final UrlProvider urlProvider;

    /**
     * Both delegates are built once in the constructor, so addTable() and table() return the same
     * instance on every call.
     */
    private final AddTableClient addTableDelegate;
    private final TableClient tableDelegate;

    public TablesClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider)  {
        this.requesterFactory = requesterFactory;
        this.jsonFactory = jsonFactory;
        this.urlProvider = urlProvider;

        // The fields are assigned before the delegates are built, so the delegates receive exactly
        // the objects this client holds.
        this.addTableDelegate = new AddTableClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
        this.tableDelegate = new TableClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
    }

    /**
     * Wraps a fixed base URL in a UrlProvider lambda that returns the same string each time it is
     * asked.
     */
    public TablesClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, String baseUrl)  {
        this(requesterFactory, jsonFactory, () -> baseUrl);
    }

    @Override
    public io.sylalio.commons.microsoft.excel.api.TablesGetResponse get(io.sylalio.commons.microsoft.excel.api.TablesGetRequest request) throws IOException  {
        // A requester is created per call and configured before the request is sent; the header
        // and path must be set before requester.get() runs.
        Requester requester = this.requesterFactory.create();
        // The header is added only when the request carries a value; with a null authorization no
        // authorization header is sent at all.
        if(request.authorization() != null) {
            String authorization = request.authorization();
            requester.header("authorization", authorization);
        }

        // Template holding the two placeholders; a placeholder whose request value is null stays
        // in the path as literal text.
        String path = "/drive/items/{item}/workbook/worksheets/{worksheet}/tables";
        // Substituting the worksheet before the item is harmless even if the worksheet value
        // contains "{item}", because the template's own {item} comes earlier in the string and
        // replaceFirst matches it first.
        if(request.worksheet() != null) {
            String worksheet = request.worksheet();
            // replaceFirst reads "$" and "\" in its replacement as group references and escapes,
            // so a worksheet named "Sheet$1" would fail with a missing-group error unless the
            // value is quoted this way.
            path = path.replaceFirst("\\{worksheet\\}", Matcher.quoteReplacement(worksheet));
        }
        // Same substitution for the drive item; without quoteReplacement an id containing "$" or
        // "\" would be misread by replaceFirst.
        if(request.item() != null) {
            String item = request.item();
            path = path.replaceFirst("\\{item\\}", Matcher.quoteReplacement(item));
        }
        requester.path(path);

        // Declared outside the try and set to null so the finally block can tell whether the
        // request actually returned a response before closing it.
        ResponseDelegate response = null;
        try {
        // If the request itself throws, response stays null and the finally block skips closing.
        response = requester.get();

        // Each branch below compares the same status code, so at most one status field is set; a
        // code not listed, such as 302 or 402, yields a response with no status field set.
        io.sylalio.commons.microsoft.excel.api.TablesGetResponse.Builder getResponseBuilder = io.sylalio.commons.microsoft.excel.api.TablesGetResponse.builder();
        // Only a 200 body is read as a tables payload; every other handled code is read as an
        // error payload.
        if(response.code() == 200) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status200.Builder status200ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status200.builder();
            // The nested try-with-resources closes the parser first and then the body stream, even
            // when the reader throws while parsing.
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status200ResponseBuilder.payload(new TablesResponseBodyReader().read(payloadParser));
                }
            }
            getResponseBuilder.status200(status200ResponseBuilder.build());
        }
        // Client-error codes from 400 upward are each parsed with a new ErrorReader into their own
        // status type, so callers tell errors apart by which status field is present.
        if(response.code() == 400) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status400.Builder status400ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status400.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status400ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status400(status400ResponseBuilder.build());
        }
        // Identical to the 400 branch apart from the status type; a 401 body is parsed as an error
        // payload and stored in status401.
        if(response.code() == 401) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status401.Builder status401ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status401.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status401ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status401(status401ResponseBuilder.build());
        }
        if(response.code() == 403) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status403.Builder status403ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status403.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status403ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status403(status403ResponseBuilder.build());
        }
        if(response.code() == 404) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status404.Builder status404ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status404.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status404ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status404(status404ResponseBuilder.build());
        }
        if(response.code() == 405) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status405.Builder status405ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status405.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status405ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status405(status405ResponseBuilder.build());
        }
        // Same pattern for 406; changing how error bodies are read means editing every one of
        // these branches, since each repeats the reader call.
        if(response.code() == 406) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status406.Builder status406ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status406.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status406ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status406(status406ResponseBuilder.build());
        }
        if(response.code() == 409) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status409.Builder status409ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status409.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status409ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status409(status409ResponseBuilder.build());
        }
        if(response.code() == 410) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status410.Builder status410ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status410.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status410ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status410(status410ResponseBuilder.build());
        }
        if(response.code() == 411) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status411.Builder status411ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status411.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status411ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status411(status411ResponseBuilder.build());
        }
        if(response.code() == 412) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status412.Builder status412ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status412.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status412ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status412(status412ResponseBuilder.build());
        }
        if(response.code() == 413) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status413.Builder status413ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status413.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status413ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status413(status413ResponseBuilder.build());
        }
        // The sequence skips 414 and 417 through 421, so those codes fall through with no status
        // field set.
        if(response.code() == 415) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status415.Builder status415ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status415.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status415ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status415(status415ResponseBuilder.build());
        }
        if(response.code() == 416) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status416.Builder status416ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status416.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status416ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status416(status416ResponseBuilder.build());
        }
        if(response.code() == 422) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status422.Builder status422ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status422.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status422ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status422(status422ResponseBuilder.build());
        }
        if(response.code() == 423) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status423.Builder status423ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status423.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status423ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status423(status423ResponseBuilder.build());
        }
        // A 429 body is parsed like the other errors; no retry or delay logic runs here, the
        // caller gets the parsed error in status429.
        if(response.code() == 429) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status429.Builder status429ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status429.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status429ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status429(status429ResponseBuilder.build());
        }
        // Server-error codes from 500 onward follow the same pattern; 502, 505, 506 and 508 have
        // no branch and fall through unparsed.
        if(response.code() == 500) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status500.Builder status500ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status500.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status500ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status500(status500ResponseBuilder.build());
        }
        if(response.code() == 501) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status501.Builder status501ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status501.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status501ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status501(status501ResponseBuilder.build());
        }
        if(response.code() == 503) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status503.Builder status503ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status503.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status503ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status503(status503ResponseBuilder.build());
        }
        if(response.code() == 504) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status504.Builder status504ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status504.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status504ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status504(status504ResponseBuilder.build());
        }
        if(response.code() == 507) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status507.Builder status507ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status507.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status507ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status507(status507ResponseBuilder.build());
        }
        // Last handled code; any reply not matched above reaches the build step with an empty
        // response builder.
        if(response.code() == 509) {
            io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status509.Builder status509ResponseBuilder = io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status509.builder();
            try(InputStream inputStream = response.bodyStream()) {
                try(com.fasterxml.jackson.core.JsonParser payloadParser = jsonFactory.createParser(inputStream)) {
                    status509ResponseBuilder.payload(new ErrorReader().read(payloadParser));
                }
            }
            getResponseBuilder.status509(status509ResponseBuilder.build());
        }
        // Building happens inside the try, so the response is closed only after its body has been
        // fully read by whichever branch matched.
        return getResponseBuilder.build();
        } finally {
            // Runs on both normal return and exception; if closing throws while a parsing
            // exception is already propagating, the close failure replaces it, since an exception
            // thrown in finally supersedes the pending one.
            try {
                // Any failure from close is wrapped in an IOException so the method's declared
                // exception type still covers it.
                if(response != null) response.close();
            } catch(Exception e) { throw new IOException("error closing response", e); };
        }
    }

    /**
     * Convenience variant that lets the caller fill a fresh request builder; a null consumer sends
     * a request with every field left unset, so no authorization header is added and both
     * placeholders stay in the path.
     */
    @Override
    public io.sylalio.commons.microsoft.excel.api.TablesGetResponse get(Consumer<TablesGetRequest.Builder> requestBuilder) throws IOException {
        io.sylalio.commons.microsoft.excel.api.TablesGetRequest.Builder builder = io.sylalio.commons.microsoft.excel.api.TablesGetRequest.builder();
        // The consumer runs before build(), so every value it sets is part of the request passed
        // to the request-based get.
        if(requestBuilder != null) requestBuilder.accept(builder);
        return get(builder.build());
    }

    /**
     * Returns the shared add-table delegate created in the constructor rather than a new client
     * per call.
     */
    @Override
    public MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Worksheet.Tables.AddTable addTable() {
        return this.addTableDelegate;
    }

    /**
     * Returns the shared single-table delegate; it uses the same requester factory, JSON factory
     * and URL provider as this client.
     */
    @Override
    public MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Worksheet.Tables.Table table() {
        return this.tableDelegate;
    }

}
