/*
 * Sends HTTP GET and POST calls to the columns path of one table in a workbook worksheet of a
 * drive item, and turns each reply into a typed response object. Both request-taking methods get a
 * Requester from the shared factory, set an optional authorization header, put the item, worksheet
 * and table ids into a fixed path template, send the call, then map the status code onto one
 * status slot of a response builder. The JSON body is parsed with a reader chosen by that code.
 * post first serializes its payload to JSON bytes, and the Consumer overloads only fill a request
 * builder and delegate. The fields are final and set once in the constructor, and each call keeps
 * its Requester and reply in locals, so calls share no per-request state.
 */
package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import io.sylalio.commons.microsoft.excel.api.ColumnsGetRequest;
import io.sylalio.commons.microsoft.excel.api.ColumnsGetResponse;
import io.sylalio.commons.microsoft.excel.api.ColumnsPostRequest;
import io.sylalio.commons.microsoft.excel.api.ColumnsPostResponse;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status509;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status201;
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
 * Implements the Columns node of the nested client interface with two get and two post overloads.
 * Each pair has a form that takes a built request and a form that takes a builder callback.
 */
public class ColumnsClient implements MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Worksheet.Tables.Table.Columns {

    /**
     * Asked for a Requester at the start of every get and post call instead of one being kept in a
     * field, so headers and path set during a call stay with that call's Requester.
     */
    private final RequesterFactory requesterFactory;
    /**
     * Creates the parsers that read every reply body, and in post the generator that writes the
     * request body, so a null here only fails once a body is read or written.
     */
    private final JsonFactory jsonFactory;
    private final UrlProvider urlProvider;

