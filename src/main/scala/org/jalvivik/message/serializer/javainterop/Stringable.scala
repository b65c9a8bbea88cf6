package org.jalvivik.message.serializer.javainterop

// reexport these names for java consumption. oh well!
object Stringable {
    val stringIsStringable = org.jalvivik.message.serializer.Stringable.stringIsStringable
    /**
     * Forwards to the Scala generator so Java code can call it.
     */
    def jaxb[T](): org.jalvivik.message.serializer.Stringable[T] = org.jalvivik.message.serializer.Stringable.jaxb()
}
