/*
 * Interface and builder for an immutable workbook record with an id, name, size and File. Builder
 * setters only store values, and build passes all four to WorkbookImpl. from copies an existing
 * workbook into a builder, which the implementation uses for every with-method and for changed.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalWorkbook;

import java.util.function.Consumer;

public interface Workbook {

    static Builder builder() {
        return new Builder();
    }

    /**
     * Returns null for a null workbook instead of a builder.
     */
    static Builder from(Workbook value) {
        if (value != null)
            return builder()
                .id(value.id())
                .name(value.name())
                .size(value.size())
                .file(value.file());
        return null;
    }

    String id();

    String name();

    Long size();

    File file();

    Workbook withId(String value);

    Workbook withName(String value);

    Workbook withSize(Long value);

    Workbook withFile(File value);

    @Override
    int hashCode();

    Workbook changed(Changer changer);

    OptionalWorkbook opt();

    class Builder {

        private String id;
        private String name;
        private Long size;
        private File file;

        public Workbook build() {
            return new WorkbookImpl(
                this.id,
                this.name,
                this.size,
                this.file
            );
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder size(Long size) {
            this.size = size;
            return this;
        }

        public Builder file(File file) {
            this.file = file;
            return this;
        }

        /**
         * Configures a fresh File.Builder rather than the current file, so this replaces any file
         * set earlier; the consumer must not be null.
         */
        public Builder file(Consumer<File.Builder> file) {
            File.Builder builder = File.builder();
            file.accept(builder);
            return file(builder.build());
        }
    }

    interface Changer {
        Builder configure(Builder builder);
    }
}