    /**
     * Stores the collaborators as given, with no null checks. A null requesterFactory fails only
     * when get or post first calls create() on it.
     */
    public ColumnsClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider) {
        this.requesterFactory = requesterFactory;
        this.jsonFactory = jsonFactory;
        this.urlProvider = urlProvider;
    }
    /**
     * Wraps a fixed base URL in a UrlProvider lambda that returns the same string on every call,
     * then delegates to the main constructor.
     */
    public ColumnsClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, String baseUrl) {
        this(requesterFactory, jsonFactory, () -> baseUrl);
    }

    /**
     * Sends a GET for the table's columns and returns a response with at most one status slot
     * filled. The order is fixed: header and path go on the Requester before requester.get() sends
     * it, and the reply is closed in the finally block whether parsing succeeds or throws.
     */
    @Override
    public ColumnsGetResponse get(ColumnsGetRequest request) throws IOException {
        Requester requester = this.requesterFactory.create();

        // The header is added only for a non-null value, so a request with a null authorization
        // goes out with no authorization header at all.
        if(request.authorization() != null) {
            String authorization = request.authorization();
            requester.header("authorization", authorization);
        }

        // Each placeholder appears once, and they are replaced right to left: table, then
        // worksheet, then item. Any placeholder text inside an id already inserted lies to the
        // right of the placeholders still waiting, so replaceFirst still hits the real one.
        // Example: item A1, worksheet S, table T gives
        // /drive/items/A1/workbook/worksheets/S/tables/T/columns. With a null item the path keeps
        // the literal {item}.
        String path = "/drive/items/{item}/workbook/worksheets/{worksheet}/tables/{table}/columns";
        if(request.table() != null) {
            String table = request.table();
            // replaceFirst treats the replacement as regex replacement text, so each id is quoted
            // for a '$' or '\' in it to be copied as is.
            path = path.replaceFirst("\\{table\\}", Matcher.quoteReplacement(table));
        }
        if(request.worksheet() != null) {
            String worksheet = request.worksheet();
            path = path.replaceFirst("\\{worksheet\\}", Matcher.quoteReplacement(worksheet));
        }
        if(request.item() != null) {
            String item = request.item();
            path = path.replaceFirst("\\{item\\}", Matcher.quoteReplacement(item));
        }
        // Set only after all three substitutions, so the Requester receives the finished path
        // string.
        requester.path(path);
        // Declared outside the try so the finally block can reach it. If requester.get() throws,
        // it stays null, nothing is closed, and the exception from get propagates.
        ResponseDelegate response = null;
        try {
            response = requester.get();

            // The status checks below are separate if statements, not an else-if chain, but the
            // codes they test all differ, so one reply fills at most one slot of this builder.
            ColumnsGetResponse.Builder resp = ColumnsGetResponse.builder();

            // 200 is the only success code handled by get. Its body is read with
            // ColumnsGetResponseBodyReader, while each error branch reads an Error body with
            // ErrorReader.
            if(response.code() == 200) {
                Status200.Builder responseBuilder = Status200.builder();

                // Try-with-resources closes the parser and then the body stream, in reverse order
                // of opening, even when the reader throws. A parse failure leaves the method as an
                // exception, and the finally block still closes the reply.
                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ColumnsGetResponseBodyReader().read(parser));
                }

                resp.status200(responseBuilder.build());
            }

            // The 22 error codes from 400 to 509 all follow this pattern: a status-specific
            // builder, an ErrorReader parse of the body, and the matching setter on the response
            // builder.
            if(response.code() == 400) {
                Status400.Builder responseBuilder = Status400.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status400(responseBuilder.build());
            }

            // A 401 or 403 comes back only as data. The method does not change or resend the
            // authorization header; it just returns the parsed Error in the matching slot.
            if(response.code() == 401) {
                Status401.Builder responseBuilder = Status401.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status401(responseBuilder.build());
            }

            if(response.code() == 403) {
                Status403.Builder responseBuilder = Status403.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status403(responseBuilder.build());
            }

            if(response.code() == 404) {
                Status404.Builder responseBuilder = Status404.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status404(responseBuilder.build());
            }

            if(response.code() == 405) {
                Status405.Builder responseBuilder = Status405.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status405(responseBuilder.build());
            }

            if(response.code() == 406) {
                Status406.Builder responseBuilder = Status406.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status406(responseBuilder.build());
            }

            if(response.code() == 409) {
                Status409.Builder responseBuilder = Status409.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status409(responseBuilder.build());
            }

            if(response.code() == 410) {
                Status410.Builder responseBuilder = Status410.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status410(responseBuilder.build());
            }

            if(response.code() == 411) {
                Status411.Builder responseBuilder = Status411.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status411(responseBuilder.build());
            }

            if(response.code() == 412) {
                Status412.Builder responseBuilder = Status412.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status412(responseBuilder.build());
            }

            if(response.code() == 413) {
                Status413.Builder responseBuilder = Status413.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status413(responseBuilder.build());
            }

            if(response.code() == 415) {
                Status415.Builder responseBuilder = Status415.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status415(responseBuilder.build());
            }

            if(response.code() == 416) {
                Status416.Builder responseBuilder = Status416.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status416(responseBuilder.build());
            }

            if(response.code() == 422) {
                Status422.Builder responseBuilder = Status422.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status422(responseBuilder.build());
            }

            if(response.code() == 423) {
                Status423.Builder responseBuilder = Status423.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status423(responseBuilder.build());
            }

            // 429 is mapped like any other error. Only the parsed Error body is kept, response
            // headers are not read, and no retry happens here.
            if(response.code() == 429) {
                Status429.Builder responseBuilder = Status429.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status429(responseBuilder.build());
            }

            if(response.code() == 500) {
                Status500.Builder responseBuilder = Status500.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status500(responseBuilder.build());
            }

            if(response.code() == 501) {
                Status501.Builder responseBuilder = Status501.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status501(responseBuilder.build());
            }

            if(response.code() == 503) {
                Status503.Builder responseBuilder = Status503.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status503(responseBuilder.build());
            }

            if(response.code() == 504) {
                Status504.Builder responseBuilder = Status504.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status504(responseBuilder.build());
            }

            if(response.code() == 507) {
                Status507.Builder responseBuilder = Status507.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status507(responseBuilder.build());
            }

            // 509 is the highest code listed. A code that matches no branch, such as 204 or 302,
            // passes every check without its body being read, and the caller gets a response built
            // with none of the status setters called.
            if(response.code() == 509) {
                Status509.Builder responseBuilder = Status509.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status509(responseBuilder.build());
            }

            // Built inside the try, so the chosen body has been fully read into its payload before
            // the finally block closes the reply.
            return resp.build();
        } finally {
            // Close errors of any type, checked or unchecked, are wrapped in an IOException.
            // Because this throw happens in finally, it replaces any exception already leaving the
            // try block, such as a parse failure.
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
     * Starts from a fresh ColumnsGetRequest.Builder, lets the caller fill it, then sends the built
     * request through get(ColumnsGetRequest). A null consumer is skipped rather than failing, and
     * the request sent is then whatever an untouched builder builds.
     */
    @Override
    public ColumnsGetResponse get(Consumer<ColumnsGetRequest.Builder> requestBuilder) throws IOException {
        ColumnsGetRequest.Builder builder = ColumnsGetRequest.builder();
        if(requestBuilder != null) {
            requestBuilder.accept(builder);
        }
        return this.get(builder.build());
    }

    /**
     * Sends the payload as the JSON body of a POST to the same columns path. The reply is mapped
     * onto a ColumnsPostResponse, with 201 as the success code and the same 22 error codes as get.
     */
    @Override
    public ColumnsPostResponse post(ColumnsPostRequest request) throws IOException {
        Requester requester = this.requesterFactory.create();

        // Header and path handling match get(). A null id leaves its placeholder in the path, and
        // ids go through replaceFirst quoted.
        if(request.authorization() != null) {
            String authorization = request.authorization();
            requester.header("authorization", authorization);
        }

        String path = "/drive/items/{item}/workbook/worksheets/{worksheet}/tables/{table}/columns";
        if(request.table() != null) {
            String table = request.table();
            path = path.replaceFirst("\\{table\\}", Matcher.quoteReplacement(table));
        }
        if(request.worksheet() != null) {
            String worksheet = request.worksheet();
            path = path.replaceFirst("\\{worksheet\\}", Matcher.quoteReplacement(worksheet));
        }
        if(request.item() != null) {
            String item = request.item();
            path = path.replaceFirst("\\{item\\}", Matcher.quoteReplacement(item));
        }
        requester.path(path);
        ResponseDelegate response = null;
        try {
            // An empty array is the default body, so with a null payload the POST still goes out,
            // with zero bytes and the application/json content type set below.
            byte[] requestBody = new byte[0];
            if(request.payload() != null) {
                // The generator writes into memory so the whole body, and its length, exist as one
                // byte array before requester.post is called.
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // Closing the generator at the end of this block flushes its buffered output into
                // out. Calling toByteArray before that close could return a truncated body.
                try(JsonGenerator generator = this.jsonFactory.createGenerator(out)) {
                    new io.sylalio.commons.microsoft.excel.api.types.json.WorkbookTableColumnWriter().write(generator, request.payload());
                }
                requestBody = out.toByteArray();
            }
            String contentType = "application/json";
            // Serialization runs inside the try, so if the writer throws, response is still null
            // and the finally block has nothing to close.
            response = requester.post(contentType, requestBody);

            // Success here is 201, not 200. A 200 reply to this POST matches no branch and yields
            // a response with none of the setters called.
            ColumnsPostResponse.Builder resp = ColumnsPostResponse.builder();

            // The 201 body is read back as a single WorkbookTableColumn by
            // WorkbookTableColumnReader, the counterpart of the writer used for the request body.
            if(response.code() == 201) {
                Status201.Builder responseBuilder = Status201.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.WorkbookTableColumnReader().read(parser));
                }

                resp.status201(responseBuilder.build());
            }

            // The post error classes have the same simple names as the columnsgetresponse classes
            // imported at the top. They are written with their full package name so the
            // ColumnsPostResponse setters get the right type.
            if(response.code() == 400) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status400.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status400.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status400(responseBuilder.build());
            }

            if(response.code() == 401) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status401.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status401.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status401(responseBuilder.build());
            }

            if(response.code() == 403) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status403.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status403.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status403(responseBuilder.build());
            }

            if(response.code() == 404) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status404.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status404.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status404(responseBuilder.build());
            }

            if(response.code() == 405) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status405.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status405.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status405(responseBuilder.build());
            }

            if(response.code() == 406) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status406.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status406.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status406(responseBuilder.build());
            }

            if(response.code() == 409) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status409.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status409.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status409(responseBuilder.build());
            }

            if(response.code() == 410) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status410.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status410.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status410(responseBuilder.build());
            }

            if(response.code() == 411) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status411.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status411.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status411(responseBuilder.build());
            }

            if(response.code() == 412) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status412.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status412.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status412(responseBuilder.build());
            }

            if(response.code() == 413) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status413.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status413.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status413(responseBuilder.build());
            }

            if(response.code() == 415) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status415.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status415.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status415(responseBuilder.build());
            }

            if(response.code() == 416) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status416.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status416.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status416(responseBuilder.build());
            }

            if(response.code() == 422) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status422.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status422.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status422(responseBuilder.build());
            }

            if(response.code() == 423) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status423.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status423.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status423(responseBuilder.build());
            }

            if(response.code() == 429) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status429.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status429.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status429(responseBuilder.build());
            }

            // The server-side codes handled are 500, 501, 503, 504, 507 and 509. 502 is not among
            // them, so a 502 reply ends with no slot set.
            if(response.code() == 500) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status500.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status500.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status500(responseBuilder.build());
            }

            if(response.code() == 501) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status501.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status501.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status501(responseBuilder.build());
            }

            if(response.code() == 503) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status503.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status503.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status503(responseBuilder.build());
            }

            if(response.code() == 504) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status504.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status504.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status504(responseBuilder.build());
            }

            if(response.code() == 507) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status507.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status507.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status507(responseBuilder.build());
            }

            // Last branch. The codes checked in post are the same set as in get, with 201 in place
            // of 200.
            if(response.code() == 509) {
                io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status509.Builder responseBuilder = io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status509.builder();

                try(InputStream bodyStream = response.bodyStream() ; JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                    responseBuilder.payload(new io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader().read(parser));
                }

                resp.status509(responseBuilder.build());
            }

            // Returned before the finally block runs, so the reply is closed after its body has
            // been parsed but before the caller receives the result.
            return resp.build();
        } finally {
            // Close handling matches get. Any close error becomes an IOException, which replaces
            // an exception already leaving the try block.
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
     * Fills a fresh ColumnsPostRequest.Builder through the callback and posts the result. As with
     * get, a null consumer is skipped, and if the built request has a null payload the POST body
     * is the empty array.
     */
    @Override
    public ColumnsPostResponse post(Consumer<ColumnsPostRequest.Builder> requestBuilder) throws IOException {
        ColumnsPostRequest.Builder builder = ColumnsPostRequest.builder();
        if(requestBuilder != null) {
            requestBuilder.accept(builder);
        }
        return this.post(builder.build());
    }

}
