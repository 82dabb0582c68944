/*
 * Wraps a possibly null TableAddRequestBody in an Optional and exposes its address and header flag
 * as separate Optionals, so callers can read each property without null checks. The single
 * factory, of, accepts null. The constructor reads both properties once, and each accessor then
 * returns the stored Optional. The remaining methods forward to the wrapped Optional and return
 * plain Optionals or the raw body, not this wrapper type.
 */
package io.sylalio.commons.microsoft.excel.api.types.optional;

import io.sylalio.commons.microsoft.excel.api.types.TableAddRequestBody;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * A Class that represents the TableAddRequestBody result type.
 */
public class OptionalTableAddRequestBody {

     /**
      * Empty when of received null; every forwarding method below reads only this field.
      */
     private final Optional<TableAddRequestBody> optional;

     private final Optional<String> address;
     private final Optional<Boolean> hasHeaders;

    private OptionalTableAddRequestBody(TableAddRequestBody value) {
        this.optional = Optional.ofNullable(value);

        // Each property Optional is empty both when the body is null and when the body returns
        // null for that property. For example, a body with address "A1:C4" and a null header flag
        // gives address() holding that string and an empty hasHeaders(), while isPresent() is
        // true.
        this.address   = Optional.ofNullable(value != null ? value.address() : null );
        this.hasHeaders   = Optional.ofNullable(value != null ? value.hasHeaders() : null );
    }

    public static OptionalTableAddRequestBody of(TableAddRequestBody value){
        return new OptionalTableAddRequestBody(value);
    }

     /**
     * The range address for the source data of the table.
     * @return Optional<String>
     */
    public Optional<String> address(){
        return address;
    }
     /**
     * Indicates whether the data being imported has column labels.
     * @return Optional<Boolean>
     */
    public Optional<Boolean> hasHeaders(){
        return hasHeaders;
    }

     /**
      * Throws NoSuchElementException when the body was null, so check isPresent or use one of the
      * orElse methods first.
      */
     public TableAddRequestBody get(){
             return optional.get();
         }

         public boolean isPresent(){
             return optional.isPresent();
         }

          public void ifPresent(Consumer<TableAddRequestBody> consumer){
              optional.ifPresent(consumer);
         }

         public Optional<TableAddRequestBody> filter(Predicate<TableAddRequestBody> predicate){
                 return optional.filter(predicate);
             }

            public <U> Optional<U> map(Function<TableAddRequestBody, ? extends U> mapper){
                    return optional.map(mapper);
                 }

              public <U> Optional<U> flatMap(Function<TableAddRequestBody, Optional<U>> mapper){
                         return optional.flatMap(mapper);
                  }

            public TableAddRequestBody orElse(TableAddRequestBody other){
                   return optional.orElse(other);
               }

             public TableAddRequestBody orElseGet(Supplier<TableAddRequestBody> other){
                        return optional.orElseGet(other);
                  }

              public <X extends Throwable> TableAddRequestBody orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
                            return optional.orElseThrow(exceptionSupplier);
                        }

}
