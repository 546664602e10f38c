package com.google.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names an enum class for the annotated type.
 */
@Retention(RetentionPolicy.CLASS) @Target(ElementType.TYPE)
public @interface EnumTypeAnnotation {
  Class<? extends Enum<?>> enumType();
}
