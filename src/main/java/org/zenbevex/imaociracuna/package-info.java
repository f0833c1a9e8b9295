/**
 * Puts the package's JAXB-bound classes in one XML namespace and qualifies their child elements
 * with it too.
 */
@XmlSchema(namespace = "http://communicationoffice.nbs.rs", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenbevex.imaociracuna;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
