/**
 * Sets the XML namespace used by the JAXB types and root elements of this package.
 */
@XmlSchema(namespace = "urn:sap-com:document:sap:soap:functions:mc-style")
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlSchema;
