/*
 * Models the result of an add call as 23 separately stored status slots, one for each listed
 * status number between 201 and 509, each typed by its own StatusNNN class from the
 * addpostresponse package. Nothing here requires exactly one slot to be filled: the Builder starts
 * every slot as null and sets each one independently. Builder.build() hands all slots to
 * AddPostResponseImpl in a fixed order. from() reads every accessor of an existing response into a
 * new Builder so a changed copy can be built. Every slot has two setters, one taking a finished
 * value and one taking a Consumer that fills a fresh StatusNNN builder.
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

import java.util.function.Consumer;

/**
 * Only the listed numbers have a slot; a status such as 402 or 408 has no accessor, field or
 * setter here.
 */
public interface AddPostResponse {
    /**
     * Adding a slot means touching each place that lists them all: the accessor, the with method,
     * the Builder field, both setters, from() and build(). Otherwise from() would drop the new
     * slot when copying.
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
     * Each with method takes exactly the type its matching accessor returns, so a value read from
     * one response can be passed straight into another.
     */
    AddPostResponse withStatus201(Status201 status201);

    AddPostResponse withStatus400(Status400 status400);

    AddPostResponse withStatus401(Status401 status401);

    AddPostResponse withStatus403(Status403 status403);

    AddPostResponse withStatus404(Status404 status404);

    AddPostResponse withStatus405(Status405 status405);

    AddPostResponse withStatus406(Status406 status406);

    AddPostResponse withStatus409(Status409 status409);

    AddPostResponse withStatus410(Status410 status410);

    AddPostResponse withStatus411(Status411 status411);

    AddPostResponse withStatus412(Status412 status412);

    AddPostResponse withStatus413(Status413 status413);

    AddPostResponse withStatus415(Status415 status415);

    AddPostResponse withStatus416(Status416 status416);

    AddPostResponse withStatus422(Status422 status422);

    AddPostResponse withStatus423(Status423 status423);

    AddPostResponse withStatus429(Status429 status429);

    AddPostResponse withStatus500(Status500 status500);

    AddPostResponse withStatus501(Status501 status501);

    AddPostResponse withStatus503(Status503 status503);

    AddPostResponse withStatus504(Status504 status504);

    AddPostResponse withStatus507(Status507 status507);

    AddPostResponse withStatus509(Status509 status509);

    /**
     * Redeclaring hashCode here adds no requirement, because Object already provides an
     * implementation that every class inherits.
     */
    int hashCode();

    AddPostResponse changed(Changer changer);

    OptionalAddPostResponse opt();

    /**
     * Callback for changed(): it takes a Builder and returns a Builder, letting a caller edit any
     * number of slots in one call.
     */
    interface Changer {
        Builder configure(Builder builder);
    }

    /**
     * Returns a new Builder on each call, with every slot null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Returns null for a null response instead of an empty Builder. Otherwise it copies all 23
     * slots, including null ones, by reading each accessor in declaration order.
     */
    static Builder from(AddPostResponse addPostResponse) {
        return addPostResponse != null ? new Builder().status201(addPostResponse.status201()).status400(addPostResponse.status400()).status401(addPostResponse.status401()).status403(addPostResponse.status403()).status404(addPostResponse.status404()).status405(addPostResponse.status405()).status406(addPostResponse.status406()).status409(addPostResponse.status409()).status410(addPostResponse.status410()).status411(addPostResponse.status411()).status412(addPostResponse.status412()).status413(addPostResponse.status413()).status415(addPostResponse.status415()).status416(addPostResponse.status416()).status422(addPostResponse.status422()).status423(addPostResponse.status423()).status429(addPostResponse.status429()).status500(addPostResponse.status500()).status501(addPostResponse.status501()).status503(addPostResponse.status503()).status504(addPostResponse.status504()).status507(addPostResponse.status507()).status509(addPostResponse.status509()) : null;
    }

    /**
     * Mutable accumulator: every setter returns this so calls chain, and any slot never set is
     * still null when build() runs.
     */
    class Builder {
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
         * Every argument has its own StatusNNN type, so a mis-ordered argument list fails to
         * compile instead of moving a value into the wrong slot.
         */
        public AddPostResponse build() {
            return new AddPostResponseImpl(status201, status400, status401, status403, status404, status405, status406, status409, status410, status411, status412, status413, status415, status416, status422, status423, status429, status500, status501, status503, status504, status507, status509);
        }

