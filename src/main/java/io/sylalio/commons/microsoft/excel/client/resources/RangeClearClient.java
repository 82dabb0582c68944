/*
 * Sends a POST that clears a cell range in a worksheet of a drive workbook, then turns the HTTP
 * reply into a typed response. The single-request post fills the path template from the item,
 * worksheet and address fields and adds the authorization header when one is given. It serializes
 * the optional payload to JSON with ClearRequestBodyWriter and sends it through a fresh Requester
 * from the factory. The reply code decides which status slot of the RangeClearPostResponse builder
 * is filled: a 204 carries no body, and each listed error code has its JSON body read by
 * ErrorReader. The builder overload assembles a request and hands it to the first post.
 */
package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import io.sylalio.commons.microsoft.excel.api.RangeClearPostRequest;
import io.sylalio.commons.microsoft.excel.api.RangeClearPostResponse;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status204;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status509;
import io.sylalio.commons.microsoft.excel.api.types.json.ClearRequestBodyWriter;
import io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader;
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
 * Keeps no per-call state beyond the fields set in the constructor, because each post call creates
 * its own Requester and its own body buffer.
 */
public class RangeClearClient implements MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Worksheet.RangeClear {
    private final RequesterFactory requesterFactory;
    /**
     * The same factory writes the request body through a JsonGenerator and reads error bodies
     * through a JsonParser, so its configuration governs both directions.
     */
    private final JsonFactory jsonFactory;
    private final UrlProvider urlProvider;

