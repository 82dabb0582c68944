/*
 * Holds one built response in twenty-three final fields, set once by the package-private
 * constructor that Builder.build() calls. Reads return the stored references directly. Every
 * change, through the with methods or changed, goes back through WorksheetsGetResponse.from(this)
 * to a fresh Builder and returns a new instance, leaving this one as it was. equals, hashCode and
 * toString each cover all twenty-three fields in the same order, and opt() hands this instance to
 * OptionalWorksheetsGetResponse.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalWorksheetsGetResponse;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status509;

import java.util.Arrays;
import java.util.Objects;

/**
 * Package-private, so code outside this package reaches it only through the interface and its
 * Builder.
 */
class WorksheetsGetResponseImpl implements WorksheetsGetResponse {
  /**
   * Fields are final and assigned only in the constructor; any of them may be null, meaning that
   * status was not set.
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
   * Takes the slots in the fixed order 200, 400, 401, 403, 404, 405, 406, 409, 410, 411, 412, 413,
   * 415, 416, 422, 423, 429, 500, 501, 503, 504, 507, 509. It performs no null checks or
   * validation, so any combination, including all null, is accepted.
   */
  WorksheetsGetResponseImpl(Status200 status200, Status400 status400, Status401 status401,
      Status403 status403, Status404 status404, Status405 status405, Status406 status406,
      Status409 status409, Status410 status410, Status411 status411, Status412 status412,
      Status413 status413, Status415 status415, Status416 status416, Status422 status422,
      Status423 status423, Status429 status429, Status500 status500, Status501 status501,
      Status503 status503, Status504 status504, Status507 status507, Status509 status509) {
    // References are stored as given, so the Status objects are shared with whoever built them.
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
   * Accessors return the stored reference, or null for an unset slot.
   */
  public Status200 status200() {
    return this.status200;
  }

  public Status400 status400() {
    return this.status400;
  }

  public Status401 status401() {
    return this.status401;
  }

  public Status403 status403() {
    return this.status403;
  }

  public Status404 status404() {
    return this.status404;
  }

  public Status405 status405() {
    return this.status405;
  }

  public Status406 status406() {
    return this.status406;
  }

  public Status409 status409() {
    return this.status409;
  }

  public Status410 status410() {
    return this.status410;
  }

  public Status411 status411() {
    return this.status411;
  }

  public Status412 status412() {
    return this.status412;
  }

  public Status413 status413() {
    return this.status413;
  }

  public Status415 status415() {
    return this.status415;
  }

  public Status416 status416() {
    return this.status416;
  }

  public Status422 status422() {
    return this.status422;
  }

  public Status423 status423() {
    return this.status423;
  }

  public Status429 status429() {
    return this.status429;
  }

  public Status500 status500() {
    return this.status500;
  }

  public Status501 status501() {
    return this.status501;
  }

  public Status503 status503() {
    return this.status503;
  }

  public Status504 status504() {
    return this.status504;
  }

  public Status507 status507() {
    return this.status507;
  }

  public Status509 status509() {
    return this.status509;
  }

  /**
   * from(this) cannot return null here because this is non-null, so each with method always yields
   * a new instance. For example, withStatus200 with a null Status200 on a response holding a 200
   * value returns a copy with that slot null and all other slots kept.
   */
  public WorksheetsGetResponse withStatus200(Status200 value) {
    return WorksheetsGetResponse.from(this).status200(value).build();
  }

  public WorksheetsGetResponse withStatus400(Status400 value) {
    return WorksheetsGetResponse.from(this).status400(value).build();
  }

  public WorksheetsGetResponse withStatus401(Status401 value) {
    return WorksheetsGetResponse.from(this).status401(value).build();
  }

  public WorksheetsGetResponse withStatus403(Status403 value) {
    return WorksheetsGetResponse.from(this).status403(value).build();
  }

  public WorksheetsGetResponse withStatus404(Status404 value) {
    return WorksheetsGetResponse.from(this).status404(value).build();
  }

  public WorksheetsGetResponse withStatus405(Status405 value) {
    return WorksheetsGetResponse.from(this).status405(value).build();
  }

  public WorksheetsGetResponse withStatus406(Status406 value) {
    return WorksheetsGetResponse.from(this).status406(value).build();
  }

  public WorksheetsGetResponse withStatus409(Status409 value) {
    return WorksheetsGetResponse.from(this).status409(value).build();
  }

  public WorksheetsGetResponse withStatus410(Status410 value) {
    return WorksheetsGetResponse.from(this).status410(value).build();
  }

  public WorksheetsGetResponse withStatus411(Status411 value) {
    return WorksheetsGetResponse.from(this).status411(value).build();
  }

  public WorksheetsGetResponse withStatus412(Status412 value) {
    return WorksheetsGetResponse.from(this).status412(value).build();
  }

  public WorksheetsGetResponse withStatus413(Status413 value) {
    return WorksheetsGetResponse.from(this).status413(value).build();
  }

  public WorksheetsGetResponse withStatus415(Status415 value) {
    return WorksheetsGetResponse.from(this).status415(value).build();
  }

  public WorksheetsGetResponse withStatus416(Status416 value) {
    return WorksheetsGetResponse.from(this).status416(value).build();
  }

  public WorksheetsGetResponse withStatus422(Status422 value) {
    return WorksheetsGetResponse.from(this).status422(value).build();
  }

  public WorksheetsGetResponse withStatus423(Status423 value) {
    return WorksheetsGetResponse.from(this).status423(value).build();
  }

  public WorksheetsGetResponse withStatus429(Status429 value) {
    return WorksheetsGetResponse.from(this).status429(value).build();
  }

  public WorksheetsGetResponse withStatus500(Status500 value) {
    return WorksheetsGetResponse.from(this).status500(value).build();
  }

  public WorksheetsGetResponse withStatus501(Status501 value) {
    return WorksheetsGetResponse.from(this).status501(value).build();
  }

  public WorksheetsGetResponse withStatus503(Status503 value) {
    return WorksheetsGetResponse.from(this).status503(value).build();
  }

  public WorksheetsGetResponse withStatus504(Status504 value) {
    return WorksheetsGetResponse.from(this).status504(value).build();
  }

  public WorksheetsGetResponse withStatus507(Status507 value) {
    return WorksheetsGetResponse.from(this).status507(value).build();
  }

  /**
   * Like the other with methods, this allocates a builder and a new response on each call, so
   * chaining several with calls makes that many copies; changed() applies several edits in a
   * single copy.
   */
  public WorksheetsGetResponse withStatus509(Status509 value) {
    return WorksheetsGetResponse.from(this).status509(value).build();
  }

  /**
   * The changer sees a builder pre-filled with this response's slots, and its return value is
   * built, so a null changer or a null return throws NullPointerException. Example: changed(b ->
   * b.status500(x).status503(y)) yields one copy with 500 set to x and 503 set to y, and every
   * other slot as before.
   */
  public WorksheetsGetResponse changed(Changer changer) {
    return changer.configure(WorksheetsGetResponse.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips comparing all twenty-three fields when both sides are the same
    // object.
    if (this == o)
      return true;
    // Equality requires the exact same class, so a subclass or another implementation of the
    // interface is never equal, even with identical slots.
    if (o == null || getClass() != o.getClass())
      return false;
    WorksheetsGetResponseImpl that = (WorksheetsGetResponseImpl)o;
    // Objects.equals treats two nulls as equal, so two responses with the same slots set and the
    // rest unset compare equal; each slot type's own equals decides the set slots.
    return Objects.equals(this.status200, that.status200)
        && Objects.equals(this.status400, that.status400)
        && Objects.equals(this.status401, that.status401)
        && Objects.equals(this.status403, that.status403)
        && Objects.equals(this.status404, that.status404)
        && Objects.equals(this.status405, that.status405)
        && Objects.equals(this.status406, that.status406)
        && Objects.equals(this.status409, that.status409)
        && Objects.equals(this.status410, that.status410)
        && Objects.equals(this.status411, that.status411)
        && Objects.equals(this.status412, that.status412)
        && Objects.equals(this.status413, that.status413)
        && Objects.equals(this.status415, that.status415)
        && Objects.equals(this.status416, that.status416)
        && Objects.equals(this.status422, that.status422)
        && Objects.equals(this.status423, that.status423)
        && Objects.equals(this.status429, that.status429)
        && Objects.equals(this.status500, that.status500)
        && Objects.equals(this.status501, that.status501)
        && Objects.equals(this.status503, that.status503)
        && Objects.equals(this.status504, that.status504)
        && Objects.equals(this.status507, that.status507)
        && Objects.equals(this.status509, that.status509);
  }

  @Override
  public int hashCode() {
    // Arrays.deepHashCode over the slots in constructor order keeps hashCode consistent with
    // equals: equal responses hash alike, a null slot contributes 0, and an all-null response
    // still hashes to one fixed value. Any field added to equals must be added here too.
    return Arrays.deepHashCode(new Object[] {
        status200, status400, status401, status403, status404, status405, status406, status409, status410, status411, status412, status413, status415, status416, status422, status423, status429, status500, status501, status503, status504, status507, status509
      });
  }

  @Override
  public String toString() {
    // Objects.toString renders an unset slot as null, so an empty response prints
    // WorksheetsGetResponse{status200=null, status400=null, and so on through status509=null},
    // with every slot listed in constructor order.
    return "WorksheetsGetResponse{" + "status200=" + Objects.toString(status200) + ", status400="
        + Objects.toString(status400) + ", status401=" + Objects.toString(status401)
        + ", status403=" + Objects.toString(status403) + ", status404="
        + Objects.toString(status404) + ", status405=" + Objects.toString(status405)
        + ", status406=" + Objects.toString(status406) + ", status409="
        + Objects.toString(status409) + ", status410=" + Objects.toString(status410)
        + ", status411=" + Objects.toString(status411) + ", status412="
        + Objects.toString(status412) + ", status413=" + Objects.toString(status413)
        + ", status415=" + Objects.toString(status415) + ", status416="
        + Objects.toString(status416) + ", status422=" + Objects.toString(status422)
        + ", status423=" + Objects.toString(status423) + ", status429="
        + Objects.toString(status429) + ", status500=" + Objects.toString(status500)
        + ", status501=" + Objects.toString(status501) + ", status503="
        + Objects.toString(status503) + ", status504=" + Objects.toString(status504)
        + ", status507=" + Objects.toString(status507) + ", status509="
        + Objects.toString(status509) + '}';
  }

  /**
   * Passes this instance to OptionalWorksheetsGetResponse.of; no slot is copied here.
   */
  public OptionalWorksheetsGetResponse opt() {
    return OptionalWorksheetsGetResponse.of(this);
  }
}
