package org.jalvivik.message.serializer

import org.jalvivik.tools.JAXBUtils

/**
 * Typeclass of things that can be converted to Strings.  To use JAXB object-to-string marshalling,
 * call the `Stringable.jaxb[MyType]()` generator in the object where you need the conversion.
 */
trait Stringable[T] {
    def toString(o: T): String
}

object Stringable {
    implicit val stringIsStringable: Stringable[String] = new Stringable[String] {
        override def toString(s: String): String = s
    }

    /**
     * Not implicit, so callers must bind the result themselves.
     */
    def jaxb[T](): Stringable[T] = new Stringable[T] {
        override def toString(o: T): String = {
            // A null value yields null instead of reaching the JAXB marshaller.
            if (o == null) null
            else JAXBUtils.marshalToString(o)
        }
    }
}
