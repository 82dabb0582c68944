package io.sylalio.commons.microsoft.excel.api;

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
import io.sylalio.commons.microsoft.excel.api.optional.OptionalColumnsGetResponse;

import java.util.Arrays;
import java.util.Objects;

/**
 * Package-private, so outside code reaches it only through ColumnsGetResponse.Builder.build(). All
 * fields are final, but they hold the references passed in, so immutability reaches no deeper than
 * the Status objects themselves.
 */
class ColumnsGetResponseImpl implements ColumnsGetResponse {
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
   * Accepts null for every slot and checks nothing. Parameters are in ascending status order;
   * Builder.build() must pass them in the same order.
   */
  ColumnsGetResponseImpl(Status200 status200, Status400 status400, Status401 status401,
      Status403 status403, Status404 status404, Status405 status405, Status406 status406,
      Status409 status409, Status410 status410, Status411 status411, Status412 status412,
      Status413 status413, Status415 status415, Status416 status416, Status422 status422,
      Status423 status423, Status429 status429, Status500 status500, Status501 status501,
      Status503 status503, Status504 status504, Status507 status507, Status509 status509) {
    // Stores references as given, with no copy or validation; a null argument leaves the slot
    // null.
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
   * @return The value of the {@code status200} attribute
   */
  @Override
  public Status200 status200() {
    // May return null when the slot was never set or was cleared.
    return status200;
  }

  /**
   * @return The value of the {@code status400} attribute
   */
  @Override
  public Status400 status400() {
    return status400;
  }

  /**
   * @return The value of the {@code status401} attribute
   */
  @Override
  public Status401 status401() {
    return status401;
  }

  /**
   * @return The value of the {@code status403} attribute
   */
  @Override
  public Status403 status403() {
    return status403;
  }

  /**
   * @return The value of the {@code status404} attribute
   */
  @Override
  public Status404 status404() {
    return status404;
  }

  /**
   * @return The value of the {@code status405} attribute
   */
  @Override
  public Status405 status405() {
    return status405;
  }

  /**
   * @return The value of the {@code status406} attribute
   */
  @Override
  public Status406 status406() {
    return status406;
  }

  /**
   * @return The value of the {@code status409} attribute
   */
  @Override
  public Status409 status409() {
    return status409;
  }

  /**
   * @return The value of the {@code status410} attribute
   */
  @Override
  public Status410 status410() {
    return status410;
  }

  /**
   * @return The value of the {@code status411} attribute
   */
  @Override
  public Status411 status411() {
    return status411;
  }

  /**
   * @return The value of the {@code status412} attribute
   */
  @Override
  public Status412 status412() {
    return status412;
  }

  /**
   * @return The value of the {@code status413} attribute
   */
  @Override
  public Status413 status413() {
    return status413;
  }

  /**
   * @return The value of the {@code status415} attribute
   */
  @Override
  public Status415 status415() {
    return status415;
  }

  /**
   * @return The value of the {@code status416} attribute
   */
  @Override
  public Status416 status416() {
    return status416;
  }

  /**
   * @return The value of the {@code status422} attribute
   */
  @Override
  public Status422 status422() {
    return status422;
  }

  /**
   * @return The value of the {@code status423} attribute
   */
  @Override
  public Status423 status423() {
    return status423;
  }

  /**
   * @return The value of the {@code status429} attribute
   */
  @Override
  public Status429 status429() {
    return status429;
  }

  /**
   * @return The value of the {@code status500} attribute
   */
  @Override
  public Status500 status500() {
    return status500;
  }

  /**
   * @return The value of the {@code status501} attribute
   */
  @Override
  public Status501 status501() {
    return status501;
  }

  /**
   * @return The value of the {@code status503} attribute
   */
  @Override
  public Status503 status503() {
    return status503;
  }

  /**
   * @return The value of the {@code status504} attribute
   */
  @Override
  public Status504 status504() {
    return status504;
  }

  /**
   * @return The value of the {@code status507} attribute
   */
  @Override
  public Status507 status507() {
    return status507;
  }

  /**
   * @return The value of the {@code status509} attribute
   */
  @Override
  public Status509 status509() {
    return status509;
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status200() status200} attribute.
   * @param value The value for status200
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus200(Status200 value) {
    // Goes through from(this), so every call copies all 23 slots into a builder and allocates a
    // new instance. This happens even when value equals the current status200, so the result is
    // never this.
    return ColumnsGetResponse.from(this).status200(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status400() status400} attribute.
   * @param value The value for status400
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus400(Status400 value) {
    return ColumnsGetResponse.from(this).status400(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status401() status401} attribute.
   * @param value The value for status401
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus401(Status401 value) {
    return ColumnsGetResponse.from(this).status401(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status403() status403} attribute.
   * @param value The value for status403
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus403(Status403 value) {
    return ColumnsGetResponse.from(this).status403(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status404() status404} attribute.
   * @param value The value for status404
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus404(Status404 value) {
    return ColumnsGetResponse.from(this).status404(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status405() status405} attribute.
   * @param value The value for status405
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus405(Status405 value) {
    return ColumnsGetResponse.from(this).status405(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status406() status406} attribute.
   * @param value The value for status406
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus406(Status406 value) {
    return ColumnsGetResponse.from(this).status406(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status409() status409} attribute.
   * @param value The value for status409
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus409(Status409 value) {
    return ColumnsGetResponse.from(this).status409(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status410() status410} attribute.
   * @param value The value for status410
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus410(Status410 value) {
    return ColumnsGetResponse.from(this).status410(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status411() status411} attribute.
   * @param value The value for status411
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus411(Status411 value) {
    return ColumnsGetResponse.from(this).status411(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status412() status412} attribute.
   * @param value The value for status412
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus412(Status412 value) {
    return ColumnsGetResponse.from(this).status412(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status413() status413} attribute.
   * @param value The value for status413
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus413(Status413 value) {
    return ColumnsGetResponse.from(this).status413(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status415() status415} attribute.
   * @param value The value for status415
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus415(Status415 value) {
    return ColumnsGetResponse.from(this).status415(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status416() status416} attribute.
   * @param value The value for status416
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus416(Status416 value) {
    return ColumnsGetResponse.from(this).status416(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status422() status422} attribute.
   * @param value The value for status422
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus422(Status422 value) {
    return ColumnsGetResponse.from(this).status422(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status423() status423} attribute.
   * @param value The value for status423
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus423(Status423 value) {
    return ColumnsGetResponse.from(this).status423(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status429() status429} attribute.
   * @param value The value for status429
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus429(Status429 value) {
    return ColumnsGetResponse.from(this).status429(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status500() status500} attribute.
   * @param value The value for status500
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus500(Status500 value) {
    return ColumnsGetResponse.from(this).status500(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status501() status501} attribute.
   * @param value The value for status501
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus501(Status501 value) {
    return ColumnsGetResponse.from(this).status501(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status503() status503} attribute.
   * @param value The value for status503
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus503(Status503 value) {
    return ColumnsGetResponse.from(this).status503(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status504() status504} attribute.
   * @param value The value for status504
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus504(Status504 value) {
    return ColumnsGetResponse.from(this).status504(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status507() status507} attribute.
   * @param value The value for status507
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus507(Status507 value) {
    return ColumnsGetResponse.from(this).status507(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ColumnsGetResponse#status509() status509} attribute.
   * @param value The value for status509
   * @return A modified copy of {@code this} object
   */
  @Override
  public ColumnsGetResponse withStatus509(Status509 value) {
    return ColumnsGetResponse.from(this).status509(value).build();
  }

  /**
   * The builder from from(this) is never null here, because this is never null.
   */
  @Override
  public ColumnsGetResponse changed(Changer changer) {
    // Any exception from the Changer propagates, and this instance is left unchanged.
    return changer.configure(ColumnsGetResponse.from(this)).build();
  }

  /**
   * This instance is equal to all instances of the same class that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    // Identity shortcut; it also makes an instance equal to itself without comparing 23 slots.
    if (this == another) return true;
    // Uses getClass rather than instanceof. Any other ColumnsGetResponse implementation, or a
    // subclass, is never equal, even with identical slots, which keeps equals symmetric.
    return another != null && getClass() == another.getClass()
        && equalTo((ColumnsGetResponseImpl) another);
  }

  /**
   * Objects.equals makes the comparison null-safe: two null slots count as equal, and a null
   * against a set slot counts as unequal. It stops at the first differing slot.
   */
  private boolean equalTo(ColumnsGetResponseImpl another) {
    return Objects.equals(status200, another.status200)
        && Objects.equals(status400, another.status400)
        && Objects.equals(status401, another.status401)
        && Objects.equals(status403, another.status403)
        && Objects.equals(status404, another.status404)
        && Objects.equals(status405, another.status405)
        && Objects.equals(status406, another.status406)
        && Objects.equals(status409, another.status409)
        && Objects.equals(status410, another.status410)
        && Objects.equals(status411, another.status411)
        && Objects.equals(status412, another.status412)
        && Objects.equals(status413, another.status413)
        && Objects.equals(status415, another.status415)
        && Objects.equals(status416, another.status416)
        && Objects.equals(status422, another.status422)
        && Objects.equals(status423, another.status423)
        && Objects.equals(status429, another.status429)
        && Objects.equals(status500, another.status500)
        && Objects.equals(status501, another.status501)
        && Objects.equals(status503, another.status503)
        && Objects.equals(status504, another.status504)
        && Objects.equals(status507, another.status507)
        && Objects.equals(status509, another.status509);
  }

  /**
   * Computes a hash code from attributes: {@code status200}, {@code status400}, {@code status401}, {@code status403}, {@code status404}, {@code status405}, {@code status406}, {@code status409}, {@code status410}, {@code status411}, {@code status412}, {@code status413}, {@code status415}, {@code status416}, {@code status422}, {@code status423}, {@code status429}, {@code status500}, {@code status501}, {@code status503}, {@code status504}, {@code status507}, {@code status509}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Must cover the same 23 slots as equalTo so equal instances hash alike. A null slot adds 0 at
    // its step. An all-null instance therefore always hashes to 31 raised to the 23rd power,
    // wrapped in int arithmetic: the seed of 1 is multiplied by 31 once per slot. A set slot
    // contributes through its own hashCode.
    return Arrays.deepHashCode(new Object[] {status200, status400, status401, status403, status404, status405, status406, status409, status410, status411, status412, status413, status415, status416, status422, status423, status429, status500, status501, status503, status504, status507, status509});
  }

  /**
   * Prints the immutable value {@code ColumnsGetResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Lists all 23 slots, including unset ones, which print as "null" through Objects.toString.
    // The result can be long even when only one status is present.
    return "ColumnsGetResponse{"
        + "status200=" + Objects.toString(status200)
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
        + "}";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OptionalColumnsGetResponse opt() {
    // Builds a new wrapper around this instance on every call.
    return OptionalColumnsGetResponse.of(this);
  }
}
