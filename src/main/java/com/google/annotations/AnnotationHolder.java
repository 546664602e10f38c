package com.google.annotations;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker for types, with nested markers.
 */
@Retention(RetentionPolicy.CLASS) @Target(ElementType.TYPE) public @interface AnnotationHolder {
  /**
   * Lists annotation types on a type or method.
   */
  @Retention(RetentionPolicy.CLASS) @Target({ElementType.TYPE, ElementType.METHOD})
  @interface ClassListAnnotation {
    Class<? extends Annotation>[] annotationTypes() default {};
  }

  /**
   * Marks the annotated type.
   */
  @Retention(RetentionPolicy.CLASS) @Target({ElementType.TYPE})
  @interface TypeMarker {
  }
}
