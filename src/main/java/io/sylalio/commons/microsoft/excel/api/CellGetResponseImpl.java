/*
 * Holds one unchanging set of 23 status slots, each a typed value or null, in final fields set
 * once by the package-private constructor and exposed through plain getters. Each withX method and
 * changed build a new object through CellGetResponse.from(this) and the builder's build(), so a
 * change gives a new instance while this one keeps its values. equals, hashCode and toString walk
 * the same 23 fields in the same order, which keeps equal objects hashing alike and printing
 * alike. opt hands this object to OptionalCellGetResponse.of.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status509;
import io.sylalio.commons.microsoft.excel.api.optional.OptionalCellGetResponse;

import java.util.Arrays;
import java.util.Objects;

class CellGetResponseImpl implements CellGetResponse {
  /**
   * Each of the 23 fields below is final and may be null, because the constructor stores whatever
   * it is given without checks; none of them can change after construction.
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

  private final Status509 status509;

  /**
   * The parameter order must match the field order used by the caller, and each value is kept by
   * reference as given, null included, so the object carries exactly what the builder held at
   * build time.
   */
  CellGetResponseImpl(Status200 status200, Status400 status400, Status401 status401,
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
   * Each getter returns the stored reference directly, which is null when null was passed to the
   * constructor for that slot.
   */
  @Override
  public Status200 status200() {
    return status200;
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
   * Instead of mutating a final field, this builds a fresh object through the builder from
   * CellGetResponse.from(this) with only status200 replaced; the receiver keeps its old value. The
   * other withX methods below follow the same pattern for their own slot.
   */
  @Override
  public CellGetResponse withStatus200(Status200 value) {
    return CellGetResponse.from(this).status200(value).build();
  }

  @Override
  public CellGetResponse withStatus400(Status400 value) {
    return CellGetResponse.from(this).status400(value).build();
  }

  @Override
  public CellGetResponse withStatus401(Status401 value) {
    return CellGetResponse.from(this).status401(value).build();
  }

  @Override
  public CellGetResponse withStatus403(Status403 value) {
    return CellGetResponse.from(this).status403(value).build();
  }

  @Override
  public CellGetResponse withStatus404(Status404 value) {
    return CellGetResponse.from(this).status404(value).build();
  }

  @Override
  public CellGetResponse withStatus405(Status405 value) {
    return CellGetResponse.from(this).status405(value).build();
  }

  @Override
  public CellGetResponse withStatus406(Status406 value) {
    return CellGetResponse.from(this).status406(value).build();
  }

  @Override
  public CellGetResponse withStatus409(Status409 value) {
    return CellGetResponse.from(this).status409(value).build();
  }

  @Override
  public CellGetResponse withStatus410(Status410 value) {
    return CellGetResponse.from(this).status410(value).build();
  }

  @Override
  public CellGetResponse withStatus411(Status411 value) {
    return CellGetResponse.from(this).status411(value).build();
  }

  @Override
  public CellGetResponse withStatus412(Status412 value) {
    return CellGetResponse.from(this).status412(value).build();
  }

  @Override
  public CellGetResponse withStatus413(Status413 value) {
    return CellGetResponse.from(this).status413(value).build();
  }

  @Override
  public CellGetResponse withStatus415(Status415 value) {
    return CellGetResponse.from(this).status415(value).build();
  }

  @Override
  public CellGetResponse withStatus416(Status416 value) {
    return CellGetResponse.from(this).status416(value).build();
  }

  @Override
  public CellGetResponse withStatus422(Status422 value) {
    return CellGetResponse.from(this).status422(value).build();
  }

  @Override
  public CellGetResponse withStatus423(Status423 value) {
    return CellGetResponse.from(this).status423(value).build();
  }

  @Override
  public CellGetResponse withStatus429(Status429 value) {
    return CellGetResponse.from(this).status429(value).build();
  }

  @Override
  public CellGetResponse withStatus500(Status500 value) {
    return CellGetResponse.from(this).status500(value).build();
  }

  @Override
  public CellGetResponse withStatus501(Status501 value) {
    return CellGetResponse.from(this).status501(value).build();
  }

  @Override
  public CellGetResponse withStatus503(Status503 value) {
    return CellGetResponse.from(this).status503(value).build();
  }

  @Override
  public CellGetResponse withStatus504(Status504 value) {
    return CellGetResponse.from(this).status504(value).build();
  }

  @Override
  public CellGetResponse withStatus507(Status507 value) {
    return CellGetResponse.from(this).status507(value).build();
  }

  @Override
  public CellGetResponse withStatus509(Status509 value) {
    return CellGetResponse.from(this).status509(value).build();
  }

  /**
   * The changer gets a builder started from this object and must return a builder, because build()
   * is called on its result; a null return from configure ends in a NullPointerException here.
   * This lets several slots change in one copy instead of chaining withX calls, each of which
   * builds an intermediate object.
   */
  @Override
  public CellGetResponse changed(CellGetResponse.Changer changer) {
    return changer.configure(CellGetResponse.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    // The identity check short-circuits the 23 field comparisons when an object is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means only another CellGetResponseImpl can be equal; a
    // different implementation of CellGetResponse holding the same values returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CellGetResponseImpl that = (CellGetResponseImpl) o;
    // Objects.equals treats two nulls as equal, so two responses that both lack, say, status404
    // still match on that slot; every slot must match for true.
    return Objects.equals(status200, that.status200) && Objects.equals(status400, that.status400)
        && Objects.equals(status401, that.status401) && Objects.equals(status403, that.status403)
        && Objects.equals(status404, that.status404) && Objects.equals(status405, that.status405)
        && Objects.equals(status406, that.status406) && Objects.equals(status409, that.status409)
        && Objects.equals(status410, that.status410) && Objects.equals(status411, that.status411)
        && Objects.equals(status412, that.status412) && Objects.equals(status413, that.status413)
        && Objects.equals(status415, that.status415) && Objects.equals(status416, that.status416)
        && Objects.equals(status422, that.status422) && Objects.equals(status423, that.status423)
        && Objects.equals(status429, that.status429) && Objects.equals(status500, that.status500)
        && Objects.equals(status501, that.status501) && Objects.equals(status503, that.status503)
        && Objects.equals(status504, that.status504) && Objects.equals(status507, that.status507)
        && Objects.equals(status509, that.status509);
  }

  @Override
  public int hashCode() {
    // The array lists the fields in the same order as equals, so objects that are equal produce
    // equal hashes; null elements contribute 0, and the int arithmetic wraps on overflow without
    // error.
    return Arrays.deepHashCode(new Object[] {status200, status400, status401, status403, status404, status405, status406, status409, status410, status411, status412, status413, status415, status416, status422, status423, status429, status500, status501, status503, status504, status507, status509});
  }

  @Override
  public String toString() {
    // Objects.toString turns a null slot into the text null, so every one of the 23 slots always
    // appears, in field order, whether set or not.
    return "CellGetResponse{" +
        "status200=" + Objects.toString(status200) +
        ", status400=" + Objects.toString(status400) +
        ", status401=" + Objects.toString(status401) +
        ", status403=" + Objects.toString(status403) +
        ", status404=" + Objects.toString(status404) +
        ", status405=" + Objects.toString(status405) +
        ", status406=" + Objects.toString(status406) +
        ", status409=" + Objects.toString(status409) +
        ", status410=" + Objects.toString(status410) +
        ", status411=" + Objects.toString(status411) +
        ", status412=" + Objects.toString(status412) +
        ", status413=" + Objects.toString(status413) +
        ", status415=" + Objects.toString(status415) +
        ", status416=" + Objects.toString(status416) +
        ", status422=" + Objects.toString(status422) +
        ", status423=" + Objects.toString(status423) +
        ", status429=" + Objects.toString(status429) +
        ", status500=" + Objects.toString(status500) +
        ", status501=" + Objects.toString(status501) +
        ", status503=" + Objects.toString(status503) +
        ", status504=" + Objects.toString(status504) +
        ", status507=" + Objects.toString(status507) +
        ", status509=" + Objects.toString(status509) +
        '}';
  }

  @Override
  public OptionalCellGetResponse opt() {
    // Wraps this object for callers that want the OptionalCellGetResponse view; nothing is copied
    // here, this reference is what gets passed.
    return OptionalCellGetResponse.of(this);
  }
}
