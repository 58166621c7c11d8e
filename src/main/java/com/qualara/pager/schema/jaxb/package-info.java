/**
 * Puts this package's elements in the pager namespace, unless a field sets an empty namespace.
 */
@XmlSchema(namespace = "http://www.qualara.com/pes/pager", elementFormDefault = XmlNsForm.QUALIFIED)
package com.qualara.pager.schema.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