        /**
         * Stores the reference as given. Passing null clears the slot, and setting it again keeps
         * only the last value.
         */
        public Builder status201(Status201 status201) {
            this.status201 = status201;
            return this;
        }

        /**
         * Starts from a fresh Status201.builder(), not from the value already in the slot, so any
         * earlier value is replaced rather than edited.
         */
        public Builder status201(Consumer<Status201.Builder> status201) {
            Status201.Builder builder = Status201.builder();
            status201.accept(builder);
            // Delegating to the plain setter keeps one write path per slot, so logic added to the
            // plain setter also covers this form.
            return status201(builder.build());
        }

        public Builder status400(Status400 status400) {
            this.status400 = status400;
            return this;
        }

        /**
         * A null consumer throws NullPointerException at accept, before the slot is touched, so
         * the previous value remains.
         */
        public Builder status400(Consumer<Status400.Builder> status400) {
            Status400.Builder builder = Status400.builder();
            status400.accept(builder);
            // If the consumer or build() throws, the exception propagates and status400 keeps its
            // earlier value.
            return status400(builder.build());
        }

        public Builder status401(Status401 status401) {
            this.status401 = status401;
            return this;
        }

        /**
         * The consumer sees only a local StatusNNN builder, not this response Builder, so it
         * cannot set other slots from there.
         */
        public Builder status401(Consumer<Status401.Builder> status401) {
            Status401.Builder builder = Status401.builder();
            status401.accept(builder);
            return status401(builder.build());
        }

        public Builder status403(Status403 status403) {
            this.status403 = status403;
            return this;
        }

        public Builder status403(Consumer<Status403.Builder> status403) {
            Status403.Builder builder = Status403.builder();
            status403.accept(builder);
            return status403(builder.build());
        }

        public Builder status404(Status404 status404) {
            this.status404 = status404;
            return this;
        }

        /**
         * Example: status404(b -> {}) stores the value built from an untouched Status404 builder,
         * whereas never calling a status404 setter leaves the slot null.
         */
        public Builder status404(Consumer<Status404.Builder> status404) {
            Status404.Builder builder = Status404.builder();
            status404.accept(builder);
            return status404(builder.build());
        }

        public Builder status405(Status405 status405) {
            this.status405 = status405;
            return this;
        }

        public Builder status405(Consumer<Status405.Builder> status405) {
            Status405.Builder builder = Status405.builder();
            status405.accept(builder);
            return status405(builder.build());
        }

        public Builder status406(Status406 status406) {
            this.status406 = status406;
            return this;
        }

        public Builder status406(Consumer<Status406.Builder> status406) {
            Status406.Builder builder = Status406.builder();
            status406.accept(builder);
            return status406(builder.build());
        }

        /**
         * Calls may mix forms: status409(value) followed by status409(b -> ...) ends with the
         * consumer-built value, since both write the same field.
         */
        public Builder status409(Status409 status409) {
            this.status409 = status409;
            return this;
        }

        public Builder status409(Consumer<Status409.Builder> status409) {
            Status409.Builder builder = Status409.builder();
            status409.accept(builder);
            return status409(builder.build());
        }

        /**
         * Just assigns; no check compares this with slots already filled, so 201 and 410 can both
         * be present in one response.
         */
        public Builder status410(Status410 status410) {
            this.status410 = status410;
            return this;
        }

        public Builder status410(Consumer<Status410.Builder> status410) {
            Status410.Builder builder = Status410.builder();
            status410.accept(builder);
            return status410(builder.build());
        }

        public Builder status411(Status411 status411) {
            this.status411 = status411;
            return this;
        }

        public Builder status411(Consumer<Status411.Builder> status411) {
            Status411.Builder builder = Status411.builder();
            status411.accept(builder);
            return status411(builder.build());
        }

        /**
         * Setter order across slots does not matter. Each setter writes only its own field, and
         * build() reads them all at once.
         */
        public Builder status412(Status412 status412) {
            this.status412 = status412;
            return this;
        }

