package es.zensavia.transport.util;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/** Lectores de XML. */
public final class DocumentBuilders {

    private DocumentBuilders() {
    }

    /** Un lector de XML que distingue los espacios de nombres. */
    public static DocumentBuilder a() {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is off by default in JAXP. Without it, elements carry no namespace
        // URI, and lookups by namespace find nothing.
        factory.setNamespaceAware(true);
        try {
            return factory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            // A configuration failure here means no parser can be built, so it is raised
            // unchecked.
            throw new IllegalStateException(e);
        }
    }
}
