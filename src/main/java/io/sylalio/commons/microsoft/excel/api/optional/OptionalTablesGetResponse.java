/*
 * Holds a possibly-null TablesGetResponse in an Optional and offers an accessor per status member
 * of the response, status200 through status509, each returning a wrapper built from the response's
 * matching accessor. Those wrappers are built on first call and kept in fields, so repeated calls
 * on one instance return the stored wrapper rather than building a new one, provided the built
 * wrapper is non-null. The rest of the methods delegate to the held Optional so callers can test,
 * map or unwrap the response directly.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.TablesGetResponse;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus200;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus400;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus401;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus403;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus404;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus405;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus406;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus409;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus410;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus411;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus412;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus413;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus415;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus416;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus422;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus423;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus429;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus500;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus501;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus503;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus504;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus507;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus509;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * The private constructor leaves of(...) as the sole way to create instances, and the held
 * response is final, so only the cache fields change over an instance's life.
 */
public class OptionalTablesGetResponse {

	/**
	 * Empty when of(...) received null; the status accessors read it to decide whether to call
	 * into the response.
	 */
	private final Optional<TablesGetResponse> optional;
	/**
	 * Per-status cache, null until status200() first runs; this and the other cache fields are
	 * read and written only under this instance's monitor.
	 */
	private OptionalStatus200 status200;
	private OptionalStatus400 status400;
	private OptionalStatus401 status401;
	private OptionalStatus403 status403;
	private OptionalStatus404 status404;
	private OptionalStatus405 status405;
	private OptionalStatus406 status406;
	private OptionalStatus409 status409;
	private OptionalStatus410 status410;
	private OptionalStatus411 status411;
	private OptionalStatus412 status412;
	private OptionalStatus413 status413;
	private OptionalStatus415 status415;
	private OptionalStatus416 status416;
	private OptionalStatus422 status422;
	private OptionalStatus423 status423;
	private OptionalStatus429 status429;
	private OptionalStatus500 status500;
	private OptionalStatus501 status501;
	private OptionalStatus503 status503;
	private OptionalStatus504 status504;
	private OptionalStatus507 status507;
	private OptionalStatus509 status509;

	/**
	 * Null is allowed here: Optional.ofNullable maps it to an empty Optional rather than throwing.
	 */
	private OptionalTablesGetResponse(final TablesGetResponse value) {
		optional = Optional.ofNullable(value);
	}

	/**
	 * Builds a fresh instance per call, so cached status wrappers are never shared between calls,
	 * even for the same response.
	 */
	public static OptionalTablesGetResponse of(final TablesGetResponse value) {
		return new OptionalTablesGetResponse(value);
	}

	/**
	 * Locking this instance keeps the check-then-set atomic; without it two threads could both see
	 * null and each store a different wrapper, and a caller could hold one that is then replaced.
	 */
	public synchronized OptionalStatus200 status200() {
		if (status200 == null) {
			// Example: for of(null), optional is empty, so OptionalStatus200.of receives null and
			// the response is never called; for a present response its status200() result is
			// passed through.
			status200 = OptionalStatus200.of(optional.isPresent() ? optional.get().status200() : null);
		}
		return status200;
	}

	public synchronized OptionalStatus400 status400() {
		if (status400 == null) {
			status400 = OptionalStatus400.of(optional.isPresent() ? optional.get().status400() : null);
		}
		return status400;
	}

	public synchronized OptionalStatus401 status401() {
		if (status401 == null) {
			status401 = OptionalStatus401.of(optional.isPresent() ? optional.get().status401() : null);
		}
		return status401;
	}

	public synchronized OptionalStatus403 status403() {
		if (status403 == null) {
			status403 = OptionalStatus403.of(optional.isPresent() ? optional.get().status403() : null);
		}
		return status403;
	}

	public synchronized OptionalStatus404 status404() {
		if (status404 == null) {
			status404 = OptionalStatus404.of(optional.isPresent() ? optional.get().status404() : null);
		}
		return status404;
	}

	public synchronized OptionalStatus405 status405() {
		if (status405 == null) {
			status405 = OptionalStatus405.of(optional.isPresent() ? optional.get().status405() : null);
		}
		return status405;
	}

	public synchronized OptionalStatus406 status406() {
		if (status406 == null) {
			status406 = OptionalStatus406.of(optional.isPresent() ? optional.get().status406() : null);
		}
		return status406;
	}

	/**
	 * The cache fields are independent, so calling status409() builds only its own wrapper and
	 * leaves the others null.
	 */
	public synchronized OptionalStatus409 status409() {
		if (status409 == null) {
			status409 = OptionalStatus409.of(optional.isPresent() ? optional.get().status409() : null);
		}
		return status409;
	}

	public synchronized OptionalStatus410 status410() {
		if (status410 == null) {
			status410 = OptionalStatus410.of(optional.isPresent() ? optional.get().status410() : null);
		}
		return status410;
	}

