/*
 * Performs a drive search over HTTP and turns the reply into a typed result with one slot per
 * expected status code. The request-based get sets an optional authorization header, fills the
 * query into a path template, sends a GET, and then checks the reply code against each handled
 * status in turn. For the matched code it parses the JSON body with Jackson, using a file listing
 * reader for 200 and an error reader for every other handled code. The consumer-based get only
 * builds a request and hands it to the first. The response is closed in every case before either
 * method returns or throws.
 */
package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

import io.sylalio.commons.microsoft.excel.api.SearchGetRequest;
import io.sylalio.commons.microsoft.excel.api.SearchGetResponse;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status509;
import io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader;
import io.sylalio.commons.microsoft.excel.api.types.json.FilesResponseBodyReader;
import io.sylalio.commons.microsoft.excel.client.MicrosoftExcelAPIClient;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;
import java.util.regex.Matcher;

import org.codingmatters.rest.api.client.Requester;
import org.codingmatters.rest.api.client.RequesterFactory;
import org.codingmatters.rest.api.client.ResponseDelegate;
import org.codingmatters.rest.api.client.UrlProvider;

public class SearchClient implements MicrosoftExcelAPIClient.Drive.Search {
 /**
  * Supplies a requester for each call; each get asks it for one and sets the header and path on
  * that requester only.
  */
 private final RequesterFactory requesterFactory;
 /**
  * Creates the streaming parser over each response body; shared by every call and every status
  * branch.
  */
 private final JsonFactory jsonFactory;
 private final UrlProvider urlProvider;
 public SearchClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider) {
  this.requesterFactory = requesterFactory;
  this.jsonFactory = jsonFactory;
  this.urlProvider = urlProvider;
 }

 /**
  * Wraps a fixed base address in a UrlProvider lambda that returns the same string every time it
  * is asked.
  */
 public SearchClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, String baseUrl) {
  this(requesterFactory, jsonFactory, () -> baseUrl);
 }

 @Override
 public SearchGetResponse get(SearchGetRequest request) throws IOException {
  Requester requester = requesterFactory.create();
  // The header is set only when an authorization value is present; a null value sends the request
  // with no authorization header at all.
  if(request.authorization() != null) {
   String authorization = request.authorization();
   requester.header("authorization", authorization);
  }
  // Placeholder template; if q is null it is never replaced, so the literal text {q} stays in the
  // path that is sent.
  String path = "/drive/search(q='{q}')";
  // Worked example: q = "budget" turns the template into /drive/search(q='budget'), with the value
  // placed inside the single quotes exactly as given.
  if(request.q() != null) {
   String q = request.q();
   // the query is substituted literally, not as a regex replacement
   path = path.replaceFirst("\\{q\\}", Matcher.quoteReplacement(q));
  }
  requester.path(path);
  // Starts as null so the finally block can tell whether get() returned a response that must be
  // closed; if get() itself throws there is nothing to close.
  ResponseDelegate response = null;
  try {
   response = requester.get();
   // Each code is tested by its own if, and since code() is a single number at most one block
   // matches; a code outside the handled list, such as 201 or 502, returns a result with no status
   // slot set and the body unread.
   SearchGetResponse.Builder result = SearchGetResponse.builder();
   // Only a 200 reply is read as a file listing; every other handled code carries an error body
   // instead.
   if(response.code() == 200) {
    Status200.Builder responseBuilder = Status200.builder();
    // The nested try-with-resources closes the parser first and then the body stream, even when
    // reading fails; a parse or read error leaves as an IOException after the finally block has
    // also closed the response.
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new FilesResponseBodyReader().read(parser));
     }
    }
    result.status200(responseBuilder.build());
   }
   // Every error branch from here on follows the same pattern and differs only in the StatusNNN
   // builder and the result setter it uses; handling a new code means adding another block of this
   // shape and importing its status type.
   if(response.code() == 400) {
    Status400.Builder responseBuilder = Status400.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status400(responseBuilder.build());
   }
   if(response.code() == 401) {
    Status401.Builder responseBuilder = Status401.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status401(responseBuilder.build());
   }
   if(response.code() == 403) {
    Status403.Builder responseBuilder = Status403.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status403(responseBuilder.build());
   }
   if(response.code() == 404) {
    Status404.Builder responseBuilder = Status404.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status404(responseBuilder.build());
   }
   if(response.code() == 405) {
    Status405.Builder responseBuilder = Status405.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status405(responseBuilder.build());
   }
   if(response.code() == 406) {
    Status406.Builder responseBuilder = Status406.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status406(responseBuilder.build());
   }
   if(response.code() == 409) {
    Status409.Builder responseBuilder = Status409.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status409(responseBuilder.build());
   }
   if(response.code() == 410) {
    Status410.Builder responseBuilder = Status410.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status410(responseBuilder.build());
   }
   if(response.code() == 411) {
    Status411.Builder responseBuilder = Status411.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status411(responseBuilder.build());
   }
   if(response.code() == 412) {
    Status412.Builder responseBuilder = Status412.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status412(responseBuilder.build());
   }
   if(response.code() == 413) {
    Status413.Builder responseBuilder = Status413.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status413(responseBuilder.build());
   }
   if(response.code() == 415) {
    Status415.Builder responseBuilder = Status415.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status415(responseBuilder.build());
   }
   if(response.code() == 416) {
    Status416.Builder responseBuilder = Status416.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status416(responseBuilder.build());
   }
   if(response.code() == 422) {
    Status422.Builder responseBuilder = Status422.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status422(responseBuilder.build());
   }
   if(response.code() == 423) {
    Status423.Builder responseBuilder = Status423.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status423(responseBuilder.build());
   }
   if(response.code() == 429) {
    Status429.Builder responseBuilder = Status429.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status429(responseBuilder.build());
   }
   if(response.code() == 500) {
    Status500.Builder responseBuilder = Status500.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status500(responseBuilder.build());
   }
   if(response.code() == 501) {
    Status501.Builder responseBuilder = Status501.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status501(responseBuilder.build());
   }
   if(response.code() == 503) {
    Status503.Builder responseBuilder = Status503.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status503(responseBuilder.build());
   }
   if(response.code() == 504) {
    Status504.Builder responseBuilder = Status504.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status504(responseBuilder.build());
   }
   if(response.code() == 507) {
    Status507.Builder responseBuilder = Status507.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status507(responseBuilder.build());
   }
   // Last handled code; anything above it, or any code skipped in the list above, falls through to
   // the unset result.
   if(response.code() == 509) {
    Status509.Builder responseBuilder = Status509.builder();
    try(InputStream bodyStream = response.bodyStream()) {
     try(JsonParser parser = this.jsonFactory.createParser(bodyStream)) {
      responseBuilder.payload(new ErrorReader().read(parser));
     }
    }
    result.status509(responseBuilder.build());
   }
   // Builds the result while the response is still open; the finally block runs after this value
   // has been computed.
   return result.build();
  } finally {
   // A failure while closing is wrapped in an IOException; by Java finally semantics, if the try
   // block was already throwing, this new exception replaces the earlier one.
   try { if(response != null) { response.close(); } } catch(Exception ex) { throw new IOException("error closing response", ex); }
  }
 }

 /**
  * Convenience overload that lets callers fill a fresh request builder in place, for example
  * setting only q and authorization.
  */
 @Override
 public SearchGetResponse get(Consumer<SearchGetRequest.Builder> request) throws IOException {
  SearchGetRequest.Builder builder = SearchGetRequest.builder();
  // A null consumer is allowed and yields an empty request, which sends no authorization header
  // and leaves {q} unreplaced in the path.
  if(request != null) {
   request.accept(builder);
  }
  // Delegates to the request-based get, so header setting, path building, status mapping and
  // closing all happen in one place.
  return this.get(builder.build());
 }

}
