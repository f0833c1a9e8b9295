/*
 * JAX-WS client entry point for the company-account SOAP service. It resolves a fixed WSDL
 * location once, when the class loads, and passes it with the service QName to the Service base
 * class. It then hands out typed CompanyAccountXmlServiceSoap proxies for either of two WSDL
 * ports. A malformed default location is kept in a static field instead of failing class
 * initialization, so only the two constructors that use the default location throw; the URL-taking
 * constructors bypass it. A caller creates the service, picks a port getter, and then invokes
 * operations on the returned interface.
 */
package org.zenbevex.imaociracuna;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CompanyAccountXmlService", targetNamespace = "http://communicationoffice.nbs.rs", wsdlLocation = "file:/D:/ais_pmm_word/dev_servisi/nbanka/CompanyAccountXmlService.asmx.xml")
public class CompanyAccountXmlService
    extends Service
{

    private final static URL COMPANYACCOUNTXMLSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException, or null when the URL parsed; after static
     * initialization exactly one of this and the location field is non-null.
     */
    private final static WebServiceException COMPANYACCOUNTXMLSERVICE_EXCEPTION;
    /**
     * Must match a service name declared in the WSDL; every constructor without a QName argument
     * uses it.
     */
    private final static QName COMPANYACCOUNTXMLSERVICE_QNAME = new QName("http://communicationoffice.nbs.rs", "CompanyAccountXmlService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/ais_pmm_word/dev_servisi/nbanka/CompanyAccountXmlService.asmx.xml");
        } catch (MalformedURLException ex) {
            // Wrapping the error in the unchecked WebServiceException lets the static block
            // finish, so the class still loads; the error resurfaces in __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        COMPANYACCOUNTXMLSERVICE_WSDL_LOCATION = url;
        COMPANYACCOUNTXMLSERVICE_EXCEPTION = e;
    }

    public CompanyAccountXmlService() {
        // Throws the stored WebServiceException before the base constructor runs if the default
        // location could not be parsed.
        super(__getWsdlLocation(), COMPANYACCOUNTXMLSERVICE_QNAME);
    }

    public CompanyAccountXmlService(WebServiceFeature... features) {
        super(__getWsdlLocation(), COMPANYACCOUNTXMLSERVICE_QNAME, features);
    }

    public CompanyAccountXmlService(URL wsdlLocation) {
        super(wsdlLocation, COMPANYACCOUNTXMLSERVICE_QNAME);
    }

    public CompanyAccountXmlService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, COMPANYACCOUNTXMLSERVICE_QNAME, features);
    }

    /**
     * The serviceName given here replaces the default QName, so it has to name a service in the
     * supplied WSDL.
     */
    public CompanyAccountXmlService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CompanyAccountXmlService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CompanyAccountXmlServiceSoap
     */
    @WebEndpoint(name = "CompanyAccountXmlServiceSoap")
    public CompanyAccountXmlServiceSoap getCompanyAccountXmlServiceSoap() {
        return super.getPort(new QName("http://communicationoffice.nbs.rs", "CompanyAccountXmlServiceSoap"), CompanyAccountXmlServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompanyAccountXmlServiceSoap
     */
    @WebEndpoint(name = "CompanyAccountXmlServiceSoap")
    public CompanyAccountXmlServiceSoap getCompanyAccountXmlServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://communicationoffice.nbs.rs", "CompanyAccountXmlServiceSoap"), CompanyAccountXmlServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns CompanyAccountXmlServiceSoap
     */
    @WebEndpoint(name = "CompanyAccountXmlServiceSoap12")
    public CompanyAccountXmlServiceSoap getCompanyAccountXmlServiceSoap12() {
        // Returns the same proxy type as the Soap port; only the port QName differs, which selects
        // whatever binding the WSDL declares for the Soap12 port.
        return super.getPort(new QName("http://communicationoffice.nbs.rs", "CompanyAccountXmlServiceSoap12"), CompanyAccountXmlServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompanyAccountXmlServiceSoap
     */
    @WebEndpoint(name = "CompanyAccountXmlServiceSoap12")
    public CompanyAccountXmlServiceSoap getCompanyAccountXmlServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://communicationoffice.nbs.rs", "CompanyAccountXmlServiceSoap12"), CompanyAccountXmlServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        if (COMPANYACCOUNTXMLSERVICE_EXCEPTION != null) {
            // Rethrows the same exception instance on every call, so repeated construction
            // attempts keep failing the same way.
            throw COMPANYACCOUNTXMLSERVICE_EXCEPTION;
        }
        return COMPANYACCOUNTXMLSERVICE_WSDL_LOCATION;
    }

}
