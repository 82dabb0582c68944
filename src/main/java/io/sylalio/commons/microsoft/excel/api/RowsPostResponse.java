package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalRowsPostResponse;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status201;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status509;

import java.util.function.Consumer;

/**
 * Value type with one slot per response status this call can yield: 201 plus a fixed set of client
 * and server error codes. Every slot can be null and is independent of the others. Nothing here
 * requires exactly one slot to be set, so an instance with none or several filled builds without
 * complaint. Adding or removing a status means touching from, the getters, the withers, the
 * Builder fields, the setters and build. In RowsPostResponseImpl it also means touching the
 * constructor, equalTo, hashCode and toString, all in the same order.
 */
public interface RowsPostResponse {

    /**
     * Returns a builder whose every status starts as null until a setter is called.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a builder initialized with the values of the given instance, or {@code null} if it is {@code null}.
     */
    static Builder from(RowsPostResponse value) {
        // A null source yields a null builder rather than an empty one, so a chain such as
        // from(x).status201(...) throws NullPointerException when x is null. withStatusNNN and
        // changed in RowsPostResponseImpl always pass this, so they never take this branch.
        if (value != null) {
            // Copies all 23 slots, nulls included. The plain setters only assign, so the new
            // builder holds the same Status references as the source.
            return new Builder()
                .status201(value.status201())
                .status400(value.status400())
                .status401(value.status401())
                .status403(value.status403())
                .status404(value.status404())
                .status405(value.status405())
                .status406(value.status406())
                .status409(value.status409())
                .status410(value.status410())
                .status411(value.status411())
                .status412(value.status412())
                .status413(value.status413())
                .status415(value.status415())
                .status416(value.status416())
                .status422(value.status422())
                .status423(value.status423())
                .status429(value.status429())
                .status500(value.status500())
                .status501(value.status501())
                .status503(value.status503())
                .status504(value.status504())
                .status507(value.status507())
                .status509(value.status509());
        }
        return null;
    }

    /**
     * In RowsPostResponseImpl each accessor returns the stored reference, which is null for a
     * status never set. Callers check each slot rather than assume one is present.
     */
    Status201 status201();

    Status400 status400();

    Status401 status401();

    Status403 status403();

    Status404 status404();

    Status405 status405();

    Status406 status406();

    Status409 status409();

    Status410 status410();

    Status411 status411();

    Status412 status412();

    Status413 status413();

    Status415 status415();

    Status416 status416();

    Status422 status422();

    Status423 status423();

    Status429 status429();

    Status500 status500();

    Status501 status501();

    Status503 status503();

    Status504 status504();

    Status507 status507();

    Status509 status509();

    /**
     * Each withStatusNNN returns a new instance with one slot replaced and leaves the receiver
     * unchanged. Passing null clears that slot in the copy.
     */
    RowsPostResponse withStatus201(Status201 value);

    RowsPostResponse withStatus400(Status400 value);

    RowsPostResponse withStatus401(Status401 value);

    RowsPostResponse withStatus403(Status403 value);

    RowsPostResponse withStatus404(Status404 value);

    RowsPostResponse withStatus405(Status405 value);

    RowsPostResponse withStatus406(Status406 value);

    RowsPostResponse withStatus409(Status409 value);

    RowsPostResponse withStatus410(Status410 value);

    RowsPostResponse withStatus411(Status411 value);

    RowsPostResponse withStatus412(Status412 value);

    RowsPostResponse withStatus413(Status413 value);

    RowsPostResponse withStatus415(Status415 value);

    RowsPostResponse withStatus416(Status416 value);

    RowsPostResponse withStatus422(Status422 value);

    RowsPostResponse withStatus423(Status423 value);

    RowsPostResponse withStatus429(Status429 value);

    RowsPostResponse withStatus500(Status500 value);

    RowsPostResponse withStatus501(Status501 value);

    RowsPostResponse withStatus503(Status503 value);

    RowsPostResponse withStatus504(Status504 value);

    RowsPostResponse withStatus507(Status507 value);

    RowsPostResponse withStatus509(Status509 value);

    /**
     * Redeclaring hashCode here does not oblige implementers to override it, because Object
     * already supplies one. RowsPostResponseImpl overrides it together with equals so that equal
     * values hash alike.
     */
    @Override
    int hashCode();

    /**
     * Applies several slot changes in one copy, where chained withStatusNNN calls would build an
     * intermediate instance at every step.
     */
    RowsPostResponse changed(Changer changer);

    OptionalRowsPostResponse opt();

    /**
     * Receives a builder already filled from the current instance and must return the builder that
     * gets built. If it returns null, changed throws NullPointerException.
     */
    interface Changer {
        Builder configure(Builder builder);
    }

