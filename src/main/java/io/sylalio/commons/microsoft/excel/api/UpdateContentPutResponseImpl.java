/*
 * Stores the 23 slot values of an UpdateContentPutResponse in final fields and implements the
 * interface's accessors, copy-on-change methods and value semantics over them. Instances are
 * created only through the package-private constructor, which
 * UpdateContentPutResponse.Builder.build() calls. Each withStatusNNN and changed call runs
 * from(this) to load every field back into a new Builder, applies the change and builds a fresh
 * instance, leaving the receiver as it was. equals, hashCode and toString all walk the same 23
 * fields in the same order and must be kept in step when a slot is added.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalUpdateContentPutResponse;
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

import java.util.Arrays;
import java.util.Objects;

/**
 * Being package-private, this class is reachable from outside the package only as an
 * UpdateContentPutResponse.
 */
class UpdateContentPutResponseImpl implements UpdateContentPutResponse {
    /**
     * Every field is final and assigned once in the constructor, so what a response holds never
     * changes after build(), though the Status objects it refers to are not copied.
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
     * Values are stored as given, with no null checks and no copying, so a null argument simply
     * makes the matching accessor return null.
     */
    UpdateContentPutResponseImpl(
            Status200 status200,
            Status400 status400,
            Status401 status401,
            Status403 status403,
            Status404 status404,
            Status405 status405,
            Status406 status406,
            Status409 status409,
            Status410 status410,
            Status411 status411,
            Status412 status412,
            Status413 status413,
            Status415 status415,
            Status416 status416,
            Status422 status422,
            Status423 status423,
            Status429 status429,
            Status500 status500,
            Status501 status501,
            Status503 status503,
            Status504 status504,
            Status507 status507,
            Status509 status509) {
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
     * Accessors hand back the stored reference itself, and from() relies on this when it copies
     * slots into a builder.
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

    /**
     * The last accessor; each slot accessor has the same one-line form and needs a matching field
     * and constructor parameter.
     */
    @Override
    public Status509 status509() {
        return status509;
    }

    /**
     * Each call copies all 23 references into a new builder and builds a new instance, so chaining
     * k with-calls creates k intermediate responses; changed with one Changer applies several slot
     * changes through a single build.
     */
    @Override
    public UpdateContentPutResponse withStatus200(Status200 value) {
        return UpdateContentPutResponse.from(this).status200(value).build();
    }

    /**
     * Passing null clears just this slot in the copy; since value is typed Status400, the call
     * resolves to the direct setter and not the Consumer overload.
     */
    @Override
    public UpdateContentPutResponse withStatus400(Status400 value) {
        return UpdateContentPutResponse.from(this).status400(value).build();
    }

    @Override
    public UpdateContentPutResponse withStatus401(Status401 value) {
        return UpdateContentPutResponse.from(this).status401(value).build();
    }

    @Override
    public UpdateContentPutResponse withStatus403(Status403 value) {
        return UpdateContentPutResponse.from(this).status403(value).build();
    }

    @Override
    public UpdateContentPutResponse withStatus404(Status404 value) {
        return UpdateContentPutResponse.from(this).status404(value).build();
    }

    @Override
    public UpdateContentPutResponse withStatus405(Status405 value) {
        return UpdateContentPutResponse.from(this).status405(value).build();
    }

    @Override
    public UpdateContentPutResponse withStatus406(Status406 value) {
        return UpdateContentPutResponse.from(this).status406(value).build();
    }

    @Override
    public UpdateContentPutResponse withStatus409(Status409 value) {
        return UpdateContentPutResponse.from(this).status409(value).build();
    }

    @Override
    public UpdateContentPutResponse withStatus410(Status410 value) {
        return UpdateContentPutResponse.from(this).status410(value).build();
    }

    @Override
    public UpdateContentPutResponse withStatus411(Status411 value) {
        return UpdateContentPutResponse.from(this).status411(value).build();
    }

    @Override
    public UpdateContentPutResponse withStatus412(Status412 value) {
        return UpdateContentPutResponse.from(this).status412(value).build();
    }

    @Override
    public UpdateContentPutResponse withStatus413(Status413 value) {
        return UpdateContentPutResponse.from(this).status413(value).build();
    }

    @Override
    public UpdateContentPutResponse withStatus415(Status415 value) {
        return UpdateContentPutResponse.from(this).status415(value).build();
    }

    @Override
    public UpdateContentPutResponse withStatus416(Status416 value) {
        return UpdateContentPutResponse.from(this).status416(value).build();
    }

    @Override
    public UpdateContentPutResponse withStatus422(Status422 value) {
        return UpdateContentPutResponse.from(this).status422(value).build();
    }

    @Override
    public UpdateContentPutResponse withStatus423(Status423 value) {
        return UpdateContentPutResponse.from(this).status423(value).build();
    }

    @Override
    public UpdateContentPutResponse withStatus429(Status429 value) {
        return UpdateContentPutResponse.from(this).status429(value).build();
    }

    @Override
    public UpdateContentPutResponse withStatus500(Status500 value) {
        return UpdateContentPutResponse.from(this).status500(value).build();
    }

    @Override
    public UpdateContentPutResponse withStatus501(Status501 value) {
        return UpdateContentPutResponse.from(this).status501(value).build();
    }

    @Override
    public UpdateContentPutResponse withStatus503(Status503 value) {
        return UpdateContentPutResponse.from(this).status503(value).build();
    }

    @Override
    public UpdateContentPutResponse withStatus504(Status504 value) {
        return UpdateContentPutResponse.from(this).status504(value).build();
    }

    @Override
    public UpdateContentPutResponse withStatus507(Status507 value) {
        return UpdateContentPutResponse.from(this).status507(value).build();
    }

    /**
     * The last with-method; all of them rely on from() carrying every other slot over unchanged.
     */
    @Override
    public UpdateContentPutResponse withStatus509(Status509 value) {
        return UpdateContentPutResponse.from(this).status509(value).build();
    }

    /**
     * The changer works on a builder private to this call, so nothing it does can touch this
     * instance's fields; a null changer throws a NullPointerException.
     */
    @Override
    public UpdateContentPutResponse changed(Changer changer) {
        return changer.configure(UpdateContentPutResponse.from(this)).build();
    }

    /**
     * Comparing getClass() requires the exact same runtime class, so another
     * UpdateContentPutResponse implementation holding equal values is never equal to this one, and
     * the cast inside is reached only after that check passes.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj != null && getClass() == obj.getClass() && equalTo((UpdateContentPutResponseImpl) obj);
    }

    /**
     * Objects.equals treats two nulls as equal and one null as unequal, so two responses with the
     * same slots filled and the others empty compare equal when the filled slots' own equals say
     * so; the && chain stops at the first slot that differs.
     */
    private boolean equalTo(UpdateContentPutResponseImpl another) {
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
     * The fields go into a fresh array in the same order as equalTo, so instances equal there get
     * the same hash as long as the Status types keep equals and hashCode consistent. Null slots
     * add 0, so an all-null instance hashes to 31 raised to the 23rd power, wrapped to int by
     * overflow.
     */
    @Override
    public int hashCode() {
        return Arrays.deepHashCode(new Object[] {
                status200,
                status400,
                status401,
                status403,
                status404,
                status405,
                status406,
                status409,
                status410,
                status411,
                status412,
                status413,
                status415,
                status416,
                status422,
                status423,
                status429,
                status500,
                status501,
                status503,
                status504,
                status507,
                status509});
    }

    /**
     * Objects.toString writes "null" for empty slots, so an empty response prints as
     * UpdateContentPutResponse{status200=null, status400=null, ...} through status509, using the
     * interface name rather than this class's name.
     */
    @Override
    public String toString() {
        return "UpdateContentPutResponse{"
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
            + '}';
    }

    /**
     * Delegates to OptionalUpdateContentPutResponse.of with this instance; whether a new wrapper
     * is made on each call is decided in that class.
     */
    @Override
    public OptionalUpdateContentPutResponse opt() {
        return OptionalUpdateContentPutResponse.of(this);
    }
}
