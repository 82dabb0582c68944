/*
 * Holds up to 23 separate payload objects, one per status type from Status200 to Status509, where
 * any slot may be empty. Values are assembled through the nested Builder, whose build passes every
 * slot to TableDeleteResponseImpl, and are read back through the per-status accessors. Changing a
 * value never alters it in place: from copies all slots of an existing value into a new Builder,
 * and the with methods and changed start from that copy, adjust it and build a fresh instance. opt
 * gives a wrapper view of the same value.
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

import java.util.function.Consumer;

/**
 * A slot left unset in the builder reads back as null, and nothing requires any slot to be filled,
 * so a value whose 23 slots are all null is accepted.
 */
public interface TableDeleteResponse {

    /**
     * Returns a new Builder with every slot null; each call gives an independent builder, so
     * values built from different builders share no builder state.
     */
    static TableDeleteResponse.Builder builder() {
        return new Builder();
    }

    /**
     * Copies every slot of value into a new Builder by reading each accessor and passing the
     * result to the matching setter, so the copy holds the same object references rather than
     * copies of the payloads. The returned builder can be edited and built without touching value.
     */
    static TableDeleteResponse.Builder from(TableDeleteResponse value) {
        // The null check guards the accessor calls below, which would otherwise throw a
        // NullPointerException on a null value.
        if (value != null)
            return builder()
                    .status200(value.status200())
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
        // A null value yields a null builder instead of an empty one, so a caller that chains a
        // setter or build directly onto from(null) gets a NullPointerException; builder() is the
        // starting point when there is nothing to copy.
        return null;
    }

    /**
     * Accessors return whatever was stored for that status, or null if the slot was never set or
     * was set to null.
     */
    Status200 status200();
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
     * As implemented in TableDeleteResponseImpl, each with method returns a new value equal to
     * this one except for the named slot and leaves the receiver as it was; passing null empties
     * that slot in the result.
     */
    TableDeleteResponse withStatus200(Status200 value);
    TableDeleteResponse withStatus400(Status400 value);
    TableDeleteResponse withStatus401(Status401 value);
    TableDeleteResponse withStatus403(Status403 value);
    TableDeleteResponse withStatus404(Status404 value);
    TableDeleteResponse withStatus405(Status405 value);
    TableDeleteResponse withStatus406(Status406 value);
    TableDeleteResponse withStatus409(Status409 value);
    TableDeleteResponse withStatus410(Status410 value);
    TableDeleteResponse withStatus411(Status411 value);
    TableDeleteResponse withStatus412(Status412 value);
    TableDeleteResponse withStatus413(Status413 value);
    TableDeleteResponse withStatus415(Status415 value);
    TableDeleteResponse withStatus416(Status416 value);
    TableDeleteResponse withStatus422(Status422 value);
    TableDeleteResponse withStatus423(Status423 value);
    TableDeleteResponse withStatus429(Status429 value);
    TableDeleteResponse withStatus500(Status500 value);
    TableDeleteResponse withStatus501(Status501 value);
    TableDeleteResponse withStatus503(Status503 value);
    TableDeleteResponse withStatus504(Status504 value);
    TableDeleteResponse withStatus507(Status507 value);
    TableDeleteResponse withStatus509(Status509 value);

    /**
     * TableDeleteResponseImpl derives this from the same 23 slots that its equals compares, so
     * equal values hash alike.
     */
    @Override
    int hashCode();

    /**
     * Seeds a Builder with a copy of this value, hands it to changer and builds whatever builder
     * changer returns, so several slots can be changed at once with one new instance instead of
     * one per with call.
     */
    TableDeleteResponse changed(TableDeleteResponse.Changer changer);

    /**
     * Wraps this value through OptionalTableDeleteResponse.of.
     */
    OptionalTableDeleteResponse opt();

    /**
     * Has a single abstract method, so a lambda such as b -> b.status404(x).status500(null) can be
     * passed to changed.
     */
    interface Changer {

        /**
         * Receives the pre-filled builder and must return the builder to build; returning a
         * different builder, such as a fresh builder(), drops every copied slot, and returning
         * null makes changed throw a NullPointerException.
         */
        TableDeleteResponse.Builder configure(TableDeleteResponse.Builder builder);
    }

    /**
     * Mutable collector for the 23 slots: setters overwrite a field and return this for chaining,
     * and build may be called any number of times, each call turning the current fields into a new
     * instance.
     */
    class Builder {

