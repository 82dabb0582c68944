/*
 * Sends the worksheet-add POST for a drive item's workbook and turns the HTTP reply into a typed
 * AddPostResponse. A RequesterFactory supplies a Requester for each call. The request's
 * authorization header and item path segment are set on it, the optional payload is serialized to
 * JSON bytes with the shared JsonFactory, and those bytes are posted. The reply's status code
 * selects which StatusNNN branch is built: 201 reads a Worksheet body, and each listed error code
 * reads an Error body. The ResponseDelegate is closed on both success and failure before post
 * returns or throws, and the Consumer overload builds a request and then delegates to the first
 * post.
 */
package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import io.sylalio.commons.microsoft.excel.api.AddPostRequest;
import io.sylalio.commons.microsoft.excel.api.AddPostResponse;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status201;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.addpostresponse.Status509;
import io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader;
import io.sylalio.commons.microsoft.excel.api.types.json.WorksheetPostBodyWriter;
import io.sylalio.commons.microsoft.excel.api.types.json.WorksheetReader;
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
 * Client for the Add endpoint under Worksheets. It keeps only its three collaborators as fields,
 * so each post builds its own requester, body and response.
 */
public class AddClient implements MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Add {
   /**
    * Asked for a Requester at the start of every post call.
    */
   private final RequesterFactory requesterFactory;
   /**
    * Used both to write the request body and to parse the response body.
    */
   private final JsonFactory jsonFactory;
   /**
    * Kept as given; the String constructor wraps a fixed base URL in it.
    */
   private final UrlProvider urlProvider;