    /**
     * Stores the three collaborators as given and checks none of them for null, so a null
     * requester or JSON factory only fails when post first uses it.
     */
    public RangeClearClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider) {
        this.requesterFactory = requesterFactory;
        this.jsonFactory = jsonFactory;
        this.urlProvider = urlProvider;
    }

    /**
     * Wraps the fixed base URL in a lambda UrlProvider that returns the same string on every call,
     * then delegates to the main constructor.
     */
    public RangeClearClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, String baseUrl) {
        this(requesterFactory, jsonFactory, () -> baseUrl);
    }

    /**
     * Returns a response with the slot for the reply code filled. For a code that is not tested
     * below, for example 302 or 502, the response is built with no status slot set and no
     * exception is raised. The response delegate is closed on both the success path and the
     * failure path.
     */
    @Override
    public RangeClearPostResponse post(RangeClearPostRequest request) throws IOException {
        // Headers and the path are set on this call's own Requester, which comes fresh from the
        // factory.
        Requester requester = this.requesterFactory.create();

        // Without an authorization value no header is sent at all, rather than an empty one.
        if(request.authorization() != null) {
            requester.header("authorization", request.authorization());
        }

        // parameter values are inserted literally, not as regex replacement patterns
        String path = "/drive/items/{item}/workbook/worksheets/{worksheet}/range(address='{address}')/clear";
        // A null field leaves its placeholder in the path, so a request with no address goes to
        // ".../range(address='{address}')/clear". With item "abc", worksheet "Sheet1" and address
        // "$A$1:B2", the path becomes
        // "/drive/items/abc/workbook/worksheets/Sheet1/range(address='$A$1:B2')/clear". Without
        // quoteReplacement, "$A" would be read as a group reference and the call would throw.
        if(request.address() != null) {
                path = path.replaceFirst("\\{address\\}", Matcher.quoteReplacement(request.address()));
        }
        if(request.worksheet() != null) {
                path = path.replaceFirst("\\{worksheet\\}", Matcher.quoteReplacement(request.worksheet()));
        }
        if(request.item() != null) {
                path = path.replaceFirst("\\{item\\}", Matcher.quoteReplacement(request.item()));
        }
        // The path is set only after all three substitutions, so the requester receives the
        // finished string.
        requester.path(path);

        // Declared outside the try so the catch block can close a reply that arrived before
        // parsing failed. It stays null if serialization or the send itself throws.
        ResponseDelegate response = null;
        RangeClearPostResponse result;
        try {
            // With no payload, a zero-length body is still posted under the application/json
            // content type.
            byte[] requestBody = new byte[0];
            if(request.payload() != null) {
                try(ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    // The inner try closes the generator before toByteArray runs. Closing flushes
                    // Jackson's buffered output, so reading the bytes any earlier could give a
                    // truncated or empty body.
                    try(JsonGenerator generator = this.jsonFactory.createGenerator(out)) {
                        new ClearRequestBodyWriter().write(generator, request.payload());
                    }
                    // The outer try then closes the ByteArrayOutputStream, which has no effect on
                    // the bytes already copied into requestBody.
                    requestBody = out.toByteArray();
                }
            }
            // Once this returns, response is non-null, and both the catch block and the final
            // block below close it.
            response = requester.post("application/json", requestBody);

            // Each code below is tested with its own if, and a reply has exactly one code, so at
            // most one status slot is filled.
            RangeClearPostResponse.Builder resp = RangeClearPostResponse.builder();
            if(response.code() == 204) {
                // A 204 reply has no body to read, so only an empty Status204 is built.
                Status204.Builder responseBuilder = Status204.builder();
                resp.status204(responseBuilder.build());
            }
            if(response.code() == 400) {
                Status400.Builder responseBuilder = Status400.builder();
                // The body stream and the parser are closed by try-with-resources as soon as the
                // error has been read. If reading throws, the exception reaches the catch below,
                // which closes the reply and rethrows.
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status400(responseBuilder.build());
            }
            // Every error code from here to 509 repeats the 400 handling: it parses the body with
            // a new ErrorReader and stores it in that code's own slot.
            if(response.code() == 401) {
                Status401.Builder responseBuilder = Status401.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status401(responseBuilder.build());
            }
            if(response.code() == 403) {
                Status403.Builder responseBuilder = Status403.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status403(responseBuilder.build());
            }
            if(response.code() == 404) {
                Status404.Builder responseBuilder = Status404.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status404(responseBuilder.build());
            }
            if(response.code() == 405) {
                Status405.Builder responseBuilder = Status405.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status405(responseBuilder.build());
            }
            if(response.code() == 406) {
                Status406.Builder responseBuilder = Status406.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status406(responseBuilder.build());
            }
            if(response.code() == 409) {
                Status409.Builder responseBuilder = Status409.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status409(responseBuilder.build());
            }
            if(response.code() == 410) {
                Status410.Builder responseBuilder = Status410.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status410(responseBuilder.build());
            }
            if(response.code() == 411) {
                Status411.Builder responseBuilder = Status411.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status411(responseBuilder.build());
            }
            if(response.code() == 412) {
                Status412.Builder responseBuilder = Status412.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status412(responseBuilder.build());
            }
            if(response.code() == 413) {
                Status413.Builder responseBuilder = Status413.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status413(responseBuilder.build());
            }
            if(response.code() == 415) {
                Status415.Builder responseBuilder = Status415.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status415(responseBuilder.build());
            }
            if(response.code() == 416) {
                Status416.Builder responseBuilder = Status416.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status416(responseBuilder.build());
            }
            if(response.code() == 422) {
                Status422.Builder responseBuilder = Status422.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status422(responseBuilder.build());
            }
            if(response.code() == 423) {
                Status423.Builder responseBuilder = Status423.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status423(responseBuilder.build());
            }
            if(response.code() == 429) {
                Status429.Builder responseBuilder = Status429.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status429(responseBuilder.build());
            }
            if(response.code() == 500) {
                Status500.Builder responseBuilder = Status500.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status500(responseBuilder.build());
            }
            if(response.code() == 501) {
                Status501.Builder responseBuilder = Status501.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status501(responseBuilder.build());
            }
            if(response.code() == 503) {
                Status503.Builder responseBuilder = Status503.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status503(responseBuilder.build());
            }
            if(response.code() == 504) {
                Status504.Builder responseBuilder = Status504.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status504(responseBuilder.build());
            }
            if(response.code() == 507) {
                Status507.Builder responseBuilder = Status507.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status507(responseBuilder.build());
            }
            if(response.code() == 509) {
                Status509.Builder responseBuilder = Status509.builder();
                try(
                    InputStream bodyStream = response.bodyStream();
                    JsonParser parser = this.jsonFactory.createParser(bodyStream)
                ) {
                    responseBuilder.payload(new ErrorReader().read(parser));
                }
                resp.status509(responseBuilder.build());
            }
            // Reached only when sending and any body parsing succeeded, and the close below still
            // runs before the result is returned.
            result = resp.build();
        } catch(Throwable e) {
            // Closing here releases the reply even when parsing failed midway, before the original
            // error is rethrown.
            try {
                if(response != null) {
                    response.close();
                }
            } catch(Exception closeError) {
                // If closing fails as well, this IOException, with the close error as its cause,
                // is thrown in place of the original error.
                throw new IOException("error closing response", closeError);
            }
            // Rethrowing a Throwable compiles because Java's precise rethrow sees that the try
            // block throws only IOException or unchecked exceptions, so the method's throws clause
            // still holds.
            throw e;
        }
        // On success the reply is closed before returning. A close failure turns an otherwise
        // completed call into an IOException, and the built result is dropped.
        try {
            if(response != null) {
                response.close();
            }
            return result;
        } catch(Exception e) {
            throw new IOException("error closing response", e);
        }
    }

    /**
     * Builds a request from a fresh builder that the consumer fills in, then sends it through the
     * single-request post above.
     */
    @Override
    public RangeClearPostResponse post(Consumer<RangeClearPostRequest.Builder> request) throws IOException {
        RangeClearPostRequest.Builder builder = RangeClearPostRequest.builder();
        // A null consumer is tolerated, and the request is then built from an untouched builder.
        if(request != null) {
            request.accept(builder);
        }
        // Any path, header, body and close handling comes from the other post method, so changes
        // to sending belong there only.
        return this.post(builder.build());
    }
    
}
