/*
 * Keeps a Status509 that may be null in a java.util.Optional and passes the standard Optional
 * calls through to it. It adds payload(), which wraps the response's payload in an OptionalError
 * so it can be reached without null checks. Instances come from of(), and the held value is set
 * once in the constructor. The error wrapper is computed on demand and cached once non-null.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status509;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus509{
	
	private final Optional<Status509> optional;
	private OptionalError payload;
	
	private OptionalStatus509 (final Status509 value){
		this.payload = payload;
		this.optional = Optional.ofNullable(value);
	}
	
	public static OptionalStatus509 of(final Status509 value) {
		return new OptionalStatus509(value);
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
	
	public Status509 get(){
		return this.optional.get();
	}
	
	public boolean isPresent(){
		return this.optional.isPresent();
	}
	
	public void ifPresent(Consumer<Status509> consumer){
		this.optional.ifPresent( consumer);
	}
	
	public Optional<Status509> filter(Predicate<Status509> predicate){
		return this.optional.filter( predicate);
	}
	
	public <U> Optional<U> map(Function<Status509, ? extends U> mapper){
		return this.optional.map( mapper);
	}
	
	public <U> Optional<U> flatMap(Function<Status509, Optional<U>> mapper){
		return this.optional.flatMap( mapper);
	}
	
	public Status509 orElse(Status509 other){
		return this.optional.orElse( other);
	}
	
	public Status509 orElseGet(Supplier<Status509> other){
		return this.optional.orElseGet( other);
	}
	
	/**
	 * Throws the supplier's exception when the wrapped value is null, otherwise returns the value.
	 */
	public <X extends Throwable> Status509 orElseThrow(Supplier<? extends X> supplier) throws X{
		return this.optional.orElseThrow( supplier);
	}
}
