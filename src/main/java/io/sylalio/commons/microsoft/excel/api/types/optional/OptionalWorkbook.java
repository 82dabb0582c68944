/*
 * Wraps a possibly null Workbook. Its id, name and size are exposed as Optionals read once in the
 * constructor, and its file as an OptionalFile built only on first request. The factory, of,
 * accepts null; every property Optional is then empty and isPresent is false. The remaining
 * methods forward to the inner Optional of the workbook.
 */
package io.sylalio.commons.microsoft.excel.api.types.optional;

import io.sylalio.commons.microsoft.excel.api.types.Workbook;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * A Class that represents the Workbook result type.
 */
public class OptionalWorkbook {

     private final Optional<Workbook> optional;

     private final Optional<String> id;
     private final Optional<String> name;
     private final Optional<Long> size;
     /**
      * Not final because file() fills it lazily; it stays null until that first call.
      */
     private  OptionalFile file;

    private OptionalWorkbook(Workbook value) {
        this.file  = this.file;
        this.optional = Optional.ofNullable(value);

        this.id   = Optional.ofNullable(value != null ? value.id() : null );
        this.name   = Optional.ofNullable(value != null ? value.name() : null );
        // size comes back as a Long, so a null size in the workbook yields an empty Optional
        // rather than zero.
        this.size   = Optional.ofNullable(value != null ? value.size() : null );
    }

    public static OptionalWorkbook of(Workbook value){
        return new OptionalWorkbook(value);
    }

     /**
     * The unique identifier for the workbook.
     * @return Optional<String>
     */
    public Optional<String> id(){
        return id;
    }
     /**
     * The name of the workbook.
     * @return Optional<String>
     */
    public Optional<String> name(){
        return name;
    }
     /**
     * File size in bytes
     * @return Optional<Long>
     */
    public Optional<Long> size(){
        return size;
    }
     /**
     * The file for the workbook.
     * @return OptionalFile
     */
    public  synchronized OptionalFile file(){
            // The method is synchronized, so two threads calling it on the same instance cannot
            // both see null and build two wrappers; later calls return the cached one. When the
            // workbook is absent, OptionalFile.of receives null.
            if (file == null) {
                file = OptionalFile.of(optional.isPresent()? optional.get().file() : null);
            }
        return file;
    }

     public Workbook get(){
             return optional.get();
         }

         public boolean isPresent(){
             return optional.isPresent();
         }

          public void ifPresent(Consumer<Workbook> consumer){
              optional.ifPresent(consumer);
         }

         public Optional<Workbook> filter(Predicate<Workbook> predicate){
                 return optional.filter(predicate);
             }

            /**
             * A mapper that returns null gives an empty Optional, the same result as an absent
             * workbook.
             */
            public <U> Optional<U> map(Function<Workbook, ? extends U> mapper){
                    return optional.map(mapper);
                 }

              public <U> Optional<U> flatMap(Function<Workbook, Optional<U>> mapper){
                         return optional.flatMap(mapper);
                  }

            public Workbook orElse(Workbook other){
                   return optional.orElse(other);
               }

             public Workbook orElseGet(Supplier<Workbook> other){
                        return optional.orElseGet(other);
                  }

              public <X extends Throwable> Workbook orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
                            return optional.orElseThrow(exceptionSupplier);
                        }

}