	public synchronized OptionalStatus411 status411() {
		if (status411 == null) {
			status411 = OptionalStatus411.of(optional.isPresent() ? optional.get().status411() : null);
		}
		return status411;
	}

	public synchronized OptionalStatus412 status412() {
		if (status412 == null) {
			status412 = OptionalStatus412.of(optional.isPresent() ? optional.get().status412() : null);
		}
		return status412;
	}

	public synchronized OptionalStatus413 status413() {
		if (status413 == null) {
			status413 = OptionalStatus413.of(optional.isPresent() ? optional.get().status413() : null);
		}
		return status413;
	}

	public synchronized OptionalStatus415 status415() {
		if (status415 == null) {
			status415 = OptionalStatus415.of(optional.isPresent() ? optional.get().status415() : null);
		}
		return status415;
	}

	public synchronized OptionalStatus416 status416() {
		if (status416 == null) {
			status416 = OptionalStatus416.of(optional.isPresent() ? optional.get().status416() : null);
		}
		return status416;
	}

	public synchronized OptionalStatus422 status422() {
		if (status422 == null) {
			status422 = OptionalStatus422.of(optional.isPresent() ? optional.get().status422() : null);
		}
		return status422;
	}

	public synchronized OptionalStatus423 status423() {
		if (status423 == null) {
			status423 = OptionalStatus423.of(optional.isPresent() ? optional.get().status423() : null);
		}
		return status423;
	}

	public synchronized OptionalStatus429 status429() {
		if (status429 == null) {
			status429 = OptionalStatus429.of(optional.isPresent() ? optional.get().status429() : null);
		}
		return status429;
	}

	public synchronized OptionalStatus500 status500() {
		if (status500 == null) {
			status500 = OptionalStatus500.of(optional.isPresent() ? optional.get().status500() : null);
		}
		return status500;
	}

	public synchronized OptionalStatus501 status501() {
		if (status501 == null) {
			status501 = OptionalStatus501.of(optional.isPresent() ? optional.get().status501() : null);
		}
		return status501;
	}

	public synchronized OptionalStatus503 status503() {
		if (status503 == null) {
			status503 = OptionalStatus503.of(optional.isPresent() ? optional.get().status503() : null);
		}
		return status503;
	}

	public synchronized OptionalStatus504 status504() {
		if (status504 == null) {
			status504 = OptionalStatus504.of(optional.isPresent() ? optional.get().status504() : null);
		}
		return status504;
	}

	public synchronized OptionalStatus507 status507() {
		if (status507 == null) {
			status507 = OptionalStatus507.of(optional.isPresent() ? optional.get().status507() : null);
		}
		return status507;
	}

	/**
	 * Last accessor; every status method holds the same lock, so concurrent calls for different
	 * statuses on one instance run one at a time.
	 */
	public synchronized OptionalStatus509 status509() {
		if (status509 == null) {
			status509 = OptionalStatus509.of(optional.isPresent() ? optional.get().status509() : null);
		}
		return status509;
	}

	/**
	 * Like Optional.get, throws NoSuchElementException on an empty wrapper; guard with isPresent()
	 * or prefer orElse, orElseGet or orElseThrow.
	 */
	public TablesGetResponse get() {
		return optional.get();
	}

	public boolean isPresent() {
		return optional.isPresent();
	}

	/**
	 * No-op when empty; otherwise the consumer receives the held response.
	 */
	public void ifPresent(final Consumer<TablesGetResponse> consumer) {
		optional.ifPresent(consumer);
	}

	/**
	 * The result is a plain Optional, so a filtered response loses the status accessors; the
	 * predicate is skipped when empty.
	 */
	public Optional<TablesGetResponse> filter(final Predicate<TablesGetResponse> predicate) {
		return optional.filter(predicate);
	}

	/**
	 * A null returned by the function yields an empty Optional rather than a failure.
	 */
	public <U> Optional<U> map(final Function<TablesGetResponse, ? extends U> function) {
		return optional.map(function);
	}

	/**
	 * The function must return an Optional, never null, or Optional.flatMap throws
	 * NullPointerException.
	 */
	public <U> Optional<U> flatMap(final Function<TablesGetResponse, Optional<U>> function) {
		return optional.flatMap(function);
	}

	/**
	 * The fallback argument is computed even when a response is present, so costly defaults belong
	 * in orElseGet.
	 */
	public TablesGetResponse orElse(final TablesGetResponse value) {
		return optional.orElse(value);
	}

	/**
	 * The supplier runs only for an empty wrapper.
	 */
	public TablesGetResponse orElseGet(final Supplier<TablesGetResponse> supplier) {
		return optional.orElseGet(supplier);
	}

	/**
	 * The supplier is invoked only when empty and its exception is thrown; X is inferred from the
	 * supplier, so only that type needs to be caught or declared.
	 */
	public <X extends Throwable> TablesGetResponse orElseThrow(final Supplier<? extends X> supplier) throws X {
		return optional.orElseThrow(supplier);
	}

}
