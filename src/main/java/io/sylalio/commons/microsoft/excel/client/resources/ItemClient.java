/*
 * Sends an HTTP DELETE for one drive item and turns the reply into an ItemDeleteResponse with
 * exactly the status field that matches the returned code. The constructor builds one
 * RequesterFactory, JsonFactory and UrlProvider trio and shares it with the two sub-clients
 * returned by updateContent() and workbook(). A delete call runs in a fixed order: create a
 * requester, add the optional authorization header, fill the item into the path template, send the
 * request, match the status code, parse an error body if there is one, and finally close the
 * response. The Consumer overload only builds the request and then hands it to the main delete
 * method.
 */
package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

import io.sylalio.commons.microsoft.excel.api.ItemDeleteRequest;
import io.sylalio.commons.microsoft.excel.api.ItemDeleteResponse;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status204;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.Status509;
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
 * One instance serves a whole item resource: delete is done here, while content updates and
 * workbook calls go to the sub-clients held in the fields below.
 */
public class ItemClient implements MicrosoftExcelAPIClient.Drive.Items.Item {
    /**
     * Supplies a new Requester for each call, so no request state such as headers or path carries
     * over from one delete to the next.
     */
    private final RequesterFactory requesterFactory;
    /**
     * Creates the JSON parser used to read error bodies; the same factory is also handed to both
     * sub-clients.
     */
    private final JsonFactory jsonFactory;
    /**
     * Never read directly by delete; it is only passed on to the sub-clients when they are
     * constructed.
     */
    private final UrlProvider urlProvider;
    
    /**
     * Built once in the constructor and returned as-is by updateContent(), so every caller gets
     * the same instance.
     */
    private final UpdateContentClient updateContentDelegate;
    private final WorkbookClient workbookDelegate;
    
