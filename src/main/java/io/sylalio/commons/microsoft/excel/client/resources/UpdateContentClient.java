/*
 * Sends an HTTP PUT to an item's content path and turns the reply into an
 * UpdateContentPutResponse. The request's content type and authorization become headers, the item
 * id is written into the path template, and the payload's content is buffered into a byte array to
 * form the body. The reply's status code chooses which status field of the outcome is filled: 200
 * is read as a Workbook, and each listed error code is read as an Error. The response is closed in
 * a finally block whether parsing succeeds or fails. A second put overload builds the request from
 * a builder callback and passes it to the first.
 */
package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

import io.sylalio.commons.microsoft.excel.api.UpdateContentPutRequest;
import io.sylalio.commons.microsoft.excel.api.UpdateContentPutResponse;
import io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader;
import io.sylalio.commons.microsoft.excel.api.types.json.WorkbookReader;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status509;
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
 * Keeps no per-call state: each call to put builds its own Requester, outcome builder and readers.
 * The three injected collaborators are only read after construction.
 */
public class UpdateContentClient implements MicrosoftExcelAPIClient.Drive.Items.Item.UpdateContent {
    /**
     * Asked for a fresh Requester at the start of every put, so the headers and path set in one
     * call are applied to that call's requester only.
     */
    private final RequesterFactory requesterFactory;
    /**
     * Creates one JsonParser per response body; put uses it only in the branches for the listed
     * status codes.
     */
    private final JsonFactory jsonFactory;

    private final UrlProvider urlProvider;

