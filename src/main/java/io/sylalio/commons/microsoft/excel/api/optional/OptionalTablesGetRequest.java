/*
 * Wraps a possibly-null TablesGetRequest and copies its authorization, worksheet and item values
 * into Optionals when constructed, so callers can read each one without a null check on the
 * request. The other methods forward to the held Optional.
 */
package io.sylalio.commons.microsoft.excel.api.optional;

import io.sylalio.commons.microsoft.excel.api.TablesGetRequest;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalTablesGetRequest {

	private final Optional<TablesGetRequest> optional;
	private final Optional<String> authorization;
	private final Optional<String> worksheet;
	private final Optional<String> item;

	/**
	 * All four fields are filled here, once: the request's accessors are read only at
	 * construction, and each read is skipped when the request is null, so all three value
	 * Optionals come out empty.
	 */
	private OptionalTablesGetRequest(final TablesGetRequest value) {
		optional = Optional.ofNullable(value);
		authorization = Optional.ofNullable(value != null ? value.authorization() : null);
		worksheet = Optional.ofNullable(value != null ? value.worksheet() : null);
		item = Optional.ofNullable(value != null ? value.item() : null);
	}

	public static OptionalTablesGetRequest of(final TablesGetRequest value) {
		return new OptionalTablesGetRequest(value);
	}

	/**
	 * Returns the same Optional object on every call; it is empty when either the request or its
	 * authorization was null.
	 */
	public Optional<String> authorization() {
		return authorization;
	}

	public Optional<String> worksheet() {
		return worksheet;
	}

	public Optional<String> item() {
		return item;
	}

	/**
	 * Throws NoSuchElementException when no request was given.
	 */
	public TablesGetRequest get() {
		return optional.get();
	}

	public boolean isPresent() {
		return optional.isPresent();
	}

	public void ifPresent(final Consumer<TablesGetRequest> consumer) {
		optional.ifPresent(consumer);
	}

	public Optional<TablesGetRequest> filter(final Predicate<TablesGetRequest> predicate) {
		return optional.filter(predicate);
	}

	public <U> Optional<U> map(final Function<TablesGetRequest, ? extends U> function) {
		return optional.map(function);
	}

	public <U> Optional<U> flatMap(final Function<TablesGetRequest, Optional<U>> function) {
		return optional.flatMap(function);
	}

	public TablesGetRequest orElse(final TablesGetRequest value) {
		return optional.orElse(value);
	}

	public TablesGetRequest orElseGet(final Supplier<TablesGetRequest> supplier) {
		return optional.orElseGet(supplier);
	}

	public <X extends Throwable> TablesGetRequest orElseThrow(final Supplier<? extends X> supplier) throws X {
		return optional.orElseThrow(supplier);
	}

}
