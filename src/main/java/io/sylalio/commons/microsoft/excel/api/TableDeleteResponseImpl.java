/*
 * Concrete value behind TableDeleteResponse: the constructor stores the 23 status slots in final
 * fields, and the accessors hand them back unchanged. Every with method, and changed, goes through
 * TableDeleteResponse.from(this), so each edit copies all slots into a fresh Builder, overrides
 * what changes and builds a new instance, leaving this one as it was. equals, hashCode and
 * toString all walk the slots in the same fixed order, and opt hands this instance to
 * OptionalTableDeleteResponse.of.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalTableDeleteResponse;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.Status509;

import java.util.Arrays;
import java.util.Objects;

/**
 * Package-private, so code outside this package obtains instances only through
 * TableDeleteResponse.Builder.build or the methods that call it.
 */
class TableDeleteResponseImpl implements TableDeleteResponse {

    /**
     * Fields are final and assigned once, so the slot references never change after construction;
     * the payload objects themselves are the ones the builder held, not copies.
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
     * Takes the slots in the order Builder.build passes them and stores each without any check, so
     * any slot may be null.
     */
    TableDeleteResponseImpl(Status200 status200, Status400 status400, Status401 status401, Status403 status403, Status404 status404, Status405 status405, Status406 status406, Status409 status409, Status410 status410, Status411 status411, Status412 status412, Status413 status413, Status415 status415, Status416 status416, Status422 status422, Status423 status423, Status429 status429, Status500 status500, Status501 status501, Status503 status503, Status504 status504, Status507 status507, Status509 status509) {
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
     * Returns the stored reference, which is null when the slot was never filled.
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
     * from(this) never returns null here because this is never null, so build is always reached.
     * Each call allocates a builder and a new instance; changing k slots through k chained with
     * calls creates k instances, where changed creates one.
     */
    public TableDeleteResponse withStatus200(Status200 value) {
        return TableDeleteResponse.from(this).status200(value).build();
    }

    public TableDeleteResponse withStatus400(Status400 value) {
        return TableDeleteResponse.from(this).status400(value).build();
    }

    public TableDeleteResponse withStatus401(Status401 value) {
        return TableDeleteResponse.from(this).status401(value).build();
    }

    public TableDeleteResponse withStatus403(Status403 value) {
        return TableDeleteResponse.from(this).status403(value).build();
    }

    public TableDeleteResponse withStatus404(Status404 value) {
        return TableDeleteResponse.from(this).status404(value).build();
    }

    public TableDeleteResponse withStatus405(Status405 value) {
        return TableDeleteResponse.from(this).status405(value).build();
    }

    public TableDeleteResponse withStatus406(Status406 value) {
        return TableDeleteResponse.from(this).status406(value).build();
    }

    public TableDeleteResponse withStatus409(Status409 value) {
        return TableDeleteResponse.from(this).status409(value).build();
    }

    public TableDeleteResponse withStatus410(Status410 value) {
        return TableDeleteResponse.from(this).status410(value).build();
    }

    public TableDeleteResponse withStatus411(Status411 value) {
        return TableDeleteResponse.from(this).status411(value).build();
    }

    public TableDeleteResponse withStatus412(Status412 value) {
        return TableDeleteResponse.from(this).status412(value).build();
    }

    public TableDeleteResponse withStatus413(Status413 value) {
        return TableDeleteResponse.from(this).status413(value).build();
    }

    public TableDeleteResponse withStatus415(Status415 value) {
        return TableDeleteResponse.from(this).status415(value).build();
    }

    public TableDeleteResponse withStatus416(Status416 value) {
        return TableDeleteResponse.from(this).status416(value).build();
    }

    public TableDeleteResponse withStatus422(Status422 value) {
        return TableDeleteResponse.from(this).status422(value).build();
    }

    public TableDeleteResponse withStatus423(Status423 value) {
        return TableDeleteResponse.from(this).status423(value).build();
    }

    /**
     * withStatus429(null) yields a copy whose status429 is null while every other slot keeps the
     * same reference as the receiver.
     */
    public TableDeleteResponse withStatus429(Status429 value) {
        return TableDeleteResponse.from(this).status429(value).build();
    }

    public TableDeleteResponse withStatus500(Status500 value) {
        return TableDeleteResponse.from(this).status500(value).build();
    }

    public TableDeleteResponse withStatus501(Status501 value) {
        return TableDeleteResponse.from(this).status501(value).build();
    }

    public TableDeleteResponse withStatus503(Status503 value) {
        return TableDeleteResponse.from(this).status503(value).build();
    }

    public TableDeleteResponse withStatus504(Status504 value) {
        return TableDeleteResponse.from(this).status504(value).build();
    }

    public TableDeleteResponse withStatus507(Status507 value) {
        return TableDeleteResponse.from(this).status507(value).build();
    }

    /**
     * Like the other with methods, this leaves the receiver untouched, so code holding the old
     * value still sees the old status509.
     */
    public TableDeleteResponse withStatus509(Status509 value) {
        return TableDeleteResponse.from(this).status509(value).build();
    }

    /**
     * Builds exactly one new instance however many slots the changer touches; a null changer makes
     * this call throw a NullPointerException.
     */
    public TableDeleteResponse changed(TableDeleteResponse.Changer changer) {
        return changer.configure(TableDeleteResponse.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        // The same reference matches at once, before any slot is compared.
        if (this == o)
            return true;
        // getClass equality means only another TableDeleteResponseImpl can match, not some other
        // class implementing TableDeleteResponse even if it holds the same slots, and it keeps the
        // comparison symmetric.
        if (o == null || getClass() != o.getClass())
            return false;
        TableDeleteResponseImpl that = (TableDeleteResponseImpl) o;
        // Objects.equals counts two null slots as equal and otherwise uses the payload's own
        // equals; the && chain stops at the first slot that differs.
        return Objects.equals(this.status200, that.status200) &&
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

    @Override
    public int hashCode() {
        // Hashes the slots in the same order equals compares them, so equal instances get equal
        // codes. Starting from 1, each element is folded in as 31 * result + elementHash, with 0
        // for a null slot, so with every slot null the result is 31 to the 23rd power wrapped to
        // int.
        return Arrays.deepHashCode(new Object[]{this.status200, this.status400, this.status401, this.status403, this.status404, this.status405, this.status406, this.status409, this.status410, this.status411, this.status412, this.status413, this.status415, this.status416, this.status422, this.status423, this.status429, this.status500, this.status501, this.status503, this.status504, this.status507, this.status509});
    }

    @Override
    public String toString() {
        // Objects.toString renders an empty slot as the text null, so all 23 slots always appear,
        // for example TableDeleteResponse{status200=null, status400=null, ...} for an empty value.
        return "TableDeleteResponse{" +
                "status200=" + Objects.toString(this.status200) +
                ", status400=" + Objects.toString(this.status400) +
                ", status401=" + Objects.toString(this.status401) +
                ", status403=" + Objects.toString(this.status403) +
                ", status404=" + Objects.toString(this.status404) +
                ", status405=" + Objects.toString(this.status405) +
                ", status406=" + Objects.toString(this.status406) +
                ", status409=" + Objects.toString(this.status409) +
                ", status410=" + Objects.toString(this.status410) +
                ", status411=" + Objects.toString(this.status411) +
                ", status412=" + Objects.toString(this.status412) +
                ", status413=" + Objects.toString(this.status413) +
                ", status415=" + Objects.toString(this.status415) +
                ", status416=" + Objects.toString(this.status416) +
                ", status422=" + Objects.toString(this.status422) +
                ", status423=" + Objects.toString(this.status423) +
                ", status429=" + Objects.toString(this.status429) +
                ", status500=" + Objects.toString(this.status500) +
                ", status501=" + Objects.toString(this.status501) +
                ", status503=" + Objects.toString(this.status503) +
                ", status504=" + Objects.toString(this.status504) +
                ", status507=" + Objects.toString(this.status507) +
                ", status509=" + Objects.toString(this.status509) +
                '}';
    }

    @Override
    public OptionalTableDeleteResponse opt() {
        // Passes this instance to OptionalTableDeleteResponse.of and returns what it gives back.
        return OptionalTableDeleteResponse.of(this);
    }
}
