/*
 * Marshals two generated types to DOM through a JAXBContext built from ObjectFactory, then checks
 * the namespace and local name of the root and of each child element, their order and their
 * number.
 */
package org.zenbevex.imaociracuna;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static final String NS = "http://communicationoffice.nbs.rs";

    private static Element marshal(Object value) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        marshaller.marshal(value, new DOMResult(document));
        return document.getDocumentElement();
    }

    private static String child(Element parent, int index, String name) {
        // Searching from the root returns its descendants in document order without the root
        // itself, so index 0 is the first child.
        Element element = (Element) parent.getElementsByTagNameNS("*", "*").item(index);
        assertEquals(NS, element.getNamespaceURI());
        assertEquals(name, element.getLocalName());
        return element.getTextContent();
    }

    @Test
    public void marshalsTheHeaderElementAndTheUpdatedCountRequest() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AuthenticationHeader header = factory.createAuthenticationHeader();
        header.setUserName("user");
        header.setPassword("secret");
        header.setLicenceID("licence");
        // AuthenticationHeader has no @XmlRootElement, so it can only be marshalled once the
        // factory wraps it as an element.
        Element root = marshal(factory.createAuthenticationHeader(header));
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("AuthenticationHeader", root.getLocalName());
        // Exactly three descendants means that no element beyond the three fields is written.
        assertEquals(3, root.getElementsByTagNameNS("*", "*").getLength());
        assertEquals("user", child(root, 0, "UserName"));
        assertEquals("secret", child(root, 1, "Password"));
        assertEquals("licence", child(root, 2, "LicenceID"));

        GetCompanyAccountUpdatedCount request = factory.createGetCompanyAccountUpdatedCount();
        request.setDateFrom("2026-01-01");
        request.setDateTo("2026-06-30");
        // This type carries @XmlRootElement, so it marshals directly without a wrapper.
        root = marshal(request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("GetCompanyAccountUpdatedCount", root.getLocalName());
        assertEquals(2, root.getElementsByTagNameNS("*", "*").getLength());
        assertEquals("2026-01-01", child(root, 0, "dateFrom"));
        assertEquals("2026-06-30", child(root, 1, "dateTo"));
    }
}