   /**
    * Stores the three collaborators exactly as passed, with no null checks, so a null requester
    * factory only shows up as a NullPointerException when post calls create().
    */
   public AddClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider) {
      this.requesterFactory = requesterFactory;
      this.jsonFactory = jsonFactory;
      this.urlProvider = urlProvider;
   }

   /**
    * Convenience form where the lambda returns the same baseUrl string on every call, so the URL
    * cannot change after construction.
    */
   public AddClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, String baseUrl) {
      this(requesterFactory, jsonFactory, () -> baseUrl);
   }

   @Override
   public AddPostResponse post(AddPostRequest request) throws IOException {
      // The requester is obtained anew for each call, and its header and path are set before the
      // post is sent.
      Requester requester = this.requesterFactory.create();

      // The header is added only when authorization is non-null, so a null value sends the request
      // with no authorization header at all.
      if(request.authorization() != null) {
         String authorization = request.authorization();

         requester.header("authorization", authorization);
      }
      // Template with a single {item} placeholder. When item is null the placeholder is left
      // unreplaced and the literal template is used as the path.
      String path = "/drive/items/{item}/workbook/worksheets/add";
      if(request.item() != null) {
         String item = request.item();
         // quoteReplacement makes replaceFirst copy a '$' or '\' in the item value literally.
         path = path.replaceFirst("\\{item\\}", Matcher.quoteReplacement(item));
      }
      requester.path(path);

      // Stays null until the post returns, so the catch block can tell whether there is a response
      // to close.
      ResponseDelegate response = null;
      AddPostResponse result;
      try {
         // Starts empty, so with no payload the post still goes out, with a zero-length body under
         // the JSON content type.
         byte[] requestBody = new byte[0];
         if(request.payload() != null) {
            try(ByteArrayOutputStream out = new ByteArrayOutputStream()) {
               // The generator is closed before toByteArray so that its buffered output is flushed
               // into out. Reading the array inside this block could yield missing or partial
               // JSON.
               try(JsonGenerator generator = this.jsonFactory.createGenerator(out)) {
                  new WorksheetPostBodyWriter().write(generator, request.payload());
               }
               requestBody = out.toByteArray();
            }
         }
         String contentType = "application/json";
         // Any exception from this call onward, including one from the post itself, reaches the
         // catch below.
         response = requester.post(contentType, requestBody);
         // Each status check below compares against a different code, so at most one status field
         // is set. A code not listed, for example 200 or 408, leaves all of them unset and the
         // built response carries no status.
         AddPostResponse.Builder resp = AddPostResponse.builder();

         if(response.code() == 201) {
            Status201.Builder responseBuilder = Status201.builder();

            // Resources close in reverse order, parser then stream, even if reading fails. A body
            // that the reader cannot parse as JSON throws an IOException here.
            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               // Only the 201 branch reads the body as a Worksheet.
               responseBuilder.payload(new WorksheetReader().read(parser));
            }

            resp.status201(responseBuilder.build());
         }

         // From here on, every error branch has the same shape: it reads the body with ErrorReader
         // into that status's payload.
         if(response.code() == 400) {
            Status400.Builder responseBuilder = Status400.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status400(responseBuilder.build());
         }

         if(response.code() == 401) {
            Status401.Builder responseBuilder = Status401.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status401(responseBuilder.build());
         }

         if(response.code() == 403) {
            Status403.Builder responseBuilder = Status403.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status403(responseBuilder.build());
         }

         if(response.code() == 404) {
            Status404.Builder responseBuilder = Status404.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status404(responseBuilder.build());
         }

         if(response.code() == 405) {
            Status405.Builder responseBuilder = Status405.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status405(responseBuilder.build());
         }

         if(response.code() == 406) {
            Status406.Builder responseBuilder = Status406.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status406(responseBuilder.build());
         }

         if(response.code() == 409) {
            Status409.Builder responseBuilder = Status409.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status409(responseBuilder.build());
         }

         if(response.code() == 410) {
            Status410.Builder responseBuilder = Status410.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status410(responseBuilder.build());
         }

         if(response.code() == 411) {
            Status411.Builder responseBuilder = Status411.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status411(responseBuilder.build());
         }

         if(response.code() == 412) {
            Status412.Builder responseBuilder = Status412.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status412(responseBuilder.build());
         }

         if(response.code() == 413) {
            Status413.Builder responseBuilder = Status413.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status413(responseBuilder.build());
         }

         if(response.code() == 415) {
            Status415.Builder responseBuilder = Status415.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status415(responseBuilder.build());
         }

         if(response.code() == 416) {
            Status416.Builder responseBuilder = Status416.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status416(responseBuilder.build());
         }

         if(response.code() == 422) {
            Status422.Builder responseBuilder = Status422.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status422(responseBuilder.build());
         }

         if(response.code() == 423) {
            Status423.Builder responseBuilder = Status423.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status423(responseBuilder.build());
         }

         if(response.code() == 429) {
            Status429.Builder responseBuilder = Status429.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status429(responseBuilder.build());
         }

         // Server-side codes follow the same ErrorReader pattern. Codes such as 502 have no
         // branch, so those replies also produce a response with no status set.
         if(response.code() == 500) {
            Status500.Builder responseBuilder = Status500.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status500(responseBuilder.build());
         }

         if(response.code() == 501) {
            Status501.Builder responseBuilder = Status501.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status501(responseBuilder.build());
         }

         if(response.code() == 503) {
            Status503.Builder responseBuilder = Status503.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status503(responseBuilder.build());
         }

         if(response.code() == 504) {
            Status504.Builder responseBuilder = Status504.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status504(responseBuilder.build());
         }

         if(response.code() == 507) {
            Status507.Builder responseBuilder = Status507.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status507(responseBuilder.build());
         }

         if(response.code() == 509) {
            Status509.Builder responseBuilder = Status509.builder();

            try(InputStream in = response.bodyStream(); JsonParser parser = this.jsonFactory.createParser(in)) {
               responseBuilder.payload(new ErrorReader().read(parser));
            }

            resp.status509(responseBuilder.build());
         }

         // Built only after the body has been fully read, so closing the response afterwards does
         // not affect result.
         result = resp.build();
      } catch (Throwable e) {
         try {
            if(response != null) {
               response.close();
            }
         } catch (Exception closeError) {
            throw new IOException("error closing response", closeError);
         }
         throw e;
      }
      // On the success path, a failure to close is turned into an IOException and the
      // already-built result is not returned.
      try {
         if(response != null) {
            response.close();
         }
         return result;
      } catch (Exception e) {
         throw new IOException("error closing response", e);
      }
   }

   @Override
   public AddPostResponse post(Consumer<AddPostRequest.Builder> request) throws IOException {
      AddPostRequest.Builder builder = AddPostRequest.builder();
      if(request != null) {
         request.accept(builder);
      }
      // Delegates to the request-object overload, so sending, status mapping and closing work the
      // same way for both entry points.
      return this.post(builder.build());
   }
}