    /**
     * Builds instances of type {@link RowsPostResponse RowsPostResponse}.
     * Use {@code new RowsPostResponse.Builder()} to create a new builder.
     */
    public static class Builder {
        /**
         * All slots default to null. build passes them on as they are, so an unset status stays
         * null in the result.
         */
        private Status201 status201;
        private Status400 status400;
        private Status401 status401;
        private Status403 status403;
        private Status404 status404;
        private Status405 status405;
        private Status406 status406;
        private Status409 status409;
        private Status410 status410;
        private Status411 status411;
        private Status412 status412;
        private Status413 status413;
        private Status415 status415;
        private Status416 status416;
        private Status422 status422;
        private Status423 status423;
        private Status429 status429;
        private Status500 status500;
        private Status501 status501;
        private Status503 status503;
        private Status504 status504;
        private Status507 status507;
        private Status509 status509;

        /**
         * Constructs a builder.
         */
        public Builder() {
        }

        /**
         * Builds a new {@link RowsPostResponse RowsPostResponse}.
         * @return An immutable instance of RowsPostResponse
         */
        public RowsPostResponse build() {
            // Argument order must match the RowsPostResponseImpl constructor. Every parameter has
            // a distinct type, so a swapped pair fails to compile instead of silently mixing
            // statuses. Each call creates a fresh instance, and the builder stays usable. Later
            // setter calls do not reach instances already built, because those hold their own
            // field references.
            return new RowsPostResponseImpl(status201, status400, status401, status403, status404, status405, status406, status409, status410, status411, status412, status413, status415, status416, status422, status423, status429, status500, status501, status503, status504, status507, status509);
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status201() status201} attribute.
         * @param status201 The value for status201
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status201(Status201 status201) {
            // Stores the reference as given, null included. A later call for the same status
            // overwrites it.
            this.status201 = status201;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status201() status201} attribute.
         * @param status201 The value for status201
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status201(Consumer<Status201.Builder> status201) {
            // Starts from a new builder obtained from Status201.builder(), never from the value
            // already held. Calling this overload after status201(Status201) therefore replaces
            // the earlier value instead of amending it.
            Status201.Builder builder = Status201.builder();
            // The consumer runs before anything is stored, so if it throws, this builder keeps its
            // previous status201. A null consumer throws NullPointerException here.
            status201.accept(builder);
            // Delegates to the plain setter so both overloads store the value the same way.
            return this.status201(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status400() status400} attribute.
         * @param status400 The value for status400
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status400(Status400 status400) {
            this.status400 = status400;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status400() status400} attribute.
         * @param status400 The value for status400
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status400(Consumer<Status400.Builder> status400) {
            // Same pattern as status201, as with every other Consumer overload below. Each call
            // takes a new Status400 builder and replaces any status400 already set.
            Status400.Builder builder = Status400.builder();
            status400.accept(builder);
            return this.status400(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status401() status401} attribute.
         * @param status401 The value for status401
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status401(Status401 status401) {
            this.status401 = status401;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status401() status401} attribute.
         * @param status401 The value for status401
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status401(Consumer<Status401.Builder> status401) {
            Status401.Builder builder = Status401.builder();
            status401.accept(builder);
            return this.status401(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status403() status403} attribute.
         * @param status403 The value for status403
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status403(Status403 status403) {
            this.status403 = status403;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status403() status403} attribute.
         * @param status403 The value for status403
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status403(Consumer<Status403.Builder> status403) {
            Status403.Builder builder = Status403.builder();
            status403.accept(builder);
            return this.status403(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status404() status404} attribute.
         * @param status404 The value for status404
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status404(Status404 status404) {
            this.status404 = status404;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status404() status404} attribute.
         * @param status404 The value for status404
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status404(Consumer<Status404.Builder> status404) {
            Status404.Builder builder = Status404.builder();
            status404.accept(builder);
            return this.status404(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status405() status405} attribute.
         * @param status405 The value for status405
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status405(Status405 status405) {
            this.status405 = status405;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status405() status405} attribute.
         * @param status405 The value for status405
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status405(Consumer<Status405.Builder> status405) {
            Status405.Builder builder = Status405.builder();
            status405.accept(builder);
            return this.status405(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status406() status406} attribute.
         * @param status406 The value for status406
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status406(Status406 status406) {
            this.status406 = status406;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status406() status406} attribute.
         * @param status406 The value for status406
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status406(Consumer<Status406.Builder> status406) {
            Status406.Builder builder = Status406.builder();
            status406.accept(builder);
            return this.status406(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status409() status409} attribute.
         * @param status409 The value for status409
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status409(Status409 status409) {
            this.status409 = status409;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status409() status409} attribute.
         * @param status409 The value for status409
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status409(Consumer<Status409.Builder> status409) {
            Status409.Builder builder = Status409.builder();
            status409.accept(builder);
            return this.status409(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status410() status410} attribute.
         * @param status410 The value for status410
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status410(Status410 status410) {
            this.status410 = status410;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status410() status410} attribute.
         * @param status410 The value for status410
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status410(Consumer<Status410.Builder> status410) {
            Status410.Builder builder = Status410.builder();
            status410.accept(builder);
            return this.status410(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status411() status411} attribute.
         * @param status411 The value for status411
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status411(Status411 status411) {
            this.status411 = status411;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status411() status411} attribute.
         * @param status411 The value for status411
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status411(Consumer<Status411.Builder> status411) {
            Status411.Builder builder = Status411.builder();
            status411.accept(builder);
            return this.status411(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status412() status412} attribute.
         * @param status412 The value for status412
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status412(Status412 status412) {
            this.status412 = status412;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status412() status412} attribute.
         * @param status412 The value for status412
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status412(Consumer<Status412.Builder> status412) {
            Status412.Builder builder = Status412.builder();
            status412.accept(builder);
            return this.status412(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status413() status413} attribute.
         * @param status413 The value for status413
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status413(Status413 status413) {
            this.status413 = status413;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status413() status413} attribute.
         * @param status413 The value for status413
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status413(Consumer<Status413.Builder> status413) {
            Status413.Builder builder = Status413.builder();
            status413.accept(builder);
            return this.status413(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status415() status415} attribute.
         * @param status415 The value for status415
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status415(Status415 status415) {
            this.status415 = status415;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status415() status415} attribute.
         * @param status415 The value for status415
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status415(Consumer<Status415.Builder> status415) {
            Status415.Builder builder = Status415.builder();
            status415.accept(builder);
            return this.status415(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status416() status416} attribute.
         * @param status416 The value for status416
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status416(Status416 status416) {
            this.status416 = status416;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status416() status416} attribute.
         * @param status416 The value for status416
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status416(Consumer<Status416.Builder> status416) {
            Status416.Builder builder = Status416.builder();
            status416.accept(builder);
            return this.status416(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status422() status422} attribute.
         * @param status422 The value for status422
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status422(Status422 status422) {
            this.status422 = status422;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status422() status422} attribute.
         * @param status422 The value for status422
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status422(Consumer<Status422.Builder> status422) {
            Status422.Builder builder = Status422.builder();
            status422.accept(builder);
            return this.status422(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status423() status423} attribute.
         * @param status423 The value for status423
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status423(Status423 status423) {
            this.status423 = status423;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status423() status423} attribute.
         * @param status423 The value for status423
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status423(Consumer<Status423.Builder> status423) {
            Status423.Builder builder = Status423.builder();
            status423.accept(builder);
            return this.status423(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status429() status429} attribute.
         * @param status429 The value for status429
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status429(Status429 status429) {
            this.status429 = status429;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status429() status429} attribute.
         * @param status429 The value for status429
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status429(Consumer<Status429.Builder> status429) {
            Status429.Builder builder = Status429.builder();
            status429.accept(builder);
            return this.status429(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status500() status500} attribute.
         * @param status500 The value for status500
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status500(Status500 status500) {
            this.status500 = status500;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status500() status500} attribute.
         * @param status500 The value for status500
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status500(Consumer<Status500.Builder> status500) {
            Status500.Builder builder = Status500.builder();
            status500.accept(builder);
            return this.status500(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status501() status501} attribute.
         * @param status501 The value for status501
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status501(Status501 status501) {
            this.status501 = status501;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status501() status501} attribute.
         * @param status501 The value for status501
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status501(Consumer<Status501.Builder> status501) {
            Status501.Builder builder = Status501.builder();
            status501.accept(builder);
            return this.status501(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status503() status503} attribute.
         * @param status503 The value for status503
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status503(Status503 status503) {
            this.status503 = status503;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status503() status503} attribute.
         * @param status503 The value for status503
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status503(Consumer<Status503.Builder> status503) {
            Status503.Builder builder = Status503.builder();
            status503.accept(builder);
            return this.status503(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status504() status504} attribute.
         * @param status504 The value for status504
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status504(Status504 status504) {
            this.status504 = status504;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status504() status504} attribute.
         * @param status504 The value for status504
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status504(Consumer<Status504.Builder> status504) {
            Status504.Builder builder = Status504.builder();
            status504.accept(builder);
            return this.status504(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status507() status507} attribute.
         * @param status507 The value for status507
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status507(Status507 status507) {
            this.status507 = status507;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status507() status507} attribute.
         * @param status507 The value for status507
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status507(Consumer<Status507.Builder> status507) {
            Status507.Builder builder = Status507.builder();
            status507.accept(builder);
            return this.status507(builder.build());
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status509() status509} attribute.
         * @param status509 The value for status509
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status509(Status509 status509) {
            this.status509 = status509;
            return this;
        }

        /**
         * Initializes the value for the {@link RowsPostResponse#status509() status509} attribute.
         * @param status509 The value for status509
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder status509(Consumer<Status509.Builder> status509) {
            Status509.Builder builder = Status509.builder();
            status509.accept(builder);
            return this.status509(builder.build());
        }
    }
}
