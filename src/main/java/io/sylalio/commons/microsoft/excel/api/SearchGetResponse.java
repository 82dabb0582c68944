/*
 * Defines the search response as an immutable value with one slot per status type, 23 in all, plus
 * a mutable Builder that produces it. Values enter through the Builder's setters, either as a
 * ready Status object or as a Consumer that fills a new Status builder. build then hands all slots
 * positionally to SearchGetResponseImpl. from copies an existing response back into a Builder,
 * which is the route for deriving a changed copy, while the with-methods, changed and opt are left
 * to implementations. Any slot that is never set stays null.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalSearchGetResponse;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.searchgetresponse.Status509;

import java.util.function.Consumer;

/**
 * The slots are independent of each other: nothing here requires exactly one of them to be set, so
 * a response may carry none, one or several.
 */
public interface SearchGetResponse {
    /**
     * Each call returns a new, empty Builder, so this method never hands the same builder to two
     * callers.
     */
    static SearchGetResponse.Builder builder() {
        return new SearchGetResponse.Builder();
    }

    /**
     * A null input yields a null builder rather than an empty one, so callers that chain on the
     * result must check it first. Otherwise all 23 accessors are read and passed to the matching
     * single-value setters. Null slots stay null, and whatever each accessor returns is stored as
     * is rather than rebuilt. A setter left out of this chain would silently drop that slot from
     * every copy.
     */
    static SearchGetResponse.Builder from(final SearchGetResponse value) {
        return value == null ? null : builder()
            .status200(value.status200()).status400(value.status400())
            .status401(value.status401()).status403(value.status403())
            .status404(value.status404()).status405(value.status405())
            .status406(value.status406()).status409(value.status409())
            .status410(value.status410()).status411(value.status411())
            .status412(value.status412()).status413(value.status413())
            .status415(value.status415()).status416(value.status416())
            .status422(value.status422()).status423(value.status423())
            .status429(value.status429()).status500(value.status500())
            .status501(value.status501()).status503(value.status503())
            .status504(value.status504()).status507(value.status507())
            .status509(value.status509());
    }

    /**
     * Nothing in the interface rules out null here, so callers should expect it for any slot the
     * builder left unset.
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
     * Each with-method returns a SearchGetResponse rather than void, so callers must use the
     * returned value instead of assuming the receiver changed.
     */
    SearchGetResponse withStatus200(final Status200 status200);

    SearchGetResponse withStatus400(final Status400 status400);

    SearchGetResponse withStatus401(final Status401 status401);

    SearchGetResponse withStatus403(final Status403 status403);

    SearchGetResponse withStatus404(final Status404 status404);

    SearchGetResponse withStatus405(final Status405 status405);

    SearchGetResponse withStatus406(final Status406 status406);

    SearchGetResponse withStatus409(final Status409 status409);

    SearchGetResponse withStatus410(final Status410 status410);

    SearchGetResponse withStatus411(final Status411 status411);

    SearchGetResponse withStatus412(final Status412 status412);

    SearchGetResponse withStatus413(final Status413 status413);

    SearchGetResponse withStatus415(final Status415 status415);

    SearchGetResponse withStatus416(final Status416 status416);

    SearchGetResponse withStatus422(final Status422 status422);

    SearchGetResponse withStatus423(final Status423 status423);

    SearchGetResponse withStatus429(final Status429 status429);

    SearchGetResponse withStatus500(final Status500 status500);

    SearchGetResponse withStatus501(final Status501 status501);

    SearchGetResponse withStatus503(final Status503 status503);

    SearchGetResponse withStatus504(final Status504 status504);

    SearchGetResponse withStatus507(final Status507 status507);

    SearchGetResponse withStatus509(final Status509 status509);

    /**
     * Redeclared from Object without a body; implementing classes still inherit Object's hashCode,
     * so this line alone does not force them to supply one.
     */
    @Override
    int hashCode();

    /**
     * Declared abstract here; each implementation decides how it obtains the builder it hands to
     * the Changer.
     */
    SearchGetResponse changed(final SearchGetResponse.Changer changer);

    OptionalSearchGetResponse opt();

    /**
     * Callback that receives a Builder and must return a Builder, normally the same one after
     * slots have been set on it. This lets several slots change in one step instead of a chain of
     * with-calls, each of which would make an intermediate response.
     */
    interface Changer {
        SearchGetResponse.Builder configure(final SearchGetResponse.Builder builder);
    }