        /**
         * Every slot starts null and stays null unless a setter assigns it.
         */
        private Status200 status200;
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
         * Setter calls made after a build do not affect the value already built, because the
         * fields are read into the constructor at the moment build runs.
         */
        public TableDeleteResponse build() {
            // Passes the fields in the order the TableDeleteResponseImpl constructor declares its
            // parameters; a new status slot has to be added to the fields, from, this call and
            // that constructor together.
            return new TableDeleteResponseImpl(this.status200, this.status400, this.status401, this.status403, this.status404, this.status405, this.status406, this.status409, this.status410, this.status411, this.status412, this.status413, this.status415, this.status416, this.status422, this.status423, this.status429, this.status500, this.status501, this.status503, this.status504, this.status507, this.status509);
        }

        /**
         * Stores the given object as is, replacing any earlier value; null clears the slot.
         */
        public TableDeleteResponse.Builder status200(Status200 status200) {
            this.status200 = status200;
            return this;
        }

        /**
         * Fills a brand-new nested builder through the consumer, builds it and stores the result
         * through the plain setter. It does not start from the payload already in the slot, so
         * earlier content is replaced, not edited.
         */
        public TableDeleteResponse.Builder status200(Consumer<Status200.Builder> status200) {
            Status200.Builder builder = Status200.builder();
            // A null consumer throws a NullPointerException here, before the slot is touched.
            status200.accept(builder);
            // Delegating to the plain setter keeps a single place where the field is assigned and
            // returns this for chaining.
            return status200(builder.build());
        }

        public TableDeleteResponse.Builder status400(Status400 status400) {
            this.status400 = status400;
            return this;
        }

        public TableDeleteResponse.Builder status400(Consumer<Status400.Builder> status400) {
            Status400.Builder builder = Status400.builder();
            status400.accept(builder);
            return status400(builder.build());
        }

        public TableDeleteResponse.Builder status401(Status401 status401) {
            this.status401 = status401;
            return this;
        }

        public TableDeleteResponse.Builder status401(Consumer<Status401.Builder> status401) {
            Status401.Builder builder = Status401.builder();
            status401.accept(builder);
            return status401(builder.build());
        }

        public TableDeleteResponse.Builder status403(Status403 status403) {
            this.status403 = status403;
            return this;
        }

        public TableDeleteResponse.Builder status403(Consumer<Status403.Builder> status403) {
            Status403.Builder builder = Status403.builder();
            status403.accept(builder);
            return status403(builder.build());
        }

        public TableDeleteResponse.Builder status404(Status404 status404) {
            this.status404 = status404;
            return this;
        }

        public TableDeleteResponse.Builder status404(Consumer<Status404.Builder> status404) {
            Status404.Builder builder = Status404.builder();
            status404.accept(builder);
            return status404(builder.build());
        }

        public TableDeleteResponse.Builder status405(Status405 status405) {
            this.status405 = status405;
            return this;
        }

        public TableDeleteResponse.Builder status405(Consumer<Status405.Builder> status405) {
            Status405.Builder builder = Status405.builder();
            status405.accept(builder);
            return status405(builder.build());
        }

        public TableDeleteResponse.Builder status406(Status406 status406) {
            this.status406 = status406;
            return this;
        }

        public TableDeleteResponse.Builder status406(Consumer<Status406.Builder> status406) {
            Status406.Builder builder = Status406.builder();
            status406.accept(builder);
            return status406(builder.build());
        }

        public TableDeleteResponse.Builder status409(Status409 status409) {
            this.status409 = status409;
            return this;
        }

        public TableDeleteResponse.Builder status409(Consumer<Status409.Builder> status409) {
            Status409.Builder builder = Status409.builder();
            status409.accept(builder);
            return status409(builder.build());
        }

        public TableDeleteResponse.Builder status410(Status410 status410) {
            this.status410 = status410;
            return this;
        }

        public TableDeleteResponse.Builder status410(Consumer<Status410.Builder> status410) {
            Status410.Builder builder = Status410.builder();
            status410.accept(builder);
            return status410(builder.build());
        }

        public TableDeleteResponse.Builder status411(Status411 status411) {
            this.status411 = status411;
            return this;
        }

        public TableDeleteResponse.Builder status411(Consumer<Status411.Builder> status411) {
            Status411.Builder builder = Status411.builder();
            status411.accept(builder);
            return status411(builder.build());
        }