    /**
     * The sub-clients are created after the three fields are assigned, because their constructors
     * read those fields; reordering these lines would pass nulls to them.
     */
    public ItemClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider) {
        this.requesterFactory = requesterFactory;
        this.jsonFactory = jsonFactory;
        this.urlProvider = urlProvider;
        
        this.updateContentDelegate = new UpdateContentClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
        this.workbookDelegate = new WorkbookClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
    }
    
    /**
     * Wraps a fixed base URL in a lambda acting as the UrlProvider, so every lookup returns the
     * same string, then delegates to the main constructor.
     */
    public ItemClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, String baseUrl) {
        this(requesterFactory, jsonFactory, () -> baseUrl);
    }
    
    /**
     * Returns normally for any status code; the result's status fields show the outcome, and
     * IOException comes only from sending, parsing or closing.
     */
    @Override
    public ItemDeleteResponse delete(ItemDeleteRequest request) throws IOException {
        Requester requester = this.requesterFactory.create();
        // With no authorization value, no header is sent at all rather than an empty one.
        if(request.authorization() != null) {
            String authorization = request.authorization();
            requester.header("authorization", authorization);
        }
        
        // The braces are escaped in the regex below because an unescaped { starts a quantifier in
        // Java regex syntax; if item is null the template is sent unchanged with the literal
        // placeholder still in it.
        String path = "/drive/items/{item}";
        if(request.item() != null) {
            String item = request.item();
            // quoteReplacement is needed because replaceFirst treats $ and \ in the replacement as
            // group references and escapes; an item such as "a$1" would otherwise throw or be
            // mangled, while "01ABC" simply becomes "/drive/items/01ABC".
            path = path.replaceFirst("\\{item\\}", Matcher.quoteReplacement(item));
        }
        requester.path(path);
        // Starts as null so the finally block can tell whether a response was ever obtained before
        // deciding to close it.
        ResponseDelegate response = null;
        try {
            response = requester.delete();
            ItemDeleteResponse.Builder resp = ItemDeleteResponse.builder();
            // A 204 carries no body, so the stream is never opened and Status204 is built empty.
            if(response.code() == 204) {
                Status204.Builder responseBuilder = Status204.builder();
                resp.status204(responseBuilder.build());
            }
            // The branches are separate if statements rather than else-if, but a code can match
            // only one of them, so at most one status is set. A code missing from this list, such
            // as 200 or 402, sets no field and yields a response with every status empty.
            if(response.code() == 400) {
                Status400.Builder responseBuilder = Status400.builder();
                // The nested try-with-resources closes the parser first and then the stream, even
                // when reading the error fails.
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        // A fresh ErrorReader reads one error object from the body into the
                        // payload; any parse failure propagates as an IOException.
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status400(responseBuilder.build());
            }
            if(response.code() == 401) {
                Status401.Builder responseBuilder = Status401.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status401(responseBuilder.build());
            }
            if(response.code() == 403) {
                Status403.Builder responseBuilder = Status403.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status403(responseBuilder.build());
            }
            // Every error branch from here to 509 repeats the same shape: a builder for that code,
            // an Error payload parsed from the body, then the matching status setter.
            if(response.code() == 404) {
                Status404.Builder responseBuilder = Status404.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status404(responseBuilder.build());
            }
            if(response.code() == 405) {
                Status405.Builder responseBuilder = Status405.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status405(responseBuilder.build());
            }
            if(response.code() == 406) {
                Status406.Builder responseBuilder = Status406.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status406(responseBuilder.build());
            }
            if(response.code() == 409) {
                Status409.Builder responseBuilder = Status409.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status409(responseBuilder.build());
            }
            if(response.code() == 410) {
                Status410.Builder responseBuilder = Status410.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status410(responseBuilder.build());
            }
            if(response.code() == 411) {
                Status411.Builder responseBuilder = Status411.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status411(responseBuilder.build());
            }
            if(response.code() == 412) {
                Status412.Builder responseBuilder = Status412.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status412(responseBuilder.build());
            }
            if(response.code() == 413) {
                Status413.Builder responseBuilder = Status413.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status413(responseBuilder.build());
            }
            if(response.code() == 415) {
                Status415.Builder responseBuilder = Status415.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status415(responseBuilder.build());
            }
            if(response.code() == 416) {
                Status416.Builder responseBuilder = Status416.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status416(responseBuilder.build());
            }
            if(response.code() == 422) {
                Status422.Builder responseBuilder = Status422.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status422(responseBuilder.build());
            }
            if(response.code() == 423) {
                Status423.Builder responseBuilder = Status423.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status423(responseBuilder.build());
            }
            if(response.code() == 429) {
                Status429.Builder responseBuilder = Status429.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status429(responseBuilder.build());
            }
            if(response.code() == 500) {
                Status500.Builder responseBuilder = Status500.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status500(responseBuilder.build());
            }
            if(response.code() == 501) {
                Status501.Builder responseBuilder = Status501.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status501(responseBuilder.build());
            }
            if(response.code() == 503) {
                Status503.Builder responseBuilder = Status503.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status503(responseBuilder.build());
            }
            if(response.code() == 504) {
                Status504.Builder responseBuilder = Status504.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status504(responseBuilder.build());
            }
            if(response.code() == 507) {
                Status507.Builder responseBuilder = Status507.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status507(responseBuilder.build());
            }
            if(response.code() == 509) {
                Status509.Builder responseBuilder = Status509.builder();
                try(InputStream bodyStream = response.bodyStream()) {
                    try (JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
                        responseBuilder.payload(new ErrorReader().read(parser));
                    } 
                }
                resp.status509(responseBuilder.build());
            }
            
            // Built from whichever single status field was set above; for example, a 404 reply
            // returns a response whose status404 holds the parsed Error.
            return resp.build();
        } finally {
            // The response is closed even if parsing threw; an exception thrown here replaces any
            // exception already leaving the try block.
            try {
                if(response != null) {
                    response.close();
                }
            } catch (Exception e) {
                // Any failure while closing, checked or not, is wrapped so callers only ever see
                // IOException.
                throw new IOException("error closing response", e);
            }
        }
    }
    
    /**
     * A null consumer is allowed and produces an empty request, so no authorization header is sent
     * and the item placeholder is left unfilled.
     */
    @Override
    public ItemDeleteResponse delete(Consumer<ItemDeleteRequest.Builder> requestBuilderConsumer) throws IOException {
        io.sylalio.commons.microsoft.excel.api.ItemDeleteRequest.Builder builder = ItemDeleteRequest.builder();
        if(requestBuilderConsumer != null) {
            requestBuilderConsumer.accept(builder);
        }
        return this.delete(builder.build());
    }
    
    /**
     * Returns the shared instance built in the constructor rather than a new client each time.
     */
    @Override
    public UpdateContent updateContent() {
        return this.updateContentDelegate;
    }
    /**
     * Like updateContent(), returns the single WorkbookClient built at construction, which works
     * on the same factories.
     */
    @Override
    public Workbook workbook() {
        return this.workbookDelegate;
    }
}
