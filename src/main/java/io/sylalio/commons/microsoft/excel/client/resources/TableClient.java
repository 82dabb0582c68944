/*
 * Deletes one workbook table over HTTP and turns the reply into a typed response; it also hands
 * out clients for the table's rows and columns. A delete call fills the item, worksheet and table
 * values into a path template and may add an authorization header. It then sends a DELETE through
 * a Requester made fresh for that call and picks a response slot by exact status code. For the
 * listed error codes it reads the body as an error payload with ErrorReader. The three
 * collaborators given at construction are final and are shared with the rows and columns
 * delegates, so calls on one instance keep no per-call state in fields.
 */
package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

import io.sylalio.commons.microsoft.excel.api.TableDeleteRequest;
import io.sylalio.commons.microsoft.excel.api.TableDeleteResponse;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status509;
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
 * Implements the table node of the nested API interface, so callers reach it by walking drive,
 * item, workbook, worksheet and tables, and it offers rows() and columns() as the next level down.
 */
public class TableClient implements MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Worksheet.Tables.Table {
    /**
     * Called once per delete, so every request gets its own Requester with its own headers and
     * path.
     */
    private final RequesterFactory requesterFactory;
    /**
     * Used only to create a parser over the error bodies; the 200 branch never touches it.
     */
    private final JsonFactory jsonFactory;
    /**
     * Not read by delete itself, which takes its target from the Requester that requesterFactory
     * makes; it is kept so the delegates get the same provider.
     */
    private final UrlProvider urlProvider;

    /**
     * Built once in the constructor and returned as the same instance by every rows() call, so it
     * shares this client's lifetime.
     */
    private final RowsClient rowsDelegate;
    private final ColumnsClient columnsDelegate;

