/*
 * Holds the 23 possible status-specific payloads of a search GET response as one immutable value,
 * with one field, accessor and with-method per status code. Each with-method and changed pass this
 * instance to SearchGetResponse.from, adjust the returned builder and build a fresh object, so the
 * original is never mutated and callers must keep the returned value. The constructor stores
 * whatever it is given without checks, so any mix of set and null slots, including all null, is a
 * valid instance. equals, hashCode and toString all walk the same 23 fields in the same ascending
 * status-code order.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalSearchGetResponse;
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

import java.util.Arrays;
import java.util.Objects;

/**
 * Package-private, so code outside this package reaches instances only through the
 * SearchGetResponse interface. Every field is final, so an instance cannot change after its
 * constructor returns.
 */
class SearchGetResponseImpl implements SearchGetResponse {
  /**
   * Slot for the 200 payload. Like every slot below it, it may be null; the accessors return that
   * null as is, and equals, hashCode and toString all accept it.
   */
  private final Status200 status200;

  private final Status400 status400;

  private final Status401 status401;

  private final Status403 status403;

  private final Status404 status404;

  private final Status405 status405;

  private final Status406 status406;

  private final Status409 status409;

  private final Status410 status410;

  private final Status411 status411;

  private final Status412 status412;

  private final Status413 status413;

  private final Status415 status415;

  private final Status416 status416;

  private final Status422 status422;

  private final Status423 status423;

  private final Status429 status429;

  private final Status500 status500;

  private final Status501 status501;

  private final Status503 status503;

  private final Status504 status504;

  private final Status507 status507;

  /**
   * Last slot. Adding a status code means adding a matching field, constructor parameter and
   * assignment, accessor, with-method, and entries in equals, hashCode and toString, or those
   * methods will disagree about which slots exist.
   */
  private final Status509 status509;

  /**
   * Parameters run in ascending status-code order and are stored by reference with no null check
   * or copy, so a null argument leaves that slot empty and the caller's object is shared, not
   * duplicated.
   */
  SearchGetResponseImpl(Status200 status200, Status400 status400, Status401 status401,
      Status403 status403, Status404 status404, Status405 status405, Status406 status406,
      Status409 status409, Status410 status410, Status411 status411, Status412 status412,
      Status413 status413, Status415 status415, Status416 status416, Status422 status422,
      Status423 status423, Status429 status429, Status500 status500, Status501 status501,
      Status503 status503, Status504 status504, Status507 status507, Status509 status509) {
    this.status200 = status200;
    this.status400 = status400;
    this.status401 = status401;
    this.status403 = status403;
    this.status404 = status404;
    this.status405 = status405;
    this.status406 = status406;
    this.status409 = status409;
    this.status410 = status410;
    this.status411 = status411;
    this.status412 = status412;
    this.status413 = status413;
    this.status415 = status415;
    this.status416 = status416;
    this.status422 = status422;
    this.status423 = status423;
    this.status429 = status429;
    this.status500 = status500;
    this.status501 = status501;
    this.status503 = status503;
    this.status504 = status504;
    this.status507 = status507;
    this.status509 = status509;
  }

  /**
   * OK
   */
  @Override
  public Status200 status200() {
    // Returns the stored reference directly, or null when no 200 payload was supplied. Every other
    // accessor below works the same way for its own code.
    return this.status200;
  }

  /**
   * Bad Request
   */
  @Override
  public Status400 status400() {
    return this.status400;
  }

  /**
   * Unauthorized
   */
  @Override
  public Status401 status401() {
    return this.status401;
  }

  /**
   * Forbidden
   */
  @Override
  public Status403 status403() {
    return this.status403;
  }

  /**
   * Not Found
   */
  @Override
  public Status404 status404() {
    return this.status404;
  }

  /**
   * Method Not Allowed
   */
  @Override
  public Status405 status405() {
    return this.status405;
  }

  /**
   * Not Acceptable
   */
  @Override
  public Status406 status406() {
    return this.status406;
  }

  /**
   * Conflict
   */
  @Override
  public Status409 status409() {
    return this.status409;
  }

  /**
   * Gone
   */
  @Override
  public Status410 status410() {
    return this.status410;
  }

  /**
   * Length Required
   */
  @Override
  public Status411 status411() {
    return this.status411;
  }

  /**
   * Precondition Failed
   */
  @Override
  public Status412 status412() {
    return this.status412;
  }

  /**
   * Payload Too Large
   */
  @Override
  public Status413 status413() {
    return this.status413;
  }