        public TableDeleteResponse.Builder status412(Status412 status412) {
            this.status412 = status412;
            return this;
        }

        public TableDeleteResponse.Builder status412(Consumer<Status412.Builder> status412) {
            Status412.Builder builder = Status412.builder();
            status412.accept(builder);
            return status412(builder.build());
        }

        public TableDeleteResponse.Builder status413(Status413 status413) {
            this.status413 = status413;
            return this;
        }

        public TableDeleteResponse.Builder status413(Consumer<Status413.Builder> status413) {
            Status413.Builder builder = Status413.builder();
            status413.accept(builder);
            return status413(builder.build());
        }

        public TableDeleteResponse.Builder status415(Status415 status415) {
            this.status415 = status415;
            return this;
        }

        public TableDeleteResponse.Builder status415(Consumer<Status415.Builder> status415) {
            Status415.Builder builder = Status415.builder();
            status415.accept(builder);
            return status415(builder.build());
        }

        public TableDeleteResponse.Builder status416(Status416 status416) {
            this.status416 = status416;
            return this;
        }

        public TableDeleteResponse.Builder status416(Consumer<Status416.Builder> status416) {
            Status416.Builder builder = Status416.builder();
            status416.accept(builder);
            return status416(builder.build());
        }

        public TableDeleteResponse.Builder status422(Status422 status422) {
            this.status422 = status422;
            return this;
        }

        public TableDeleteResponse.Builder status422(Consumer<Status422.Builder> status422) {
            Status422.Builder builder = Status422.builder();
            status422.accept(builder);
            return status422(builder.build());
        }

        public TableDeleteResponse.Builder status423(Status423 status423) {
            this.status423 = status423;
            return this;
        }

        public TableDeleteResponse.Builder status423(Consumer<Status423.Builder> status423) {
            Status423.Builder builder = Status423.builder();
            status423.accept(builder);
            return status423(builder.build());
        }

        public TableDeleteResponse.Builder status429(Status429 status429) {
            this.status429 = status429;
            return this;
        }

        public TableDeleteResponse.Builder status429(Consumer<Status429.Builder> status429) {
            Status429.Builder builder = Status429.builder();
            status429.accept(builder);
            return status429(builder.build());
        }

        /**
         * Setting one slot never clears another, so a single value can carry payloads for several
         * statuses at the same time.
         */
        public TableDeleteResponse.Builder status500(Status500 status500) {
            this.status500 = status500;
            return this;
        }

        public TableDeleteResponse.Builder status500(Consumer<Status500.Builder> status500) {
            Status500.Builder builder = Status500.builder();
            status500.accept(builder);
            return status500(builder.build());
        }

        public TableDeleteResponse.Builder status501(Status501 status501) {
            this.status501 = status501;
            return this;
        }

        public TableDeleteResponse.Builder status501(Consumer<Status501.Builder> status501) {
            Status501.Builder builder = Status501.builder();
            status501.accept(builder);
            return status501(builder.build());
        }

        public TableDeleteResponse.Builder status503(Status503 status503) {
            this.status503 = status503;
            return this;
        }

        public TableDeleteResponse.Builder status503(Consumer<Status503.Builder> status503) {
            Status503.Builder builder = Status503.builder();
            status503.accept(builder);
            return status503(builder.build());
        }

        public TableDeleteResponse.Builder status504(Status504 status504) {
            this.status504 = status504;
            return this;
        }

        public TableDeleteResponse.Builder status504(Consumer<Status504.Builder> status504) {
            Status504.Builder builder = Status504.builder();
            status504.accept(builder);
            return status504(builder.build());
        }

        public TableDeleteResponse.Builder status507(Status507 status507) {
            this.status507 = status507;
            return this;
        }

        public TableDeleteResponse.Builder status507(Consumer<Status507.Builder> status507) {
            Status507.Builder builder = Status507.builder();
            status507.accept(builder);
            return status507(builder.build());
        }

        /**
         * Both overloads write the same field, so when status509 is set more than once, through
         * either overload, the last call wins.
         */
        public TableDeleteResponse.Builder status509(Status509 status509) {
            this.status509 = status509;
            return this;
        }

        public TableDeleteResponse.Builder status509(Consumer<Status509.Builder> status509) {
            Status509.Builder builder = Status509.builder();
            status509.accept(builder);
            return status509(builder.build());
        }
    }
}
