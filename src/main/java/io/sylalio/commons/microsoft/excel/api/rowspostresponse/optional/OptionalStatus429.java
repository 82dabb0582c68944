/*
 * Wraps a Status429 that may be null in a java.util.Optional and forwards the standard Optional
 * calls to it. It adds payload(), which lifts the wrapped response's payload into an OptionalError
 * so callers can chain without null checks. Instances come from of(), and the held value is fixed
 * at construction. The error wrapper is computed on demand and cached once non-null.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus429{
	
	private final Optional<Status429> optional;
	private OptionalError payload;
	
	private OptionalStatus429 (final Status429 value){
		this.payload = payload;
		this.optional = Optional.ofNullable(value);
	}
	
	public static OptionalStatus429 of(final Status429 value) {
		return new OptionalStatus429(value);
	}
	
	/**
	 * Synchronized so concurrent first calls fill the cache under this instance's lock. When
	 * empty, null is passed to OptionalError.of rather than reading a missing value.
	 */
	public synchronized OptionalError payload(){
		if (this.payload == null) {
			this.payload = OptionalError.of(this.optional.isPresent() ? this.optional.get().payload() : null);
		}
		return this.payload;
	}
	
	public Status429 get(){
		return this.optional.get();
	}
	
	public boolean isPresent(){
		return this.optional.isPresent();
	}
	
	public void ifPresent(Consumer<Status429> consumer){
		this.optional.ifPresent( consumer);
	}
	
	public Optional<Status429> filter(Predicate<Status429> predicate){
		return this.optional.filter( predicate);
	}
	
	public <U> Optional<U> map(Function<Status429, ? extends U> mapper){
		return this.optional.map( mapper);
	}
	
	public <U> Optional<U> flatMap(Function<Status429, Optional<U>> mapper){
		return this.optional.flatMap( mapper);
	}
	
	public Status429 orElse(Status429 other){
		return this.optional.orElse( other);
	}
	
	public Status429 orElseGet(Supplier<Status429> other){
		return this.optional.orElseGet( other);
	}
	
	/**
	 * Throws the supplier's exception when the wrapped value is null, otherwise returns the value.
	 */
	public <X extends Throwable> Status429 orElseThrow(Supplier<? extends X> supplier) throws X{
		return this.optional.orElseThrow( supplier);
	}
}
