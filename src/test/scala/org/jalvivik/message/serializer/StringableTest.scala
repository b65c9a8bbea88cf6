/*
 * Tests Stringable instances: the implicit String instance returns its input unchanged, and both
 * JAXB factories marshal a Note to XML.
 */
package org.jalvivik.message.serializer

import javax.xml.bind.annotation.XmlRootElement
import org.junit.Assert._
import org.junit.Test
import scala.beans.BeanProperty

/**
 * JAXB derives the root element name note from the class name, which the first JAXB test expects.
 */
@XmlRootElement
class Note {
    @BeanProperty var text: String = _
}

class StringableTest {
    val note = new Note
    note.text = "hi"

    @Test def stringIsItsOwnString(): Unit =
        assertEquals("hi", implicitly[Stringable[String]].toString("hi"))

    @Test def jaxbMarshalsToXmlAndNullToNull(): Unit = {
        val stringable = Stringable.jaxb[Note]()
        assertTrue(stringable.toString(note).contains("<note><text>hi</text></note>"))
        // Null must come back as null rather than reach the marshaller.
        assertNull(stringable.toString(null))
    }

    @Test def javaInteropJaxb(): Unit =
        assertTrue(javainterop.Stringable.jaxb[Note]().toString(note).contains("<text>hi</text>"))
}
