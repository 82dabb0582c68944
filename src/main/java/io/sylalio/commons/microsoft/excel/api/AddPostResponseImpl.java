/*
 * Holds an immutable value with one slot for each of 23 HTTP status outcome types (201 and a run
 * of 4xx and 5xx codes), each set once through the constructor and read back through a same-named
 * accessor. Changes never mutate: every withStatusNNN method and changed() copies all 23 slots
 * into the builder returned by AddPostResponse.from(this), replaces what the caller asks for, and
 * builds a fresh instance. Equality, hashing and the string form all walk the same 23 fields in
 * ascending status order, so they stay consistent with each other.
 */
package io.sylalio.commons.microsoft.excel.api;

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
import io.sylalio.commons.microsoft.excel.api.optional.OptionalAddPostResponse;

import java.util.Arrays;
import java.util.Objects;

/**
 * Package-private, so callers outside this package reach it only through the AddPostResponse
 * interface and its builder; no slot is required to be non-null.
 */
class AddPostResponseImpl implements AddPostResponse {
  /**
   * Every status field is final and assigned only in the constructor, so an instance never changes
   * after it is built and can be shared between threads once published.
   */
  private final Status201 status201;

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

  private final Status509 status509;

  /**
   * Parameters follow ascending status order; since each has its own distinct type, passing
   * arguments in the wrong position fails to compile unless a bare null literal is used.
   */
  AddPostResponseImpl(Status201 status201, Status400 status400, Status401 status401,
      Status403 status403, Status404 status404, Status405 status405, Status406 status406,
      Status409 status409, Status410 status410, Status411 status411, Status412 status412,
      Status413 status413, Status415 status415, Status416 status416, Status422 status422,
      Status423 status423, Status429 status429, Status500 status500, Status501 status501,
      Status503 status503, Status504 status504, Status507 status507, Status509 status509) {
    // Stores each argument exactly as given, with no null check and no copy, so a null argument
    // simply leaves that status slot empty.
    this.status201 = status201;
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
   * Each accessor returns the stored reference itself, which may be null when that status was
   * never set.
   */
  @Override
  public Status201 status201() {
    return status201;
  }

  @Override
  public Status400 status400() {
    return status400;
  }

  @Override
  public Status401 status401() {
    return status401;
  }

  @Override
  public Status403 status403() {
    return status403;
  }

  @Override
  public Status404 status404() {
    return status404;
  }

  @Override
  public Status405 status405() {
    return status405;
  }

  @Override
  public Status406 status406() {
    return status406;
  }

  @Override
  public Status409 status409() {
    return status409;
  }

  @Override
  public Status410 status410() {
    return status410;
  }

  @Override
  public Status411 status411() {
    return status411;
  }

  @Override
  public Status412 status412() {
    return status412;
  }

  @Override
  public Status413 status413() {
    return status413;
  }

  @Override
  public Status415 status415() {
    return status415;
  }

  @Override
  public Status416 status416() {
    return status416;
  }

  @Override
  public Status422 status422() {
    return status422;
  }

  @Override
  public Status423 status423() {
    return status423;
  }

  @Override
  public Status429 status429() {
    return status429;
  }

  @Override
  public Status500 status500() {
    return status500;
  }

  @Override
  public Status501 status501() {
    return status501;
  }

  @Override
  public Status503 status503() {
    return status503;
  }

  @Override
  public Status504 status504() {
    return status504;
  }

  @Override
  public Status507 status507() {
    return status507;
  }

  @Override
  public Status509 status509() {
    return status509;
  }

  /**
   * Works by copying every current slot into a new builder, overriding only status201 and building
   * a new object; this instance is left untouched. For example, r.withStatus201(x) equals r in all
   * other 22 slots and holds x in status201. The same pattern repeats for every withStatus method
   * below.
   */
  @Override
  public AddPostResponse withStatus201(Status201 value) {
    return AddPostResponse.from(this).status201(value).build();
  }

  @Override
  public AddPostResponse withStatus400(Status400 value) {
    return AddPostResponse.from(this).status400(value).build();
  }

  @Override
  public AddPostResponse withStatus401(Status401 value) {
    return AddPostResponse.from(this).status401(value).build();
  }

  @Override
  public AddPostResponse withStatus403(Status403 value) {
    return AddPostResponse.from(this).status403(value).build();
  }

  @Override
  public AddPostResponse withStatus404(Status404 value) {
    return AddPostResponse.from(this).status404(value).build();
  }

  @Override
  public AddPostResponse withStatus405(Status405 value) {
    return AddPostResponse.from(this).status405(value).build();
  }

  @Override
  public AddPostResponse withStatus406(Status406 value) {
    return AddPostResponse.from(this).status406(value).build();
  }

  @Override
  public AddPostResponse withStatus409(Status409 value) {
    return AddPostResponse.from(this).status409(value).build();
  }

  @Override
  public AddPostResponse withStatus410(Status410 value) {
    return AddPostResponse.from(this).status410(value).build();
  }

  @Override
  public AddPostResponse withStatus411(Status411 value) {
    return AddPostResponse.from(this).status411(value).build();
  }

  @Override
  public AddPostResponse withStatus412(Status412 value) {
    return AddPostResponse.from(this).status412(value).build();
  }

  @Override
  public AddPostResponse withStatus413(Status413 value) {
    return AddPostResponse.from(this).status413(value).build();
  }

  @Override
  public AddPostResponse withStatus415(Status415 value) {
    return AddPostResponse.from(this).status415(value).build();
  }

  @Override
  public AddPostResponse withStatus416(Status416 value) {
    return AddPostResponse.from(this).status416(value).build();
  }

  @Override
  public AddPostResponse withStatus422(Status422 value) {
    return AddPostResponse.from(this).status422(value).build();
  }

  @Override
  public AddPostResponse withStatus423(Status423 value) {
    return AddPostResponse.from(this).status423(value).build();
  }

  @Override
  public AddPostResponse withStatus429(Status429 value) {
    return AddPostResponse.from(this).status429(value).build();
  }

  @Override
  public AddPostResponse withStatus500(Status500 value) {
    return AddPostResponse.from(this).status500(value).build();
  }

  @Override
  public AddPostResponse withStatus501(Status501 value) {
    return AddPostResponse.from(this).status501(value).build();
  }

  @Override
  public AddPostResponse withStatus503(Status503 value) {
    return AddPostResponse.from(this).status503(value).build();
  }

  @Override
  public AddPostResponse withStatus504(Status504 value) {
    return AddPostResponse.from(this).status504(value).build();
  }

  @Override
  public AddPostResponse withStatus507(Status507 value) {
    return AddPostResponse.from(this).status507(value).build();
  }

  @Override
  public AddPostResponse withStatus509(Status509 value) {
    return AddPostResponse.from(this).status509(value).build();
  }

  /**
   * The changer receives a builder already holding all 23 current values and must return a
   * builder, since build() is called on whatever it returns; a null return ends in a
   * NullPointerException here. This lets several slots be replaced in one copy instead of chaining
   * several withStatus calls, each of which would build an intermediate object.
   */
  @Override
  public AddPostResponse changed(AddPostResponse.Changer changer) {
    return changer.configure(AddPostResponse.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance is always equal to itself without comparing the 23 fields.
    if (this == o) return true;
    // Uses getClass() rather than instanceof, so only instances of exactly this class can be
    // equal; another AddPostResponse implementation holding the same values compares unequal.
    if (o == null || getClass() != o.getClass()) return false;
    AddPostResponseImpl that = (AddPostResponseImpl)o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, and the
    // && chain stops at the first differing slot, checking in ascending status order.
    return Objects.equals(this.status201, that.status201) && Objects.equals(this.status400, that.status400) && Objects.equals(this.status401, that.status401) && Objects.equals(this.status403, that.status403) && Objects.equals(this.status404, that.status404) && Objects.equals(this.status405, that.status405) && Objects.equals(this.status406, that.status406) && Objects.equals(this.status409, that.status409) && Objects.equals(this.status410, that.status410) && Objects.equals(this.status411, that.status411) && Objects.equals(this.status412, that.status412) && Objects.equals(this.status413, that.status413) && Objects.equals(this.status415, that.status415) && Objects.equals(this.status416, that.status416) && Objects.equals(this.status422, that.status422) && Objects.equals(this.status423, that.status423) && Objects.equals(this.status429, that.status429) && Objects.equals(this.status500, that.status500) && Objects.equals(this.status501, that.status501) && Objects.equals(this.status503, that.status503) && Objects.equals(this.status504, that.status504) && Objects.equals(this.status507, that.status507) && Objects.equals(this.status509, that.status509);
  }

  @Override
  public int hashCode() {
    // Hashes the same 23 fields that equals compares, in the same order, so equal instances always
    // get equal hash codes; null slots contribute 0 to the running 31-based hash instead of
    // throwing.
    return Arrays.deepHashCode(new Object[] {status201, status400, status401, status403, status404, status405, status406, status409, status410, status411, status412, status413, status415, status416, status422, status423, status429, status500, status501, status503, status504, status507, status509});
  }

  @Override
  public String toString() {
    // Objects.toString writes the text null for an empty slot, so a freshly built instance with
    // nothing set prints every status name followed by =null, in ascending order.
    return "AddPostResponse{"
            + "status201=" + Objects.toString(status201)
            + ", status400=" + Objects.toString(status400)
            + ", status401=" + Objects.toString(status401)
            + ", status403=" + Objects.toString(status403)
            + ", status404=" + Objects.toString(status404)
            + ", status405=" + Objects.toString(status405)
            + ", status406=" + Objects.toString(status406)
            + ", status409=" + Objects.toString(status409)
            + ", status410=" + Objects.toString(status410)
            + ", status411=" + Objects.toString(status411)
            + ", status412=" + Objects.toString(status412)
            + ", status413=" + Objects.toString(status413)
            + ", status415=" + Objects.toString(status415)
            + ", status416=" + Objects.toString(status416)
            + ", status422=" + Objects.toString(status422)
            + ", status423=" + Objects.toString(status423)
            + ", status429=" + Objects.toString(status429)
            + ", status500=" + Objects.toString(status500)
            + ", status501=" + Objects.toString(status501)
            + ", status503=" + Objects.toString(status503)
            + ", status504=" + Objects.toString(status504)
            + ", status507=" + Objects.toString(status507)
            + ", status509=" + Objects.toString(status509)
            + '}';
  }

  @Override
  public OptionalAddPostResponse opt() {
    // Delegates to OptionalAddPostResponse.of, passing this instance so the returned view reads
    // the same stored slots.
    return OptionalAddPostResponse.of(this);
  }
}
