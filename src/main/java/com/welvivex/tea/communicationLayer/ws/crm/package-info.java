/**
 * Sets the default XML namespace for every JAXB-mapped element in this package.
 */
@XmlSchema(namespace = "urn:sap-com:document:sap:soap:functions:mc-style")
package com.welvivex.tea.communicationLayer.ws.crm;

import javax.xml.bind.annotation.XmlSchema;
