/*
 * Holds one final field per status slot and implements every ContentPutResponse operation on top
 * of them. Reads return the stored references directly. Each change goes through
 * ContentPutResponse.from(this), adjusts the Builder it returns, and builds a new instance, so an
 * existing instance never has its fields reassigned. equals, hashCode and toString all walk the
 * same 24 fields in the same declared order, and opt() hands the instance to
 * OptionalContentPutResponse.of.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status201;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status509;
import io.sylalio.commons.microsoft.excel.api.optional.OptionalContentPutResponse;

import java.util.Arrays;
import java.util.Objects;

/**
 * Package-private, so code outside this package cannot name it and gets instances only through
 * ContentPutResponse.Builder or the methods here.
 */
class ContentPutResponseImpl implements ContentPutResponse {
    /**
     * Assigned once in the constructor and never reassigned. Whether a referenced status object
     * can change depends on that status class itself, because references are stored, not copied.
     */
    private final Status200 status200;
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
     * Accepts null for any argument and performs no checks or copies. The parameter order has to
     * match the call in ContentPutResponse.Builder.build().
     */
    ContentPutResponseImpl(
            Status200 status200,
            Status201 status201,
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
            Status509 status509
    ) {
        this.status200 = status200;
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
     * Returns the stored reference, or null if the Builder never set this slot.
     */
    @Override
    public Status200 status200() {
        return status200;
    }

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
     * from(this) copies all 24 slots into a new Builder, one slot is overwritten, and a new
     * instance is built while this one stays as it was. Each call allocates a Builder and a
     * response, so r.withStatus404(a).withStatus500(b) creates an intermediate response holding
     * only a before the final one holding both.
     */
    @Override
    public ContentPutResponse withStatus200(Status200 value) {
        return ContentPutResponse.from(this)
                .status200(value)
                .build();
    }

    /**
     * Same copy, overwrite and build pattern as withStatus200, for the status201 slot; the methods
     * down to withStatus509 repeat it slot by slot.
     */
    @Override
    public ContentPutResponse withStatus201(Status201 value) {
        return ContentPutResponse.from(this)
                .status201(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus400(Status400 value) {
        return ContentPutResponse.from(this)
                .status400(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus401(Status401 value) {
        return ContentPutResponse.from(this)
                .status401(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus403(Status403 value) {
        return ContentPutResponse.from(this)
                .status403(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus404(Status404 value) {
        return ContentPutResponse.from(this)
                .status404(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus405(Status405 value) {
        return ContentPutResponse.from(this)
                .status405(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus406(Status406 value) {
        return ContentPutResponse.from(this)
                .status406(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus409(Status409 value) {
        return ContentPutResponse.from(this)
                .status409(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus410(Status410 value) {
        return ContentPutResponse.from(this)
                .status410(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus411(Status411 value) {
        return ContentPutResponse.from(this)
                .status411(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus412(Status412 value) {
        return ContentPutResponse.from(this)
                .status412(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus413(Status413 value) {
        return ContentPutResponse.from(this)
                .status413(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus415(Status415 value) {
        return ContentPutResponse.from(this)
                .status415(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus416(Status416 value) {
        return ContentPutResponse.from(this)
                .status416(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus422(Status422 value) {
        return ContentPutResponse.from(this)
                .status422(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus423(Status423 value) {
        return ContentPutResponse.from(this)
                .status423(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus429(Status429 value) {
        return ContentPutResponse.from(this)
                .status429(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus500(Status500 value) {
        return ContentPutResponse.from(this)
                .status500(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus501(Status501 value) {
        return ContentPutResponse.from(this)
                .status501(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus503(Status503 value) {
        return ContentPutResponse.from(this)
                .status503(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus504(Status504 value) {
        return ContentPutResponse.from(this)
                .status504(value)
                .build();
    }

    @Override
    public ContentPutResponse withStatus507(Status507 value) {
        return ContentPutResponse.from(this)
                .status507(value)
                .build();
    }

    /**
     * Last withStatus method. The copy still goes through all 24 setters, so a change to a single
     * slot costs as much as a full copy.
     */
    @Override
    public ContentPutResponse withStatus509(Status509 value) {
        return ContentPutResponse.from(this)
                .status509(value)
                .build();
    }

    /**
     * The changer gets a Builder prefilled with this instance's slots, and build() runs on
     * whatever Builder it returns. A changer that returns null causes a NullPointerException here,
     * and one that builds a fresh Builder instead discards the prefilled slots.
     */
    @Override
    public ContentPutResponse changed(ContentPutResponse.Changer changer) {
        return changer.configure(ContentPutResponse.from(this)).build();
    }

    /**
     * The identity check returns early. The getClass() comparison means a subclass or any other
     * ContentPutResponse implementation is never equal to this one, even if it holds the same
     * slots.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ContentPutResponseImpl that = (ContentPutResponseImpl) o;
        // Objects.equals treats two null slots as equal, and the && chain stops at the first slot
        // that differs, checking slots in declaration order.
        return Objects.equals(this.status200, that.status200) &&
                Objects.equals(this.status201, that.status201) &&
                Objects.equals(this.status400, that.status400) &&
                Objects.equals(this.status401, that.status401) &&
                Objects.equals(this.status403, that.status403) &&
                Objects.equals(this.status404, that.status404) &&
                Objects.equals(this.status405, that.status405) &&
                Objects.equals(this.status406, that.status406) &&
                Objects.equals(this.status409, that.status409) &&
                Objects.equals(this.status410, that.status410) &&
                Objects.equals(this.status411, that.status411) &&
                Objects.equals(this.status412, that.status412) &&
                Objects.equals(this.status413, that.status413) &&
                Objects.equals(this.status415, that.status415) &&
                Objects.equals(this.status416, that.status416) &&
                Objects.equals(this.status422, that.status422) &&
                Objects.equals(this.status423, that.status423) &&
                Objects.equals(this.status429, that.status429) &&
                Objects.equals(this.status500, that.status500) &&
                Objects.equals(this.status501, that.status501) &&
                Objects.equals(this.status503, that.status503) &&
                Objects.equals(this.status504, that.status504) &&
                Objects.equals(this.status507, that.status507) &&
                Objects.equals(this.status509, that.status509);
    }

    /**
     * Puts the same 24 fields in the same order into an array and hashes it with
     * Arrays.deepHashCode, so equal instances always hash alike. A null slot adds 0, so an
     * all-null response hashes to 31 raised to the 24th power, wrapped to 32 bits by int overflow.
     * Adding a field to equals without adding it here, or the reverse, would break that agreement.
     */
    @Override
    public int hashCode() {
        return Arrays.deepHashCode(new Object[] {
                status200,
                status201,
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
                status509
        });
    }

    /**
     * Lists every slot, filled or not. Objects.toString prints null for an empty slot, so a fresh
     * build gives ContentPutResponse{status200=null, status201=null, and so on through
     * status509=null}. A filled slot shows its own toString.
     */
    @Override
    public String toString() {
        return "ContentPutResponse{" +
                "status200=" + Objects.toString(status200) +
                ", " + "status201=" + Objects.toString(status201) +
                ", " + "status400=" + Objects.toString(status400) +
                ", " + "status401=" + Objects.toString(status401) +
                ", " + "status403=" + Objects.toString(status403) +
                ", " + "status404=" + Objects.toString(status404) +
                ", " + "status405=" + Objects.toString(status405) +
                ", " + "status406=" + Objects.toString(status406) +
                ", " + "status409=" + Objects.toString(status409) +
                ", " + "status410=" + Objects.toString(status410) +
                ", " + "status411=" + Objects.toString(status411) +
                ", " + "status412=" + Objects.toString(status412) +
                ", " + "status413=" + Objects.toString(status413) +
                ", " + "status415=" + Objects.toString(status415) +
                ", " + "status416=" + Objects.toString(status416) +
                ", " + "status422=" + Objects.toString(status422) +
                ", " + "status423=" + Objects.toString(status423) +
                ", " + "status429=" + Objects.toString(status429) +
                ", " + "status500=" + Objects.toString(status500) +
                ", " + "status501=" + Objects.toString(status501) +
                ", " + "status503=" + Objects.toString(status503) +
                ", " + "status504=" + Objects.toString(status504) +
                ", " + "status507=" + Objects.toString(status507) +
                ", " + "status509=" + Objects.toString(status509) +
                '}';
    }

    /**
     * Passes this to OptionalContentPutResponse.of, and that class decides what the wrapper
     * provides. A new wrapper is created on each call.
     */
    @Override
    public OptionalContentPutResponse opt() {
        return OptionalContentPutResponse.of(this);
    }
}