    /**
     * Mutable and unsynchronized, so one Builder should stay on one thread. Fields start as null,
     * and build may be called more than once. Each call creates a fresh SearchGetResponseImpl from
     * the current fields, and every Status object already set is passed to each result as the same
     * reference.
     */
    class Builder {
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
         * The arguments are positional and all 23 are passed, with unset ones as null. A new slot
         * must be added here, to from, and to the constructor, always in the same position.
         */
        public SearchGetResponse build() {
            return new SearchGetResponseImpl(
                this.status200,
                this.status400,
                this.status401,
                this.status403,
                this.status404,
                this.status405,
                this.status406,
                this.status409,
                this.status410,
                this.status411,
                this.status412,
                this.status413,
                this.status415,
                this.status416,
                this.status422,
                this.status423,
                this.status429,
                this.status500,
                this.status501,
                this.status503,
                this.status504,
                this.status507,
                this.status509);
        }

        /**
         * Stores the given value as is, including null, which clears a slot set earlier; returning
         * this lets calls chain. A later call for the same slot overwrites an earlier one, so the
         * last setter wins.
         */
        public SearchGetResponse.Builder status200(final Status200 status200) {
            this.status200 = status200;
            return this;
        }

        /**
         * Starts from Status200.builder(), never from the slot's current value, so the consumer
         * cannot extend an earlier status200. The built result goes through the plain setter and
         * replaces any earlier value. A null consumer throws NullPointerException at accept before
         * anything is stored.
         */
        public SearchGetResponse.Builder status200(final Consumer<Status200.Builder> status200) {
            final Status200.Builder builder = Status200.builder();
            status200.accept(builder);
            return status200(builder.build());
        }

        public SearchGetResponse.Builder status400(final Status400 status400) {
            this.status400 = status400;
            return this;
        }

        /**
         * If the consumer or build throws, the status400 slot keeps its previous value, because
         * the assignment happens only after build returns.
         */
        public SearchGetResponse.Builder status400(final Consumer<Status400.Builder> status400) {
            final Status400.Builder builder = Status400.builder();
            status400.accept(builder);
            return status400(builder.build());
        }

        public SearchGetResponse.Builder status401(final Status401 status401) {
            this.status401 = status401;
            return this;
        }

        public SearchGetResponse.Builder status401(final Consumer<Status401.Builder> status401) {
            final Status401.Builder builder = Status401.builder();
            status401.accept(builder);
            return status401(builder.build());
        }

        public SearchGetResponse.Builder status403(final Status403 status403) {
            this.status403 = status403;
            return this;
        }

        public SearchGetResponse.Builder status403(final Consumer<Status403.Builder> status403) {
            final Status403.Builder builder = Status403.builder();
            status403.accept(builder);
            return status403(builder.build());
        }

        /**
         * The Status404 object is stored by reference and not copied here, so whether later
         * changes to it show through depends on Status404 itself.
         */
        public SearchGetResponse.Builder status404(final Status404 status404) {
            this.status404 = status404;
            return this;
        }

        public SearchGetResponse.Builder status404(final Consumer<Status404.Builder> status404) {
            final Status404.Builder builder = Status404.builder();
            status404.accept(builder);
            return status404(builder.build());
        }

        public SearchGetResponse.Builder status405(final Status405 status405) {
            this.status405 = status405;
            return this;
        }

        public SearchGetResponse.Builder status405(final Consumer<Status405.Builder> status405) {
            final Status405.Builder builder = Status405.builder();
            status405.accept(builder);
            return status405(builder.build());
        }

        public SearchGetResponse.Builder status406(final Status406 status406) {
            this.status406 = status406;
            return this;
        }

        public SearchGetResponse.Builder status406(final Consumer<Status406.Builder> status406) {
            final Status406.Builder builder = Status406.builder();
            status406.accept(builder);
            return status406(builder.build());
        }

        public SearchGetResponse.Builder status409(final Status409 status409) {
            this.status409 = status409;
            return this;
        }

        /**
         * Because build is called on the inner builder here, any check that Status409.build
         * performs runs now, while the outer builder is being filled, rather than later when
         * SearchGetResponse.build runs.
         */
        public SearchGetResponse.Builder status409(final Consumer<Status409.Builder> status409) {
            final Status409.Builder builder = Status409.builder();
            status409.accept(builder);
            return status409(builder.build());
        }

        public SearchGetResponse.Builder status410(final Status410 status410) {
            this.status410 = status410;
            return this;
        }

        public SearchGetResponse.Builder status410(final Consumer<Status410.Builder> status410) {
            final Status410.Builder builder = Status410.builder();
            status410.accept(builder);
            return status410(builder.build());
        }

        public SearchGetResponse.Builder status411(final Status411 status411) {
            this.status411 = status411;
            return this;
        }

        public SearchGetResponse.Builder status411(final Consumer<Status411.Builder> status411) {
            final Status411.Builder builder = Status411.builder();
            status411.accept(builder);
            return status411(builder.build());
        }