    public TableClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider
    ) {
        this.requesterFactory = requesterFactory;
        this.jsonFactory = jsonFactory;
        this.urlProvider = urlProvider;

        // Runs after the fields are assigned, so both delegates get the same factory, JSON factory
        // and URL provider as this client.
        this.rowsDelegate = new RowsClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
        this.columnsDelegate = new ColumnsClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
    }

    /**
     * Wraps a fixed base URL in a lambda UrlProvider that returns the same string on every call,
     * then defers to the main constructor.
     */
    public TableClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, String baseUrl
    ) {
        this(requesterFactory, jsonFactory, () -> baseUrl);
    }

    /**
     * Sends DELETE for one table and returns a response whose set status slot matches the HTTP
     * code. It throws IOException if the request, the body parse or the close of the response
     * fails.
     */
    @Override
    public TableDeleteResponse delete(TableDeleteRequest request) throws IOException {
        TableDeleteResponse response;
        Requester requester = this.requesterFactory.create();
        // A null authorization means no header is sent at all, not an empty one.
        if (request.authorization() != null) {
            // The value is passed to the header unchanged, with no trimming or encoding.
            String authorization = request.authorization();
            requester.header("authorization", authorization);
        }
        // Any placeholder whose request value is null stays in the path as literal text; for
        // example, with table null the path ends in "/tables/{table}".
        String path = "/drive/items/{item}/workbook/worksheets/{worksheet}/tables/{table}";
        if (request.table() != null) {
            String table = request.table();
            // quoteReplacement is needed because replaceFirst reads "$" and "\" in the replacement
            // as group syntax; without it a table named "t$1" would be read as a group reference
            // and fail. The value is inserted as given, so a "/" inside it adds a path segment.
            path= path.replaceFirst("\\{table\\}", Matcher.quoteReplacement(table));
        }
        if (request.worksheet() != null) {
            String worksheet = request.worksheet();
            path= path.replaceFirst("\\{worksheet\\}", Matcher.quoteReplacement(worksheet));
        }
        if (request.item() != null) {
            String item = request.item();
            path= path.replaceFirst("\\{item\\}", Matcher.quoteReplacement(item));
        }
        requester.path(path);
        // Starts as null so the finally block can tell whether delete() returned a delegate that
        // must be closed.
        ResponseDelegate responseDelegate = null;
        try {
            // If this throws, responseDelegate stays null, the finally block closes nothing and
            // the exception reaches the caller.
            responseDelegate = requester.delete();
            // The checks below are separate ifs on one code, so at most one status slot is ever
            // set on this builder.
            TableDeleteResponse.Builder resp = TableDeleteResponse.builder();
            // A 200 reply gets an empty Status200 and its body is never opened or read.
            if (responseDelegate.code() == 200) {
                Status200.Builder responseBuilder = Status200.builder();
                resp.status200(responseBuilder.build());
            }
            // Error pattern: open the body, parse it as an Error, and close the parser and then
            // the stream through try-with-resources before the slot is set. A malformed body
            // throws from read, so no response is built, but the finally block still closes the
            // delegate.
            if (responseDelegate.code() == 400) {
                Status400.Builder responseBuilder = Status400.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status400(responseBuilder.build());
            }
            // Each block from here on repeats the 400 shape with its own StatusNNN type and
            // setter; only the code tested differs.
            if (responseDelegate.code() == 401) {
                Status401.Builder responseBuilder = Status401.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status401(responseBuilder.build());
            }
            if (responseDelegate.code() == 403) {
                Status403.Builder responseBuilder = Status403.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status403(responseBuilder.build());
            }
            if (responseDelegate.code() == 404) {
                Status404.Builder responseBuilder = Status404.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status404(responseBuilder.build());
            }
            if (responseDelegate.code() == 405) {
                Status405.Builder responseBuilder = Status405.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status405(responseBuilder.build());
            }
            if (responseDelegate.code() == 406) {
                Status406.Builder responseBuilder = Status406.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status406(responseBuilder.build());
            }
            // 407 and 408 have no block, so replies with those codes reach the end with no slot
            // set.
            if (responseDelegate.code() == 409) {
                Status409.Builder responseBuilder = Status409.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status409(responseBuilder.build());
            }
            if (responseDelegate.code() == 410) {
                Status410.Builder responseBuilder = Status410.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status410(responseBuilder.build());
            }
            if (responseDelegate.code() == 411) {
                Status411.Builder responseBuilder = Status411.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status411(responseBuilder.build());
            }
            if (responseDelegate.code() == 412) {
                Status412.Builder responseBuilder = Status412.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status412(responseBuilder.build());
            }
            if (responseDelegate.code() == 413) {
                Status413.Builder responseBuilder = Status413.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status413(responseBuilder.build());
            }
            if (responseDelegate.code() == 415) {
                Status415.Builder responseBuilder = Status415.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status415(responseBuilder.build());
            }
            if (responseDelegate.code() == 416) {
                Status416.Builder responseBuilder = Status416.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status416(responseBuilder.build());
            }
            if (responseDelegate.code() == 422) {
                Status422.Builder responseBuilder = Status422.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status422(responseBuilder.build());
            }
            if (responseDelegate.code() == 423) {
                Status423.Builder responseBuilder = Status423.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status423(responseBuilder.build());
            }
            if (responseDelegate.code() == 429) {
                Status429.Builder responseBuilder = Status429.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status429(responseBuilder.build());
            }
            // Server-side codes are parsed with the same ErrorReader as client ones, so both kinds
            // expect the same error body shape.
            if (responseDelegate.code() == 500) {
                Status500.Builder responseBuilder = Status500.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status500(responseBuilder.build());
            }
            if (responseDelegate.code() == 501) {
                Status501.Builder responseBuilder = Status501.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status501(responseBuilder.build());
            }
            if (responseDelegate.code() == 503) {
                Status503.Builder responseBuilder = Status503.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status503(responseBuilder.build());
            }
            if (responseDelegate.code() == 504) {
                Status504.Builder responseBuilder = Status504.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status504(responseBuilder.build());
            }
            if (responseDelegate.code() == 507) {
                Status507.Builder responseBuilder = Status507.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status507(responseBuilder.build());
            }
            // Last code checked; 509 is handled the same way as the other error statuses.
            if (responseDelegate.code() == 509) {
                Status509.Builder responseBuilder = Status509.builder();
                try (InputStream bodyStream = responseDelegate.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                resp.status509(responseBuilder.build());
            }
            // A code that matches no block, for example 201, 204 or 502, gives a response with no
            // status slot set, so callers cannot assume one accessor is non-null.
            response = resp.build();
        } finally {
            // Runs on both success and failure, so the delegate is closed even when parsing threw.
            try {
                if (responseDelegate != null) {
                    responseDelegate.close();
                }
            } catch (Exception e) {
                // Any close failure is wrapped with its cause; because it is thrown from finally,
                // it replaces an exception already leaving the try block.
                throw new IOException("error closing response", e);
            }
        }
        return response;
    }

    /**
     * Lets callers fill a fresh request builder inline. A null consumer gives an empty request, so
     * no authorization header is sent and all three placeholders stay in the path.
     */
    @Override
    public TableDeleteResponse delete(Consumer<TableDeleteRequest.Builder> requestBuilder) throws IOException {
        TableDeleteRequest.Builder builder = TableDeleteRequest.builder();
        if (requestBuilder != null) {
            requestBuilder.accept(builder);
        }
        return this.delete(builder.build());
    }

    /**
     * Returns the delegate made in the constructor, never a new client.
     */
    @Override
    public io.sylalio.commons.microsoft.excel.client.MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Worksheet.Tables.Table.Rows rows() {
        return this.rowsDelegate;
    }

    /**
     * Same as rows(): the one ColumnsClient built at construction is returned every time.
     */
    @Override
    public io.sylalio.commons.microsoft.excel.client.MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Worksheet.Tables.Table.Columns columns() {
        return this.columnsDelegate;
    }
}