    /**
     * Stores the collaborators exactly as given, without null checks. A null requester or JSON
     * factory therefore only fails later, inside put.
     */
    public UpdateContentClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider) {
        this.requesterFactory = requesterFactory;
        this.jsonFactory = jsonFactory;
        this.urlProvider = urlProvider;
    }

    /**
     * Wraps the fixed base URL in a lambda UrlProvider that returns the same string on every call.
     */
    public UpdateContentClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, String baseUrl) {
        this(requesterFactory, jsonFactory, () -> baseUrl);
    }

    @Override
    public UpdateContentPutResponse put(UpdateContentPutRequest request) throws IOException {
        // A new Requester per call, so concurrent puts on one client do not share header or path
        // state through this class.
        Requester requester = this.requesterFactory.create();
        // The header is added only when a value is present. With a null contentType the request
        // carries no explicit Content-Type header from this step.
        if(request.contentType() != null) {
            String contentType = request.contentType();
            requester.header("Content-Type",contentType);
        }
        // The value is sent verbatim under the lowercase header name, with no scheme prefix or
        // encoding added here.
        if(request.authorization() != null) {
            String authorization = request.authorization();
            requester.header("authorization",authorization);
        }
        // The braces mark the single placeholder that the item id replaces below. The same literal
        // is matched by the regular expression.
        String path = "/drive/items/{item}/content";
        // When item is null no substitution happens, and the path keeps the template text exactly
        // as written above.
        if(request.item() != null) {
            String item = request.item();
            // The braces are escaped because an unescaped { opens a regex quantifier.
            // quoteReplacement is needed because replacement text treats $ and \ specially. For
            // item "a$1", an unquoted replacement would be read as a group reference and fail,
            // while the quoted form gives "/drive/items/a$1/content".
            path = path.replaceFirst("\\{item\\}", Matcher.quoteReplacement(item));
        }
        requester.path(path);
        // Declared outside the try so the finally block can close it. It stays null if building
        // the body or sending the request throws, and the finally block skips close in that case.
        ResponseDelegate response = null;
        try {

            // A zero-length default, so a request without a payload still sends an empty body
            // rather than null.
            byte[] requestBody = new byte[0];
            if (request.payload() != null) {
                // The whole payload is copied into memory before sending, so peak memory grows
                // with the payload size. An IOException from writing the content leaves the method
                // before any request is sent.
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    request.payload().content().to(out);
                    requestBody = out.toByteArray();
                }
            }
            // The content type passed to put() comes from the payload, when there is one, and is
            // binary for the empty body sent without one. This is separate from the Content-Type
            // header set above from request.contentType().
            response = requester.put(request.payload() != null ? request.payload().contentType() : "application/octet-stream", requestBody);
            // Every branch below compares the same code against a different constant, so at most
            // one status field is ever set on this builder.
            UpdateContentPutResponse.Builder outcome = UpdateContentPutResponse.builder();
            // Only a 200 reply is read as a Workbook. Every error status uses ErrorReader instead.
            if (response.code() == 200) {
                Status200.Builder responseBuilder = Status200.builder();
                // The nested try blocks close the parser first and then the body stream, both
                // before the finally block closes the response itself.
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new WorkbookReader().read(parser));
                    }
                }
                outcome.status200(responseBuilder.build());
            }
            // From here on, each listed error code follows the same pattern. For example, a 404
            // reply builds Status404 with the body read as an Error. A body that ErrorReader
            // cannot read makes put throw rather than return a partial outcome.
            if (response.code() == 400) {
                Status400.Builder responseBuilder = Status400.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status400(responseBuilder.build());
            }
            if (response.code() == 401) {
                Status401.Builder responseBuilder = Status401.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status401(responseBuilder.build());
            }
            if (response.code() == 403) {
                Status403.Builder responseBuilder = Status403.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status403(responseBuilder.build());
            }
            // A 404 sets only status404. Callers telling outcomes apart must check each status
            // field, because the code value itself is not copied into the outcome.
            if (response.code() == 404) {
                Status404.Builder responseBuilder = Status404.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status404(responseBuilder.build());
            }
            if (response.code() == 405) {
                Status405.Builder responseBuilder = Status405.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status405(responseBuilder.build());
            }
            if (response.code() == 406) {
                Status406.Builder responseBuilder = Status406.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status406(responseBuilder.build());
            }
            if (response.code() == 409) {
                Status409.Builder responseBuilder = Status409.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status409(responseBuilder.build());
            }
            if (response.code() == 410) {
                Status410.Builder responseBuilder = Status410.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status410(responseBuilder.build());
            }
            if (response.code() == 411) {
                Status411.Builder responseBuilder = Status411.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status411(responseBuilder.build());
            }
            if (response.code() == 412) {
                Status412.Builder responseBuilder = Status412.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status412(responseBuilder.build());
            }
            if (response.code() == 413) {
                Status413.Builder responseBuilder = Status413.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status413(responseBuilder.build());
            }
            if (response.code() == 415) {
                Status415.Builder responseBuilder = Status415.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status415(responseBuilder.build());
            }
            if (response.code() == 416) {
                Status416.Builder responseBuilder = Status416.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status416(responseBuilder.build());
            }
            if (response.code() == 422) {
                Status422.Builder responseBuilder = Status422.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status422(responseBuilder.build());
            }
            if (response.code() == 423) {
                Status423.Builder responseBuilder = Status423.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status423(responseBuilder.build());
            }
            // A 429 body is parsed like any other error. This method does not retry, wait or read
            // any headers from the response.
            if (response.code() == 429) {
                Status429.Builder responseBuilder = Status429.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status429(responseBuilder.build());
            }
            if (response.code() == 500) {
                Status500.Builder responseBuilder = Status500.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status500(responseBuilder.build());
            }
            if (response.code() == 501) {
                Status501.Builder responseBuilder = Status501.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status501(responseBuilder.build());
            }
            if (response.code() == 503) {
                Status503.Builder responseBuilder = Status503.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status503(responseBuilder.build());
            }
            if (response.code() == 504) {
                Status504.Builder responseBuilder = Status504.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status504(responseBuilder.build());
            }
            if (response.code() == 507) {
                Status507.Builder responseBuilder = Status507.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status507(responseBuilder.build());
            }
            // Last mapped code. A maintainer adding a code must add a matching branch, a StatusNNN
            // import and an outcome setter, or that code's body will be ignored.
            if (response.code() == 509) {
                Status509.Builder responseBuilder = Status509.builder();
                try (InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    }
                }
                outcome.status509(responseBuilder.build());
            }
            // Built after all branches have run. If no branch matched, the outcome is still
            // returned, with every status field left empty.
            return outcome.build();
        } finally {
            // Runs on both success and failure, so the response is released even when a reader
            // throws partway through a body.
            try {
                if (response != null) response.close();
            } catch (Exception e) {
                // Any failure during close, checked or unchecked, is wrapped as an IOException. If
                // the try block was already throwing, this new exception replaces the original
                // one.
                throw new IOException("error closing response", e);
            }
        }
    }

    /**
     * Lets callers describe the request with a lambda instead of building it themselves. For
     * example, put(b -> b.item("x")) sends a PUT to /drive/items/x/content.
     */
    @Override
    public UpdateContentPutResponse put(Consumer<UpdateContentPutRequest.Builder> request) throws IOException {
        UpdateContentPutRequest.Builder builder = UpdateContentPutRequest.builder();
        // A null consumer is tolerated and yields a request with no fields set. That request goes
        // out with no headers from this class, an empty body and the unsubstituted path template.
        if (request != null) request.accept(builder);
        // Delegates to the other overload, so both entry points share the same header, path, body
        // and status mapping.
        return this.put(builder.build());
    }
}