        public SearchGetResponse.Builder status412(final Status412 status412) {
            this.status412 = status412;
            return this;
        }

        public SearchGetResponse.Builder status412(final Consumer<Status412.Builder> status412) {
            final Status412.Builder builder = Status412.builder();
            status412.accept(builder);
            return status412(builder.build());
        }

        public SearchGetResponse.Builder status413(final Status413 status413) {
            this.status413 = status413;
            return this;
        }

        public SearchGetResponse.Builder status413(final Consumer<Status413.Builder> status413) {
            final Status413.Builder builder = Status413.builder();
            status413.accept(builder);
            return status413(builder.build());
        }

        public SearchGetResponse.Builder status415(final Status415 status415) {
            this.status415 = status415;
            return this;
        }

        public SearchGetResponse.Builder status415(final Consumer<Status415.Builder> status415) {
            final Status415.Builder builder = Status415.builder();
            status415.accept(builder);
            return status415(builder.build());
        }

        public SearchGetResponse.Builder status416(final Status416 status416) {
            this.status416 = status416;
            return this;
        }

        public SearchGetResponse.Builder status416(final Consumer<Status416.Builder> status416) {
            final Status416.Builder builder = Status416.builder();
            status416.accept(builder);
            return status416(builder.build());
        }

        public SearchGetResponse.Builder status422(final Status422 status422) {
            this.status422 = status422;
            return this;
        }

        public SearchGetResponse.Builder status422(final Consumer<Status422.Builder> status422) {
            final Status422.Builder builder = Status422.builder();
            status422.accept(builder);
            return status422(builder.build());
        }

        public SearchGetResponse.Builder status423(final Status423 status423) {
            this.status423 = status423;
            return this;
        }

        public SearchGetResponse.Builder status423(final Consumer<Status423.Builder> status423) {
            final Status423.Builder builder = Status423.builder();
            status423.accept(builder);
            return status423(builder.build());
        }

        /**
         * A bare null literal passed to status429 is ambiguous between this overload and the
         * Consumer one, so clearing the slot needs a cast such as (Status429) null.
         */
        public SearchGetResponse.Builder status429(final Status429 status429) {
            this.status429 = status429;
            return this;
        }

        /**
         * For example, calling this overload with a consumer and then calling
         * status429((Status429) null) leaves the slot null. Both overloads end in the same
         * assignment, so the later call wins.
         */
        public SearchGetResponse.Builder status429(final Consumer<Status429.Builder> status429) {
            final Status429.Builder builder = Status429.builder();
            status429.accept(builder);
            return status429(builder.build());
        }

        public SearchGetResponse.Builder status500(final Status500 status500) {
            this.status500 = status500;
            return this;
        }

        public SearchGetResponse.Builder status500(final Consumer<Status500.Builder> status500) {
            final Status500.Builder builder = Status500.builder();
            status500.accept(builder);
            return status500(builder.build());
        }

        public SearchGetResponse.Builder status501(final Status501 status501) {
            this.status501 = status501;
            return this;
        }

        public SearchGetResponse.Builder status501(final Consumer<Status501.Builder> status501) {
            final Status501.Builder builder = Status501.builder();
            status501.accept(builder);
            return status501(builder.build());
        }

        public SearchGetResponse.Builder status503(final Status503 status503) {
            this.status503 = status503;
            return this;
        }

        public SearchGetResponse.Builder status503(final Consumer<Status503.Builder> status503) {
            final Status503.Builder builder = Status503.builder();
            status503.accept(builder);
            return status503(builder.build());
        }

        public SearchGetResponse.Builder status504(final Status504 status504) {
            this.status504 = status504;
            return this;
        }

        public SearchGetResponse.Builder status504(final Consumer<Status504.Builder> status504) {
            final Status504.Builder builder = Status504.builder();
            status504.accept(builder);
            return status504(builder.build());
        }

        public SearchGetResponse.Builder status507(final Status507 status507) {
            this.status507 = status507;
            return this;
        }

        /**
         * Returns the outer response Builder rather than the inner Status507 builder, so the chain
         * continues on the response.
         */
        public SearchGetResponse.Builder status507(final Consumer<Status507.Builder> status507) {
            final Status507.Builder builder = Status507.builder();
            status507.accept(builder);
            return status507(builder.build());
        }

        public SearchGetResponse.Builder status509(final Status509 status509) {
            this.status509 = status509;
            return this;
        }

        /**
         * This is the last slot. Like every Consumer overload, it delegates to the value setter,
         * so any check added to that setter also covers this path.
         */
        public SearchGetResponse.Builder status509(final Consumer<Status509.Builder> status509) {
            final Status509.Builder builder = Status509.builder();
            status509.accept(builder);
            return status509(builder.build());
        }
    }
}