        public Builder status412(Consumer<Status412.Builder> status412) {
            Status412.Builder builder = Status412.builder();
            status412.accept(builder);
            return status412(builder.build());
        }

        public Builder status413(Status413 status413) {
            this.status413 = status413;
            return this;
        }

        public Builder status413(Consumer<Status413.Builder> status413) {
            Status413.Builder builder = Status413.builder();
            status413.accept(builder);
            return status413(builder.build());
        }

        public Builder status415(Status415 status415) {
            this.status415 = status415;
            return this;
        }

        public Builder status415(Consumer<Status415.Builder> status415) {
            Status415.Builder builder = Status415.builder();
            status415.accept(builder);
            return status415(builder.build());
        }

        /**
         * No setter checks the range or contents of its value; whatever the StatusNNN object holds
         * is stored unchanged.
         */
        public Builder status416(Status416 status416) {
            this.status416 = status416;
            return this;
        }

        public Builder status416(Consumer<Status416.Builder> status416) {
            Status416.Builder builder = Status416.builder();
            status416.accept(builder);
            return status416(builder.build());
        }

        /**
         * Passing a value taken from another response shares that object rather than copying it,
         * because this setter stores the same reference.
         */
        public Builder status422(Status422 status422) {
            this.status422 = status422;
            return this;
        }

        public Builder status422(Consumer<Status422.Builder> status422) {
            Status422.Builder builder = Status422.builder();
            status422.accept(builder);
            return status422(builder.build());
        }

        public Builder status423(Status423 status423) {
            this.status423 = status423;
            return this;
        }

        public Builder status423(Consumer<Status423.Builder> status423) {
            Status423.Builder builder = Status423.builder();
            status423.accept(builder);
            return status423(builder.build());
        }

        public Builder status429(Status429 status429) {
            this.status429 = status429;
            return this;
        }

        /**
         * Each call creates its own Status429 builder, so two consumer calls in a row do not build
         * on each other; the second result wins.
         */
        public Builder status429(Consumer<Status429.Builder> status429) {
            Status429.Builder builder = Status429.builder();
            status429.accept(builder);
            return status429(builder.build());
        }

        public Builder status500(Status500 status500) {
            this.status500 = status500;
            return this;
        }

        public Builder status500(Consumer<Status500.Builder> status500) {
            Status500.Builder builder = Status500.builder();
            status500.accept(builder);
            return status500(builder.build());
        }

        /**
         * The plain and Consumer overloads differ only by parameter type, so a bare null argument
         * is ambiguous between them and needs a cast to compile.
         */
        public Builder status501(Status501 status501) {
            this.status501 = status501;
            return this;
        }

        public Builder status501(Consumer<Status501.Builder> status501) {
            Status501.Builder builder = Status501.builder();
            status501.accept(builder);
            return status501(builder.build());
        }

        public Builder status503(Status503 status503) {
            this.status503 = status503;
            return this;
        }

        public Builder status503(Consumer<Status503.Builder> status503) {
            Status503.Builder builder = Status503.builder();
            status503.accept(builder);
            return status503(builder.build());
        }

        /**
         * build() passes the field values current at that moment, so setting status504 after an
         * earlier build() affects only later builds, not the response already returned.
         */
        public Builder status504(Status504 status504) {
            this.status504 = status504;
            return this;
        }

        public Builder status504(Consumer<Status504.Builder> status504) {
            Status504.Builder builder = Status504.builder();
            status504.accept(builder);
            return status504(builder.build());
        }

        public Builder status507(Status507 status507) {
            this.status507 = status507;
            return this;
        }

        public Builder status507(Consumer<Status507.Builder> status507) {
            Status507.Builder builder = Status507.builder();
            status507.accept(builder);
            return status507(builder.build());
        }

        public Builder status509(Status509 status509) {
            this.status509 = status509;
            return this;
        }

        /**
         * Last slot. Its consumer form follows the same pattern: a null consumer throws, and a
         * throwing consumer leaves status509 unchanged.
         */
        public Builder status509(Consumer<Status509.Builder> status509) {
            Status509.Builder builder = Status509.builder();
            status509.accept(builder);
            return status509(builder.build());
        }
    }
}
