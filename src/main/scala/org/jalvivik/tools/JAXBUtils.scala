/*
 * Marshals any object to an XML string, building a new JAXB context from its runtime class on each
 * call.
 */
package org.jalvivik.tools

import java.io.StringWriter
import javax.xml.bind.JAXBContext

object JAXBUtils {
    def marshalToString(o: Any): String = {
        val writer = new StringWriter
        JAXBContext.newInstance(o.getClass).createMarshaller().marshal(o, writer)
        writer.toString
    }
}
