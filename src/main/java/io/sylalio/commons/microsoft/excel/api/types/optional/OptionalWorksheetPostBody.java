/*
 * Wraps a possibly null WorksheetPostBody and exposes its name as an Optional read once in the
 * constructor. The factory, of, accepts null, and every other method forwards to the inner
 * Optional of the body.
 */
package io.sylalio.commons.microsoft.excel.api.types.optional;

import io.sylalio.commons.microsoft.excel.api.types.WorksheetPostBody;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * A Class that represents the WorksheetPostBody result type.
 */
public class OptionalWorksheetPostBody {

     /**
      * Empty when of received null; isPresent, get and the other forwarding methods read only this
      * field.
      */
     private final Optional<WorksheetPostBody> optional;

     private final Optional<String> name;

    private OptionalWorksheetPostBody(WorksheetPostBody value) {
        this.optional = Optional.ofNullable(value);

        // Empty both for a null body and for a body whose name is null, so name() alone cannot
        // tell these cases apart; isPresent can.
        this.name   = Optional.ofNullable(value != null ? value.name() : null );
    }

    public static OptionalWorksheetPostBody of(WorksheetPostBody value){
        return new OptionalWorksheetPostBody(value);
    }

     /**
     * Name of the worksheet
     * @return Optional<String>
     */
    public Optional<String> name(){
        return name;
    }

     /**
      * Throws NoSuchElementException when the body was null.
      */
     public WorksheetPostBody get(){
             return optional.get();
         }

         public boolean isPresent(){
             return optional.isPresent();
         }

          public void ifPresent(Consumer<WorksheetPostBody> consumer){
              optional.ifPresent(consumer);
         }

         public Optional<WorksheetPostBody> filter(Predicate<WorksheetPostBody> predicate){
                 return optional.filter(predicate);
             }

            /**
             * Returns a plain Optional of the mapped result; a mapper returning null gives an
             * empty one.
             */
            public <U> Optional<U> map(Function<WorksheetPostBody, ? extends U> mapper){
                    return optional.map(mapper);
                 }

              public <U> Optional<U> flatMap(Function<WorksheetPostBody, Optional<U>> mapper){
                         return optional.flatMap(mapper);
                  }

            public WorksheetPostBody orElse(WorksheetPostBody other){
                   return optional.orElse(other);
               }

             public WorksheetPostBody orElseGet(Supplier<WorksheetPostBody> other){
                        return optional.orElseGet(other);
                  }

              public <X extends Throwable> WorksheetPostBody orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
                            return optional.orElseThrow(exceptionSupplier);
                        }

}