  /**
   * Unsupported Media Type
   */
  @Override
  public Status415 status415() {
    return this.status415;
  }

  /**
   * Range Not Satisfiable
   */
  @Override
  public Status416 status416() {
    return this.status416;
  }

  /**
   * Unprocessable Entity
   */
  @Override
  public Status422 status422() {
    return this.status422;
  }

  /**
   * Locked
   */
  @Override
  public Status423 status423() {
    return this.status423;
  }

  /**
   * Too Many Requests
   */
  @Override
  public Status429 status429() {
    return this.status429;
  }

  /**
   * Internal Server Error
   */
  @Override
  public Status500 status500() {
    return this.status500;
  }

  /**
   * Not Implemented
   */
  @Override
  public Status501 status501() {
    return this.status501;
  }

  /**
   * Service Unavailable
   */
  @Override
  public Status503 status503() {
    return this.status503;
  }

  /**
   * Gateway Timeout
   */
  @Override
  public Status504 status504() {
    return this.status504;
  }

  /**
   * Insufficient Storage
   */
  @Override
  public Status507 status507() {
    return this.status507;
  }

  /**
   * Bandwidth Limit Exceeded
   */
  @Override
  public Status509 status509() {
    return this.status509;
  }

  /**
   * Returns a new response rather than changing this one. This instance goes to
   * SearchGetResponse.from, the builder's 200 slot is set to value (null included), and build
   * produces the result. The other 22 with-methods follow the same pattern for their own codes.
   */
  @Override
  public SearchGetResponse withStatus200(Status200 value) {
    return SearchGetResponse.from(this).status200(value).build();
  }

  @Override
  public SearchGetResponse withStatus400(Status400 value) {
    return SearchGetResponse.from(this).status400(value).build();
  }

  @Override
  public SearchGetResponse withStatus401(Status401 value) {
    return SearchGetResponse.from(this).status401(value).build();
  }

  @Override
  public SearchGetResponse withStatus403(Status403 value) {
    return SearchGetResponse.from(this).status403(value).build();
  }

  @Override
  public SearchGetResponse withStatus404(Status404 value) {
    return SearchGetResponse.from(this).status404(value).build();
  }

  @Override
  public SearchGetResponse withStatus405(Status405 value) {
    return SearchGetResponse.from(this).status405(value).build();
  }

  @Override
  public SearchGetResponse withStatus406(Status406 value) {
    return SearchGetResponse.from(this).status406(value).build();
  }

  @Override
  public SearchGetResponse withStatus409(Status409 value) {
    return SearchGetResponse.from(this).status409(value).build();
  }

  @Override
  public SearchGetResponse withStatus410(Status410 value) {
    return SearchGetResponse.from(this).status410(value).build();
  }

  @Override
  public SearchGetResponse withStatus411(Status411 value) {
    return SearchGetResponse.from(this).status411(value).build();
  }

  @Override
  public SearchGetResponse withStatus412(Status412 value) {
    return SearchGetResponse.from(this).status412(value).build();
  }

  @Override
  public SearchGetResponse withStatus413(Status413 value) {
    return SearchGetResponse.from(this).status413(value).build();
  }

  @Override
  public SearchGetResponse withStatus415(Status415 value) {
    return SearchGetResponse.from(this).status415(value).build();
  }

  @Override
  public SearchGetResponse withStatus416(Status416 value) {
    return SearchGetResponse.from(this).status416(value).build();
  }

  @Override
  public SearchGetResponse withStatus422(Status422 value) {
    return SearchGetResponse.from(this).status422(value).build();
  }

  @Override
  public SearchGetResponse withStatus423(Status423 value) {
    return SearchGetResponse.from(this).status423(value).build();
  }

  @Override
  public SearchGetResponse withStatus429(Status429 value) {
    return SearchGetResponse.from(this).status429(value).build();
  }

  @Override
  public SearchGetResponse withStatus500(Status500 value) {
    return SearchGetResponse.from(this).status500(value).build();
  }

  @Override
  public SearchGetResponse withStatus501(Status501 value) {
    return SearchGetResponse.from(this).status501(value).build();
  }

  @Override
  public SearchGetResponse withStatus503(Status503 value) {
    return SearchGetResponse.from(this).status503(value).build();
  }

  @Override
  public SearchGetResponse withStatus504(Status504 value) {
    return SearchGetResponse.from(this).status504(value).build();
  }

  @Override
  public SearchGetResponse withStatus507(Status507 value) {
    return SearchGetResponse.from(this).status507(value).build();
  }

