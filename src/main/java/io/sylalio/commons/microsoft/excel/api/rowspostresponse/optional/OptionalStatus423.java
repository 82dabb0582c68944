/*
 * Keeps a Status423 that may be null in a java.util.Optional and passes the standard Optional
 * calls through to it. It adds payload(), which wraps the response's payload in an OptionalError
 * so it can be reached without null checks. Instances come from of(), and the held value is set
 * once in the constructor. The error wrapper is computed on demand and cached once non-null.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus423{
	
	private final Optional<Status423> optional;
	private OptionalError payload;
	
	private OptionalStatus423 (final Status423 value){
		this.payload = payload;
		this.optional = Optional.ofNullable(value);
	}
	
	public static OptionalStatus423 of(final Status423 value) {
		return new OptionalStatus423(value);
	}
	
	/**
	 * Synchronized so racing first callers build the OptionalError under one lock. If no value is
	 * held, OptionalError.of receives null rather than a dereference of an absent response.
	 */
	public synchronized OptionalError payload(){
		if (this.payload == null) {
			this.payload = OptionalError.of(this.optional.isPresent() ? this.optional.get().payload() : null);
		}
		return this.payload;
	}
	
	public Status423 get(){
		return this.optional.get();
	}
	
	public boolean isPresent(){
		return this.optional.isPresent();
	}
	
	public void ifPresent(Consumer<Status423> consumer){
		this.optional.ifPresent( consumer);
	}
	
	public Optional<Status423> filter(Predicate<Status423> predicate){
		return this.optional.filter( predicate);
	}
	
	public <U> Optional<U> map(Function<Status423, ? extends U> mapper){
		return this.optional.map( mapper);
	}
	
	/**
	 * The mapper's Optional is returned as is, so the mapper must not return null.
	 */
	public <U> Optional<U> flatMap(Function<Status423, Optional<U>> mapper){
		return this.optional.flatMap( mapper);
	}
	
	public Status423 orElse(Status423 other){
		return this.optional.orElse( other);
	}
	
	public Status423 orElseGet(Supplier<Status423> other){
		return this.optional.orElseGet( other);
	}
	
	public <X extends Throwable> Status423 orElseThrow(Supplier<? extends X> supplier) throws X{
		return this.optional.orElseThrow( supplier);
	}
}