  @Override
  public SearchGetResponse withStatus509(Status509 value) {
    // Like each with-method, this allocates a builder and a new response on every call, so several
    // edits in a row are cheaper through changed, which builds once.
    return SearchGetResponse.from(this).status509(value).build();
  }

  /**
   * Applies several edits in one pass. The changer receives the builder from
   * SearchGetResponse.from(this) and must return a non-null builder, because build is called
   * directly on its return value. If the changer returns a different builder, that builder's state
   * alone decides the result.
   */
  @Override
  public SearchGetResponse changed(SearchGetResponse.Changer changer) {
    return changer.configure(SearchGetResponse.from(this)).build();
  }

  /**
   * Two responses are equal only when both are exactly this class and all 23 slots match under
   * Objects.equals, where two nulls count as equal. Because the test uses getClass rather than
   * instanceof, a subclass instance never equals a SearchGetResponseImpl.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips comparing all 23 fields when an object is compared with itself.
    if (this == o) {
      return true;
    } else if (o == null || this.getClass() != o.getClass()) {
      return false;
    } else {
      // The cast cannot fail here, because the class check above has already matched.
      final SearchGetResponseImpl that = (SearchGetResponseImpl) o;
      // Comparison stops at the first slot that differs.
      return Objects.equals(this.status200, that.status200) && Objects.equals(this.status400, that.status400) && Objects.equals(this.status401, that.status401) && Objects.equals(this.status403, that.status403) && Objects.equals(this.status404, that.status404) && Objects.equals(this.status405, that.status405) && Objects.equals(this.status406, that.status406) && Objects.equals(this.status409, that.status409) && Objects.equals(this.status410, that.status410) && Objects.equals(this.status411, that.status411) && Objects.equals(this.status412, that.status412) && Objects.equals(this.status413, that.status413) && Objects.equals(this.status415, that.status415) && Objects.equals(this.status416, that.status416) && Objects.equals(this.status422, that.status422) && Objects.equals(this.status423, that.status423) && Objects.equals(this.status429, that.status429) && Objects.equals(this.status500, that.status500) && Objects.equals(this.status501, that.status501) && Objects.equals(this.status503, that.status503) && Objects.equals(this.status504, that.status504) && Objects.equals(this.status507, that.status507) && Objects.equals(this.status509, that.status509);
    }
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal responses always produce equal hash
    // codes. deepHashCode gives a null slot the value 0, so two all-empty responses hash alike. A
    // new array is built on every call, and the hash is not cached.
    return Arrays.deepHashCode(new Object[]{status200,status400,status401,status403,status404,status405,status406,status409,status410,status411,status412,status413,status415,status416,status422,status423,status429,status500,status501,status503,status504,status507,status509});
  }

  @Override
  public String toString() {
    // Renders every slot in the same order as equals, using Objects.toString so an empty slot
    // prints as null, e.g. SearchGetResponse{status200=null, status400=null, ...}. The label is
    // the interface name, not this class name.
    return "SearchGetResponse{" + "status200=" + Objects.toString(status200) + ", " + "status400=" + Objects.toString(status400) + ", " + "status401=" + Objects.toString(status401) + ", " + "status403=" + Objects.toString(status403) + ", " + "status404=" + Objects.toString(status404) + ", " + "status405=" + Objects.toString(status405) + ", " + "status406=" + Objects.toString(status406) + ", " + "status409=" + Objects.toString(status409) + ", " + "status410=" + Objects.toString(status410) + ", " + "status411=" + Objects.toString(status411) + ", " + "status412=" + Objects.toString(status412) + ", " + "status413=" + Objects.toString(status413) + ", " + "status415=" + Objects.toString(status415) + ", " + "status416=" + Objects.toString(status416) + ", " + "status422=" + Objects.toString(status422) + ", " + "status423=" + Objects.toString(status423) + ", " + "status429=" + Objects.toString(status429) + ", " + "status500=" + Objects.toString(status500) + ", " + "status501=" + Objects.toString(status501) + ", " + "status503=" + Objects.toString(status503) + ", " + "status504=" + Objects.toString(status504) + ", " + "status507=" + Objects.toString(status507) + ", " + "status509=" + Objects.toString(status509) + '}';
  }

  @Override
  public OptionalSearchGetResponse opt() {
    // Wraps this response with OptionalSearchGetResponse.of. The result is not stored in this
    // object, so each call asks for it anew.
    return OptionalSearchGetResponse.of(this);
  }
}
